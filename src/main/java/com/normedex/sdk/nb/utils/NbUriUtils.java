/*
 * Turns Files into Uris and fills Intents so other apps can open them. Every fromFile and file2Uri
 * overload ends in the three-argument file2Uri, which gets its Uri from UriUtils.file2Uri(file)
 * alone. The setIntentData methods choose the grant flags by SDK level. grantPermissions grants
 * the Uri to each activity that can handle an intent.
 */
package com.normedex.sdk.nb.utils;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import com.blankj.utilcode.util.UriUtils;
import com.blankj.utilcode.util.Utils;

import java.io.File;
import java.util.List;

/**
 * 解析Url
 */
public class NbUriUtils {

    /*--------------------------------------------
     * URI
     *--------------------------------------------
     * URI是通用资源标志符（Universal Resource Identifier, URI)，它的功能是唯一标识一个资源。
     * URI一般由三部组成：
     * <ol>
     * <li>访问资源的命名机制
     * <li>存放资源的主机名
     * <li>资源自身的名称，由路径表示</br>
     *
     * 例如：telnet://192.0.0.1:8080/filename.text
     * </ol>
     */

    public static Uri fromFile(
            final File file) {
        // Defaults to read-only, with no write grant.
        return fromFile(file, false);
    }

    public static Uri fromFile(
            final File file,
            final boolean isGrantPermission) {
        return file2Uri(file, isGrantPermission);
    }

    public static Uri file2Uri(
            final File file) {
        // Uses the application context from Utils.getApp().
        return file2Uri(Utils.getApp(), file, false);
    }

    public static Uri file2Uri(
            final File file,
            final boolean isGrantPermission) {
        return file2Uri(Utils.getApp(), file, isGrantPermission);
    }

    public static Uri file2Uri(
            final Context context,
            final File file,
            final boolean isGrantPermission) {
        // The Uri depends only on file; the context and the grant flag do not change it.
        return UriUtils.file2Uri(file);
    }

    /*---------------------------------------------
     * 方法
     *--------------------------------------------*/
    private static Uri getUriForFile24(
            final Context context,
            final File file) {
        return FileProvider.getUriForFile(
                context,
                Utils.getApp().getPackageName() + ".utilcode.fileprovider",
                file);
    }

    public static void grantPermissions(
            final Context context,
            final Intent intent,
            final Uri uri,
            final boolean isGrantPermission) {
        // Read access is always granted; write access is added only on request.
        int flag = Intent.FLAG_GRANT_READ_URI_PERMISSION;
        if (isGrantPermission) {
            flag |= Intent.FLAG_GRANT_WRITE_URI_PERMISSION;
        }
        // The flags go on the intent before the query, so the grant travels with the intent as
        // well as the explicit grants below.
        intent.addFlags(flag);

        final List<ResolveInfo> resInfoList =
                context.getPackageManager().queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY);

        // Each matching package gets the same flags. If no activity matches, no explicit grant is
        // made, but the intent still carries the flags.
        for (ResolveInfo resolveInfo : resInfoList) {
            final String packageName = resolveInfo.activityInfo.packageName;
            context.grantUriPermission(packageName, uri, flag);
        }
    }


    public static void setIntentData(
            final Context context,
            final Intent intent,
            final File file,
            final boolean isGrantPermission) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // The true argument does not change the Uri; write access comes only from the flag
            // added below.
            intent.setData(file2Uri(context, file, true));
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

            // 授予目录临时共享权限
            if (isGrantPermission) {
                intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            }
        } else {
            // Below API 24 the Uri still comes from UriUtils.file2Uri, through fromFile, but no
            // grant flags are added.
            intent.setData(fromFile(file));
        }
    }

    public static void setIntentDataAndType(
            final Context context,
            final Intent intent,
            final String type,
            final File file,
            final boolean isGrantPermission) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // setDataAndType is used because setting data and type apart would clear the type,
            // since Intent.setData clears it.
            intent.setDataAndType(file2Uri(context, file, true), type);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            // 授予目录临时共享权限
            if (isGrantPermission) {
                intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            }
        } else {
            intent.setDataAndType(fromFile(file), type);
        }
    }

}
