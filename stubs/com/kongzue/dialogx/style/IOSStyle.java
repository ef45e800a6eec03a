/** Stand-in for the unserved DialogX style IOSStyle: a plain style built on the served MaterialStyle (stubs/, see README). */
package com.kongzue.dialogx.style;

public class IOSStyle extends MaterialStyle {

    public static IOSStyle style() {
        return new IOSStyle();
    }
}
