/*
 * Decides whether the screen has a notch or cutout. On API 28 and later it asks the decor view's
 * root window insets for a DisplayCutout. On older releases it dispatches on Build.MANUFACTURER to
 * one vendor-specific probe, and any other or empty manufacturer counts as no notch.
 */
package com.bd.baize.utils;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.view.DisplayCutout;
import android.view.View;
import android.view.WindowInsets;

import java.lang.reflect.Method;

public class ScreenUtils {

    /**
     * 是否是刘海屏
     */
    public static boolean hasNotchInScreen(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {  // 28
            // getRootWindowInsets returns null until the decor view is attached, so this should be
            // called only after the window is shown.
            View decorView = activity.getWindow().getDecorView();
            WindowInsets windowInsets = decorView.getRootWindowInsets();
            DisplayCutout displayCutout = windowInsets.getDisplayCutout();
            return displayCutout != null;
        }

        // 低于28
        String manufacturer = Build.MANUFACTURER;
        if (TextUtils.isEmpty(manufacturer)) return false;
        // Manufacturer matching ignores case.
        if (manufacturer.equalsIgnoreCase("HUAWEI"))
            return hasNotchHw(activity);
        if (manufacturer.equalsIgnoreCase("xiaomi"))
            return hasNotchXiaoMi();
        if (manufacturer.equalsIgnoreCase("oppo"))
            return hasNotchOPPO(activity);
        if (manufacturer.equalsIgnoreCase("vivo"))
            return hasNotchVIVO();
        return false;
    }

    //VIVO 判断是否是刘海屏
    private static boolean hasNotchVIVO() {
        try {
            Class<?> classFtFeature = Class.forName("android.util.FtFeature");
            Method method = classFtFeature.getMethod("isFeatureSupport", int.class);
            // Reflectively calls isFeatureSupport with the flag shown; a missing class or method
            // prints the error and gives false.
            return (boolean) method.invoke(classFtFeature, 0x00000020);//hasVivoNotchInScreen
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    //OPPO 判断是否是刘海屏
    private static boolean hasNotchOPPO(Context context) {
        // A plain system feature query, with no reflection needed.
        return context.getPackageManager().hasSystemFeature("com.oppo.feature.screen.heteromorphism");
    }

    //小米 判断是否是刘海屏
    private static boolean hasNotchXiaoMi() {
        int result = 0;
        try {
            Class<?> classSystem = Class.forName("android.os.SystemProperties");

            // Reads a system property through the hidden SystemProperties.getInt, which defaults
            // to 0 when the property is unset.
            Method getInt = classSystem.getMethod("getInt", String.class, int.class);
            //此处为什么是1 而不是 0？1说明是刘海屏，0 说明不是刘海屏。手机上会显示是否开启刘海区模式
            result = (int) getInt.invoke(classSystem, "ro.miui.notch", 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Only a value of exactly 1 counts; any other value, or a reflection failure, gives false.
        return result == 1;
    }

    //华为 判断是否是刘海屏
    private static boolean hasNotchHw(Context context) {
        boolean ret = false;
        try {
            ClassLoader cl = context.getClassLoader();
            // Loads the helper class through the context's class loader; any failure is swallowed
            // silently and false is kept.
            Class<?> HwNotchSizeUtil = cl.loadClass("com.huawei.android.util.HwNotchSizeUtil");
            Method get = HwNotchSizeUtil.getMethod("hasNotchInScreen");
            ret = (Boolean) get.invoke(HwNotchSizeUtil);
        } catch (Exception e) {

        }

        return ret;
    }
}
