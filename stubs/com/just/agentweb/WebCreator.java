/** Stand-in for the unserved library AgentWeb (com.just.agentweb.WebCreator): gives access to the WebView AgentWeb made (stubs/, see README). */
package com.just.agentweb;

import android.webkit.WebView;

public interface WebCreator {
    WebView getWebView();
}
