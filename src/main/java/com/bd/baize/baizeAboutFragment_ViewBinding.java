/*
 * View binder for baizeAboutFragment in the ButterKnife style. The constructor looks up the
 * fragment's view fields in the source view. It also hooks every id in CLICK_IDS to
 * target.onViewClicked through a debounced listener and keeps each of those views in clickViews.
 * unbind reverses both steps by nulling the fields and removing the listeners, so the fragment no
 * longer holds its views. It may run at most once per binding.
 */
package com.bd.baize;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

/**
 * Binds the about tab's views; every item in CLICK_IDS goes to onViewClicked through a debounced
 * listener.
 */
public class baizeAboutFragment_ViewBinding implements Unbinder {
  /**
   * Order matters only for clickViews, which holds the view for each id at the same index. Several
   * ids here are also bound as fields below; both refer to the same view.
   */
  private static final int[] CLICK_IDS = {R.id.item_vip, R.id.item_logout, R.id.item_vipWeal,
      R.id.item_guider, R.id.item_kf_qq, R.id.item_kf_wx, R.id.item_feed_back, R.id.item_warning,
      R.id.item_personalinformation, R.id.item_shareinformation, R.id.item_code,
      R.id.item_old_man_mode, R.id.item_kf_email, R.id.item_gender2age, R.id.item_warning_user};

  /**
   * Set to null by unbind; null here marks the binding as already cleared.
   */
  private baizeAboutFragment target;

  /**
   * Sized from CLICK_IDS so the two arrays stay parallel.
   */
  private View[] clickViews = new View[CLICK_IDS.length];

  public baizeAboutFragment_ViewBinding(final baizeAboutFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException when the id is missing or the view is
    // not of the given class. The string names the field in that message.
    target.ivBg = Utils.findRequiredViewAsType(source, R.id.iv_bg, "field 'ivBg'", ImageView.class);
    target.ivIc = Utils.findRequiredViewAsType(source, R.id.iv_ic, "field 'ivIc'", ImageView.class);
    target.tvVersion = Utils.findRequiredViewAsType(source, R.id.tv_version, "field 'tvVersion'", TextView.class);
    target.tvRight = Utils.findRequiredViewAsType(source, R.id.tv_right, "field 'tvRight'", TextView.class);
    target.itemVip = Utils.findRequiredViewAsType(source, R.id.item_vip, "field 'itemVip'", RelativeLayout.class);
    target.itemKfqq = Utils.findRequiredViewAsType(source, R.id.item_kf_qq, "field 'itemKfqq'", RelativeLayout.class);
    target.itemKfwx = Utils.findRequiredViewAsType(source, R.id.item_kf_wx, "field 'itemKfwx'", RelativeLayout.class);
    target.itemFeedBack = Utils.findRequiredViewAsType(source, R.id.item_feed_back, "field 'itemFeedBack'", RelativeLayout.class);
    target.itemWarning = Utils.findRequiredViewAsType(source, R.id.item_warning, "field 'itemWarning'", RelativeLayout.class);
    target.ivVip = Utils.findRequiredViewAsType(source, R.id.iv_vip, "field 'ivVip'", ImageView.class);
    target.tvKfQQ = Utils.findRequiredViewAsType(source, R.id.tv_kf_qq, "field 'tvKfQQ'", TextView.class);
    target.itemGuider = Utils.findRequiredViewAsType(source, R.id.item_guider, "field 'itemGuider'", RelativeLayout.class);
    target.itemCode = Utils.findRequiredViewAsType(source, R.id.item_code, "field 'itemCode'", RelativeLayout.class);
    target.ivFeedback = Utils.findRequiredViewAsType(source, R.id.iv_feedback, "field 'ivFeedback'", ImageView.class);
    target.tvFeedback = Utils.findRequiredViewAsType(source, R.id.tv_feedback, "field 'tvFeedback'", TextView.class);
    target.ivWarning = Utils.findRequiredViewAsType(source, R.id.iv_warning, "field 'ivWarning'", ImageView.class);
    target.itemVipWeal = Utils.findRequiredViewAsType(source, R.id.item_vipWeal, "field 'itemVipWeal'", RelativeLayout.class);
    target.itemLogout = Utils.findRequiredViewAsType(source, R.id.item_logout, "field 'itemLogout'", RelativeLayout.class);
    target.tv_old_man_toggle = Utils.findRequiredViewAsType(source, R.id.tv_old_man_toggle, "field 'tv_old_man_toggle'", TextView.class);

    for (int i = 0; i < CLICK_IDS.length; i++) {
      // The same required-view check applies here. The description names onViewClicked as the
      // binding that needed the view.
      View view = Utils.findRequiredView(source, CLICK_IDS[i], "method 'onViewClicked'");
      clickViews[i] = view;
      // DebouncingOnClickListener drops clicks that arrive before its posted re-enable runs, so a
      // quick double tap reaches onViewClicked once.
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.onViewClicked(p0);
        }
      });
    }
  }

  @Override
  public void unbind() {
    baizeAboutFragment target = this.target;
    // A second unbind fails here, before any field is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBg = null;
    target.ivIc = null;
    target.tvVersion = null;
    target.tvRight = null;
    target.itemVip = null;
    target.itemKfqq = null;
    target.itemKfwx = null;
    target.itemFeedBack = null;
    target.itemWarning = null;
    target.ivVip = null;
    target.tvKfQQ = null;
    target.itemGuider = null;
    target.itemCode = null;
    target.ivFeedback = null;
    target.tvFeedback = null;
    target.ivWarning = null;
    target.itemVipWeal = null;
    target.itemLogout = null;
    target.tv_old_man_toggle = null;

    // Removing the listeners matters because each anonymous listener captures target, which would
    // keep the fragment reachable from its views.
    for (int i = 0; i < clickViews.length; i++) {
      clickViews[i].setOnClickListener(null);
      clickViews[i] = null;
    }
  }
}
