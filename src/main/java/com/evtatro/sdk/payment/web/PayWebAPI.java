/*
 * Static wrappers that put request fields into a map and post them to relative paths through
 * XMBOkHttp. getSmsCode, registerOrBindViP and userUpdatePsk pass the caller's callback straight
 * through. login, destroy and queryOrder wrap it to update UserLoginDb or the order cache first,
 * so the caller sees local state that has already changed. No method here switches threads.
 */
package com.evtatro.sdk.payment.web;

import com.google.gson.reflect.TypeToken;
import com.xmb.mta.util.ResultBean;
import com.xmb.mta.util.XMBApiCallback;
import com.xmb.mta.util.XMBGson;
import com.xmb.mta.util.XMBOkHttp;
import com.evtatro.sdk.payment.db.UserLoginDb;
import com.evtatro.sdk.payment.vo.OrderBeanV2;
import com.evtatro.sdk.payment.vo.UserLoginVO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Response;

/**
 * 账号和订单接口。result_code 200 为成功，否则 result_data 为失败说明；
 * 订单查询登录失效时 result_code 为 -1，result_data 为登录状态码
 */
public class PayWebAPI {

    /**
     * 发送短信验证码，成功时 result_data 为发出的验证码
     */
    public static void getSmsCode(PayWebApiCallback<ResultBean> callback, String userTel, String smsConfigKey, String code) {
        // Each value goes in under its own key; a null argument is put into the map as it is.
        Map<String, String> params = new HashMap<>();
        params.put("user_tel", userTel);
        params.put("sms_config_key", smsConfigKey);
        params.put("code", code);
        XMBOkHttp.post("/user/sms_code", params, callback);
    }

    /**
     * 注册，并把本设备的订单绑定到新账号
     */
    public static void registerOrBindViP(PayWebApiCallback<ResultBean> callback, String appPkg, String userName, String userPsk, String remark) {
        Map<String, String> params = new HashMap<>();
        params.put("app_pkg", appPkg);
        params.put("user_name", userName);
        params.put("user_psk", userPsk);
        params.put("remark", remark);
        XMBOkHttp.post("/user/register", params, callback);
    }

    /**
     * 登录，成功时（result_data 为 UserLoginVO）先保存到 UserLoginDb 再回调
     */
    public static void login(final PayWebApiCallback<ResultBean> callback, String appPkg, String userName, String userPsk) {
        Map<String, String> params = new HashMap<>();
        params.put("app_pkg", appPkg);
        params.put("user_name", userName);
        params.put("user_psk", userPsk);
        // The wrapper forwards failures unchanged and passes every response on after the local
        // save.
        XMBOkHttp.post("/user/login", params, new XMBApiCallback<ResultBean>() {
            @Override
            public void onFailure(Call call, Exception e) {
                callback.onFailure(call, e);
            }

            @Override
            public void onResponse(ResultBean obj, Call call, Response response) {
                if (obj.getResult_code() == 200) {
                    // result_data holds the UserLoginVO as JSON. It is stored before the login
                    // state string "200", and both are stored before the caller's onResponse runs.
                    UserLoginDb.save(XMBGson.getGson().fromJson(obj.getResult_data(), UserLoginVO.class));
                    UserLoginDb.saveLoginState(obj.getResult_code() + "");
                }
                callback.onResponse(obj, call, response);
            }
        });
    }

    /**
     * The old password is sent as old_psk and the new one under user_psk, the same key that
     * register and login use.
     */
    public static void userUpdatePsk(PayWebApiCallback<ResultBean> callback, String userID, String oldPsk, String newPsk) {
        Map<String, String> params = new HashMap<>();
        params.put("user_id", userID);
        params.put("old_psk", oldPsk);
        params.put("user_psk", newPsk);
        XMBOkHttp.post("/user/update_psk", params, callback);
    }

    /**
     * 注销账号，成功时先清除登录信息再回调
     */
    public static void destroy(final PayWebApiCallback<ResultBean> callback, String userID, String userPsk) {
        Map<String, String> params = new HashMap<>();
        params.put("user_id", userID);
        params.put("user_psk", userPsk);
        XMBOkHttp.post("/user/destroy", params, new XMBApiCallback<ResultBean>() {
            @Override
            public void onFailure(Call call, Exception e) {
                callback.onFailure(call, e);
            }

            @Override
            public void onResponse(ResultBean obj, Call call, Response response) {
                // Only a 200 clears the stored login; failures and other codes leave it untouched.
                if (obj.getResult_code() == 200) {
                    UserLoginDb.delete();
                }
                callback.onResponse(obj, call, response);
            }
        });
    }

    /**
     * 查询本设备和登录账号的订单：成功时保存到 OrderBeanV2，登录失效时保存登录状态，然后回调（callback 可为空）
     */
    public static void queryOrder(final PayWebApiCallback<ResultBean> callback) {
        // Posted with no request fields. The callback may be null, as it is in
        // OrderBeanV2.updateOrderBean, so each forward is null-checked.
        XMBOkHttp.post("/order/query", null, new XMBApiCallback<ResultBean>() {
            @Override
            public void onFailure(Call call, Exception e) {
                if (callback != null) {
                    callback.onFailure(call, e);
                }
            }

            @Override
            public void onResponse(ResultBean obj, Call call, Response response) {
                if (obj.getResult_code() == 200) {
                    // The TypeToken keeps the generic list type for Gson. A JSON null in
                    // result_data gives a null list, which saveOrderBeans stores as an empty list.
                    ArrayList<OrderBeanV2> orders = XMBGson.getGson().fromJson(obj.getResult_data(), new TypeToken<ArrayList<OrderBeanV2>>() {
                    }.getType());
                    OrderBeanV2.saveOrderBeans(orders);
                    // After a successful query the login state becomes "200". On -1 it becomes the
                    // server's status text, and any other code changes neither the orders nor the
                    // state.
                    UserLoginDb.saveLoginState(obj.getResult_code() + "");
                } else if (obj.getResult_code() == -1) {
                    UserLoginDb.saveLoginState(obj.getResult_data());
                }
                if (callback != null) {
                    callback.onResponse(obj, call, response);
                }
            }
        });
    }
}
