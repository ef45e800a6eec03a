package com.bd.baize;

import android.annotation.SuppressLint;
import android.app.ui.WebHtmlUI;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.bd.baize.utils.CombinedIDUtil;
import com.bd.baize.utils.LocalCache;
import com.bd.baize.view.InputDialogZX;
import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.Utils;
import com.cazaea.sweetalert.SweetAlertDialog;
import com.normedex.sdk.ui.BaseFragmentV4;
import com.normedex.sdk.ui.BaseUtils;
import com.normedex.sdk.ui.aid.MyMessageDialog;
import com.normedex.sdk.utils.AppUtils;
import com.normedex.sdk.utils.MobileInfoUtil;
import com.normedex.sdk.utils.StringUtils;
import com.normedex.vvv.utils.AdSwitchUtils;
import com.thirdcodes.andbase.AbTaskListener;
import com.xmb.mta.util.XMBApi;
import com.evtatro.sdk.payment.db.UserLoginDb;
import com.evtatro.sdk.payment.utils.PayUtils;
import com.evtatro.sdk.payment.vo.OrderBeanV2;

import java.util.List;

/**
 * The About screen has version info, support contacts, policy pages, account deletion, the machine
 * code and the mode switch.
 */
public class baizeAboutFragment extends BaseFragmentV4 {
    @BindView(R.id.iv_bg)
    ImageView ivBg;
    @BindView(R.id.iv_ic)
    ImageView ivIc;
    @BindView(R.id.tv_version)
    TextView tvVersion;
    @BindView(R.id.tv_right)
    TextView tvRight;
    @BindView(R.id.item_vip)
    RelativeLayout itemVip;
    @BindView(R.id.item_kf_qq)
    RelativeLayout itemKfqq;
    @BindView(R.id.item_kf_wx)
    RelativeLayout itemKfwx;
    @BindView(R.id.item_feed_back)
    RelativeLayout itemFeedBack;
    @BindView(R.id.item_warning)
    RelativeLayout itemWarning;

    @BindView(R.id.iv_vip)
    ImageView ivVip;
    @BindView(R.id.tv_kf_qq)
    TextView tvKfQQ;
    @BindView(R.id.item_guider)
    RelativeLayout itemGuider;
    @BindView(R.id.item_code)
    RelativeLayout itemCode;
    @BindView(R.id.iv_feedback)
    ImageView ivFeedback;
    @BindView(R.id.tv_feedback)
    TextView tvFeedback;
    @BindView(R.id.iv_warning)
    ImageView ivWarning;
    @BindView(R.id.item_vipWeal)
    RelativeLayout itemVipWeal;
    @BindView(R.id.item_logout)
    RelativeLayout itemLogout;
    Unbinder unbinder;
    String defQQ;
    String myWx;

    String mWeixin = "example_wx";
    @BindView(R.id.tv_old_man_toggle)
    TextView tv_old_man_toggle;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_about, container, false);
        // Binding must come before initConstants and refresh, because both write to bound views.
        unbinder = ButterKnife.bind(this, view);
        // For a version name of 1.2.0, this shows "V1.2.0".
        String appV = "V" + AppUtils.getVersionName(getActivity());
        tvVersion.setText(appV);
        tvVersion.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                String xmb_ol = AdSwitchUtils.getInstance(getActivity()).getVersionValueInfo();
                String msg = "";
                msg += "agency_key:" + getString(R.string.agency_key) + "\n";
                msg += "ALIPAY_APP_ID:" + getString(R.string.ALIPAY_APP_ID) + "\n";
                msg += "XMB_OL:" + xmb_ol + "\n";
                msg += BaseUtils.getAppInfo(getActivity());

                MyMessageDialog.popNilDialog(getActivity(), msg);
                // Returning true consumes the long press.
                return true;
            }
        });

        initConstants();
        devVip();
        refresh();

        return view;
    }

    private void initConstants() {
        defQQ = LocalCache.getAppConfigVO(getActivity()).getQq();
        // Keep these getValue arguments in step with the item_kf_qq click, which copies the number
        // the user sees here.
        tvKfQQ.setText(String.format("（%s）", StringUtils.getValue(AdSwitchUtils.Vs.kf_qq.value, defQQ)));

        String wx = LocalCache.getAppConfigVO(getActivity()).getWeixin();
        wx = StringUtils.getValue(AdSwitchUtils.Vs.kf_wx.value, wx);
        // myWx is computed once per view creation, so a later change to the kf_wx switch shows
        // only after the view is rebuilt.
        myWx = StringUtils.getValue(wx, mWeixin);
    }

    /**
     * This counter belongs to the fragment instance, so a recreated fragment starts again from
     * zero.
     */
    private int devLongClick = 0;

    private void devVip() {

        itemVip.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                // The count is never reset, so the third long press and every one after it set the
                // dev VIP flag and show the toast again.
                devLongClick++;
                if (devLongClick >= 3) {
                    LocalCache.setDevVIP(getContext(), true);
                    ToastUtils.showLong("VIP~");
                }
                // Returning false leaves the long press unconsumed, so on release the row's normal
                // click (onVIPItemClick) can fire as well.
                return false;
            }
        });
    }

    public void refresh() {
        // Each row has its own try, so a failure on one row still lets the following rows be set.
        try {
            itemVip.setVisibility(AdSwitchUtils.Sws.C6.flag ? View.VISIBLE : View.GONE);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // hasPay() is asked twice, and an exception on the first row skips the second.
        try {
            itemVipWeal.setVisibility(OrderBeanV2.hasPay() ? View.VISIBLE : View.GONE);
            itemKfwx.setVisibility(OrderBeanV2.hasPay() ? View.VISIBLE : View.GONE);
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            itemGuider.setVisibility(StringUtils.isNullStr(LocalCache.getAppConfigVO(getActivity()).getGuider_url()) ? View.GONE : View.VISIBLE);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // This runs after the C6 check above, so the VIP row always ends up visible here, whatever
        // the switch held.
        itemVip.setVisibility(View.VISIBLE);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // After unbind, the bound views are no longer usable, so nothing below may touch them.
        unbinder.unbind();
    }

    @Override
    public void onResume() {
        super.onResume();
        boolean isOpen = APPMode.getCurrentMode() == APPMode.MODE_OLD_MAN;
        tv_old_man_toggle.setText(isOpen ? "已打开" : "未打开");
        // The mode can change in OldManModeActivity, so the label and rows are updated again each
        // time the fragment resumes.
        refresh();
    }

    @SuppressLint("NonConstantResourceId")
    @OnClick({R.id.item_vip, R.id.item_logout, R.id.item_vipWeal, R.id.item_guider, R.id.item_kf_qq, R.id.item_kf_wx, R.id.item_feed_back, R.id.item_warning, R.id.item_personalinformation, R.id.item_shareinformation, R.id.item_code, R.id.item_old_man_mode, R.id.item_kf_email, R.id.item_gender2age, R.id.item_warning_user})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.item_vip) {
            onVIPItemClick();
        } else if (id == R.id.item_logout) {
            sendZhuxiao();
        } else if (id == R.id.item_guider) {
            WebHtmlUI.startWithURL(getActivity(), "新手教程", LocalCache.getAppConfigVO(getActivity()).getGuider_url());
        } else if (id == R.id.item_kf_qq) {
            ClipboardUtils.copyText(StringUtils.getValue(AdSwitchUtils.Vs.kf_qq.value, defQQ));
            ToastUtils.showLong("QQ号已经复制，请打开QQ并添加客服");
        } else if (id == R.id.item_kf_wx) {
            ClipboardUtils.copyText(myWx);
            ToastUtils.showLong("微信号已经复制，请打开微信并添加客服");
        } else if (id == R.id.item_feed_back) {
            BaseUtils.gotoFeedbackUI(getActivity());
        } else if (id == R.id.item_warning) {
            WebHtmlActivity.startWithAssets(getActivity(), getString(R.string.privacy_policy_title), getString(R.string.xmta_assets_html_file_name_privacy_policy));
        } else if (id == R.id.item_warning_user) {
            WebHtmlActivity.startWithAssets(getActivity(), getString(R.string.user_agreement_title), getString(R.string.xmta_assets_html_file_name_user_agreement));
        } else if (id == R.id.item_personalinformation) {
            WebHtmlActivity.startWithURL(getActivity(), true, "个人信息收集清单", getString(R.string.personal_information_url));
        } else if (id == R.id.item_shareinformation) {
            WebHtmlActivity.startWithURL(getActivity(), true, "第三方共享清单", getString(R.string.share_information_url));
        } else if (id == R.id.item_code) {
            doCode();
        } else if (id == R.id.item_old_man_mode) {
            changeOldManMode();
        } else if (id == R.id.item_kf_email) {
            sendEmail();
        } else if (id == R.id.item_vipWeal) {
            try {
                ((baizeMainActivity) getActivity()).selectTab(1);
            } catch (Exception e) {
                e.printStackTrace();
                // The application context is used here because the fallback does not depend on the
                // fragment's host.
                boolean vip = LocalCache.isVIP(Utils.getApp());
                if (vip) {
                    String wealStr = "链接：https://pan.baidu.com/s/1CCQbYsPPko4_RvEkYCTaXA\n提取码：6666\n复制这段内容后打开百度网盘手机App，操作更方便哦~\n";
                    SweetAlertDialog dialog = new SweetAlertDialog(getActivity(), SweetAlertDialog.SUCCESS_TYPE);
                    dialog.setTitleText("领取会员福利").setContentText(wealStr).setConfirmText("复制领取").setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                        @Override
                        public void onClick(SweetAlertDialog sweetAlertDialog) {
                            BaseUtils.openCopy(getActivity(), wealStr, false);
                            BaseUtils.popMyToast(getActivity(), "复制领取成功");
                            sweetAlertDialog.dismiss();
                        }
                    }).setCancelText("下次再说").show();
                } else {
                    PayUtils.gotoBuyViPUI(getActivity());
                }
            }
        } else if (id == R.id.item_gender2age) {
            BaseUtils.startActivity(baizeGender2AgeActivity.class);
        }
    }

    private void changeOldManMode() {
        BaseUtils.startActivity(OldManModeActivity.class);
    }

    /**
     * Account deletion is only submitted as a request; nothing is deleted on the device.
     */
    private void sendZhuxiao() {
        new InputDialogZX(getContext(), "账号注销(注销后账号所有信息将删除，请谨慎操作)", "输入要注销的账号", null, "确定注销", "下次再说", new InputDialogZX.OnOkListener() {
            @Override
            public void onInputBack(InputDialogZX inputDialog, String input) {
                // Blank or whitespace-only input keeps the dialog open so the user can type again.
                // It is only dismissed after a send.
                if (com.blankj.utilcode.util.StringUtils.isTrimEmpty(input)) {
                    ToastUtils.showShort("要注销的账号不能为空");
                } else {
                    String content = "【账号注销-处理中】" + input;
                    // The request goes out as a feedback entry under "zhuxiao". The toast follows
                    // straight away, and no result from the call is read here.
                    XMBApi.sendFeedback("zhuxiao", "", UserLoginDb.getUserName(), content);
                    ToastUtils.showLong("已提交注销信息");
                    inputDialog.dismiss();
                }
            }
        }).show();
    }

    /**
     * @param context 本应用
     * @description 判断是否安装了QQ
     */
    public boolean isQQClientAvailable(Context context) {
        final PackageManager packageManager = context.getPackageManager();
        // This returns true when any installed package name matches exactly, and false when the
        // list is null or has no match.
        List<PackageInfo> pinfo = packageManager.getInstalledPackages(0);
        if (pinfo != null) {
            for (int i = 0; i < pinfo.size(); i++) {
                String pn = pinfo.get(i).packageName;
                if (pn.equals("com.tencent.mobileqq")) {
                    return true;
                }
            }
        }
        return false;
    }

    public void gotoWeixin(final Context ctx) {
        SweetAlertDialog dialog = new SweetAlertDialog(ctx, SweetAlertDialog.NORMAL_TYPE);
        dialog.setTitleText("添加微信客服").setContentText("通过微信客服，可以更快速帮您解决问题，并且不定期会有福利赠送给广大用户们（微信号：" + myWx + "）")
                .setConfirmText("复制微信号并前往微信").setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                    @Override
                    public void onClick(SweetAlertDialog sweetAlertDialog) {
                        BaseUtils.openCopy(getActivity(), myWx, false);
                        BaseUtils.popMyToast(getActivity(), "微信号复制成功");
                        // The ID is already copied before the launch, so it stays on the clipboard
                        // even when the client app is missing.
                        try {
                            Intent intent = new Intent(Intent.ACTION_MAIN);
                            ComponentName cmp = new ComponentName("com.tencent.mm", "com.tencent.mm.ui.LauncherUI");
                            intent.addCategory(Intent.CATEGORY_LAUNCHER);
                            // NEW_TASK starts the app in its own task rather than on top of this
                            // one.
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            intent.setComponent(cmp);
                            startActivity(intent);
                        } catch (ActivityNotFoundException e) {
                            BaseUtils.popMyToast(ctx, "请安装微信客户端~");
                        }
                        // The dialog closes whether or not the launch succeeded.
                        sweetAlertDialog.dismiss();
                    }
                }).setCancelText("取消").show();
    }

    private void sendEmail() {
        // 创建一个用于发送电子邮件的意图
        Intent intent = new Intent(Intent.ACTION_SENDTO);

        String machCode = CombinedIDUtil.getCode();


        // 设置意图的数据，指定收件人地址
        intent.setData(Uri.parse("mailto:" + getString(R.string.app_email)));

        // 设置邮件主题为机器码
        intent.putExtra(Intent.EXTRA_SUBJECT, machCode);

        // 设置邮件内容为提醒文案
        String reminderText = "请在下方描述你遇到的问题（可以添加截图附件）：";
        intent.putExtra(Intent.EXTRA_TEXT, reminderText);

        // 启动意图，打开邮箱
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            BaseUtils.popMyToast(getActivity(), "请安装邮箱客户端~");
        }
    }

    /**
     * This shows the machine code. On copy, it also writes the code with the VIP flag to the
     * clipboard and reports it.
     */
    private void doCode() {
        SweetAlertDialog dialog = new SweetAlertDialog(getActivity(), SweetAlertDialog.NORMAL_TYPE);
        dialog.setTitleText("机器码").setContentText("联系客服MM时，请复制你的机器码以方便为您服务:" + CombinedIDUtil.getCode()).setCancelText("取消").setCancelClickListener(new SweetAlertDialog.OnSweetClickListener() {
            @Override
            public void onClick(SweetAlertDialog sweetAlertDialog) {
                sweetAlertDialog.dismiss();
            }
        }).setConfirmText("复制机器码").setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {


            @Override
            public void onClick(SweetAlertDialog sweetAlertDialog) {
                ClipboardManager cm = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                int vip = LocalCache.isVIP(getActivity()) ? 1 : 0;
                // The copied text differs from the code shown in the dialog. A code "ABC" for a
                // VIP user becomes "ABC;1ScreenShot", and for a non-VIP user "ABC;0ScreenShot".
                String machCode = CombinedIDUtil.getCode() + ";" + vip + "" + "ScreenShot";
                cm.setPrimaryClip(ClipData.newPlainText("text", machCode));
                ToastUtils.showLong("机器码已经复制");
                sweetAlertDialog.dismiss();

                // machCode always ends in "ScreenShot", so it is never empty at this point.
                if (StringUtils.noNullStr(machCode)) {
                    // Reporting errors are swallowed so that a failed report does not undo the
                    // copy and toast above.
                    try {
                        BaseUtils.reportEvent("复制机器码", machCode);
                        AdSwitchUtils.reportEvent(getActivity(), "复制机器码", machCode);

                    } catch (Exception e) {
                    }
                    try {
                        // apps is filled in get() and read in update(). It is only reported when
                        // get() stored a non-empty value.
                        BaseUtils.doAbTask(new AbTaskListener() {
                            String apps = null;

                            @Override
                            public void get() {
                                try {
                                    apps = MobileInfoUtil.getInstance(getActivity()).getNilApp();
                                } catch (Exception e) {
                                }
                            }

                            @Override
                            public void update() {
                                if (StringUtils.noNullStr(apps)) {
                                    BaseUtils.reportEvent("复制用户应用", apps);
                                }
                            }
                        });
                    } catch (Exception e) {
                    }
                }
            }
        }).show();
    }

    /**
     * 打开个人资料页面
     */
    private void onVIPItemClick() {
        PayUtils.gotoPersonalDataUI(getActivity());
    }


}
