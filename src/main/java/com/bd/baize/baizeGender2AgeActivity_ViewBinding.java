/*
 * Wires the views of baizeGender2AgeActivity: the constructor looks up each required view in the
 * source view, stores the typed ones in the activity's fields and attaches click listeners that
 * forward to onFancyButtonClicked or onViewClicked. Each clickable view is also kept in its own
 * private field so unbind can detach its listener later. The ll_man, ll_woman and btn_ok views get
 * listeners but no activity field. unbind clears the activity's view fields and the listeners and
 * may run once; a second call throws IllegalStateException.
 */
package com.bd.baize;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import mehdi.sakout.fancybuttons.FancyButton;

public class baizeGender2AgeActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound; unbind sets it to null, which is how a repeated unbind is detected.
   */
  private baizeGender2AgeActivity target;

  /**
   * Clickable views are held only so unbind can remove their listeners.
   */
  private View view2131296420;

  private View view2131296423;

  private View view2131296422;

  private View view2131296421;

  private View view2131296428;

  private View view2131296795;

  private View view2131296807;

  private View view2131296452;

  /**
   * Binds against the window's decor view, so the activity's content view must already be set, as
   * it is in onCreate after setContentView.
   */
  public baizeGender2AgeActivity_ViewBinding(baizeGender2AgeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public baizeGender2AgeActivity_ViewBinding(final baizeGender2AgeActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails when the id is absent from the layout, and the description string
    // names the field and method in that error.
    view = Utils.findRequiredView(source, R.id.btn_00, "field 'btn00' and method 'onFancyButtonClicked'");
    target.btn00 = Utils.castView(view, R.id.btn_00, "field 'btn00'", FancyButton.class);
    view2131296420 = view;
    // DebouncingOnClickListener ignores clicks that arrive before it has re-enabled itself, so a
    // quick double tap on an age button calls onFancyButtonClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFancyButtonClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_90, "field 'btn90' and method 'onFancyButtonClicked'");
    target.btn90 = Utils.castView(view, R.id.btn_90, "field 'btn90'", FancyButton.class);
    view2131296423 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFancyButtonClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_80, "field 'btn80' and method 'onFancyButtonClicked'");
    target.btn80 = Utils.castView(view, R.id.btn_80, "field 'btn80'", FancyButton.class);
    view2131296422 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFancyButtonClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_70, "field 'btn70' and method 'onFancyButtonClicked'");
    target.btn70 = Utils.castView(view, R.id.btn_70, "field 'btn70'", FancyButton.class);
    view2131296421 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFancyButtonClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_cancel, "field 'btnCancel' and method 'onViewClicked'");
    target.btnCancel = Utils.castView(view, R.id.btn_cancel, "field 'btnCancel'", FancyButton.class);
    view2131296428 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The gender icons are only displayed and recolored; taps go to the ll_man and ll_woman rows
    // bound below.
    target.ivSelectMan = Utils.findRequiredViewAsType(source, R.id.iv_select_man, "field 'ivSelectMan'", ImageView.class);
    target.ivSelectWoMan = Utils.findRequiredViewAsType(source, R.id.iv_select_woman, "field 'ivSelectWoMan'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_man, "method 'onViewClicked'");
    view2131296795 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_woman, "method 'onViewClicked'");
    view2131296807 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // btn_ok has no field in the activity; it is looked up only to attach onViewClicked.
    view = Utils.findRequiredView(source, R.id.btn_ok, "method 'onViewClicked'");
    view2131296452 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // The target is copied and this.target nulled first, so any later unbind fails fast.
    baizeGender2AgeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btn00 = null;
    target.btn90 = null;
    target.btn80 = null;
    target.btn70 = null;
    target.btnCancel = null;
    target.ivSelectMan = null;
    target.ivSelectWoMan = null;

    // Removing the listeners stops these views from referring to the activity through the
    // anonymous listeners.
    view2131296420.setOnClickListener(null);
    view2131296420 = null;
    view2131296423.setOnClickListener(null);
    view2131296423 = null;
    view2131296422.setOnClickListener(null);
    view2131296422 = null;
    view2131296421.setOnClickListener(null);
    view2131296421 = null;
    view2131296428.setOnClickListener(null);
    view2131296428 = null;
    view2131296795.setOnClickListener(null);
    view2131296795 = null;
    view2131296807.setOnClickListener(null);
    view2131296807 = null;
    view2131296452.setOnClickListener(null);
    view2131296452 = null;
  }
}
