/*
 * Connects baizePhotoAnalysisResulActivity to its layout. It looks up the image, the five
 * face-shape rows, the go button and the bottom container, assigns them to the activity's fields
 * and routes button clicks to onViewClicked. unbind reverses this, nulling each field and
 * detaching the click listener.
 */
package com.bd.baize;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class baizePhotoAnalysisResulActivity_ViewBinding implements Unbinder {
  private baizePhotoAnalysisResulActivity target;

  private View btnGoView;

  @UiThread
  public baizePhotoAnalysisResulActivity_ViewBinding(baizePhotoAnalysisResulActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public baizePhotoAnalysisResulActivity_ViewBinding(final baizePhotoAnalysisResulActivity target,
      View source) {
    this.target = target;

    View view;
    target.iv = Utils.findRequiredViewAsType(source, R.id.iv, "field 'iv'", ImageView.class);
    target.lianxinChanglian = Utils.findRequiredViewAsType(source, R.id.lianxin_changlian, "field 'lianxinChanglian'", LinearLayout.class);
    target.lianxinFanglian = Utils.findRequiredViewAsType(source, R.id.lianxin_fanglian, "field 'lianxinFanglian'", LinearLayout.class);
    target.lianxinTuoyuanlian = Utils.findRequiredViewAsType(source, R.id.lianxin_tuoyuanlian, "field 'lianxinTuoyuanlian'", LinearLayout.class);
    target.lianxinYuanlian = Utils.findRequiredViewAsType(source, R.id.lianxin_yuanlian, "field 'lianxinYuanlian'", LinearLayout.class);
    target.lianxinGuazilian = Utils.findRequiredViewAsType(source, R.id.lianxin_guazilian, "field 'lianxinGuazilian'", LinearLayout.class);
    // The button view is fetched once as a plain View, so the same instance can be cast into
    // btnGo, kept for unbind and given the listener. The description string names both the field
    // and the method in the error raised if the view is missing.
    view = Utils.findRequiredView(source, R.id.btn_go, "field 'btnGo' and method 'onViewClicked'");
    target.btnGo = Utils.castView(view, R.id.btn_go, "field 'btnGo'", RelativeLayout.class);
    btnGoView = view;
    // The library's debouncing listener filters rapid repeat taps before they reach onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.vgBottom = Utils.findRequiredViewAsType(source, R.id.vg_bottom, "field 'vgBottom'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    baizePhotoAnalysisResulActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv = null;
    target.lianxinChanglian = null;
    target.lianxinFanglian = null;
    target.lianxinTuoyuanlian = null;
    target.lianxinYuanlian = null;
    target.lianxinGuazilian = null;
    target.btnGo = null;
    target.vgBottom = null;

    // Removing the listener drops the anonymous class's reference to the activity, which it
    // captured as a final local.
    btnGoView.setOnClickListener(null);
    btnGoView = null;
  }
}
