/*
 * Wires the fragment's rv and btnGo fields to views found in the given source view. Clicks on
 * btnGo are sent to onViewClicked through a debouncing listener. unbind reverses all of this, and
 * only once.
 */
package com.bd.baize;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class baizeHairListFragment_ViewBinding implements Unbinder {
  private baizeHairListFragment target;

  private View btnGoView;

  public baizeHairListFragment_ViewBinding(final baizeHairListFragment target, View source) {
    this.target = target;

    View view;
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.btn_go, "field 'btnGo' and method 'onViewClicked'");
    target.btnGo = Utils.castView(view, R.id.btn_go, "field 'btnGo'", RelativeLayout.class);
    btnGoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    baizeHairListFragment target = this.target;
    // A second unbind throws, since the first one sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv = null;
    target.btnGo = null;

    // Removing the listener drops the anonymous listener's reference to the fragment.
    btnGoView.setOnClickListener(null);
    btnGoView = null;
  }
}
