/*
 * Keeps the signed-in user's record and a login status string in the app file cache through
 * ACacheUtils, and copies the user id and token under the XMBSign.Cjs key names. Every getter
 * reads the cached UserLoginVO again on each call, so a save or delete is seen at once. isLogin
 * depends only on the cached id. isLoginSuccess also checks the stored status against four failure
 * codes.
 */
package com.evtatro.sdk.payment.db;

import com.normedex.sdk.utils.ACacheUtils;
import com.normedex.sdk.utils.StringUtils;
import com.xmb.mta.util.XMBSign;
import com.evtatro.sdk.payment.utils.UserIDUtils;
import com.evtatro.sdk.payment.vo.UserLoginVO;

public class UserLoginDb {

    /**
     * 登陆信息缓存Key
     */
    public static final String LOGIN_INFO_KEY = "xuser_login_info";
    /**
     * 登陆状态
     */
    public static final String LOGIN_STATE_KEY = "xuser_login_state";

    /**
     * Removes all four keys that save and saveLoginState write to the file cache. The copy that
     * saveLoginState writes with setCacheValue is not touched here.
     */
    public static void delete() {
        ACacheUtils.removeObject(LOGIN_INFO_KEY);
        ACacheUtils.removeObject(LOGIN_STATE_KEY);
        ACacheUtils.removeObject(XMBSign.Cjs.user_id.name());
        ACacheUtils.removeObject(XMBSign.Cjs.token.name());
    }

    /**
     * 保存用户登陆信息
     */
    public static void save(UserLoginVO user) {
        // The record is written even when user is null. The id and token copies are only refreshed
        // for a non-null user, so a null save leaves the old copies in place.
        ACacheUtils.setAppFileCacheObject(LOGIN_INFO_KEY, user);
        if (user != null) {
            ACacheUtils.setAppFileCacheValue(XMBSign.Cjs.user_id.name(), user.getId() + "");
            ACacheUtils.setAppFileCacheValue(XMBSign.Cjs.token.name(), user.getToken());
        }
    }

    /**
     * 读取保存的用户登陆信息
     */
    public static UserLoginVO get() {
        return (UserLoginVO) ACacheUtils.getAppFileCacheObject(LOGIN_INFO_KEY);
    }


    public static String getLoginState() {
        return ACacheUtils.getAppFileCacheValue(LOGIN_STATE_KEY);
    }

    /**
     * The status goes to the file cache every time. It is copied to the login_state cache only
     * when non-empty, so a null or empty status leaves that copy unchanged.
     */
    public static void saveLoginState(String status) {
        ACacheUtils.setAppFileCacheValue(LOGIN_STATE_KEY, status);
        if (StringUtils.noNullStr(status)) {
            ACacheUtils.setCacheValue(XMBSign.Cjs.login_state.name(), status);
        }
    }

    public static String getUserID() {
        UserLoginVO user = get();
        // A cached id of 123 becomes "123". With no cached user the result is null.
        return (user != null) ? (user.getId() + "") : null;
    }

    /**
     * 返回加密后的用户名
     */
    public static String getHideUserName() {
        return UserIDUtils.getStarTel(getUserName());
    }

    /**
     * 获取用户昵称
     */
    public static String getUserName() {
        return getUserName("未登录");
    }

    public static String getUserName(String def) {
        UserLoginVO user = get();
        return (user != null) ? (user.getUser_name()) : def;
    }

    public static String getToken() {
        UserLoginVO user = get();
        return (user != null) ? user.getToken() : null;
    }

    public static boolean isLogin() {
        return StringUtils.noNullStr(getUserID());
    }

    /**
     * Not signed in gives true. Signed in with status "-504" gives false. Signed in with a null or
     * any other status gives true.
     */
    public static boolean isLoginSuccess() {
        if (isLogin()) {
            String loginState = getLoginState();
            return !("-1".equals(loginState)
                    || "-300".equals(loginState)
                    || "-504".equals(loginState)
                    || "-500".equals(loginState));
        } else {
            // 未登录时不视为登录失败
            return true;
        }
    }


}
