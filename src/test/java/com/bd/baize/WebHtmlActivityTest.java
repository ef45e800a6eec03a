package com.bd.baize;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;

import com.xmb.server.ServerCalls;
import com.xmb.server.XmbServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WebHtmlActivityTest {

    @Test
    public void assetAndUrlPagesShowWithKeysReplaced() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        WebHtmlActivity.startWithAssets(app, app.getString(R.string.user_agreement_title), app.getString(R.string.xmta_assets_html_file_name_user_agreement));
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(WebHtmlActivity.class.getName(), started.getComponent().getClassName());

        WebHtmlActivity act = Robolectric.buildActivity(WebHtmlActivity.class, started).setup().get();
        assertEquals("用户协议", act.getTitle().toString());
        String html = shadowOf((WebView) act.findViewById(R.id.webView)).getLastLoadDataWithBaseURL().data;
        assertTrue(html.contains("<h3>发型用户协议</h3>"));
        assertTrue(html.contains("service@company.example"));
        assertFalse(html.contains("${"));

        ServerCalls.start();
        try {
            WebHtmlActivity.startWithURL(app, true, "个人信息收集清单", ServerCalls.url() + "/files/pages/policy.html");
            WebView web = Robolectric.buildActivity(WebHtmlActivity.class, shadowOf(app).getNextStartedActivity()).setup().get().findViewById(R.id.webView);
            for (int i = 0; i < 100 && shadowOf(web).getLastLoadDataWithBaseURL() == null; i++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertTrue(shadowOf(web).getLastLoadDataWithBaseURL().data.contains("<h3>发型个人信息收集清单</h3>"));
        } finally {
            XmbServer.stop();
        }
    }
}
