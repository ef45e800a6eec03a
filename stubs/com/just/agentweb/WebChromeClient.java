/** Stand-in for the unserved library AgentWeb (com.just.agentweb.WebChromeClient): the android.webkit chrome client that AgentWeb callers extend (stubs/, see README). */
package com.just.agentweb;

public class WebChromeClient extends android.webkit.WebChromeClient {
}
