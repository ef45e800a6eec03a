package com.evtatro.sdk.payment.web;

import com.xmb.mta.util.XMBApiCallback;

/**
 * 账号和订单接口回调，运行在网络线程
 */
public interface PayWebApiCallback<T> extends XMBApiCallback<T> {
}
