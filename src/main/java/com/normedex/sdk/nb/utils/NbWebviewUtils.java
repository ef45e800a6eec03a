package com.normedex.sdk.nb.utils;

import android.webkit.WebSettings;

public class NbWebviewUtils {

    /**
     * Closes the WebView file-access holes: no file access and no access from file urls.
     */
    public static void closeWebviewBug(WebSettings settings) {
        if (settings != null) {
            settings.setAllowFileAccess(false);
            settings.setAllowFileAccessFromFileURLs(false);
            settings.setAllowUniversalAccessFromFileURLs(false);
        }
    }
}
