/*
 * Login result that Gson parses from result_data in PayWebAPI.login and that is stored through
 * UserLoginDb: a numeric id, a user name and a token. toString prints only the id and name, which
 * keeps the token out of log lines such as the one in UserLoginActivity.
 */
package com.evtatro.sdk.payment.vo;

import java.io.Serializable;

/**
 * 登录成功后服务器返回的用户信息
 */
public class UserLoginVO implements Serializable {

    private int id;
    private String user_name;
    private String token;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getUser_name() {
        return user_name;
    }

    public void setUser_name(String user_name) {
        this.user_name = user_name;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    @Override
    public String toString() {
        return "UserLoginVO{" +
                "id=" + id +
                ", user_name='" + user_name + '\'' +
                '}';
    }
}
