/*
 * Checks that fetching the online config from the local server fills the switch and value enums in
 * AdSwitchUtils, and that lookups fall back to resources. It also checks that the config expires
 * after its ol_expire lifetime while its values stay readable.
 */
package com.normedex.vvv.utils;

import static org.junit.Assert.*;

import android.app.Application;

import com.android.OpenMtaSDK.R;
import com.bd.baize.bean.GuideConfigVO;
import com.evtatro.sdk.payment.vo.OrderBeanV2;
import com.xmb.mta.util.XmbOnlineConfigAgent;
import com.xmb.server.ServerCalls;
import com.xmb.server.XmbServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdSwitchUtilsTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final String appKey = XmbOnlineConfigAgent.getAppKey();

    @Before
    public void setUp() throws Exception {
        ServerCalls.start();
    }

    @After
    public void tearDown() {
        XmbServer.stop();
        // The enum fields are static and outlive a test, so they are reset to off and null for the
        // next one.
        for (AdSwitchUtils.Sws sw : AdSwitchUtils.Sws.values()) sw.flag = false;
        for (AdSwitchUtils.Vs v : AdSwitchUtils.Vs.values()) v.value = null;
    }

    private void update() throws InterruptedException {
        // The config must start expired; a refresh is requested, and the test waits until it is
        // fresh again.
        assertTrue(XmbOnlineConfigAgent.isExpire(appKey));
        XmbOnlineConfigAgent.updateOnlineConfig();
        ServerCalls.await(() -> !XmbOnlineConfigAgent.isExpire(appKey));
    }

    @Test
    public void onlineConfigFillsTheSwitchesAndValues() throws Exception {
        XmbServer.config().put("C6", "0");
        XmbServer.config().put("kf_qq", "12345");
        update();
        assertTrue(AdSwitchUtils.Sws.C1.flag);
        // The server's 0 turns C6 off, while C1, which this test does not set, is on.
        assertFalse(AdSwitchUtils.Sws.C6.flag);
        assertTrue(OrderBeanV2.hasPay());
        assertEquals("12345", AdSwitchUtils.Vs.kf_qq.value);
        assertNull(AdSwitchUtils.Vs.privacy_policy_url.value);
        AdSwitchUtils ad = AdSwitchUtils.getInstance(app);
        assertEquals("example_wx", ad.getOnlineValue("kf_wx"));
        // A key the config lacks falls back to the given string resource.
        assertEquals(app.getString(R.string.app_name), ad.getOnlineValue("none", R.string.app_name));
        GuideConfigVO guide = GuideConfigVO.getAllGuideConfig();
        // Cover paths in the guide config come back prefixed with the server url.
        assertEquals(ServerCalls.url() + "/files/covers/cover_1.png", guide.getVideoCovers().get(0));
    }

    @Test
    public void onlineConfigExpiresAfterItsLifetimeAndKeepsItsValues() throws Exception {
        XmbServer.config().put("ol_expire", "1");
        update();
        // The version info reads as the lifetime, a middle part and valid. After 1 100 ms of a
        // one-second lifetime it ends in expired, yet values and switches are still served.
        assertTrue(AdSwitchUtils.getInstance().getVersionValueInfo().matches("1\\|.+\\|valid"));
        Thread.sleep(1100);
        assertTrue(XmbOnlineConfigAgent.isExpire(appKey));
        assertTrue(AdSwitchUtils.getInstance().getVersionValueInfo().endsWith("|expired"));
        assertEquals("100000000", AdSwitchUtils.getInstance().getOnlineValue("kf_qq"));
        assertTrue(AdSwitchUtils.Sws.noReview.flag);
    }
}
