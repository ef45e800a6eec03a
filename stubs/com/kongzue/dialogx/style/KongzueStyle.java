/** Stand-in for the unserved DialogX style KongzueStyle: a plain style built on the served MaterialStyle (stubs/, see README). */
package com.kongzue.dialogx.style;

public class KongzueStyle extends MaterialStyle {

    public static KongzueStyle style() {
        return new KongzueStyle();
    }
}
