/*
 * Checks feedback and event reporting against the local server. Feedback is listed back per device
 * in sending order, and every event carries the device code.
 */
package com.xmb.mta.util;

import static org.junit.Assert.*;

import com.normedex.sdk.ui.BaseUtils;
import com.normedex.sdk.ui.vo.FeedBackBean;
import com.normedex.sdk.utils.ACacheUtils;
import com.normedex.vvv.utils.AdSwitchUtils;
import com.xmb.server.ServerCalls;
import com.xmb.server.XmbServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class XMBApiTest {

    @Before
    public void setUp() throws Exception {
        ServerCalls.start();
    }

    @After
    public void tearDown() {
        XmbServer.stop();
    }

    @Test
    public void feedbackIsListedBackForThisDeviceWithIdsAndReplies() throws Exception {
        XMBApi.sendFeedback("13800000000/" + ACacheUtils.getCode(), "发型图片加载慢");
        // sendFeedback gives back nothing to wait on, so the test polls the server's received list
        // until each post arrives, which also fixes their order.
        ServerCalls.await(() -> XmbServer.received("/feedback").size() == 1);
        XMBApi.sendFeedback("developer", "", "kf", "您好，已经处理");
        ServerCalls.await(() -> XmbServer.received("/feedback").size() == 2);
        ArrayList<FeedBackBean> list = ServerCalls.call(XMBApi::queryFeedback);
        assertEquals(2, list.size());
        assertEquals("发型图片加载慢", list.get(0).getContent());
        // The user's entry has no type, while the reply sent with type developer keeps that type
        // and gets a higher id.
        assertNull(list.get(0).getType());
        assertEquals("developer", list.get(1).getType());
        assertTrue(list.get(1).getID() > list.get(0).getID());

        // Dropping the combined id gives a new device code, under which no feedback is listed.
        ACacheUtils.removeObject("CombinedID");
        assertTrue(ServerCalls.<ArrayList<FeedBackBean>>call(XMBApi::queryFeedback).isEmpty());
    }

    @Test
    public void eventsReachTheServerWithTheDevice() throws Exception {
        BaseUtils.reportEvent("复制机器码", "ABC;0");
        AdSwitchUtils.reportEvent(RuntimeEnvironment.getApplication(), "gender_men", "gender_men");
        ServerCalls.await(() -> XmbServer.received("/event").size() == 2);
        HashSet<String> got = new HashSet<>();
        for (Map<String, String> e : XmbServer.received("/event")) {
            got.add(e.get("event") + "=" + e.get("value"));
            // Each event carries ACacheUtils.getCode() as its device, whichever of the two report
            // paths sent it.
            assertEquals(ACacheUtils.getCode(), e.get("device"));
        }
        assertEquals(new HashSet<>(Arrays.asList("复制机器码=ABC;0", "gender_men=gender_men")), got);
    }
}
