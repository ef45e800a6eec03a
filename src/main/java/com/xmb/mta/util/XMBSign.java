/*
 * Builds the map that doPost sends: six common fields under the Cjs names, filled from the app
 * key, the package name, a device code and cached values, and then overlaid with the caller's
 * params.
 */
package com.xmb.mta.util;

import com.normedex.sdk.utils.ACacheUtils;
import com.normedex.sdk.utils.AppUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * 每个请求都带上的公共参数：应用、设备和登录信息（user_id、token 由 UserLoginDb 写入）
 */
public class XMBSign {

    public enum Cjs {
        app_key, pkg, device, user_id, token, login_state
    }

    public static Map<String, String> sign(Map<String, String> params) {
        Map<String, String> all = new HashMap<>();
        all.put(Cjs.app_key.name(), XmbOnlineConfigAgent.getAppKey());
        all.put(Cjs.pkg.name(), AppUtils.getPackageName());
        all.put(Cjs.device.name(), ACacheUtils.getCode());
        all.put(Cjs.user_id.name(), ACacheUtils.getAppFileCacheValue(Cjs.user_id.name()));
        all.put(Cjs.token.name(), ACacheUtils.getAppFileCacheValue(Cjs.token.name()));
        all.put(Cjs.login_state.name(), ACacheUtils.getCacheValue(Cjs.login_state.name()));
        // Caller params go in last, so a caller key such as token replaces the cached value; a
        // null map yields only the six common fields.
        if (params != null) {
            all.putAll(params);
        }
        return all;
    }
}
