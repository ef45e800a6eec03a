/*
 * A lazily created singleton over the application context that reports the device code kept by
 * ACacheUtils and lists installed apps that are not flagged as system apps.
 */
package com.normedex.sdk.utils;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

public class MobileInfoUtil {
    private static MobileInfoUtil instance;
    private final Context context;

    private MobileInfoUtil(Context context) {
        // Keeping the application context rather than the caller's lets the singleton outlive an
        // activity passed in the first call; contexts passed in later calls are ignored.
        this.context = context.getApplicationContext();
    }

    public static synchronized MobileInfoUtil getInstance(Context context) {
        if (instance == null) {
            instance = new MobileInfoUtil(context);
        }
        return instance;
    }

    /**
     * 机器码, the same code the user sees
     */
    public String getDeviceCode() {
        return ACacheUtils.getCode();
    }

    /**
     * Names of the installed non-system apps, joined by ",".
     */
    public String getNilApp() {
        PackageManager pm = context.getPackageManager();
        StringBuilder sb = new StringBuilder();
        for (ApplicationInfo info : pm.getInstalledApplications(0)) {
            if ((info.flags & ApplicationInfo.FLAG_SYSTEM) == 0) {
                // A comma goes before every name except the first, so three apps give "A,B,C".
                sb.append(sb.length() > 0 ? "," : "").append(info.loadLabel(pm));
            }
        }
        return sb.toString();
    }
}
