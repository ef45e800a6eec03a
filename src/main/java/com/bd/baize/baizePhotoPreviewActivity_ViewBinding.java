/*
 * Connects baizePhotoPreviewActivity to its layout by looking up the photo view, the scan line and
 * the overlay view. It stores them in the activity's fields and clears them again in unbind.
 */
package com.bd.baize;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class baizePhotoPreviewActivity_ViewBinding implements Unbinder {
    private baizePhotoPreviewActivity target;

    @UiThread
    public baizePhotoPreviewActivity_ViewBinding(baizePhotoPreviewActivity target) {
        // With only the activity given, lookups search its window's decor view, so the content
        // view must already be set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public baizePhotoPreviewActivity_ViewBinding(baizePhotoPreviewActivity target, View source) {
        this.target = target;

        target.iv = Utils.findRequiredViewAsType(source, R.id.iv, "field 'iv'", ImageView.class);
        target.scanLine = Utils.findRequiredViewAsType(source, R.id.scan_line, "field 'scanLine'", ImageView.class);
        target.ivMenban = Utils.findRequiredViewAsType(source, R.id.iv_menban, "field 'ivMenban'", ImageView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        baizePhotoPreviewActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // target is cleared before the fields, so a repeated unbind throws above.
        this.target = null;

        target.iv = null;
        target.scanLine = null;
        target.ivMenban = null;
    }
}
