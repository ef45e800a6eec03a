/*
 * Shows an HTML page in a WebView from one of two sources chosen by intent extras: a remote URL,
 * or an asset file that defaults to privacy_policy.html. The startWith helpers put the title, URL
 * or asset name and charset into the intent, and onCreate copies non-empty extras over the field
 * defaults. A remote page loads directly unless haveELKeys is set. In that case it is downloaded
 * on a worker thread, its placeholder keys are replaced from the agreement_el_key/value arrays,
 * and the result is loaded as data. Asset pages get the same replacement after reading. Read
 * failures produce an "error:" string, which is shown in place of the page.
 */
package com.bd.baize;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;

import com.normedex.sdk.nb.utils.NbWebviewUtils;
import com.normedex.sdk.ui.BaseAppCompatActivity;
import com.normedex.sdk.ui.BaseUtils;
import com.normedex.sdk.utils.StringUtils;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * 功能：支持显示网络静态的html界面和shh上的asset界面
 */
public class WebHtmlActivity extends BaseAppCompatActivity {
    protected WebView mWebView;
    protected String mTitle;
    protected String mUrl;
    /**
     * Used when the intent carries no URL and no asset name.
     */
    protected String mAssetsFileName = "privacy_policy.html";
    /**
     * Kept when the charset extra is null or empty, which is what the shorter startWith overloads
     * send.
     */
    protected String mCharsetName = "UTF-8";

    /**
     * The context only builds the Intent; BaseUtils.startActivity launches it. haveELKeys chooses
     * download-and-replace over a plain loadUrl.
     */
    public static void startWithURL(Context context,boolean haveELKeys,String title, String url,String charset) {
        Intent intent = new Intent(context, WebHtmlActivity.class);
        intent.putExtra("mTitle", title);
        intent.putExtra("mUrl", url);
        intent.putExtra("mCharsetName", charset);
        intent.putExtra("haveELKeys",haveELKeys);
        BaseUtils.startActivity(intent);
    }

    public static void startWithURL(Context context, String title, String url) {
        startWithURL(context,false,title,url,null);
    }
    public static void startWithURL(Context context,boolean haveELKeys,String title, String url) {
        startWithURL(context,haveELKeys,title,url,null);
    }

    /**
     * No haveELKeys extra is sent, because asset pages always go through replaceAllELKeys once
     * read.
     */
    public static void startWithAssets(Context context, String title, String assetsFileName,String charset) {
        Intent intent = new Intent(context, WebHtmlActivity.class);
        intent.putExtra("mTitle", title);
        intent.putExtra("mAssetsFileName", assetsFileName);
        intent.putExtra("mCharsetName", charset);
        BaseUtils.startActivity(intent);
    }

    public static void startWithAssets(Context context, String title, String assetsFileName) {
        startWithAssets(context,title,assetsFileName,null);
    }

    /**
     * Sends a null asset name, so onCreate keeps the default privacy_policy.html.
     */
    public static void startWithAssets(Context context, String title) {
        startWithAssets(context,title,null);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.xmta_web_html_ui);
        // If reading the extras throws, the fields keep whatever defaults remain.
        try {
            setDisplayHomeAsUpEnabled(true);
            String title = getIntent().getStringExtra("mTitle");
            if (StringUtils.noNullStr(title)) {
                mTitle = title;
                setTitle(title);
            }
            String url = getIntent().getStringExtra("mUrl");
            if (StringUtils.noNullStr(url)) {
                mUrl = url;
            }
            String assetsFileName = getIntent().getStringExtra("mAssetsFileName");
            if (StringUtils.noNullStr(assetsFileName)) {
                mAssetsFileName = assetsFileName;
            }
            String charset = getIntent().getStringExtra("mCharsetName");
            if (StringUtils.noNullStr(charset)) {
                mCharsetName = charset;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        boolean haveELKeys = getIntent().getBooleanExtra("haveELKeys",false);
        mWebView = findViewById(R.id.webView);
        // The encoding is set before any load so that data and URL pages decode with the chosen
        // charset.
        mWebView.getSettings().setDefaultTextEncodingName(mCharsetName);
        NbWebviewUtils.closeWebviewBug(mWebView.getSettings());
        // The URL has priority; the asset is used only when no usable URL was passed.
        if (StringUtils.noNullStr(mUrl)) {
            if(haveELKeys){
                // The download runs off the main thread because HttpURLConnection cannot do
                // network I/O on the UI thread.
                new Thread(){
                    @Override
                    public void run() {
                        String htmlText=getHtmlByURL(mUrl, mCharsetName);
                        String tempHtml = replaceAllELKeys(htmlText);
                        // WebView must be used on the UI thread, so the result is posted back.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                mWebView.loadDataWithBaseURL(null, tempHtml, "text/html", mCharsetName, null);
                            }
                        });
                    }
                }.start();
            }else {
                // The page loads as-is, with no key replacement.
                mWebView.loadUrl(mUrl);
            }

        } else if (StringUtils.noNullStr(mAssetsFileName)) {
            //支持中文
            String htmlText=readAssetsHTML(mAssetsFileName);
            mWebView.loadDataWithBaseURL(null, htmlText, "text/html", mCharsetName, null);
        }

    }




    /**
     * Returns the asset text after key replacement, or "error:10086" if opening or reading fails.
     */
    public String readAssetsHTML(String fileName) {
        try {
            //Return an AssetManager instance for your application's package
            InputStream is = getAssets().open(fileName);
            // Reads the whole asset in one call using available(), decoded with mCharsetName.
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            //支持中文
            String text = new String(buffer, mCharsetName);

            return replaceAllELKeys(text);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return "error:10086";

    }

    private String replaceAllELKeys(String htmlText) {
        String tempHtml = htmlText;


        try {
            // Keys and values are paired by index. A values array shorter than the keys throws,
            // and the catch turns that into the error page.
            String[] EL_KEYS = getResources().getStringArray(R.array.agreement_el_key);
            String[] EL_VALUES = getResources().getStringArray(R.array.agreement_el_value);
            for (int i = 0; i < EL_KEYS.length; i++) {
                // String.replace swaps every literal occurrence of the key, with no regex, so the
                // key for index 0 is replaced everywhere by the value at index 0.
                tempHtml = tempHtml.replace(EL_KEYS[i], EL_VALUES[i]);
            }
        } catch (Exception e) {
            e.printStackTrace();
            // On failure the whole page becomes this message, not a partly replaced page.
            return "error:显示失败，请重试！";
        }
        return tempHtml;
    }

    public static String getHtmlByURL(String path) {
        return getHtmlByURL(path, "UTF-8");
    }

    public static String getHtmlByURL(String path, String charsetName) {
        HttpURLConnection conn = null;
        try {
            URL url = new URL(path);
            conn = (HttpURLConnection) url.openConnection();
            // Only the connect timeout is set, to 8 s; reads have no timeout here.
            conn.setConnectTimeout(8000);
            conn.setRequestMethod("GET");
            // Any status other than 200, such as 404, skips the body and ends in the network error
            // string.
            if (conn.getResponseCode() == HttpURLConnection.HTTP_OK) {
                InputStream is = conn.getInputStream();
                byte[] data = read(is);
                String htmlStr = new String(data, charsetName);
                return htmlStr;
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (conn != null) {
                // The connection is disconnected on success, on non-200 and on exceptions alike.
                conn.disconnect();
            }
        }

        return "error:网络错误，请重试！";
    }

    /**
     * Copies the stream in 9999-byte chunks until read returns -1, then closes it and returns the
     * collected bytes.
     */
    public static byte[] read(InputStream is) throws Exception {
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        int len = 0;
        byte[] buffer = new byte[9999];
        while ((len = is.read(buffer)) != -1) {
            bos.write(buffer, 0, len);
        }
        is.close();
        return bos.toByteArray();
    }

}
