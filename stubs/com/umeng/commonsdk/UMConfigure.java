/** Stand-in for the unserved Umeng analytics SDK (UMConfigure): no analytics are sent, calls do nothing (stubs/, see README). */
package com.umeng.commonsdk;

import android.content.Context;

public class UMConfigure {

    private UMConfigure() {
    }

    public static void submitPolicyGrantResult(Context context, boolean granted) {
    }
}
