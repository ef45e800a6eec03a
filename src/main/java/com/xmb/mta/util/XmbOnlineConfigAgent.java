/*
 * Posts to /config with no extra params and handles a reply whose result_code is 200. The handler
 * parses result_data as a string-to-string map, stores it with the fetch time in milliseconds,
 * calls AdSwitchUtils.updateValues and then writes the expiry marker under EXPIRE_KEY plus the app
 * key. isExpire checks only whether that marker can be read. getOnlineValues and getUpdateTime
 * read back the stored map and the stored time.
 */
package com.xmb.mta.util;

import com.blankj.utilcode.util.LogUtils;
import com.google.gson.reflect.TypeToken;
import com.normedex.sdk.utils.ACacheUtils;
import com.normedex.sdk.utils.AppUtils;
import com.normedex.vvv.utils.AdSwitchUtils;

import java.util.HashMap;

import okhttp3.Call;
import okhttp3.Response;

/**
 * 在线参数：从服务器拉取后长期保存，另存一个有效期标记（秒数取在线参数 ol_expire，默认 30 分钟），
 * 标记过期后需要重新拉取
 */
public class XmbOnlineConfigAgent {
    private static final String TAG = "XmbOnlineConfigAgent";
    private static final String VALUES_KEY = "xmb_ol_values";
    private static final String TIME_KEY = "xmb_ol_time";
    private static final String EXPIRE_KEY = "xmb_ol_expire_";
    private static final int DEF_EXPIRE_SECONDS = 30 * 60;

    public static String getAppKey() {
        return AppUtils.getPackageName();
    }

    public static void updateOnlineConfig() {
        final String appKey = getAppKey();
        XMBOkHttp.post("/config", null, new XMBApiCallback<ResultBean>() {
            @Override
            public void onFailure(Call call, Exception e) {
                LogUtils.dTag(TAG, "updateOnlineConfig fail", e);
            }

            @Override
            public void onResponse(ResultBean obj, Call call, Response response) {
                // Any other result code returns early, so the previous map, time and marker stay
                // as they were.
                if (obj.getResult_code() != 200) {
                    return;
                }
                try {
                    HashMap<String, String> values = XMBGson.getGson().fromJson(obj.getResult_data(), new TypeToken<HashMap<String, String>>() {
                    }.getType());
                    if (values == null) {
                        // A JSON null in result_data parses to null and also leaves the earlier
                        // cache untouched.
                        return;
                    }
                    // The map and the fetch time are stored before updateValues is called, so
                    // anything it reads from this cache already holds the new values.
                    ACacheUtils.setAppFileCacheObject(VALUES_KEY, values);
                    ACacheUtils.setAppFileCacheValue(TIME_KEY, System.currentTimeMillis() + "");
                    AdSwitchUtils.updateValues();
                    int seconds = DEF_EXPIRE_SECONDS;
                    try {
                        // A missing or non-numeric ol_expire throws here, and seconds keeps the
                        // 1800 default; for example, "600" gives a ten-minute marker.
                        seconds = Integer.parseInt(values.get("ol_expire"));
                    } catch (Exception e) {
                    }
                    // isExpire reads only whether this entry is present, never the timestamp
                    // stored in it.
                    ACacheUtils.setAppCacheObject(EXPIRE_KEY + appKey, System.currentTimeMillis(), seconds);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    public static boolean isExpire(String appKey) {
        // Returns true whenever no marker is found, and that includes the time before the first
        // successful fetch for this key.
        return ACacheUtils.getAppCacheObject(EXPIRE_KEY + appKey) == null;
    }

    /**
     * 缓存的在线参数，没有时为空表
     */
    @SuppressWarnings("unchecked")
    public static HashMap<String, String> getOnlineValues() {
        try {
            Object values = ACacheUtils.getAppFileCacheObject(VALUES_KEY);
            if (values != null) {
                // Because of erasure the cast checks only for HashMap; an object of another type
                // throws inside the try, and the method returns an empty map.
                return (HashMap<String, String>) values;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return new HashMap<>();
    }

    public static String getUpdateTime() {
        return ACacheUtils.getAppFileCacheValue(TIME_KEY);
    }
}
