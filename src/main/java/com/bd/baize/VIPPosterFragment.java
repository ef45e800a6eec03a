/*
 * Shows a poster image that Picasso loads from the guide config's poster URL, with a bundled
 * placeholder, and a button whose action depends on VIP status. VIP users get a success dialog
 * whose title, message and button texts come from the config's vipDialog; confirming copies the
 * message and shows a toast. Everyone else goes to the purchase screen. ButterKnife binds the
 * views in onCreateView and releases them in onDestroyView.
 */
package com.bd.baize;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.bd.baize.bean.GuideConfigVO;
import com.bd.baize.utils.LocalCache;
import com.cazaea.sweetalert.SweetAlertDialog;
import com.normedex.sdk.ui.BaseFragmentV4;
import com.normedex.sdk.ui.BaseUtils;
import com.squareup.picasso.Picasso;
import com.evtatro.sdk.payment.utils.PayUtils;

import mehdi.sakout.fancybuttons.FancyButton;

public class VIPPosterFragment extends BaseFragmentV4 {


    /**
     * Holds the ButterKnife binding so onDestroyView can clear the view fields and the click
     * listener.
     */
    Unbinder unbinder;
    @BindView(R.id.iv)
    ImageView iv;
    @BindView(R.id.btnVipWeal)
    FancyButton btnVipWeal;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_vip_poster, container, false);
        // Binding must come before loadData, because loadData writes into iv.
        unbinder = ButterKnife.bind(this, view);

        loadData();

        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unbinding clears iv and btnVipWeal, so neither may be used after this point.
        unbinder.unbind();
    }

    public void loadData() {
        // The config is fetched again on every call instead of being stored in a field.
        GuideConfigVO guideConfigVO= GuideConfigVO.getAllGuideConfig();
        Picasso.get().load(guideConfigVO.getPosterUrl()).placeholder(R.drawable.hair_full_screen_ad_in_tab).into(iv);
    }

    @OnClick(R.id.btnVipWeal)
    public void onViewClicked() {
        GuideConfigVO guideConfigVO= GuideConfigVO.getAllGuideConfig();
        if (LocalCache.isVIP(getActivity())) {
            // Kept in a local so the confirm listener copies exactly the text the dialog shows.
            String msg = guideConfigVO.getVipDialog().getMsg();
            new SweetAlertDialog(getActivity(), SweetAlertDialog.SUCCESS_TYPE)
                    .setTitleText(guideConfigVO.getVipDialog().getTitle())
                    .setContentText(msg)
                    .setConfirmText(guideConfigVO.getVipDialog().getOk())
                    .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                        @Override
                        public void onClick(SweetAlertDialog sweetAlertDialog) {
                            BaseUtils.openCopy(getActivity(), msg, false);
                            BaseUtils.popMyToast(getActivity(), "复制领取成功");
                            sweetAlertDialog.dismiss();
                        }
                    })
                    .setCancelText(guideConfigVO.getVipDialog().getCancel())
                    .show();
        } else {
            // Non-VIP users never see the dialog.
            PayUtils.gotoBuyViPUI(getActivity());
        }
    }
}
