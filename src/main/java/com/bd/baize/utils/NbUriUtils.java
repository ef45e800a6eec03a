/*
 * Turns files into URIs that other apps can open and attaches them to intents. From API 24 it
 * builds content URIs through FileProvider under the authority packageName + ".fileprovider",
 * which must be declared in the manifest. It then marks intents with the read grant flag and, when
 * asked, the write flag. Older releases use plain file URIs.
 */
package com.bd.baize.utils;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import com.blankj.utilcode.util.Utils;

import java.io.File;

public class NbUriUtils {

    public static Uri file2Uri(File file) {

        // Uses the application context from Utils.getApp().
        return file2Uri(Utils.getApp(),file);
    }

    public static Uri file2Uri(Context context, File file) {
        Uri uri = null;
        try {

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                uri = getUriForFile24(context, file);
            } else {
                uri = Uri.fromFile(file);
            }
        } catch (Exception e) {
            // Failures, such as a file outside the provider's configured paths, are printed and
            // leave the result null.
            e.printStackTrace();
        }

        return uri;

    }

    private static Uri getUriForFile24(Context context, File file) {
        return FileProvider.getUriForFile(context,context.getPackageName() + ".fileprovider", file
        );
    }

    public static void grantPermissions(Context context, Intent intent, Uri fileUri, boolean writeAble) {
        final int flag = Intent.FLAG_GRANT_READ_URI_PERMISSION | (writeAble ? Intent.FLAG_GRANT_WRITE_URI_PERMISSION : 0);
        intent.addFlags(flag);
        // Grants the URI to every activity that resolves the intent, so whichever target handles
        // it gets access. Set the intent's action, data and type first, since they decide which
        // activities match.
        for (ResolveInfo resolveInfo : context.getPackageManager().queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY)) {
            String packageName = resolveInfo.activityInfo.packageName;
            context.grantUriPermission(packageName, fileUri, flag);
        }
    }

    public static void setIntentData(Context context, Intent intent, File file, boolean writeAble) {
        // file2Uri returns null on failure, and the intent then carries no data.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            intent.setData(file2Uri(context, file));
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            if (writeAble) {
                intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            }
        } else {
            // Below API 24 no grant flags are added, because plain file URIs do not go through a
            // provider.
            intent.setData(Uri.fromFile(file));
        }
    }

    /**
     * Sets data and type in one call, because setting them separately would clear the one set
     * first.
     */
    public static void setIntentDataAndType(Context context, Intent intent, String type, File file, boolean writeAble) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            intent.setDataAndType(file2Uri(context, file), type);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            if (writeAble) {
                intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            }
        } else {
            intent.setDataAndType(Uri.fromFile(file), type);
        }
    }
}
