/*
 * Pins down the cache layers behind ACacheUtils: a plain ACache folder with per-entry lifetimes,
 * the app store ACache.get(app), a separate file store, and a shared second-level cache at
 * getCachePath. setCacheValue writes that shared cache together with the app store, and
 * getCacheValue reads it first. Further tests cover the combined device id and small string, date,
 * switch and logging helpers.
 */
package com.normedex.sdk.utils;

import static org.junit.Assert.*;

import android.app.Application;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.Utils;
import com.normedex.sdk.nb.utils.NbLog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.util.Date;

@RunWith(RobolectricTestRunner.class)
public class ACacheUtilsTest {
    private Application app;
    /**
     * The second-level cache, opened from the path ACacheUtils reports, so tests can change it
     * without going through the utility.
     */
    private ACache shared;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        Utils.init(app);
        shared = ACache.get(new File(ACacheUtils.getCachePath()));
    }

    @Test
    public void aCacheKeepsEachKindForItsLifetime() throws Exception {
        File dir = new File(app.getCacheDir(), "t");
        ACache cache = ACache.get(dir);
        cache.put("s", "值");
        // Lifetimes are in seconds: o and b live one second, and -1 makes gone unreadable at once.
        // s has no lifetime and is read back through a fresh ACache.get of the same folder.
        cache.put("o", new Date(5), 1);
        cache.put("b", new byte[]{1, 2}, 1);
        cache.put("gone", Boolean.TRUE, -1);
        assertEquals("值", ACache.get(dir).getAsString("s"));
        assertEquals(new Date(5), cache.getAsObject("o"));
        assertArrayEquals(new byte[]{1, 2}, cache.getAsBinary("b"));
        assertNull(cache.getAsObject("gone"));
        assertNull(cache.getAsString("none"));
        Thread.sleep(1100);
        assertNull(cache.getAsObject("o"));
        assertNull(cache.getAsBinary("b"));
        // After the 1 100 ms sleep, the reads of expired entries leave only the file of s in the
        // folder.
        assertEquals(1, dir.list().length);
        assertTrue(cache.remove("s"));
        assertNull(cache.getAsString("s"));
    }

    @Test
    public void appAndFileStoresAreSeparate() {
        ACacheUtils.setAppCacheValue("k", "a");
        ACacheUtils.setAppFileCacheValue("k", "f");
        ACacheUtils.setAppFileCacheObject("o", 7);
        assertEquals("a", ACache.get(app).getAsString("k"));
        assertEquals("f", ACacheUtils.getAppFileCacheValue("k"));
        assertEquals(7, ACacheUtils.getAppFileCacheObject("o"));
        // Values set through the file store stay out of the app store and the second-level cache,
        // and removeObject later clears k from both stores.
        assertNull(ACacheUtils.getAppCacheObject("o"));
        assertNull(shared.getAsString("k"));
        ACacheUtils.removeObject("k");
        assertNull(ACacheUtils.getAppCacheValue("k"));
        assertNull(ACacheUtils.getAppFileCacheValue("k"));
    }

    @Test
    public void secondLevelCacheWinsAndIsRefilled() {
        ACacheUtils.setCacheValue("c", "1");
        // An empty value does not overwrite, so both stores keep 1.
        ACacheUtils.setCacheValue("c", "");
        assertEquals("1", shared.getAsString("c"));
        assertEquals("1", ACache.get(app).getAsString("c"));
        shared.remove("c");
        // A miss in the second-level cache falls back to the app store and writes the value back.
        // When the two stores differ, the second-level cache wins.
        assertEquals("1", ACacheUtils.getCacheValue("c"));
        assertEquals("1", shared.getAsString("c"));
        shared.put("c", "2");
        assertEquals("2", ACacheUtils.getCacheValue("c"));
        ACacheUtils.removeObject("c");
        assertNull(ACacheUtils.getCacheValue("c"));
    }

    @Test
    public void combinedIdIsMadeOnceAndSurvivesOneStore() {
        String id = ACacheUtils.getCombinedID();
        assertTrue(StringUtils.noNullStr(id));
        shared.remove("CombinedID");
        // The id survives losing it from either store alone, and getCode is its upper-case form.
        // Only removeObject, which clears every store, leads to a new id.
        assertEquals(id, ACacheUtils.getCombinedID());
        ACache.get(app).remove("CombinedID");
        assertEquals(id, ACacheUtils.getCombinedID());
        assertEquals(id.toUpperCase(), ACacheUtils.getCode());
        ACacheUtils.removeObject("CombinedID");
        assertNotEquals(id, ACacheUtils.getCombinedID());
    }

    @Test
    public void stringDateAndSwitchRules() {
        assertEquals("d", StringUtils.getValue("", "d"));
        assertEquals("d", StringUtils.getValue(null, "d"));
        assertEquals("v", StringUtils.getValue("v", "d"));
        assertTrue(StringUtils.isNullStr("") && StringUtils.isNullStr(null) && StringUtils.noNullStr(" "));
        assertTrue(StringUtils.equalsIgnoreCase("bsq", "BSQ") && StringUtils.equalsIgnoreCase(null, null));
        assertFalse(StringUtils.equalsIgnoreCase("-1", null) || StringUtils.equalsIgnoreCase(null, "-1"));
        assertTrue(StringUtils.containsIgnoreCase("a.html?HaveELKeys=TRUE", "haveELKeys=true"));
        assertFalse(StringUtils.containsIgnoreCase(null, "privacy_policy"));

        long day = 24 * 3600 * 1000L;
        // Days count whole and are truncated toward zero: 30 days plus 5 ms gives 30, minus 6 days
        // and 1 ms gives -6, and one day less 1 ms gives 0.
        assertEquals(30, DateUtils.getOffectDay(new Date(30 * day + 5), new Date(0)));
        assertEquals(-6, DateUtils.getOffectDay(new Date(0), new Date(6 * day + 1)));
        assertEquals(0, DateUtils.getOffectDay(new Date(day - 1), new Date(0)));

        assertTrue(Spu.isSucV("1") && Spu.isSucV("true"));
        SPUtils.getInstance().put("NbLog", "0");
        // isSucK follows the value stored in SPUtils under the key: 0 under NbLog is off, and 1 is
        // on.
        assertFalse(Spu.isSucV("0") || Spu.isSucV(null) || Spu.isSucK("NbLog"));
        SPUtils.getInstance().put("NbLog", "1");
        assertTrue(Spu.isSucK("NbLog"));
        AppUtils.setAgreePrivacyPolicy(false);
        assertFalse(AppUtils.hasAgreePrivacyPolicy());
        AppUtils.setAgreePrivacyPolicy(true);
        assertTrue(AppUtils.hasAgreePrivacyPolicy());

        // Both XSEUtils calls are expected to hand their input back unchanged.
        assertEquals("%2FLg%3D", com.android.core.XSEUtils.decode("%2FLg%3D"));
        assertEquals("psk", com.android.core.XSEUtils.mtaEncode("psk"));
    }

    @Test
    public void nbLogPrintsAFormatThatDoesNotFitItsArgsAsItIs() {
        // Debug output is forced on through the static isDebug field and the NbLog preference, so
        // the format path runs. The test passes as long as a lone % or a %d with no argument
        // throws nothing.
        ReflectionHelpers.setStaticField(NbLog.class, "isDebug", true);
        SPUtils.getInstance().put("NbLog", "1");
        NbLog.i("完成 100%");
        NbLog.e("%d 张");
    }
}
