/*
 * Holds the guide settings: video covers and their size, video links, a poster, a background link,
 * dialog text and a base URL for hair images. `getAllGuideConfig` parses the online value stored
 * under "guide_config" with Gson and falls back to the bundled raw resource when that yields null.
 * `updateGuideConfig` parses the same online value and stores it in the app cache for `30 * 60`
 * when nothing is cached yet. `getAllGuideConfig` does not read that cache.
 */
package com.bd.baize.bean;

import com.bd.baize.R;
import com.blankj.utilcode.util.ResourceUtils;
import com.blankj.utilcode.util.Utils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.normedex.sdk.utils.ACacheUtils;
import com.normedex.vvv.utils.AdSwitchUtils;

import java.io.Serializable;
import java.util.List;

public class GuideConfigVO implements Serializable {
    /**
     * This is the app-cache key used by `updateGuideConfig`.
     */
    public static final String Cache_KEY = "guide_config";
    private List<String> videoCovers;
    /**
     * The class has an implicit no-argument constructor that Gson uses, so these default sizes of
     * 600 by 520 survive when the JSON omits the width or height.
     */
    private int videoCoversWidth = 600;
    private int videoCoversHeigh = 520;
    private List<String> videoUrls;
    private String posterUrl;
    /**
     * There is no setter; this field is filled only by Gson from the JSON.
     */
    private String changeHiarBGUrl;
    private VipDialog vipDialog;
    private String hairBaseUrl;

    public String getChangeHiarBGUrl() {
        return changeHiarBGUrl;
    }

    public void setVideoCovers(List<String> videoCovers) {
        this.videoCovers = videoCovers;
    }

    public List<String> getVideoCovers() {

        return videoCovers;
    }

    public void setVideoUrls(List<String> videoUrls) {
        this.videoUrls = videoUrls;
    }

    public List<String> getVideoUrls() {
        return videoUrls;
    }

    public void setPosterUrl(String posterUrl) {
        this.posterUrl = posterUrl;
    }

    public String getPosterUrl() {
        return posterUrl;
    }

    public void setVipDialog(VipDialog vipDialog) {
        this.vipDialog = vipDialog;
    }

    public VipDialog getVipDialog() {
        return vipDialog;
    }

    public int getVideoCoversWidth() {
        return videoCoversWidth;
    }

    public void setVideoCoversWidth(int videoCoversWidth) {
        this.videoCoversWidth = videoCoversWidth;
    }

    public int getVideoCoversHeigh() {
        return videoCoversHeigh;
    }

    public void setVideoCoversHeigh(int videoCoversHeigh) {
        this.videoCoversHeigh = videoCoversHeigh;
    }

    public String getHairBaseUrl() {
        return hairBaseUrl;
    }

    public void setHairBaseUrl(String hairBaseUrl) {
        this.hairBaseUrl = hairBaseUrl;
    }

    @Override
    public String toString() {
        return "GuideConfigVO{" +
                "videoCovers=" + videoCovers +
                ", videoCoversWidth=" + videoCoversWidth +
                ", videoCoversHeigh=" + videoCoversHeigh +
                ", videoUrls=" + videoUrls +
                ", posterUrl='" + posterUrl + '\'' +
                ", changeHiarBGUrl='" + changeHiarBGUrl + '\'' +
                ", vipDialog=" + vipDialog +
                ", hairBaseUrl='" + hairBaseUrl + '\'' +
                '}';
    }

    /**
     * Holds the dialog's title, message and button labels, filled from the nested `vipDialog`
     * object in the same JSON.
     */
    public class VipDialog implements Serializable {
        private String title;
        private String msg;
        private String ok;
        private String cancel;

        public void setTitle(String title) {
            this.title = title;
        }

        public String getTitle() {
            return title;
        }

        public void setMsg(String msg) {
            this.msg = msg;
        }

        public String getMsg() {
            return msg;
        }

        public void setOk(String ok) {
            this.ok = ok;
        }

        public String getOk() {
            return ok;
        }

        public void setCancel(String cancel) {
            this.cancel = cancel;
        }

        public String getCancel() {
            return cancel;
        }
    }

    private static GuideConfigVO getRawGuideConfig() {
        return getRawGuideConfig(R.raw.guide_config, "UTF-8");
    }

    /**
     * Any failure, such as an unknown resource id or malformed JSON, is printed and turns into a
     * null result.
     */
    private static GuideConfigVO getRawGuideConfig(int id, String encode) {
        GuideConfigVO guideConfig = null;
        try {
            String rawString = ResourceUtils.readRaw2String(id, encode);
            guideConfig = new Gson().fromJson(rawString, new TypeToken<GuideConfigVO>() {
            }.getType());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return guideConfig;
    }

    public static GuideConfigVO getAllGuideConfig() {
        GuideConfigVO guideConfig = null;
        // If the online value is null or empty, Gson returns null and the raw fallback is used.
        // Malformed JSON throws out of this method, because this parse is not inside a try block.
        String content = AdSwitchUtils.getInstance(Utils.getApp()).getOnlineValue("guide_config");
        guideConfig = new Gson().fromJson(content, new TypeToken<GuideConfigVO>() {
        }.getType());
        if (null == guideConfig) {
            // The fallback can itself return null, so callers must still handle null.
            guideConfig = getRawGuideConfig();
        }
        return guideConfig;
    }

    public static void updateGuideConfig() {
        try {
            // An existing cache entry is left untouched until it expires; only a missing entry
            // triggers a fresh parse.
            GuideConfigVO cache = (GuideConfigVO) ACacheUtils.getAppCacheObject(Cache_KEY);
            if (cache == null) {
                String content = AdSwitchUtils.getInstance(Utils.getApp()).getOnlineValue("guide_config");
                cache = new Gson().fromJson(content, new TypeToken<GuideConfigVO>() {
                }.getType());
                // A null parse, for example from an empty online value, caches nothing, so the
                // next call tries again.
                if (cache != null) {
                    // The lifetime argument is `30 * 60` = 1800.
                    ACacheUtils.setAppCacheObject(Cache_KEY, cache, 30 * 60);
                }
            }
        } catch (Exception e) {
            // This swallows cache and parse errors, so the method fails silently and the cache
            // simply stays empty.
            e.printStackTrace();
        }

    }
}
