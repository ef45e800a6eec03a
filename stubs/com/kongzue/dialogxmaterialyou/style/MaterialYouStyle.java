/** Stand-in for the unserved DialogX style MaterialYouStyle: a plain style built on the served MaterialStyle (stubs/, see README). */
package com.kongzue.dialogxmaterialyou.style;

import com.kongzue.dialogx.style.MaterialStyle;

public class MaterialYouStyle extends MaterialStyle {

    public static MaterialYouStyle style() {
        return new MaterialYouStyle();
    }
}
