/*
 * Wires baizeIndexFragment's views and its click handler in the form ButterKnife.bind looks up for
 * that fragment. The constructor finds each view in the inflated root, assigns it to the
 * fragment's field, and attaches a listener that forwards clicks to onViewClicked. The fragment
 * keeps this object as its Unbinder, and unbind, called from onDestroyView, reverses every step.
 */
package com.bd.baize;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.youth.banner.Banner;

import mehdi.sakout.fancybuttons.FancyButton;

public class baizeIndexFragment_ViewBinding implements Unbinder {
  /**
   * The fragment being bound. unbind nulls it, and that null then marks the bindings as already
   * cleared.
   */
  private baizeIndexFragment target;

  /**
   * References to every view that was given a click listener, kept so unbind can remove each
   * listener. imgPlay is held here even though the fragment has no field for it.
   */
  private View hairShortClickView;
  private View hairMiddleClickView;
  private View hairLongClickView;
  private View hairWeaveClickView;
  private View hairBrideClickView;
  private View hairStarClickView;
  private View hairMenClickView;
  private View hairJapanKoreaClickView;
  private View hairJapanZuixinClickView;
  private View hairEuropeClickView;
  private View designClickView;
  private View vipWealClickView;
  private View imgPlayClickView;

  /**
   * source is the fragment's inflated root. Every lookup is required, so a missing id or a wrong
   * view type makes ButterKnife throw with the quoted description in its message, which aborts
   * onCreateView.
   */
  public baizeIndexFragment_ViewBinding(baizeIndexFragment target, View source) {
    this.target = target;

    View view;
    // The banner needs only a field, so it is found and cast in one call and gets no listener.
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    // Views with both a field and a handler are found once as a plain View and then cast for the
    // field, so the same object receives the listener.
    view = Utils.findRequiredView(source, R.id.btn_hair_short, "field 'btnHairShort' and method 'onViewClicked'");
    target.btnHairShort = Utils.castView(view, R.id.btn_hair_short, "field 'btnHairShort'", LinearLayout.class);
    hairShortClickView = view;
    // DebouncingOnClickListener filters rapid repeat clicks before doClick forwards the clicked
    // view to onViewClicked, which switches on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_hair_middle, "field 'btnHairMiddle' and method 'onViewClicked'");
    target.btnHairMiddle = Utils.castView(view, R.id.btn_hair_middle, "field 'btnHairMiddle'", LinearLayout.class);
    hairMiddleClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_hair_long, "field 'btnHairLong' and method 'onViewClicked'");
    target.btnHairLong = Utils.castView(view, R.id.btn_hair_long, "field 'btnHairLong'", LinearLayout.class);
    hairLongClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_hair_weave, "field 'btnHairWeave' and method 'onViewClicked'");
    target.btnHairWeave = Utils.castView(view, R.id.btn_hair_weave, "field 'btnHairWeave'", LinearLayout.class);
    hairWeaveClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_hair_bride, "field 'btnHairBride' and method 'onViewClicked'");
    target.btnHairBride = Utils.castView(view, R.id.btn_hair_bride, "field 'btnHairBride'", LinearLayout.class);
    hairBrideClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_hair_star, "field 'btnHairStar' and method 'onViewClicked'");
    target.btnHairStar = Utils.castView(view, R.id.btn_hair_star, "field 'btnHairStar'", LinearLayout.class);
    hairStarClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_hair_men, "field 'btnHairMen' and method 'onViewClicked'");
    target.btnHairMen = Utils.castView(view, R.id.btn_hair_men, "field 'btnHairMen'", LinearLayout.class);
    hairMenClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_hair_japan_korea, "field 'btnHairJapanKorea' and method 'onViewClicked'");
    target.btnHairJapanKorea = Utils.castView(view, R.id.btn_hair_japan_korea, "field 'btnHairJapanKorea'", LinearLayout.class);
    hairJapanKoreaClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_hair_japan_zuixin, "field 'btnHairJapanzuixin' and method 'onViewClicked'");
    target.btnHairJapanzuixin = Utils.castView(view, R.id.btn_hair_japan_zuixin, "field 'btnHairJapanzuixin'", LinearLayout.class);
    hairJapanZuixinClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_hair_europe, "field 'btnHairEurope' and method 'onViewClicked'");
    target.btnHairEurope = Utils.castView(view, R.id.btn_hair_europe, "field 'btnHairEurope'", LinearLayout.class);
    hairEuropeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The two FancyButton views follow the same pattern but are cast to FancyButton instead of
    // LinearLayout.
    view = Utils.findRequiredView(source, R.id.btn_design, "field 'btnDesign' and method 'onViewClicked'");
    target.btnDesign = Utils.castView(view, R.id.btn_design, "field 'btnDesign'", FancyButton.class);
    designClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnVipWeal, "field 'btnVipWeal' and method 'onViewClicked'");
    target.btnVipWeal = Utils.castView(view, R.id.btnVipWeal, "field 'btnVipWeal'", FancyButton.class);
    vipWealClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // imgPlay has only a handler, so it is not cast and no fragment field is assigned.
    view = Utils.findRequiredView(source, R.id.imgPlay, "method 'onViewClicked'");
    imgPlayClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * Reverses the constructor: the fragment's fields are cleared first, then the listeners.
   */
  @Override
  public void unbind() {
    baizeIndexFragment target = this.target;
    // A second call fails here because the first call nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the view fields drops the fragment's references to the destroyed view hierarchy, so
    // fragment code that reads them after onDestroyView sees null.
    target.banner = null;
    target.btnHairShort = null;
    target.btnHairMiddle = null;
    target.btnHairLong = null;
    target.btnHairWeave = null;
    target.btnHairBride = null;
    target.btnHairStar = null;
    target.btnHairMen = null;
    target.btnHairJapanKorea = null;
    target.btnHairJapanzuixin = null;
    target.btnHairEurope = null;
    target.btnDesign = null;
    target.btnVipWeal = null;

    // Removing each listener drops the listener's reference to target; the stored view reference
    // is dropped after it.
    hairShortClickView.setOnClickListener(null);
    hairShortClickView = null;
    hairMiddleClickView.setOnClickListener(null);
    hairMiddleClickView = null;
    hairLongClickView.setOnClickListener(null);
    hairLongClickView = null;
    hairWeaveClickView.setOnClickListener(null);
    hairWeaveClickView = null;
    hairBrideClickView.setOnClickListener(null);
    hairBrideClickView = null;
    hairStarClickView.setOnClickListener(null);
    hairStarClickView = null;
    hairMenClickView.setOnClickListener(null);
    hairMenClickView = null;
    hairJapanKoreaClickView.setOnClickListener(null);
    hairJapanKoreaClickView = null;
    hairJapanZuixinClickView.setOnClickListener(null);
    hairJapanZuixinClickView = null;
    hairEuropeClickView.setOnClickListener(null);
    hairEuropeClickView = null;
    designClickView.setOnClickListener(null);
    designClickView = null;
    vipWealClickView.setOnClickListener(null);
    vipWealClickView = null;
    imgPlayClickView.setOnClickListener(null);
    imgPlayClickView = null;
  }
}
