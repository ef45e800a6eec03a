/*
 * Sends HTTP requests through one lazily built OkHttpClient with a 10-second connect timeout and a
 * 15-second read timeout. doGet and doPost only enqueue, so their callbacks run later on OkHttp's
 * threads. doPost merges the caller's params into the common fields from XMBSign.sign before
 * building a form body. post joins a path to the configured server base, posts through doPost and
 * parses the reply into a ResultBean with the shared Gson before it calls the XMBApiCallback.
 */
package com.xmb.mta.util;

import com.android.OpenMtaSDK.R;
import com.blankj.utilcode.util.Utils;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 网络请求：一个共用的 OkHttpClient；接口地址都在 R.string.xmb_server_url 之下
 */
public class XMBOkHttp {

    private static OkHttpClient sClient;

    public static synchronized OkHttpClient getClient() {
        if (sClient == null) {
            sClient = new OkHttpClient.Builder()
                    .connectTimeout(10, TimeUnit.SECONDS)
                    .readTimeout(15, TimeUnit.SECONDS)
                    .build();
        }
        return sClient;
    }

    public static String getUrl(String path) {
        // This is plain concatenation: the result is the resource string followed by path exactly
        // as given, so any slash between them must come from one of the two.
        return Utils.getApp().getString(R.string.xmb_server_url) + path;
    }

    public static void doGet(String url, Callback callback) {
        getClient().newCall(new Request.Builder().url(url).build()).enqueue(callback);
    }

    /**
     * 表单提交，带上 XMBSign 的公共参数
     */
    public static void doPost(String url, Map<String, String> params, Callback callback) {
        FormBody.Builder body = new FormBody.Builder();
        for (Map.Entry<String, String> entry : XMBSign.sign(params).entrySet()) {
            // A field with a null value is left out of the body, so the server sees it as absent
            // rather than as an empty string.
            if (entry.getValue() != null) {
                body.add(entry.getKey(), entry.getValue());
            }
        }
        getClient().newCall(new Request.Builder().url(url).post(body.build()).build()).enqueue(callback);
    }

    /**
     * 提交到 path，返回内容解析为 ResultBean 后回调；连接失败或内容无法解析时回调 onFailure
     */
    public static void post(String path, Map<String, String> params, final XMBApiCallback<ResultBean> callback) {
        doPost(getUrl(path), params, new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                if (callback != null) {
                    callback.onFailure(call, e);
                }
            }

            @Override
            public void onResponse(Call call, Response response) {
                ResultBean bean = null;
                Exception error = null;
                // Reading the body and parsing it share one try block, so a read error or
                // malformed JSON is kept in error instead of being thrown on the network thread.
                try {
                    bean = XMBGson.getGson().fromJson(response.body().string(), ResultBean.class);
                } catch (Exception e) {
                    error = e;
                }
                // The body is read before this null check, so it is consumed even when no callback
                // was given.
                if (callback == null) {
                    return;
                }
                if (bean == null) {
                    // Gson returns null for an empty body without throwing, so a null bean with no
                    // stored error becomes a new IOException; for example, an empty reply reaches
                    // onFailure with "empty response".
                    callback.onFailure(call, error != null ? error : new IOException("empty response"));
                } else {
                    callback.onResponse(bean, call, response);
                }
            }
        });
    }
}
