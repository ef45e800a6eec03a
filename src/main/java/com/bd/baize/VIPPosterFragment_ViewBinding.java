/*
 * Connects VIPPosterFragment's iv and btnVipWeal fields to views in the inflated layout and sends
 * button clicks to onViewClicked through a debouncing listener. unbind clears those fields and the
 * listener. A binding can be unbound only once; a second call throws IllegalStateException.
 */
package com.bd.baize;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import mehdi.sakout.fancybuttons.FancyButton;

public class VIPPosterFragment_ViewBinding implements Unbinder {
  private VIPPosterFragment target;

  /**
   * Holds the button view so unbind can detach its listener.
   */
  private View view7f0900a3;

  public VIPPosterFragment_ViewBinding(final VIPPosterFragment target, View source) {
    this.target = target;

    View view;
    // A missing view, or one of the wrong type, fails here with an exception naming the field.
    target.iv = Utils.findRequiredViewAsType(source, R.id.iv, "field 'iv'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.btnVipWeal, "field 'btnVipWeal' and method 'onViewClicked'");
    target.btnVipWeal = Utils.castView(view, R.id.btnVipWeal, "field 'btnVipWeal'", FancyButton.class);
    view7f0900a3 = view;
    // The debouncing listener drops rapid repeat clicks before they reach onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    VIPPosterFragment target = this.target;
    // A null target marks a binding that has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv = null;
    target.btnVipWeal = null;

    view7f0900a3.setOnClickListener(null);
    view7f0900a3 = null;
  }
}
