/*
 * Keeps one UserVO under a fixed ACacheUtils key: save overwrites it, and hasUserInfo is true
 * exactly when get returns non-null.
 */
package com.evtatro.sdk.payment.db;

import com.normedex.sdk.utils.ACacheUtils;
import com.evtatro.sdk.payment.vo.UserVO;

/**
 * 本机注册过的账号
 */
public class UserDb {

    public static final String USER_INFO_KEY = "xuser_user_info";

    public static void save(UserVO user) {
        ACacheUtils.setAppFileCacheObject(USER_INFO_KEY, user);
    }

    public static UserVO get() {
        return (UserVO) ACacheUtils.getAppFileCacheObject(USER_INFO_KEY);
    }

    public static boolean hasUserInfo() {
        return get() != null;
    }
}
