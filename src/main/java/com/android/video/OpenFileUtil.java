/*
 * Shares a file through the library helper, choosing the MIME type from a numeric type flag.
 */
package com.android.video;

import com.normedex.sdk.nb.utils.NbFileUtils;

import java.io.File;

/**
 * 文件打开、分享
 */
public class OpenFileUtil {

    /**
     * 分享文件，type 1 为视频，其他按任意文件
     */
    public static void shareFile(File file, int type) {
        NbFileUtils.shareFile(file, type == 1 ? "video/*" : "*/*");
    }
}
