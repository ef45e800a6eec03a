/*
 * Loads the native library "xo" and exposes its entry points as static native methods, which are
 * called without creating an instance. Every method except FAgent takes an Android Context and a
 * channel string, plus one to three more strings, and returns a String or a boolean produced
 * entirely by native code. The library must be loaded before any of these methods is called, which
 * the static initializer handles.
 */
package com.android.core;

import android.content.Context;

/**
 * Java和Jni绑定的类
 */
public class XSE {
    static {
        // Runs once, when the class is first initialized; if the library cannot be found,
        // System.loadLibrary throws UnsatisfiedLinkError and class initialization fails, so no
        // native method here can be reached.
        System.loadLibrary("xo");
    }

    // 加签名
    public static native String SignAgent(Context context, String channel, String data);

    public static native boolean ConfigAgent(Context context, String channel, String data);

    /**
     * DataEAgent and DataDAgent take an extra fourth string, wea, after data, unlike the key-first
     * parameter order of the four-string methods below.
     */
    public static native String DataEAgent(Context context, String channel, String data, String wea);

    public static native String DataDAgent(Context context, String channel, String data, String wea);

    public static native String MixEAgent(Context context, String channel, String key, String data);

    public static native String MixDAgent(Context context, String channel, String key, String data);

    public static native String EAgent(Context context, String channel, String key, String data);

    public static native String DAgent(Context context, String channel, String key, String data);

    public static native String MtaEAgent(Context context, String channel, String key, String data);

    public static native String MtaDAgent(Context context, String channel, String key, String data);

    public static native boolean IAgent(Context context, String channel, String data);

    // 客户端API地址
    public static native String GetWebApiAgent(Context context, String channel, String rver, String cver);

    /**
     * The only entry point with no Context or channel argument.
     */
    public static native boolean FAgent();

    // 获取密钥
    public static native String GetKeyAgent(Context context, String channel, String data);

    public static native boolean LoginAgent(Context context, String channel, String paytype, String p, String s);

    public static native boolean LogoutAgent(Context context, String channel, String c);
}
