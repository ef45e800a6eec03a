/*
 * Lazily creates one shared Gson that uses the DATE_FORMAT pattern; synchronization keeps
 * concurrent first callers from building two instances.
 */
package com.xmb.mta.util;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

public class XMBGson {

    public static final String DATE_FORMAT = "yyyy-MM-dd HH:mm:ss";

    private static Gson sGson;

    public static synchronized Gson getGson() {
        if (sGson == null) {
            sGson = new GsonBuilder().setDateFormat(DATE_FORMAT).create();
        }
        return sGson;
    }
}
