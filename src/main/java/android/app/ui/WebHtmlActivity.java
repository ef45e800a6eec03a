/*
 * Shows an HTML page, either from a web address or from a file in the app's assets, with
 * placeholder keys replaced by values from two string-array resources. The static starters put the
 * title, address, asset name, charset and a replace-keys flag into the intent. onCreate reads
 * these extras, may swap in an address from online config for the privacy or agreement titles, and
 * then takes one of three loading paths. Pages that need key replacement are downloaded on a
 * network thread and handed back to the UI thread, while other addresses go to an AgentWeb view
 * whose lifecycle the activity forwards. A long press exports the asset HTML, with its keys
 * replaced, to a file.
 */
package android.app.ui;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.android.OpenMtaSDK.R;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.PathUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.Utils;
import com.just.agentweb.AgentWeb;
import com.just.agentweb.DefaultWebClient;
import com.just.agentweb.WebChromeClient;
import com.just.agentweb.WebViewClient;
import com.normedex.crash.utils.CrashApp;
import com.normedex.sdk.nb.utils.NbFileUtils;
import com.normedex.sdk.nb.utils.NbWebviewUtils;
import com.normedex.sdk.ui.BaseAppCompatActivity;
import com.normedex.sdk.ui.BaseUtils;
import com.normedex.sdk.ui.aid.MyMessageDialog;
import com.normedex.sdk.utils.StringUtils;
import com.normedex.vvv.utils.AdSwitchUtils;

import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStreamWriter;
import java.net.HttpURLConnection;
import java.net.URL;

public class WebHtmlActivity extends BaseAppCompatActivity {
    /**
     * 隐私政策地址
     */
    protected String mUrl, mTitle;
    /**
     * 隐私文件名
     */
    protected String mAssetsFileName = "privacy_policy.html";
    /**
     * Assets目录中的HTML文件编码方式，可设置GBK
     */
    protected static String mCharsetName = "UTF-8";

    /**
     * Set only on the plain-address path, so each lifecycle and key method checks it for null
     * first.
     */
    protected AgentWeb mAgentWeb;
    /**
     * Used by the asset and key-replacement paths; the AgentWeb path builds its own view inside
     * flwv.
     */
    protected WebView mWebView;

    public static void startWithURL(Context context, String title, String url) {
        // No charset extra is sent here, so the page decodes with whatever mCharsetName currently
        // holds.
        startWithURL(context, false, title, url, null);
    }

    public static void startWithURL(Context context, boolean haveELKeys, String title, String url) {
        startWithURL(context, haveELKeys, title, url, null);
    }

    /**
     * haveELKeys true makes onCreate download the page itself and replace keys before showing it,
     * instead of letting a web view load the address.
     */
    public static void startWithURL(Context context, boolean haveELKeys, String title, String url, String charsetName) {
        Intent intent = new Intent(context, WebHtmlActivity.class);
        intent.putExtra("mTitle", title);
        intent.putExtra("mUrl", url);
        intent.putExtra("mCharsetName", charsetName);
        intent.putExtra("haveELKeys", haveELKeys);
        BaseUtils.startActivity(context, intent);
    }

    public static void startWithAssets(Context context, String title, String assetsFileName, String charsetName) {
        Intent intent = new Intent(context, WebHtmlActivity.class);
        intent.putExtra("mTitle", title);
        intent.putExtra("mAssetsFileName", assetsFileName);
        intent.putExtra("mCharsetName", charsetName);
        BaseUtils.startActivity(context, intent);
    }

    public static void startWithAssets(Context context, String title, String assetsFileName) {
        // Passes the current static charset, which starts as UTF-8.
        startWithAssets(context, title, assetsFileName, mCharsetName);
    }

    public static void startWithAssets(Context context, String title) {
        // A null asset name is not a non-empty string, so onCreate keeps the default
        // privacy_policy.html.
        startWithAssets(context, title, null);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.xmta_web_html_ui);
        // Read outside the try so it is set even if the block below fails; the online-address
        // branch can overwrite it.
        boolean haveELKeys = getIntent().getBooleanExtra("haveELKeys", false);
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
            } else {
                // Both online values are looked up whatever the title is. Each is used only when
                // mTitle equals the matching title resource and the value is non-empty. Example: a
                // title equal to privacy_policy_title and an online value containing
                // haveELKeys=TRUE gives that address with key replacement on, because the check
                // ignores case.
                String online_privacy_policy_url = AdSwitchUtils.getInstance(this).getOnlineValue(AdSwitchUtils.Vs.privacy_policy_url.name(), R.string.privacy_policy_url);
                if (getString(R.string.privacy_policy_title).equals(mTitle)) {
                    if (StringUtils.noNullStr(online_privacy_policy_url)) {
                        mUrl = online_privacy_policy_url;
                        haveELKeys = StringUtils.containsIgnoreCase(mUrl, "haveELKeys=true");
                    }
                }

                // Checked after the privacy address, so this one wins if both title checks match.
                String online_user_agreement_url = AdSwitchUtils.getInstance(this).getOnlineValue(AdSwitchUtils.Vs.user_agreement_url.name(), R.string.user_agreement_url);
                if (getString(R.string.user_agreement_title).equals(mTitle)) {
                    if (StringUtils.noNullStr(online_user_agreement_url)) {
                        mUrl = online_user_agreement_url;
                        haveELKeys = StringUtils.containsIgnoreCase(mUrl, "haveELKeys=true");
                    }
                }
            }

            String fileName = getIntent().getStringExtra("mAssetsFileName");
            if (StringUtils.noNullStr(fileName)) {
                mAssetsFileName = fileName;
            }

            String charsetName = getIntent().getStringExtra("mCharsetName");
            if (StringUtils.noNullStr(charsetName)) {
                mCharsetName = charsetName;
            }

        } catch (Exception e) {
            // A failure while reading extras is only printed; fields keep their defaults or
            // whatever was set before the failure.
            e.printStackTrace();
        }


        mWebView = findViewById(R.id.webView);
        mWebView.getSettings().setDefaultTextEncodingName(mCharsetName);
        NbWebviewUtils.closeWebviewBug(mWebView.getSettings());
        // The address takes priority: the asset file is shown only when no address was passed or
        // found online.
        if (StringUtils.noNullStr(mUrl)) {
            if (haveELKeys) {
                // Network access must not run on the main thread, so the download and key
                // replacement run on CrashApp's network thread, and only the load goes back
                // through runOnUiThread.
                CrashApp.networkThread(new Runnable() {
                    @Override
                    public void run() {
                        String html = getHtmlByURL(mUrl);
                        String finalHtml = replaceAllELKeys(html);
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // With a null base URL, relative links in the fetched page are not
                                // resolved against mUrl. If the download fails, the error string
                                // from getHtmlByURL goes through key replacement and is shown as
                                // the page text.
                                mWebView.loadDataWithBaseURL(null, finalHtml, "text/html", mCharsetName, null);
                            }
                        });
                    }
                });
            } else {
                FrameLayout flwv = findViewById(R.id.flwv);
                // The client fields are set by field initialisers, which run before onCreate, so
                // they are non-null here.
                mAgentWeb = AgentWeb.with(getActivity())//传入Activity or Fragment
                        .setAgentWebParent(flwv, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT)) //传入AgentWeb 的父控件
                        .closeIndicator()
                        .setWebChromeClient(mWebChromeClient) //setWebChromeClient
                        .setWebViewClient(mWebViewClient) //setWebViewClient
                        .setOpenOtherPageWays(DefaultWebClient.OpenOtherPageWays.ASK)// 打开其他页面时，弹窗询问用户
                        .interceptUnkownUrl() //拦截找不到相关页面的Url
                        .createAgentWeb()
                        .ready()
                        .go(mUrl);

                NbWebviewUtils.closeWebviewBug(mAgentWeb);
            }
        } else if (StringUtils.noNullStr(mAssetsFileName)) {
            // readAssetsHTML returns an error string on failure, so the web view then shows that
            // text rather than staying blank.
            mWebView.loadDataWithBaseURL(null, readAssetsHTML(mAssetsFileName), "text/html", mCharsetName, null);
        }

        //长按导出替换关键字后的HTML文件
        findViewById(R.id.tv_export_html).setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                // The file work runs on an IO thread, and the resulting file, or null, is then
                // passed to onSuccess.
                ThreadUtils.executeByIo(new ThreadUtils.Task<File>() {
                    @Override
                    public File doInBackground() {
                        File file = null;
                        try {
                            // This always exports the asset file named by mAssetsFileName with its
                            // keys replaced, even when the page on screen came from an address.
                            String name = mAssetsFileName;
                            // Example: privacy_policy.html becomes <package>.html and terms.html
                            // becomes <package>_terms.html, both in the app's external files
                            // directory.
                            if (StringUtils.containsIgnoreCase(name, "privacy_policy")) {
                                name = ".html";
                            } else {
                                name = "_" + name;
                            }
                            String fileFullName = PathUtils.getExternalAppFilesPath() + File.separator + AppUtils.getAppPackageName() + name;

                            String newHtml = readAssetsHTML(mAssetsFileName);

                            file = new File(fileFullName);
                            // mkdir creates only the last missing directory level, not any missing
                            // parents above it.
                            if (!file.exists()) {
                                file.getParentFile().mkdir();
                                file.createNewFile();
                            }

                            // false opens the file in overwrite mode, so an earlier export is
                            // replaced rather than appended; the writer uses the same charset the
                            // asset was read with.
                            OutputStreamWriter fw = new OutputStreamWriter(new FileOutputStream(file, false), mCharsetName);
                            try (BufferedWriter writer = new BufferedWriter(fw)) {
                                writer.write(newHtml);
                            }
                        } catch (Exception e) {
                            // Any failure makes the result null, which onSuccess reports with a
                            // toast.
                            file = null;
                            e.printStackTrace();
                        }
                        return file;
                    }

                    @Override
                    public void onSuccess(File result) {
                        if (result == null) {
                            ToastUtils.showLong("替换后的Html文件生成失败！");
                        } else {
                            String pathFile = result.getAbsolutePath();
                            // The positive button shares the file, the neutral button opens it as
                            // text/html, and the third button only closes the dialog;
                            // setCancelable(false) stops the back key from dismissing it.
                            MyMessageDialog.popDialog(Utils.getApp(), "Html文件导出成功", NbFileUtils.getFileAttribute(pathFile),
                                    "分享文件", "查看文件", "关闭", new MyMessageDialog.DialogMethod() {
                                        @Override
                                        public void sure() {
                                            NbFileUtils.shareFile(result, "text/html");
                                        }

                                        @Override
                                        public void neutral() {
                                            NbFileUtils.openFile(result, "text/html");
                                        }
                                    }, 16.0F).setCancelable(false);
                        }
                    }

                    @Override
                    public void onCancel() {

                    }

                    @Override
                    public void onFail(Throwable t) {

                    }
                });
                // Returning true consumes the long press, so no normal click follows it.
                return true;
            }
        });
    }

    /**
     * Each override either calls the default behaviour or does nothing, so AgentWeb pages load
     * with default handling.
     */
    protected WebViewClient mWebViewClient = new WebViewClient() {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
            return super.shouldOverrideUrlLoading(view, request);
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {

        }
    };
    /**
     * Progress is ignored and titles get default handling; the activity title stays the one from
     * the intent.
     */
    protected WebChromeClient mWebChromeClient = new WebChromeClient() {
        @Override
        public void onProgressChanged(WebView view, int newProgress) {
        }

        @Override
        public void onReceivedTitle(WebView view, String title) {
            super.onReceivedTitle(view, title);
        }
    };

    /**
     * 读取Assets目录里的隐私协议内容，并对所有关键字进行替换
     */
    public String readAssetsHTML(String fileName) {
        // The buffer is sized by available() and filled by a single read before decoding with
        // mCharsetName. Any exception returns the fixed error string instead of HTML.
        try {
            InputStream in = getAssets().open(fileName);
            byte[] buffer = new byte[in.available()];
            in.read(buffer);
            in.close();
            String html = new String(buffer, mCharsetName);
            return replaceAllELKeys(html);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "error:10086";
    }

    /**
     * Keys and values are paired by index and applied in order, so a value that contains a later
     * key is itself replaced. Example: keys {A, B} and values {xBx, y} turn A into xyx. If there
     * are fewer values than keys, the index error is caught and the fixed message replaces the
     * whole page; a null html ends the same way.
     */
    private String replaceAllELKeys(String html) {
        try {
            String[] el_keys = getResources().getStringArray(R.array.agreement_el_key);
            String[] el_values = getResources().getStringArray(R.array.agreement_el_value);
            for (int i = 0; i < el_keys.length; i++) {
                html = html.replace(el_keys[i], el_values[i]);
            }
            return html;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "error:显示失败，请重试！";
    }


    /**
     * Only a 200 response is read and decoded with the static charset. Other codes and any
     * exception fall through to the fixed network-error string, so callers always receive a
     * string. The 8-second limit covers connecting only, not reading, and finally disconnects on
     * every path.
     */
    public static String getHtmlByURL(String url) {
        HttpURLConnection connection = null;
        try {
            URL requestUrl = new URL(url);
            connection = (HttpURLConnection) requestUrl.openConnection();
            connection.setConnectTimeout(8 * 1000);
            connection.setRequestMethod("GET");
            int code = connection.getResponseCode();
            if (code == HttpURLConnection.HTTP_OK) {
                InputStream is = connection.getInputStream();
                byte[] buffer = read(is);
                String result = new String(buffer, mCharsetName);
                return result;
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
        return "error:网络错误，请重试！";
    }

    /**
     * Copies the stream into memory in chunks of at most 9999 bytes until read returns -1, then
     * closes it. Example: 25000 bytes take at least three reads, such as 9999, 9999 and 5002.
     */
    public static byte[] read(InputStream in) throws Exception {
        ByteArrayOutputStream outStream = new ByteArrayOutputStream();//创建一个字节缓冲区
        byte[] buffer = new byte[9999];//每次最多读取9999个字节
        int len = 0;//本次读取的长度
        while ((len = in.read(buffer)) != -1) {//读到流末尾(-1)时结束循环
            outStream.write(buffer, 0, len);//向缓冲区写入，0就是开始读取，len就是读取的长度
        }
        in.close();//读取完之后关闭输入流
        return outStream.toByteArray();//返回读取到的字节
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // AgentWeb gets the key first, so it can act on it, for example by going back in page
        // history; the activity's default handling runs only when AgentWeb declines.
        if (mAgentWeb != null && mAgentWeb.handleKeyEvent(keyCode, event))
            return true;

        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onPause() {
        // Lifecycle events are forwarded only when the AgentWeb path ran; each is passed to
        // AgentWeb before the superclass call.
        if (mAgentWeb != null)
            mAgentWeb.getWebLifeCycle().onPause();
        super.onPause();
    }

    @Override
    public void onResume() {

        if (mAgentWeb != null)
            mAgentWeb.getWebLifeCycle().onResume();
        super.onResume();
    }

    @Override
    public void onDestroy() {
        if (mAgentWeb != null)
            mAgentWeb.getWebLifeCycle().onDestroy();
        super.onDestroy();
    }
}
