/** Stand-in for the unserved library AgentWeb (com.just.agentweb.WebLifeCycle): passes the page's lifecycle to the WebView (stubs/, see README). */
package com.just.agentweb;

public interface WebLifeCycle {
    void onResume();

    void onPause();

    void onDestroy();
}
