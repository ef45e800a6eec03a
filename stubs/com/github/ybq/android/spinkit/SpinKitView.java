/** Stand-in for the unserved library com.github.ybq:Android-SpinKit: an indeterminate progress view usable from layouts (stubs/, see README). */
package com.github.ybq.android.spinkit;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

public class SpinKitView extends ProgressBar {

    public SpinKitView(Context context, AttributeSet attrs) {
        // Any SpinKit style or color attribute is ignored and the platform spinner is drawn,
        // unlike the library, which draws the chosen animation.
        super(context, attrs, android.R.attr.progressBarStyle);
        setIndeterminate(true);
    }
}
