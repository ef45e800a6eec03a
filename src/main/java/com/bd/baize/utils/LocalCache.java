/*
 * Wraps ACache to store the app configuration and a timed developer VIP flag. It combines that
 * flag with OrderBeanV2 purchase state for the VIP and unlock checks.
 */
package com.bd.baize.utils;

import android.content.Context;

import com.bd.baize.bean.AppConfigVO;
import com.blankj.utilcode.util.Utils;
import com.normedex.sdk.utils.ACache;
import com.evtatro.sdk.payment.vo.OrderBeanV2;

public class LocalCache {

    private static final String TAG = "LocalCache";

    public static void setAppConfigVO(Context context, AppConfigVO appConfigVO) {
        ACache.get(context)
                .put("AppConfigVO", appConfigVO);
    }

    public static AppConfigVO getAppConfigVO(Context context) {
        Object object = ACache.get(context)
                .getAsObject("AppConfigVO");
        // A missing entry yields a fresh default AppConfigVO, so callers never receive null.
        if (object == null) {
            return new AppConfigVO();
        }
        return (AppConfigVO) object;
    }

    public static void setDevVIP(Context context, Boolean d) {
        ACache.get(context)
                .put("setDevVIP", d,  60 * 60);
    }

    /**
     * The cache lifetime is passed in seconds: hour 24 gives 24 * 60 * 60 = 86400, while the
     * two-argument form uses one hour.
     */
    public static void setDevVIP(Context context, Boolean d, int hour) {
        ACache.get(context)
                .put("setDevVIP", d, hour * 60 * 60);
    }


    public static boolean getDevVIP(Context context) {
        Object object = ACache.get(context)
                .getAsObject("setDevVIP");
        if (object == null) {
            return false;
        }
        return (Boolean) object;
    }
    /**
     * 此判断适合解锁功能等,其他判断请使用OrderBeanV2.hasViP()
     */
    public static boolean isVIP(Context context) {
        // The developer flag is checked first and short-circuits the purchase check.
        if (getDevVIP(context)) {
            return true;
        }
        return OrderBeanV2.hasViP();
    }

    public static boolean hasPayNoViP() {
        // Because isVIP also honours the developer flag, a paying user who has that flag set is
        // not reported here.
        return OrderBeanV2.hasPay() && !isVIP(Utils.getApp());
    }

    public static boolean isUnlockViP(Context context) {
        // Unlocked when the config's pay switch is off or when isVIP holds; a missing config falls
        // back to AppConfigVO's default switch.
        boolean paySwitch = LocalCache.getAppConfigVO(context).isPaySwitch();
        boolean isVip = LocalCache.isVIP(context);
        return (!paySwitch || isVip);
    }
}
