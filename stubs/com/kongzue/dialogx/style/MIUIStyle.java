/** Stand-in for the unserved DialogX style MIUIStyle: a plain style built on the served MaterialStyle (stubs/, see README). */
package com.kongzue.dialogx.style;

public class MIUIStyle extends MaterialStyle {

    public static MIUIStyle style() {
        return new MIUIStyle();
    }
}
