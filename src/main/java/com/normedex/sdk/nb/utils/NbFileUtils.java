/*
 * Static file helpers: share or open a file through a UriUtils content URI with read permission
 * granted, ask the media scanner to index a file, cut a file name out of a URL, and describe a
 * file's name, size, path and modification time.
 */
package com.normedex.sdk.nb.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.UriUtils;
import com.blankj.utilcode.util.Utils;

import java.io.File;

public class NbFileUtils {

    public static void shareFile(File file, String mime) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType(mime);
        intent.putExtra(Intent.EXTRA_STREAM, UriUtils.file2Uri(file));
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        Intent chooser = Intent.createChooser(intent, "分享文件");
        // The intent is started from the application context, so both this chooser and the view
        // intent in openFile need FLAG_ACTIVITY_NEW_TASK.
        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Utils.getApp().startActivity(chooser);
    }

    public static void openFile(File file, String mime) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(UriUtils.file2Uri(file), mime);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_ACTIVITY_NEW_TASK);
        Utils.getApp().startActivity(intent);
    }

    /**
     * Lets the gallery see a new file.
     */
    public static void refreshSystemMedia(Context context, File file) {
        context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(file)));
    }

    /**
     * The last part of a path or url, without its query.
     */
    public static String getUrlFileName(String url) {
        // Takes the text after the last slash, or the whole string when there is no slash, then
        // drops everything from the first '?' onward: "a/b/c.png?v=2" gives "c.png".
        String name = url.substring(url.lastIndexOf('/') + 1);
        int query = name.indexOf('?');
        return query < 0 ? name : name.substring(0, query);
    }

    public static String getFileAttribute(String path) {
        File file = new File(path);
        return "文件名：" + file.getName()
                + "\n大小：" + FileUtils.getSize(file)
                + "\n路径：" + file.getAbsolutePath()
                + "\n修改时间：" + TimeUtils.millis2String(file.lastModified());
    }
}
