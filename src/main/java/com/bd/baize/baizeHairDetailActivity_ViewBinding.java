/*
 * Binds baizeHairDetailActivity's views: the constructor looks up each required view in the source
 * view, fills the activity's typed fields and attaches debounced click listeners, calling the
 * no-argument onViewClicked for btn_close and onViewClicked(View) for btn_design and btn_download.
 * The three clickable views are also kept here so unbind can remove their listeners. unbind nulls
 * every field it set and may run only once; a second call throws IllegalStateException.
 */
package com.bd.baize;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import mehdi.sakout.fancybuttons.FancyButton;

public class baizeHairDetailActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound; unbind sets it to null to detect a repeated call.
   */
  private baizeHairDetailActivity target;

  /**
   * Clickable views are retained only so unbind can clear their listeners.
   */
  private View view2131296431;

  private View view2131296434;

  private View view2131296435;

  /**
   * Binds against the decor view, so this must run after setContentView, as in onCreate.
   */
  public baizeHairDetailActivity_ViewBinding(baizeHairDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public baizeHairDetailActivity_ViewBinding(final baizeHairDetailActivity target, View source) {
    this.target = target;

    View view;
    target.iv = Utils.findRequiredViewAsType(source, R.id.iv, "field 'iv'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_close, "field 'btnClose' and method 'onViewClicked'");
    target.btnClose = Utils.castView(view, R.id.btn_close, "field 'btnClose'", ImageView.class);
    view2131296431 = view;
    // btn_close goes to the no-argument overload, so closing finishes the activity without
    // checking the view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    // The face-shape and hair-amount rows are bound only as layouts; setTintColor later reads
    // their first two children.
    target.lianxinChanglian = Utils.findRequiredViewAsType(source, R.id.lianxin_changlian, "field 'lianxinChanglian'", LinearLayout.class);
    target.lianxinFanglian = Utils.findRequiredViewAsType(source, R.id.lianxin_fanglian, "field 'lianxinFanglian'", LinearLayout.class);
    target.lianxinTuoyuanlian = Utils.findRequiredViewAsType(source, R.id.lianxin_tuoyuanlian, "field 'lianxinTuoyuanlian'", LinearLayout.class);
    target.lianxinYuanlian = Utils.findRequiredViewAsType(source, R.id.lianxin_yuanlian, "field 'lianxinYuanlian'", LinearLayout.class);
    target.lianxinGuazilian = Utils.findRequiredViewAsType(source, R.id.lianxin_guazilian, "field 'lianxinGuazilian'", LinearLayout.class);
    target.faliangDuo = Utils.findRequiredViewAsType(source, R.id.faliang_duo, "field 'faliangDuo'", LinearLayout.class);
    target.faliangShizhong = Utils.findRequiredViewAsType(source, R.id.faliang_shizhong, "field 'faliangShizhong'", LinearLayout.class);
    target.faliangShao = Utils.findRequiredViewAsType(source, R.id.faliang_shao, "field 'faliangShao'", LinearLayout.class);
    target.tvDes = Utils.findRequiredViewAsType(source, R.id.tv_des, "field 'tvDes'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_design, "field 'btnDesign' and method 'onViewClicked'");
    target.btnDesign = Utils.castView(view, R.id.btn_design, "field 'btnDesign'", FancyButton.class);
    view2131296434 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_download, "field 'btnDownload' and method 'onViewClicked'");
    target.btnDownload = Utils.castView(view, R.id.btn_download, "field 'btnDownload'", FancyButton.class);
    view2131296435 = view;
    // btn_design and btn_download share one handler, which tells them apart by view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Clearing this.target before the fields makes a repeated unbind throw instead of nulling
    // again.
    baizeHairDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv = null;
    target.tvTitle = null;
    target.btnClose = null;
    target.lianxinChanglian = null;
    target.lianxinFanglian = null;
    target.lianxinTuoyuanlian = null;
    target.lianxinYuanlian = null;
    target.lianxinGuazilian = null;
    target.faliangDuo = null;
    target.faliangShizhong = null;
    target.faliangShao = null;
    target.tvDes = null;
    target.btnDesign = null;
    target.btnDownload = null;

    // Dropping the listeners stops the retained views from referring to the activity.
    view2131296431.setOnClickListener(null);
    view2131296431 = null;
    view2131296434.setOnClickListener(null);
    view2131296434 = null;
    view2131296435.setOnClickListener(null);
    view2131296435 = null;
  }
}
