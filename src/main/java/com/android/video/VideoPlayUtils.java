package com.android.video;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.normedex.sdk.nb.utils.NbFileUtils;
import com.normedex.sdk.ui.BaseUtils;
import com.normedex.sdk.utils.StringUtils;

import java.io.File;

/**
 * 功能：视频播放工具类
 */
@SuppressWarnings({"WeakerAccess", "unused"})
public class VideoPlayUtils {

    // A null context still reaches popMyToast in the else branch.
    public static void gotoMyselfPlay(Context context, String videoPath) {
        if (context != null && StringUtils.noNullStr(videoPath)) {
            VideoPlayActivity.start(context, videoPath);
        } else {
            BaseUtils.popMyToast(context, "文件不合法，无法播放");
        }
    }

    // Only existing files pass; the absolute path then goes through the String overload and
    // VideoPlayActivity.start.
    public static void gotoMyselfPlay(Context context, File videoFile) {
        if (context != null && videoFile != null && videoFile.exists()) {
            gotoMyselfPlay(context, videoFile.getAbsolutePath());
        } else {
            BaseUtils.popMyToast(context, "文件不合法，无法播放");
        }
    }

    public static void gotoThirdPlay(Context context, String videoPath, String videoTitle) {
        gotoThirdOpen(context, videoPath, "video/*", videoTitle);
    }

    // A null title makes the four-argument gotoThirdOpen derive one from the path.
    public static void gotoThirdPlay(Context context, String videoPath) {
        gotoThirdPlay(context, videoPath, null);
    }

    /**
     * 第三方打开类型
     * @param context           上下文
     * @param videoFile         文件路径
     */
    public static void gotoThirdPlay(Context context, File videoFile) {
        // A directory is handed to gotoOpenDir instead of being offered to video players.
        if (context != null && videoFile != null && videoFile.exists()) {
            if(videoFile.isDirectory()){
                gotoOpenDir(context, videoFile);
            }else{
                gotoThirdOpen(context, videoFile, "video/*");
            }
        } else {
            BaseUtils.popMyToast(context, "文件不合法，无法播放");
        }
    }

    /**
     * 跳转到 目录
     * @param context           上下文
     * @param videoFile         文件路径
     */
    public static void gotoOpenDir(Context context, File videoFile) {
        if (context != null && videoFile != null && videoFile.exists()) {
            gotoThirdOpen(context, videoFile.isFile() ? videoFile.getParentFile() : videoFile);
        } else {
            BaseUtils.popMyToast(context, "文件不合法，无法打开");
        }
    }

    /**
     * 通过文件打开类型
     * @param context           上下文
     * @param videoFile         文件路径
     */
    public static void gotoThirdOpen(Context context, File videoFile) {
        gotoThirdOpen(context, videoFile, "*/*");
    }

    // Shared by the File-based overloads; type is the MIME type used to choose a receiving app.
    public static void gotoThirdOpen(Context context, File videoFile, String type) {
        if (context != null && videoFile != null && videoFile.exists()) {
            try {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                // Needed when context is not an activity, because starting an activity from
                // another context requires a new task.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.setDataAndType(Uri.parse("file://" + videoFile.getAbsolutePath()), type);
                intent.putExtra("title", videoFile.getName());
                intent.putExtra("path", videoFile.getAbsolutePath());
                // If starting the activity throws, for instance because no app handles the intent,
                // the catch shows a retry toast.
                context.startActivity(intent);
            } catch (Exception e) {
                e.printStackTrace();
                BaseUtils.popMyToast(context, "系统异常，请重试");
            }
        } else {
            BaseUtils.popMyToast(context, "文件不合法，无法打开");
        }
    }

    /**
     * 通过文件打开类型
     * @param context           上下文
     * @param videoPath         文件路径
     */
    public static void gotoThirdOpen(Context context, String videoPath) {
        gotoThirdOpen(context, videoPath, "*/*");
    }

    public static void gotoThirdOpen(Context context, String videoPath, String type) {
        gotoThirdOpen(context, videoPath, type, null);
    }

    
    // Unlike the File overloads, this does not check that a local path exists; it only rejects a
    // null context or an empty string.
    public static void gotoThirdOpen(Context context, String videoPath, String type, String title) {
        if (context != null && !TextUtils.isEmpty(videoPath)) {
            try {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                if(VFileUtils.isUrl(videoPath)){
                    intent.setDataAndType(Uri.parse(videoPath), type);
                }else{
                    // A relative path is resolved against the process working directory by
                    // getAbsolutePath before it is prefixed.
                    intent.setDataAndType(Uri.parse("file://" + new File(videoPath).getAbsolutePath()), type);
                }
                // An empty or null title is replaced by NbFileUtils.getUrlFileName(videoPath).
                title = !StringUtils.noNullStr(title) ? NbFileUtils.getUrlFileName(videoPath) : title;
                intent.putExtra("title", title);
                intent.putExtra("path", videoPath);
                context.startActivity(intent);
            } catch (Exception e) {
                e.printStackTrace();
                BaseUtils.popMyToast(context, "系统异常，请重试");
            }
        } else {
            BaseUtils.popMyToast(context, "Url地址不合法，无法打开");
        }
    }

}
