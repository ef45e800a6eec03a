/*
 * Connects baizeMainActivity to its layout. The constructor looks up the fragment container and
 * the bottom navigation bar and stores them in the activity's fields, and unbind clears them
 * again. The one-argument constructor searches the window's decor view, so setContentView must
 * already have run.
 */
package com.bd.baize;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ashokvarma.bottomnavigation.BottomNavigationBar;

public class baizeMainActivity_ViewBinding implements Unbinder {
    private baizeMainActivity target;

    @UiThread
    public baizeMainActivity_ViewBinding(baizeMainActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public baizeMainActivity_ViewBinding(baizeMainActivity target, View source) {
        this.target = target;

        target.fragContainer = Utils.findRequiredViewAsType(source, R.id.frag_container, "field 'fragContainer'", FrameLayout.class);
        target.bottomNavigationBar = Utils.findRequiredViewAsType(source, R.id.bottom_navigation_bar, "field 'bottomNavigationBar'", BottomNavigationBar.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        baizeMainActivity target = this.target;
        // A second unbind call finds target already null and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.fragContainer = null;
        target.bottomNavigationBar = null;
    }
}
