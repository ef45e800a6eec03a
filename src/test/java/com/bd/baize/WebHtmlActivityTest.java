/*
 * Checks that starting the HTML screen with an asset file name launches WebHtmlActivity, and that
 * the built activity shows the given title and loads that asset's HTML into its WebView with the
 * keys filled in.
 */
package com.bd.baize;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WebHtmlActivityTest {

    @Test
    public void assetPagesShowWithKeysReplaced() {
        Application app = RuntimeEnvironment.getApplication();
        WebHtmlActivity.startWithAssets(app, app.getString(R.string.user_agreement_title), app.getString(R.string.xmta_assets_html_file_name_user_agreement));
        // Under Robolectric a started activity is only recorded, so the test takes that intent and
        // builds the activity from it by hand, letting its extras reach onCreate.
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(WebHtmlActivity.class.getName(), started.getComponent().getClassName());

        WebHtmlActivity act = Robolectric.buildActivity(WebHtmlActivity.class, started).setup().get();
        assertEquals("用户协议", act.getTitle().toString());
        // getLastLoadDataWithBaseURL returns the HTML as it was handed to the WebView, so the
        // checks see the text after replacement, not the raw asset.
        String html = shadowOf((WebView) act.findViewById(R.id.webView)).getLastLoadDataWithBaseURL().data;
        assertTrue(html.contains("<h3>发型用户协议</h3>"));
        assertTrue(html.contains("service@company.example"));
        // No leftover "${" means no key in the asset was left unreplaced.
        assertFalse(html.contains("${"));
    }
}
