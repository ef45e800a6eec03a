/*
 * Receives either a parsed result with its call and response, or a failure with its exception.
 */
package com.xmb.mta.util;

import okhttp3.Call;
import okhttp3.Response;

/**
 * 接口回调，运行在网络线程
 */
public interface XMBApiCallback<T> {

    void onFailure(Call call, Exception e);

    void onResponse(T obj, Call call, Response response);
}
