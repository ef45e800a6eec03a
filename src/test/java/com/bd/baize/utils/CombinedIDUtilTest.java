/*
 * Exercises CombinedIDUtil's two-store cache: values go both to the app's ACache and to a shared
 * ACache directory from getCachePath. Reads prefer the shared copy and write it back when it is
 * missing, and a null value does not replace an existing one. Also checks that the combined ID
 * agrees with the SDK's ACacheUtils, and that APPMode falls back to normal for an unparsable
 * stored value.
 */
package com.bd.baize.utils;

import static org.junit.Assert.*;

import android.app.Application;

import com.bd.baize.APPMode;
import com.blankj.utilcode.util.Utils;
import com.normedex.sdk.utils.ACache;
import com.normedex.sdk.utils.ACacheUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class CombinedIDUtilTest {
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // Initialises the utilcode library with the test application before each test.
        Utils.init(app);
    }

    @Test
    public void valueIsKeptInBothStoresAndReadBackFromEither() {
        ACache shared = ACache.get(new File(CombinedIDUtil.getCachePath()));
        CombinedIDUtil.setCacheValue("u", "v1");
        // The null leaves the earlier v1 in both stores, as the next two asserts show.
        CombinedIDUtil.setCacheValue("u", null);
        assertEquals("v1", ACache.get(app).getAsString("u"));
        assertEquals("v1", shared.getAsString("u"));
        shared.remove("u");
        // With the shared copy gone, the value is read from the app store and written back to the
        // shared one.
        assertEquals("v1", CombinedIDUtil.getCacheValue("u"));
        assertEquals("v1", shared.getAsString("u"));
        ACache.get(app).remove("u");
        assertEquals("v1", CombinedIDUtil.getCacheValue("u"));
        ACache.get(app).put("u", "v2");
        // When the two stores disagree, the shared value is returned.
        assertEquals("v1", CombinedIDUtil.getCacheValue("u"));
        shared.remove("u");
        ACache.get(app).remove("u");
        assertNull(CombinedIDUtil.getCacheValue("u"));
    }

    @Test
    public void combinedIdSharesTheSdkStores() {
        String id = CombinedIDUtil.getCombinedID();
        assertEquals(id, CombinedIDUtil.getCacheCombinedID());
        CombinedIDUtil.setCacheCombinedID("abc");
        assertEquals("abc", ACacheUtils.getCombinedID());
        // getCode is expected to be the combined ID in upper case.
        assertEquals("ABC", CombinedIDUtil.getCode());
    }

    @Test
    public void appModeFallsBackToNormal() {
        assertEquals(APPMode.MODE_NORMAL, APPMode.getCurrentMode());
        APPMode.setMode(APPMode.MODE_OLD_MAN);
        assertEquals(APPMode.MODE_OLD_MAN, APPMode.getCurrentMode());
        // A non-numeric stored mode reads as MODE_NORMAL, while any integer, even one that matches
        // no named mode, is kept.
        ACache.get(app).put("APPMode", "x");
        assertEquals(APPMode.MODE_NORMAL, APPMode.getCurrentMode());
        APPMode.setMode(7);
        assertEquals(7, APPMode.getCurrentMode());
    }
}
