/*
 * Posts events and feedback through XMBOkHttp without waiting for a result. It fetches the
 * feedback list by wrapping the caller's callback: the raw ResultBean reply is decoded with Gson
 * into FeedBackBean objects before the caller is notified.
 */
package com.xmb.mta.util;

import com.google.gson.reflect.TypeToken;
import com.normedex.sdk.ui.vo.FeedBackBean;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Response;

/**
 * 事件上报和意见反馈接口
 */
public class XMBApi {

    public static void sendEvent(String event, String value) {
        Map<String, String> params = new HashMap<>();
        params.put("event", event);
        params.put("value", value);
        // With a null callback, nothing here is told about the reply.
        XMBOkHttp.post("/event", params, null);
    }

    public static void sendFeedback(String contact, String content) {
        // Sends with no type and no title, the form used for messages the user sends.
        sendFeedback(null, null, contact, content);
    }

    /**
     * @param type 发送方，用户发送时为空；developer 为客服回复
     */
    public static void sendFeedback(String type, String title, String contact, String content) {
        Map<String, String> params = new HashMap<>();
        params.put("type", type);
        params.put("title", title);
        params.put("contact", contact);
        params.put("content", content);
        XMBOkHttp.post("/feedback", params, null);
    }

    /**
     * 本设备的反馈消息，按 id 从小到大
     */
    public static void queryFeedback(final XMBApiCallback<ArrayList<FeedBackBean>> callback) {
        XMBOkHttp.post("/feedback/list", null, new XMBApiCallback<ResultBean>() {
            @Override
            public void onFailure(Call call, Exception e) {
                callback.onFailure(call, e);
            }

            @Override
            public void onResponse(ResultBean obj, Call call, Response response) {
                ArrayList<FeedBackBean> list = null;
                try {
                    // Any code other than 200, or result data that Gson cannot parse or that is
                    // null, leaves the list null.
                    if (obj.getResult_code() == 200) {
                        list = XMBGson.getGson().fromJson(obj.getResult_data(), new TypeToken<ArrayList<FeedBackBean>>() {
                        }.getType());
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Parse failures and server errors both reach the caller's onFailure, with the
                // reply's text as the exception message.
                if (list == null) {
                    callback.onFailure(call, new IOException(obj.toString()));
                } else {
                    callback.onResponse(list, call, response);
                }
            }
        });
    }
}
