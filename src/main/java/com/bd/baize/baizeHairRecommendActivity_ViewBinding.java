/*
 * Looks up vgTop, rv and container in the activity's decor view, or in a given source view, and
 * assigns them to the activity's fields. unbind nulls them once and throws if it is called again.
 */
package com.bd.baize;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class baizeHairRecommendActivity_ViewBinding implements Unbinder {
  private baizeHairRecommendActivity target;

  public baizeHairRecommendActivity_ViewBinding(baizeHairRecommendActivity target) {
    // The one-argument form searches the whole window, so it works only after setContentView has
    // added the layout.
    this(target, target.getWindow().getDecorView());
  }

  public baizeHairRecommendActivity_ViewBinding(baizeHairRecommendActivity target, View source) {
    this.target = target;

    target.vgTop = Utils.findRequiredViewAsType(source, R.id.vg_top, "field 'vgTop'", LinearLayout.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    baizeHairRecommendActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.vgTop = null;
    target.rv = null;
    target.container = null;
  }
}
