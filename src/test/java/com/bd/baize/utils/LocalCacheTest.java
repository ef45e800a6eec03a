/*
 * Walks LocalCache's VIP unlock rules through the pay and C1 ad switches, an AppConfigVO with its
 * pay switch on, saved orders whose dead time is past or future, and the developer unlock.
 */
package com.bd.baize.utils;

import static org.junit.Assert.*;

import android.app.Application;

import com.bd.baize.bean.AppConfigVO;
import com.blankj.utilcode.util.Utils;
import com.evtatro.sdk.payment.vo.OrderBeanV2;
import com.google.gson.reflect.TypeToken;
import com.normedex.vvv.utils.AdSwitchUtils;
import com.xmb.mta.util.XMBGson;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class LocalCacheTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @After
    public void tearDown() {
        // These switch flags are static, so they are reset after each test; otherwise later tests
        // would see them on.
        AdSwitchUtils.Sws.pay.flag = false;
        AdSwitchUtils.Sws.C1.flag = false;
    }

    /**
     * Saves a single order whose expiry is the given dead time; the checks below use a past one as
     * expired and a far-future one as active.
     */
    private void order(String deadTime) {
        OrderBeanV2.saveOrderBeans(XMBGson.getGson().fromJson(
                "[{\"order_time\":\"2024-01-01 00:00:00\",\"dead_time\":\"" + deadTime + "\"}]",
                new TypeToken<ArrayList<OrderBeanV2>>() {
                }.getType()));
    }

    @Test
    public void paidAppsLockUntilAnOrderRunsOrTheDeveloperUnlocks() {
        Utils.init(app);
        // With the pay switch off there is no paid-without-VIP state; once it is on, hasPayNoViP
        // is true while the app still counts as unlocked.
        assertFalse(LocalCache.hasPayNoViP());
        AdSwitchUtils.Sws.pay.flag = true;
        assertTrue(LocalCache.hasPayNoViP());
        assertTrue(LocalCache.isUnlockViP(app));

        AppConfigVO config = new AppConfigVO();
        config.setPaySwitch(true);
        LocalCache.setAppConfigVO(app, config);
        assertTrue(LocalCache.isUnlockViP(app));
        // The app locks once both the config pay switch and C1 are on.
        AdSwitchUtils.Sws.C1.flag = true;
        assertFalse(LocalCache.isUnlockViP(app));

        order("2020-01-01 00:00:00");
        assertFalse(LocalCache.isUnlockViP(app));
        // An unexpired order unlocks the app and clears hasPayNoViP.
        order("2099-01-01 00:00:00");
        assertTrue(LocalCache.isUnlockViP(app));
        assertFalse(LocalCache.hasPayNoViP());

        order("2020-01-01 00:00:00");
        // With the order expired again, the developer flag alone unlocks.
        LocalCache.setDevVIP(app, true);
        assertTrue(LocalCache.isUnlockViP(app));
        assertFalse(LocalCache.hasPayNoViP());
    }
}
