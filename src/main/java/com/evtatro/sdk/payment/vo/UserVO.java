/*
 * UserLoginActivity builds one after each successful login and UserDb stores it, which lets the
 * login screen prefill the user name. The constructor and setters store the values as given.
 */
package com.evtatro.sdk.payment.vo;

import java.io.Serializable;

/**
 * 注册过的账号（密码为 XSEUtils.mtaEncode 后的值）
 */
public class UserVO implements Serializable {

    private String user_name;
    private String user_psk;

    public UserVO(String user_name, String user_psk) {
        this.user_name = user_name;
        this.user_psk = user_psk;
    }

    public String getUser_name() {
        return user_name;
    }

    public void setUser_name(String user_name) {
        this.user_name = user_name;
    }

    public String getUser_psk() {
        return user_psk;
    }

    public void setUser_psk(String user_psk) {
        this.user_psk = user_psk;
    }
}
