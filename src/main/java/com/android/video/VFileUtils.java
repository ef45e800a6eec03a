/*
 * Small helpers for video paths. isUrl tells a scheme URL from a local path, getVideoName derives
 * a display name, and isFullScreen reads the video's dimensions to decide on landscape playback.
 */
package com.android.video;

import android.media.MediaMetadataRetriever;

import com.normedex.sdk.nb.utils.NbFileUtils;
import com.normedex.sdk.utils.StringUtils;

import java.util.HashMap;

/**
 * 视频文件工具类
 */
public class VFileUtils {

    /**
     * 带协议头的地址(http://、https://、file:// 等)算作url，其余按本地路径处理
     */
    public static boolean isUrl(String path) {
        return path != null && path.matches("^[a-zA-Z][a-zA-Z0-9+.-]*://.*");
    }

    /**
     * 视频名称：路径或url的最后一段，去掉参数和扩展名
     */
    public static String getVideoName(String path) {
        if (StringUtils.isNullStr(path)) return "";
        String name = NbFileUtils.getUrlFileName(path);
        int dot = name.lastIndexOf('.');
        // dot > 0 keeps names that start with a dot whole. For example, "clip.v1.mp4" gives
        // "clip.v1", while ".mp4" stays ".mp4".
        return dot > 0 ? name.substring(0, dot) : name;
    }

    /**
     * 横屏视频(宽大于高，按旋转角度换算)全屏播放；读不到尺寸时不全屏
     */
    public static boolean isFullScreen(String path) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            if (isUrl(path)) {
                retriever.setDataSource(path, new HashMap<String, String>());
            } else {
                retriever.setDataSource(path);
            }
            int width = Integer.parseInt(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH));
            int height = Integer.parseInt(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT));
            String rotation = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_ROTATION);
            // A rotation of 90 or 270 swaps the display axes. For example, a 1080x1920 stream
            // tagged 90 has height > width and so counts as landscape.
            boolean rotated = "90".equals(rotation) || "270".equals(rotation);
            return rotated ? height > width : width > height;
        } catch (Exception e) {
            return false;
        } finally {
            try {
                retriever.release();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
