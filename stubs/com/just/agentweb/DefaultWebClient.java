/** Stand-in for the unserved library AgentWeb (com.just.agentweb.DefaultWebClient): how links to other apps are opened (stubs/, see README). */
package com.just.agentweb;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;

public class DefaultWebClient {

    public enum OpenOtherPageWays {
        DIRECT, ASK, DISALLOW
    }

    private DefaultWebClient() {
    }

    /** Returns true when the url was dealt with here and must not be loaded by the WebView. */
    static boolean handleOtherPage(final Activity activity, String url, OpenOtherPageWays ways, boolean interceptUnknown) {
        if (url == null || activity == null) {
            return false;
        }
        String scheme = Uri.parse(url).getScheme();
        if (scheme == null || scheme.equalsIgnoreCase("http") || scheme.equalsIgnoreCase("https")
                || scheme.equalsIgnoreCase("file") || scheme.equalsIgnoreCase("about")
                || scheme.equalsIgnoreCase("data") || scheme.equalsIgnoreCase("javascript")) {
            return false;
        }
        final Intent intent;
        try {
            intent = scheme.equalsIgnoreCase("intent")
                    ? Intent.parseUri(url, Intent.URI_INTENT_SCHEME)
                    : new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        } catch (Exception e) {
            return interceptUnknown;
        }
        intent.addCategory(Intent.CATEGORY_BROWSABLE);
        intent.setComponent(null);
        if (intent.resolveActivity(activity.getPackageManager()) == null) {
            return interceptUnknown;
        }
        if (ways == OpenOtherPageWays.DISALLOW) {
            return true;
        }
        if (ways == OpenOtherPageWays.ASK) {
            new AlertDialog.Builder(activity)
                    .setTitle("提示")
                    .setMessage("是否离开本应用并打开其他应用？")
                    .setPositiveButton("离开", (dialog, which) -> startSafely(activity, intent))
                    .setNegativeButton("取消", null)
                    .show();
            return true;
        }
        startSafely(activity, intent);
        return true;
    }

    private static void startSafely(Activity activity, Intent intent) {
        try {
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
