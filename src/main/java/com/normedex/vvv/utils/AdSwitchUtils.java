/*
 * Copies online configuration values from XmbOnlineConfigAgent into two enums: each Sws constant
 * gets a boolean flag and each Vs constant a string, both looked up by constant name. Each enum
 * fills itself from the online values in its static initializer on first use, and updateValues
 * refills both after the values change. A singleton over the application context resolves string
 * resources as defaults for single lookups.
 */
package com.normedex.vvv.utils;

import android.content.Context;

import com.blankj.utilcode.util.Utils;
import com.normedex.sdk.utils.DateUtils;
import com.normedex.sdk.utils.Spu;
import com.normedex.sdk.utils.StringUtils;
import com.xmb.mta.util.XMBApi;
import com.xmb.mta.util.XmbOnlineConfigAgent;

import java.util.Date;
import java.util.Map;

/**
 * 在线开关（Sws，"1"/"true" 为开）和在线值（Vs），按枚举名从缓存的在线参数中取值
 */
public class AdSwitchUtils {

    public enum Sws {
        C1, C6, noReview, Launch, pay;

        /**
         * Public and mutable, and shared by every reader; false when the key is absent.
         */
        public boolean flag;

        static {
            // Runs once, when the enum is first touched, so the flags reflect the online values at
            // that moment until updateValues runs.
            updateSws();
        }
    }

    public enum Vs {
        sms_code_switch, kf_qq, kf_wx, xmb_app_id, app_id, privacy_policy_url, user_agreement_url;

        public String value;

        static {
            updateVs();
        }
    }

    private static AdSwitchUtils sInstance;
    private final Context context;

    private AdSwitchUtils(Context context) {
        this.context = context.getApplicationContext();
    }

    public static AdSwitchUtils getInstance() {
        return getInstance(Utils.getApp());
    }

    public static synchronized AdSwitchUtils getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new AdSwitchUtils(context);
        }
        return sInstance;
    }

    /**
     * 在线参数更新后重新取开关和值
     */
    public static void updateValues() {
        updateSws();
        updateVs();
    }

    private static void updateSws() {
        Map<String, String> values = XmbOnlineConfigAgent.getOnlineValues();
        for (Sws sw : Sws.values()) {
            // A missing key yields null, which isSucV treats as off.
            sw.flag = Spu.isSucV(values.get(sw.name()));
        }
    }

    private static void updateVs() {
        Map<String, String> values = XmbOnlineConfigAgent.getOnlineValues();
        for (Vs v : Vs.values()) {
            v.value = values.get(v.name());
        }
    }

    public String getOnlineValue(String key) {
        return XmbOnlineConfigAgent.getOnlineValues().get(key);
    }

    public String getOnlineValue(String key, int defResId) {
        // Falls back to the resource string only when the online value is absent or empty.
        return StringUtils.getValue(getOnlineValue(key), context.getString(defResId));
    }

    /**
     * 在线参数的版本、更新时间和是否过期
     */
    public String getVersionValueInfo() {
        String time = XmbOnlineConfigAgent.getUpdateTime();
        if (StringUtils.noNullStr(time)) {
            // The update time is parsed as epoch milliseconds held in text; a non-numeric value
            // throws NumberFormatException.
            time = DateUtils.getStringByFormat(new Date(Long.parseLong(time)), "yyyy/MM/dd HH:mm:ss");
        }
        // Produces version|time|state; a missing version or time appears as the text null.
        return String.format("%s|%s|%s", getOnlineValue("ol_version"), time,
                XmbOnlineConfigAgent.isExpire(XmbOnlineConfigAgent.getAppKey()) ? "expired" : "valid");
    }

    public static void reportEvent(Context context, String event, String value) {
        XMBApi.sendEvent(event, value);
    }
}
