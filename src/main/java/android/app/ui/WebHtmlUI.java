/*
 * Shows either a web address or an HTML file from assets, with placeholder keys in the asset text
 * replaced from two string-array resources. The static starters put the title, address, asset name
 * and charset into the intent. onCreate copies each non-empty extra over its field default and
 * then loads the page. An address is loaded straight into the web view, and only asset content
 * gets key replacement.
 */
package android.app.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;

import com.android.OpenMtaSDK.R;
import com.normedex.sdk.nb.utils.NbWebviewUtils;
import com.normedex.sdk.ui.BaseAppCompatActivity;
import com.normedex.sdk.ui.BaseUtils;
import com.normedex.sdk.utils.StringUtils;

import java.io.InputStream;

@Deprecated
public class WebHtmlUI extends BaseAppCompatActivity {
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
    protected String mCharsetName = "UTF-8";

    public static void startWithURL(Context context, String title, String url, String charsetName) {
        Intent intent = new Intent(context, WebHtmlUI.class);
        intent.putExtra("mTitle", title);
        intent.putExtra("mUrl", url);
        intent.putExtra("mCharsetName", charsetName);
        BaseUtils.startActivity(context, intent);
    }

    public static void startWithURL(Context context, String title, String url) {
        // A null charset extra leaves the UTF-8 default in place.
        startWithURL(context, title, url, null);
    }

    public static void startWithAssets(Context context, String title, String assetsFileName, String charsetName) {
        Intent intent = new Intent(context, WebHtmlUI.class);
        intent.putExtra("mTitle", title);
        intent.putExtra("mAssetsFileName", assetsFileName);
        intent.putExtra("mCharsetName", charsetName);
        BaseUtils.startActivity(context, intent);
    }

    public static void startWithAssets(Context context, String title, String assetsFileName) {
        // A null charset here also keeps UTF-8.
        startWithAssets(context, title, assetsFileName, null);
    }

    public static void startWithAssets(Context context, String title) {
        // A null asset name keeps privacy_policy.html.
        startWithAssets(context, title, null);
    }

    protected WebView mWebView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.xmta_web_html_ui);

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

            String fileName = getIntent().getStringExtra("mAssetsFileName");
            if (StringUtils.noNullStr(fileName)) {
                mAssetsFileName = fileName;
            }
            String charsetName = getIntent().getStringExtra("mCharsetName");
            if (StringUtils.noNullStr(charsetName)) {
                mCharsetName = charsetName;
            }

        } catch (Exception e) {
            // A failure reading extras is only printed, and the remaining fields keep their
            // defaults.
            e.printStackTrace();
        }


        mWebView = findViewById(R.id.webView);
        mWebView.getSettings().setDefaultTextEncodingName(mCharsetName);
        NbWebviewUtils.closeWebviewBug(mWebView.getSettings());
        // The address takes priority; the asset is shown only when no address was passed.
        if (StringUtils.noNullStr(mUrl)) {
            // The page loads unchanged; keys are replaced only in asset content.
            mWebView.loadUrl(mUrl);
        } else if (StringUtils.noNullStr(mAssetsFileName)) {
            mWebView.loadDataWithBaseURL(null, readAssetsHTML(mAssetsFileName), "text/html", mCharsetName, null);
        }
    }

    /**
     * 读取Assets目录里的隐私协议内容，并对所有关键字进行替换
     */
    public String readAssetsHTML(String fileName) {
        // The resource arrays are read before the file, so a missing array or a missing file ends
        // in the same fixed error string. Keys pair with values by index and are replaced in
        // order, as in WebHtmlActivity.
        try {
            String[] el_keys = getResources().getStringArray(R.array.agreement_el_key);
            String[] el_values = getResources().getStringArray(R.array.agreement_el_value);
            InputStream in = getAssets().open(fileName);
            byte[] buffer = new byte[in.available()];
            in.read(buffer);
            in.close();
            String html = new String(buffer, mCharsetName);
            for (int i = 0; i < el_keys.length; i++) {
                html = html.replace(el_keys[i], el_values[i]);
            }
            return html;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "error:10086";
    }
}
