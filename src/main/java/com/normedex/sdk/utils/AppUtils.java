/*
 * Reads the app's name, version and package through the platform and utilcode helpers. It also
 * keeps the privacy-policy consent flag in the default SharedPreferences under one key, read and
 * written by the two consent methods.
 */
package com.normedex.sdk.utils;

import android.content.Context;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.Utils;

public class AppUtils {
    private static final String AGREE_PRIVACY_POLICY_KEY = "agree_privacy_policy";

    public static String getVersionName(Context context) {
        return com.blankj.utilcode.util.AppUtils.getAppVersionName(context.getPackageName());
    }

    public static String getPackageName() {
        return Utils.getApp().getPackageName();
    }

    public static String getPackageName(Context context) {
        return context.getPackageName();
    }

    public static String getAppName(Context context) {
        return com.blankj.utilcode.util.AppUtils.getAppName(context.getPackageName());
    }

    /**
     * 是否已同意隐私政策
     */
    public static boolean hasAgreePrivacyPolicy() {
        // Defaults to false, so consent counts as not given until setAgreePrivacyPolicy(true) has
        // run.
        return SPUtils.getInstance().getBoolean(AGREE_PRIVACY_POLICY_KEY, false);
    }

    public static void setAgreePrivacyPolicy(boolean agree) {
        SPUtils.getInstance().put(AGREE_PRIVACY_POLICY_KEY, agree);
    }
}
