/*
 * VIP purchase screen. It reads the plan list from a cached online config and shows one radio
 * button per plan. On the buy button it asks the server for the order state and then reports
 * either the VIP end date or that nothing is paid. The static helpers are shared: getViPConfigVO
 * and removeViPConfigVOCache manage the cached config, and popViPInfoDlg shows the deadline
 * dialog.
 */
package com.evtatro.sdk.payment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.android.OpenMtaSDK.R;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.normedex.sdk.ui.BaseAppCompatActivity;
import com.normedex.sdk.ui.BaseUtils;
import com.normedex.sdk.ui.aid.MyMessageDialog;
import com.normedex.sdk.utils.ACacheUtils;
import com.normedex.sdk.utils.Spu;
import com.normedex.sdk.utils.StringUtils;
import com.normedex.vvv.utils.AdSwitchUtils;
import com.xmb.mta.util.ResultBean;
import com.xmb.mta.util.XMBGson;
import com.evtatro.sdk.payment.db.UserLoginDb;
import com.evtatro.sdk.payment.vo.OrderBeanV2;
import com.evtatro.sdk.payment.vo.ViPConfigVO;
import com.evtatro.sdk.payment.web.PayWebAPI;
import com.evtatro.sdk.payment.web.PayWebApiCallback;

import okhttp3.Call;
import okhttp3.Response;

/**
 * 开通会员：列出会员项（在线参数 vip_config）。没有接入支付，支付结果以服务器的订单查询为准
 */
public class PayVipActivity extends BaseAppCompatActivity implements View.OnClickListener {

    public static void start(Activity act) {
        start(act, null);
    }

    public static void start(Activity act, String title) {
        Intent intent = new Intent(act, PayVipActivity.class);
        // A null title is stored as well; onCreate then falls back to the default title.
        intent.putExtra("title", title);
        BaseUtils.startActivity(act, intent);
    }

    private static final String TAG = "PayVipActivity";

    /**
     * 会员配置缓存Key
     */
    public static final String VIP_CONFIG_KEY = "xpay_vip_config";

    /**
     * The cache takes priority over the online value, so a changed vip_config shows only after
     * removeViPConfigVOCache. With no online value nothing is cached and null is returned, so the
     * next call tries again.
     */
    public static ViPConfigVO getViPConfigVO() {
        ViPConfigVO vipConfigVO = (ViPConfigVO) ACacheUtils.getAppCacheObject(VIP_CONFIG_KEY);
        if (vipConfigVO == null) {
            String json = AdSwitchUtils.getInstance().getOnlineValue("vip_config");
            if (StringUtils.noNullStr(json)) {
                vipConfigVO = XMBGson.getGson().fromJson(json, ViPConfigVO.class);
                ACacheUtils.setAppCacheObject(VIP_CONFIG_KEY, vipConfigVO);
            }
        }
        return vipConfigVO;
    }

    public static void removeViPConfigVOCache() {
        ACacheUtils.removeObject(VIP_CONFIG_KEY);
    }

    /**
     * 会员信息（到期时间）
     */
    public static void popViPInfoDlg(Activity act) {
        // TimeUtils.date2String formats the total deadline with the library's default pattern
        // before it goes into the message string.
        MyMessageDialog.popDialog(act,
                act.getString(R.string.xpay_vip_info_title),
                act.getString(R.string.xpay_vip_info_msg, TimeUtils.date2String(OrderBeanV2.getTotalDeadtime())),
                act.getString(R.string.xuser_know_btn_text)
        ).setTitleIcon(R.drawable.xpay_pay_icon_vip);
    }

    /**
     * Bound in onCreate; package-private and unset before that.
     */
    TextView tvUserName;
    RadioGroup rgViPItems;
    Button btnBuyViP;
    View progress;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.xpay_activity_buy_vip);
        setDisplayHomeAsUpEnabled(true);

        tvUserName = findViewById(R.id.tvUserName);
        rgViPItems = findViewById(R.id.rgViPItems);
        btnBuyViP = findViewById(R.id.btnBuyViP);
        progress = findViewById(R.id.progress);
        btnBuyViP.setOnClickListener(this);

        String title = getIntent().getStringExtra("title");
        if (StringUtils.noNullStr(title)) {
            setTitle(title);
        } else {
            setTitle(getString(R.string.xpay_buy_vip_def_title));
        }

        tvUserName.setText(UserLoginDb.getHideUserName());
        ViPConfigVO vipConfigVO = getViPConfigVO();
        if (vipConfigVO != null && vipConfigVO.getVips() != null) {
            for (ViPConfigVO.ViPItem item : vipConfigVO.getVips()) {
                RadioButton rb = new RadioButton(this);
                // A generated id for each button lets the group report the checked one through
                // getCheckedRadioButtonId.
                rb.setId(View.generateViewId());
                rb.setText(item.getName());
                // Buttons carry no reference to their plan; their order only mirrors getVips().
                rgViPItems.addView(rb);
            }
        }
    }

    public void onBtnBuyViPClicked() {
        // This only checks that some plan is selected; the chosen plan is not passed to
        // queryOrder.
        if (rgViPItems.getCheckedRadioButtonId() == View.NO_ID) {
            BaseUtils.popMyToast(getActivity(), R.string.xpay_buy_vip_no_item);
            return;
        }

        // 没有接入支付：以服务器的订单为准
        progress.setVisibility(View.VISIBLE);
        // Both callbacks switch to the UI thread with runOnUiThread before touching views, and
        // each hides the progress view again.
        PayWebAPI.queryOrder(new PayWebApiCallback<ResultBean>() {
            @Override
            public void onFailure(Call call, Exception e) {
                runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        ToastUtils.showLong(R.string.xuser_connect_fail);
                        progress.setVisibility(View.INVISIBLE);
                    }
                });
            }

            @Override
            public void onResponse(final ResultBean obj, Call call, Response response) {
                runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        // Debug logging happens only when Spu.isSucK(TAG) is true.
                        if (Spu.isSucK(TAG)) {
                            LogUtils.dTag(TAG, "支付：" + "ResultBean=" + obj + ",OrderBeanV2=" + OrderBeanV2.getOrderBean());
                        }
                        progress.setVisibility(View.INVISIBLE);
                        // OrderBeanV2.hasViP is read after the query returns; which dialog appears
                        // depends on that state, not on obj.
                        if (OrderBeanV2.hasViP()) {
                            popViPInfoDlg(getActivity());
                        } else {
                            MyMessageDialog.popDialog(
                                    getActivity(),
                                    getString(R.string.xpay_pay_unpaid_title),
                                    getString(R.string.xpay_pay_unpaid_msg),
                                    getString(R.string.xuser_know_btn_text)
                            );
                        }
                    }
                });
            }
        });
    }

    @Override
    public void onClick(View v) {
        // Only the buy button registers this listener, so no other id arrives here.
        if (v.getId() == R.id.btnBuyViP) {
            onBtnBuyViPClicked();
        }
    }
}
