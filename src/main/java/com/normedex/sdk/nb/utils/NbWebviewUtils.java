package com.normedex.sdk.nb.utils;

import android.webkit.WebSettings;

import com.just.agentweb.AgentWeb;

public class NbWebviewUtils {

    /**
     * Closes the WebView file-access holes: no file access and no access from file urls.
     */
    public static void closeWebviewBug(WebSettings settings) {
        // A null settings object is ignored. Otherwise all three file-access switches are turned
        // off.
        if (settings != null) {
            settings.setAllowFileAccess(false);
            settings.setAllowFileAccessFromFileURLs(false);
            settings.setAllowUniversalAccessFromFileURLs(false);
        }
    }

    public static void closeWebviewBug(AgentWeb agentWeb) {
        // Only a null AgentWeb is checked. Its web creator and WebView must exist.
        if (agentWeb != null) {
            closeWebviewBug(agentWeb.getWebCreator().getWebView().getSettings());
        }
    }
}
