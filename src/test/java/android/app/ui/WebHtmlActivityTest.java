/*
 * Robolectric tests of the HTML page activity. open runs a starter that fires an intent, then
 * builds the activity from the next started intent. web returns the shadow of the webView so tests
 * can read what it loaded. One test covers an asset page with its placeholders replaced, plus
 * exporting and sharing it. The other covers a fetched URL page with placeholders replaced, and a
 * plain URL page that is handed to a separate web view.
 */
package android.app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.android.OpenMtaSDK.R;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.PathUtils;
import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.interfaces.BaseDialog;
import com.xmb.server.ServerCalls;
import com.xmb.server.XmbServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

import java.io.File;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class WebHtmlActivityTest {

    private static WebHtmlActivity open(Runnable start) {
        start.run();
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return Robolectric.buildActivity(WebHtmlActivity.class, started).setup().get();
    }

    private static ShadowWebView web(WebHtmlActivity act) {
        return shadowOf((WebView) act.findViewById(R.id.webView));
    }

    @Test
    public void policyAssetPageShowsWithKeysReplacedAndExports() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The asset page is loaded as data, so the test reads the last loadDataWithBaseURL
        // content; no remaining "${" means every placeholder was replaced.
        WebHtmlActivity act = open(() -> WebHtmlActivity.startWithAssets(app, app.getString(R.string.privacy_policy_title),
                app.getString(R.string.xmta_assets_html_file_name_privacy_policy)));
        assertEquals("隐私政策", act.getTitle().toString());
        String html = web(act).getLastLoadDataWithBaseURL().data;
        assertTrue(html.contains("<h3>发型隐私政策</h3>"));
        assertFalse(html.contains("${"));

        File out = new File(PathUtils.getExternalAppFilesPath(), AppUtils.getAppPackageName() + ".html");
        // Deleting the file first makes the existence poll below prove that this export wrote it.
        out.delete();
        // A long click on the export view writes the page into the app's external files directory,
        // named after the package.
        act.findViewById(R.id.tv_export_html).performLongClick();
        ServerCalls.await(out::exists);
        // The exported file must hold exactly the HTML that was shown, decoded as UTF-8.
        assertEquals(html, new String(Files.readAllBytes(out.toPath()), "UTF-8"));

        MessageDialog[] dlg = new MessageDialog[1];
        ServerCalls.await(() -> {
            for (BaseDialog d : BaseDialog.getRunningDialogList()) {
                if (d instanceof MessageDialog && "Html文件导出成功".equals(String.valueOf(((MessageDialog) d).getTitle()))) {
                    dlg[0] = (MessageDialog) d;
                }
            }
            return dlg[0] != null;
        });
        // Confirming the success dialog starts a chooser that wraps a text/html send whose stream
        // points at the exported file.
        dlg[0].getDialogImpl().btnSelectPositive.performClick();
        Intent share = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, share.getAction());
        Intent send = share.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("text/html", send.getType());
        assertTrue(send.getParcelableExtra(Intent.EXTRA_STREAM).toString().endsWith(out.getName()));
    }

    @Test
    public void urlPagesFetchAndReplaceOrLoadThroughAgentWeb() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        String url = ServerCalls.url() + "/files/pages/personalinformation.html";
        // The server runs only while the fetching page is tested; the plain page below gives the
        // URL straight to a web view and fetches nothing itself.
        ServerCalls.start();
        try {
            // The form with true fetches the page and loads it as data with placeholders replaced,
            // so the test waits until loadDataWithBaseURL has been called.
            WebHtmlActivity act = open(() -> WebHtmlActivity.startWithURL(app, true, "个人信息收集清单", url));
            ServerCalls.await(() -> web(act).getLastLoadDataWithBaseURL() != null);
            String html = web(act).getLastLoadDataWithBaseURL().data;
            assertTrue(html.contains("<h3>发型个人信息收集清单</h3>"));
            assertTrue(html.contains("service@company.example"));
            assertFalse(html.contains("${"));
        } finally {
            XmbServer.stop();
        }

        // Without the flag, the page goes through mAgentWeb: flwv gets a second child web view
        // that loads the URL directly, the activity's own webView receives no data, and file
        // access is off.
        WebHtmlActivity plain = open(() -> WebHtmlActivity.startWithURL(app, "新手教程", url));
        ViewGroup flwv = plain.findViewById(R.id.flwv);
        assertEquals(2, flwv.getChildCount());
        assertEquals(url, shadowOf((WebView) flwv.getChildAt(1)).getLastLoadedUrl());
        assertNull(web(plain).getLastLoadDataWithBaseURL());
        assertFalse(plain.mAgentWeb.getWebCreator().getWebView().getSettings().getAllowFileAccess());
    }
}
