/*
 * Wires baizePhotoAnalysisActivity's iv field to the R.id.iv view found under the given root and
 * clears it on unbind. findRequiredViewAsType fails with an error naming "field 'iv'" when the
 * view is missing or of the wrong type.
 */
package com.bd.baize;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class baizePhotoAnalysisActivity_ViewBinding implements Unbinder {
    private baizePhotoAnalysisActivity target;

    @UiThread
    public baizePhotoAnalysisActivity_ViewBinding(baizePhotoAnalysisActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public baizePhotoAnalysisActivity_ViewBinding(baizePhotoAnalysisActivity target, View source) {
        this.target = target;

        target.iv = Utils.findRequiredViewAsType(source, R.id.iv, "field 'iv'", ImageView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        baizePhotoAnalysisActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target first makes any later unbind hit the exception above.
        this.target = null;

        target.iv = null;
    }
}
