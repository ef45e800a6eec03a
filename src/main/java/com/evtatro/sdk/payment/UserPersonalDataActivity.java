/*
 * Shows the signed-in user's profile screen: a masked user name, a membership tip drawn from the
 * order store, and rows for password change, logoff, account deletion, buying membership and a
 * help menu. An optional order list appears when the launch intent asks for it, in debug builds,
 * or after a long press on the membership tip. OrdersAdapter reads that list straight from the
 * sucOrderBeans field. Pull-to-refresh runs loadData, which replaces the field on the UI thread
 * and then calls fillData to stop the spinner, redraw rows and re-run refreshMineInfo, which also
 * runs at creation and on every resume.
 */
package com.evtatro.sdk.payment;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.BackgroundColorSpan;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.OpenMtaSDK.R;
import com.android.core.XSEUtils;
import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.kongzue.dialogx.DialogX;
import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.dialogs.PopMenu;
import com.kongzue.dialogx.dialogs.TipDialog;
import com.kongzue.dialogx.dialogs.WaitDialog;
import com.kongzue.dialogx.interfaces.DialogXStyle;
import com.kongzue.dialogx.interfaces.OnMenuItemClickListener;
import com.kongzue.dialogx.style.IOSStyle;
import com.kongzue.dialogx.style.KongzueStyle;
import com.kongzue.dialogx.style.MIUIStyle;
import com.kongzue.dialogx.style.MaterialStyle;
import com.kongzue.dialogxmaterialyou.style.MaterialYouStyle;
import com.normedex.sdk.ui.BaseAppCompatActivity;
import com.normedex.sdk.ui.BaseUtils;
import com.normedex.sdk.ui.aid.MyMessageDialog;
import com.normedex.sdk.utils.DateUtils;
import com.normedex.sdk.utils.NetworkUtils;
import com.normedex.sdk.utils.Spu;
import com.normedex.sdk.utils.StringUtils;
import com.normedex.vvv.utils.AdSwitchUtils;
import com.scwang.smart.refresh.header.BezierRadarHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.xmb.mta.util.ResultBean;
import com.evtatro.sdk.payment.db.UserLoginDb;
import com.evtatro.sdk.payment.utils.PayUtils;
import com.evtatro.sdk.payment.vo.OrderBeanV2;
import com.evtatro.sdk.payment.web.PayWebAPI;
import com.evtatro.sdk.payment.web.PayWebApiCallback;

import java.util.ArrayList;
import java.util.Date;

import okhttp3.Call;
import okhttp3.Response;

/**
 * @explain: 用户个人资料，直达界面
 */
public class UserPersonalDataActivity extends BaseAppCompatActivity implements View.OnClickListener {

    /**
     * Opens the screen with no title, so onCreate falls back to the default title resource, and
     * with the order list hidden.
     */
    public static void start(Activity act) {
        start(act, null);
    }

    public static void start(Activity act, String title) {
        start(act, title, false);
    }

    /**
     * Both extras are always written. A null title is stored as null, and onCreate treats it the
     * same as an empty title.
     */
    public static void start(Activity act, String title, boolean isShowOrder) {
        Intent intent = new Intent(act, UserPersonalDataActivity.class);
        intent.putExtra("title", title);
        intent.putExtra("is_show_order", isShowOrder);
        BaseUtils.startActivity(act, intent);
    }

    private static final String TAG = UserPersonalDataActivity.class.getSimpleName();

    /**
     * Static, so it is shared by every instance of this screen; each onCreate overwrites it from
     * its own intent.
     */
    private static boolean mIsShowOrder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.xuser_activity_personal_data);
        setDisplayHomeAsUpEnabled(true);
        ivUserHelp = findViewById(R.id.ivUserHelp);
        ivUserViPIcon = findViewById(R.id.ivUserViPIcon);
        tvUserName = findViewById(R.id.tvUserName);
        // Views are looked up before any listener or refreshMineInfo call touches them. Every
        // later method assumes these fields are non-null.
        BaseUtils.addShowInnerLogV2(tvUserName);
        tvUserTip = findViewById(R.id.tvUserTip);
        ivLogoffIcon = findViewById(R.id.ivLogoffIcon);
        tvLogoffTitle = findViewById(R.id.tvLogoffTitle);
        rlLogout = findViewById(R.id.rlLogout);
        tvLogout = findViewById(R.id.tv_logout);
        tvLogout.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG); //下划线
        tvLogout.getPaint().setAntiAlias(true); //抗锯齿

        rlLogoff = findViewById(R.id.rlLogoff);
        ivModfiyPwdIcon = findViewById(R.id.ivModfiyPwdIcon);
        tvModfiyPwdTitle = findViewById(R.id.tvModfiyPwdTitle);
        rlModfiyPwd = findViewById(R.id.rlModfiyPwd);
        llUserInfo = findViewById(R.id.llUserInfo);
        tvOrderTitle = findViewById(R.id.tvOrderTitle);
        rvOrderInfo = findViewById(R.id.rvOrderInfo);
        refreshLayout = findViewById(R.id.refreshLayout);
        // The refresh header is attached here, but pulling only triggers loadData once
        // buildRefresh has installed the listener. That happens only when the order section is
        // built.
        refreshLayout.setRefreshHeader(new BezierRadarHeader(this));
        llOrderDetails = findViewById(R.id.llOrderDetails);
        rlBuyViP = findViewById(R.id.rlBuyViP);

        rlModfiyPwd.setOnClickListener(this);
        rlLogoff.setOnClickListener(this);
        rlLogout.setOnClickListener(this);
        tvLogout.setOnClickListener(this);
        rlBuyViP.setOnClickListener(this);
        ivUserHelp.setOnClickListener(this);

        String title = getIntent().getStringExtra("title");
        if (StringUtils.noNullStr(title)) {
            setTitle(title);
        } else {
            setTitle(R.string.xuser_mine_def_title);
        }

        mIsShowOrder = getIntent().getBooleanExtra("is_show_order", false);
        // When this branch is skipped, sucOrderBeans and ordersAdapter stay null. refreshMineInfo
        // checks the list for null, and loadData cannot run because no refresh listener is set.
        if (mIsShowOrder || BaseUtils.getIsDebug(this)) { // 显示订单
            llOrderDetails.setVisibility(View.VISIBLE);
            // The list is built before the adapter is attached, so getItemCount returns the cached
            // order count on the first layout.
            sucOrderBeans = OrderBeanV2.getOrderBeans();
            ordersAdapter = new OrdersAdapter();
            rvOrderInfo.setAdapter(ordersAdapter);
            rvOrderInfo.setLayoutManager(new LinearLayoutManager(getActivity()));
            buildRefresh();
        } else {
            llOrderDetails.setVisibility(View.GONE);
        }
        // 长按会员提示可以显示订单
        tvUserTip.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                // Repeats the setup from onCreate and builds a new adapter on each long press. It
                // then calls refreshMineInfo so the order-count title reflects the newly loaded
                // list.
                llOrderDetails.setVisibility(View.VISIBLE);
                sucOrderBeans = OrderBeanV2.getOrderBeans();
                ordersAdapter = new OrdersAdapter();
                rvOrderInfo.setAdapter(ordersAdapter);
                rvOrderInfo.setLayoutManager(new LinearLayoutManager(getActivity()));
                buildRefresh();
                refreshMineInfo();
                return true;
            }
        });
        // 长按可以注销
        rlLogoff.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                //注销
                if (null != mLogoffDlg) {
                    // Any earlier logoff dialog is dismissed first, so repeated taps never stack
                    // two dialogs.
                    mLogoffDlg.dismiss();
                }
                mLogoffDlg = MyMessageDialog.popDialog(getActivity(), getString(R.string.xuser_mine_psk_logoff_title)
                        , getString(R.string.xuser_mine_psk_logoff_msg)
                        , getString(R.string.xuser_ok_btn_text), getString(R.string.xuser_cancel_btn_text), new MyMessageDialog.DialogMethod() {
                    @Override
                    public void sure() {
                        // Confirming from a long press goes to the login screen, while a plain
                        // click in onClick goes to the launcher screen through logoutToLauncherUI.
                        UserLoginActivity.logoutToLoginUI();
                    }
                });
                return true;
            }
        });
        refreshMineInfo();
    }


    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every return to the screen, so changes made in the password, purchase or
        // deletion screens show up. On first launch it runs right after the call at the end of
        // onCreate.
        refreshMineInfo();
    }

    @Override
    public void onClick(View v) {
        int vId = v.getId();
        // Both the logoff row and the deletion row or link are routed here, since onCreate
        // registers this activity as their click listener.
        if (vId == R.id.rlLogoff) {
            //注销
            if (null != mLogoffDlg) {
                mLogoffDlg.dismiss();
            }
            mLogoffDlg = MyMessageDialog.popDialog(getActivity(), getString(R.string.xuser_mine_psk_logoff_title)
                    , getString(R.string.xuser_mine_psk_logoff_msg)
                    , getString(R.string.xuser_ok_btn_text), getString(R.string.xuser_cancel_btn_text), new MyMessageDialog.DialogMethod() {
                @Override
                public void sure() {
                    UserLoginActivity.logoutToLauncherUI(getActivity());
                }
            });
        } else if (vId == R.id.rlModfiyPwd) {
            //登录密码修改
            BaseUtils.startActivity(UserUpdatePskActivity.class);
        } else if (vId == R.id.rlBuyViP) {
            //立即购买
            PayUtils.gotoBuyViPUIV1(this);
        } else if (vId == R.id.rlLogout || vId == R.id.tv_logout) {
            // 账号注销
            UserDestroyActivity.start(this);
        } else if (vId == R.id.ivUserHelp) {
            String[] items = {"查看机器码", "复制客服QQ", "查看系统版本"};
            // The fourth entry exists only in debug builds, so index 3 below can be reached only
            // there.
            if (BaseUtils.getIsDebug()) {
                items = new String[]{"查看机器码", "复制客服QQ", "查看系统版本", "切换对话框风格（debug可见）"};
            }
            PopMenu.show(items).setOnMenuItemClickListener(new OnMenuItemClickListener<PopMenu>() {
                @Override
                public boolean onClick(PopMenu dialog, CharSequence text, int index) {
                    if (index == 0) {
                        BaseUtils.doCode();
                    } else if (index == 1) {
                        // Copies the configured support QQ value, or a built-in fallback when that
                        // switch value is empty.
                        ClipboardUtils.copyText(
                                StringUtils.getValue(AdSwitchUtils.Vs.kf_qq
                                        .value, "123456789"));
                        ToastUtils.showLong("QQ号已经复制成功，请到手机QQ添加好友咨询");
                    } else if (index == 2) {
                        BaseUtils.doSystemVersion();
                    } else if (index == 3) {
                        // 切换对话框风格
                        String[] styleNames = {"Material风格：0",
                                "Kongzue风格：1",
                                "IOS风格：2",
                                "MIUI风格：3",
                                "MaterialYou风格：4"};
                        // This array must line up index for index with styleNames, because the chosen
                        // menu index selects from both.
                        DialogXStyle[] styles = {MaterialStyle.style(),
                                KongzueStyle.style(),
                                IOSStyle.style(),
                                MIUIStyle.style(),
                                MaterialYouStyle.style()};
                        // Reuses the open menu and swaps its items for the style names. Returning
                        // true on this branch, unlike the others, keeps the menu from closing so
                        // the style list can be picked.
                        dialog.setMenuList(styleNames).setOnMenuItemClickListener(new OnMenuItemClickListener<PopMenu>() {
                            @Override
                            public boolean onClick(PopMenu dialog, CharSequence text, int index) {
                                TipDialog.show("已切换为" + styleNames[index], WaitDialog.TYPE.SUCCESS);
                                // Sets the global DialogX style, which applies to dialogs shown
                                // after this point. The already shown tip keeps the old style.
                                DialogX.globalStyle = styles[index];
                                return false;
                            }
                        });
                        return true;
                    }
                    return false;
                }
            });
        }
    }

    ImageView ivUserHelp;

    /**
     * Rows come from the outer sucOrderBeans field rather than a copy. Replacing that field and
     * then calling notifyDataSetChanged is how fillData updates the list.
     */
    private class OrdersAdapter extends RecyclerView.Adapter<OrdersAdapter.OrdersViewHold> {

        @Override
        public OrdersViewHold onCreateViewHolder(ViewGroup parent, int viewType) {
            View itemView = LayoutInflater.from(getActivity()).inflate(R.layout.xuser_person_list_item, parent, false);
            return new OrdersViewHold(itemView);
        }

        @Override
        public void onBindViewHolder(OrdersViewHold holder, int position) {
            // A null entry leaves the recycled row with whatever text it last held, because
            // nothing is reset in that case.
            final OrderBeanV2 vo = sucOrderBeans.get(position);
            if (null != vo) {
                String type = getViPType(vo);
                // 标题前后各留一个空格，白字配会员类型底色
                SpannableString orderTitle = new SpannableString(String.format(" %s ", type));
                // The formatted text is the type plus one space on each side, so 2 + type.length()
                // is its full length. For a 4-character type the string is 6 long and both spans
                // cover 0 to 6.
                orderTitle.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.colorWhite)), 0, 2 + type.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                // getPayColor returns a color resource id, so it is resolved through getColor
                // before building the span.
                orderTitle.setSpan(new BackgroundColorSpan(getResources().getColor(getPayColor(vo))), 0, 2 + type.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                holder.tv_title.setText(orderTitle);
                String time = String.format(getString(R.string.xuser_mine_expiry_date)
                        , TimeUtils.date2String(vo.getDead_time()));
                holder.tv_des.setText(time);
                holder.tv_time.setText(DateUtils.getStringByFormat(vo.getOrder_time(), "yyyy/MM/dd HH:mm"));
                // Long-pressing the row icon shows the raw toString of the order in a
                // single-button dialog.
                holder.iv.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        MyMessageDialog.popDialog(getActivity(), getString(R.string.xuser_mine_check_order_info_title_normal)
                                , vo.toString(), getString(R.string.xuser_close_btn_text));
                        return true;
                    }
                });
            }
        }

        @Override
        public int getItemCount() {
            // Returns 0 while the list is null, which happens before the order section is built
            // and after a failed or rejected query in loadData.
            if (sucOrderBeans == null) {
                return 0;
            }
            return sucOrderBeans.size();
        }

        public class OrdersViewHold extends RecyclerView.ViewHolder {

            public View rootView;
            public TextView tv_title;
            public TextView tv_des;
            public TextView tv_time;
            public ImageView iv;

            public OrdersViewHold(View itemView) {
                super(itemView);
                this.rootView = itemView;
                tv_title = itemView.findViewById(R.id.tv_title);
                tv_des = itemView.findViewById(R.id.tv_tel);
                tv_time = itemView.findViewById(R.id.tv_time);
                iv = itemView.findViewById(R.id.iv_icon);
            }
        }

    }

    /**
     * Renders at size 12 in bold black. Because setTextSize takes pixels, the size is 12 pixels,
     * not scaled units.
     */
    public Bitmap generateTextImage(String str) {
        return generateTextImage(str, 12, getResources().getColor(R.color.black), Typeface.DEFAULT_BOLD);
    }

    public Bitmap generateTextImage(String str, int textSize, int color, Typeface typeface) {
        Paint paint = new Paint();
        paint.setTextSize(textSize);
        paint.setColor(color);
        paint.setTypeface(typeface);
        paint.setAntiAlias(true);

        // ascent is negative above the baseline, so negating it gives the distance from the bitmap
        // top to the baseline. This keeps tall glyphs from being clipped.
        float baseline = -paint.ascent();
        // Width and height are rounded to the nearest pixel. An empty string measures 0 wide, and
        // Bitmap.createBitmap rejects a zero width by throwing.
        int width = (int) (paint.measureText(str) + 0.5f);
        int height = (int) (baseline + paint.descent() + 0.5f);

        Bitmap textBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(textBitmap);
        canvas.drawText(str, 0, baseline, paint);

        return textBitmap;
    }

    ImageView ivLogoffIcon;
    TextView tvLogoffTitle;
    TextView tvLogout;
    RelativeLayout rlLogoff;
    ImageView ivModfiyPwdIcon;
    TextView tvModfiyPwdTitle;
    TextView tvUserTip;
    RelativeLayout rlModfiyPwd;
    LinearLayout llUserInfo;
    TextView tvOrderTitle;
    RecyclerView rvOrderInfo;
    SmartRefreshLayout refreshLayout;
    LinearLayout llOrderDetails;
    RelativeLayout rlBuyViP;
    /**
     * Holds the last logoff confirmation so the next tap or long press can dismiss it before
     * showing a new one.
     */
    private MessageDialog mLogoffDlg;
    /**
     * Null until the order section is built. loadData replaces it wholesale on every refresh and
     * sets it to null when the query does not succeed.
     */
    private ArrayList<OrderBeanV2> sucOrderBeans;
    OrdersAdapter ordersAdapter;
    ImageView ivUserViPIcon;
    TextView tvUserName;
    RelativeLayout rlLogout;


    private void fillData() {
        try {
            // The whole body sits in one try block, so if an earlier step throws, the later ones
            // are skipped and the error is only printed.
            refreshLayout.finishRefresh();
            ordersAdapter.notifyDataSetChanged();
            // Runs last so the order-count title uses the list that loadData just set.
            refreshMineInfo();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void refreshMineInfo() {
        tvUserName.setText(UserLoginDb.getHideUserName());
        if (OrderBeanV2.hasViP()) {
            Date deadDate = OrderBeanV2.getTotalDeadtime();
            Date endData = PayUtils.getCurNetDate();
            String tipMsg;
            // The millisecond gap is divided by 86,400,000 and truncated to whole days. A deadline
            // 2,001 days ahead shows the lifelong text, while one 2,000 days ahead still shows the
            // formatted expiry date.
            if ((deadDate.getTime() - endData.getTime()) / (1000 * 60 * 60 * 24) > 2000) { // 2000大于5年，认为是永久会员
                tipMsg = "终身会员";
            } else {
                tipMsg = String.format(getString(R.string.xuser_mine_vip_expiry_date)
                        , TimeUtils.date2String(deadDate));
            }
            tvUserTip.setText(tipMsg);
            ivUserViPIcon.setVisibility(View.VISIBLE);
        } else {
            //非会员账号 无VIP的，因为有账号过期的
            tvUserTip.setText(R.string.xuser_mine_normal_user);
            ivUserViPIcon.setVisibility(View.GONE);
        }
        String orderTitle = getString(R.string.xuser_mine_order_info_title_normal);
        if (sucOrderBeans != null && !sucOrderBeans.isEmpty()) {
            // The title carries the order count only when at least one order is loaded. A null or
            // empty list keeps the plain title.
            orderTitle = String.format(getString(R.string.xuser_mine_order_info_title_vip), sucOrderBeans.size());
        }
        tvOrderTitle.setText(orderTitle);
        // The buy row is visible only when hasPayNoViP reports true, and it is checked on each
        // refresh.
        rlBuyViP.setVisibility(OrderBeanV2.hasPayNoViP() ? View.VISIBLE : View.GONE);
        // Hides the password-change row when the stored user name equals a decoded constant. Every
        // other account sees the row.
        if (XSEUtils.decode("XWpscKr1dzWME1YoI0ym6ntAT3%2FLg%3D%3D").equals(UserLoginDb.getUserName())) {
            rlModfiyPwd.setVisibility(View.GONE);
        } else {
            rlModfiyPwd.setVisibility(View.VISIBLE);
        }
    }

    private void buildRefresh() {
        // Installing the listener is what makes pulling down call loadData. Calling buildRefresh
        // again simply replaces the listener.
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                loadData();
            }
        });
    }

    private void loadData() {
        //每次都是全量拉取
        PayWebAPI.queryOrder(new PayWebApiCallback<ResultBean>() {
            @Override
            public void onFailure(Call call, Exception e) {
                onLoadFailure();
            }

            @Override
            public void onResponse(ResultBean obj, Call call, Response response) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Logs the raw result only when Spu.isSucK allows it for this tag.
                        if (Spu.isSucK(TAG)) {
                            LogUtils.dTag(TAG, "拉取：ResultBean=" + obj);
                        }
                        // Cleared before the branch, so any result other than code 200 leaves the
                        // list empty. fillData then redraws zero rows.
                        sucOrderBeans = null;
                        if (null != obj && 200 == obj.getResult_code()) {
                            sucOrderBeans = OrderBeanV2.getOrderBeans();
                        } else if (null != obj && -1 == obj.getResult_code()) {
                            // A result code of -1 passes the result data to
                            // PayUtils.checkLoginState instead of showing the generic failure
                            // dialog.
                            PayUtils.checkLoginState(getActivity(), obj.getResult_data());
                        } else {
                            MyMessageDialog.popDialog(getActivity(), getString(R.string.xuser_mine_query_vip_fail_title)
                                    , getString(R.string.xuser_mine_network_fail_tip), getString(R.string.xuser_know_btn_text));
                        }
                        // Runs on every response, including failures, so the refresh spinner
                        // always stops.
                        fillData();
                    }
                });
            }
        });
    }

    /**
     * 下拉刷新查询 失败
     */
    private void onLoadFailure() {
        // Stops the spinner before the UI-thread hop; the offline check and dialog run afterwards
        // on the UI thread.
        refreshLayout.finishRefresh();
        // 无网络时提示重试
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The retry dialog appears only when no network is available. Other failures just
                // end the refresh and show nothing else.
                if (!NetworkUtils.isNetworkAvailable(getActivity())) {
                    MyMessageDialog.popDialog(getActivity()
                            , getString(R.string.xuser_error_network_title)
                            , getString(R.string.xuser_error_network_msg)
                            , getString(R.string.xuser_retry_btn_text)
                            , getString(R.string.xuser_close_btn_text), new MyMessageDialog.DialogMethod() {
                        @Override
                        public void sure() {
                            // Retry starts a new full query, which again reports back through
                            // onResponse or onFailure.
                            loadData();
                        }
                    });
                }
            }
        });
    }

    public int getOrderDays(OrderBeanV2 vo) {
        // A null order yields 0, which getViPType labels as the plain type and getPayColor colors
        // blue.
        int days = 0;
        if (null != vo) {
            days = DateUtils.getOffectDay(vo.getDead_time(), vo.getOrder_time());
        }
        return days;
    }

    /**
     * 比如：一个月，年度，季度，日期，普通用户
     */
    public String getViPType(OrderBeanV2 vo) {
        String type;
        // Exact day counts select fixed labels: 30 or 31 give month, 90 gives quarter, 365 or 366
        // give year. Any other positive count, such as 45, becomes "45天", while counts under 1
        // become "普通". The vip suffix is then appended.
        int days = getOrderDays(vo);
        if (days == 30 || days == 31) {
            type = getString(R.string.xuser_mine_month);
        } else if (days == 90) {
            type = getString(R.string.xuser_mine_quarter);
        } else if (days == 365 || days == 366) {
            type = getString(R.string.xuser_mine_year);
        } else if (days > 36500) {
            type = getString(R.string.xuser_mine_lifelong);
        } else if (days < 1) {
            type = "普通";
        } else {
            type = days + "天";
        }
        type += getString(R.string.xuser_vip);
        // 判断是不是到期会员
        if (null != vo && vo.getDead_time().getTime() < PayUtils.getCurNetDate().getTime()) {
            type = String.format(getString(R.string.xuser_mine_expired), type);
        }
        return type;
    }

    public int getPayColor(OrderBeanV2 vo) {
        int co;
        int days = getOrderDays(vo);
        // Tiers are inclusive upper bounds: up to 30 days is blue, 31 to 90 purple, 91 to 366
        // gold, and anything longer red. For example, 90 is purple and 100 is gold.
        if (days <= 30) {
            co = R.color.colorBlue;
        } else if (days <= 90) {
            co = R.color.colorPurple;
        } else if (days <= 366) {
            co = R.color.colorGold;
        } else {
            co = R.color.colorRed;
        }
        // 判断是不是到期会员
        if (null != vo && vo.getDead_time().getTime() < PayUtils.getCurNetDate().getTime()) {
            co = R.color.colorGray;
        }
        return co;
    }

}
