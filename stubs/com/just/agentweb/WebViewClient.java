/** Stand-in for the unserved library AgentWeb (com.just.agentweb.WebViewClient): loads web pages in the WebView and hands other schemes to DefaultWebClient (stubs/, see README). */
package com.just.agentweb;

import android.webkit.WebResourceRequest;
import android.webkit.WebView;

public class WebViewClient extends android.webkit.WebViewClient {

    AgentWeb agentWeb;

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        return shouldOverrideUrlLoading(view, request.getUrl().toString());
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        if (agentWeb == null) {
            return false;
        }
        return DefaultWebClient.handleOtherPage(agentWeb.getActivity(), url,
                agentWeb.getOpenOtherPageWays(), agentWeb.isInterceptUnknownUrl());
    }
}
