/*
 * Decides which screen or dialog an action leads to, based on the login data in UserLoginDb. Not
 * signed in leads to a login prompt. A failed status code leads to a matching status dialog, and
 * only a good state runs the requested action. Each dialog kind is held in its own static field,
 * and any earlier one is dismissed before it is replaced, so the same kind never stacks. It also
 * compares the device clock with a cached network time to spot a shifted clock, and tells certain
 * app ids apart from the rest.
 */
package com.evtatro.sdk.payment.utils;

import android.app.Activity;
import android.view.View;

import com.android.OpenMtaSDK.R;
import com.android.core.XSEUtils;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.LogUtils;
import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.interfaces.OnDialogButtonClickListener;
import com.kongzue.dialogx.style.KongzueStyle;
import com.normedex.crash.utils.CrashApp;
import com.normedex.sdk.ui.BaseUtils;
import com.normedex.sdk.ui.aid.MyMessageDialog;
import com.normedex.sdk.utils.ACacheUtils;
import com.normedex.sdk.utils.DateUtils;
import com.normedex.sdk.utils.Spu;
import com.normedex.sdk.utils.StringUtils;
import com.normedex.vvv.utils.AdSwitchUtils;
import com.evtatro.sdk.payment.PayVipActivity;
import com.evtatro.sdk.payment.UserLoginActivity;
import com.evtatro.sdk.payment.UserPersonalDataActivity;
import com.evtatro.sdk.payment.UserRegisterActivity;
import com.evtatro.sdk.payment.db.UserDb;
import com.evtatro.sdk.payment.db.UserLoginDb;
import com.evtatro.sdk.payment.vo.OrderBeanV2;

import java.util.Date;

/**
 * 支付工具类
 */
public class PayUtils {
    private static final String TAG = "PayUtils";


    public static void removeViPConfigVOCache() {
        PayVipActivity.removeViPConfigVOCache();
    }

    /**
     * Users who already have VIP get the info dialog instead of the purchase page.
     */
    public static void gotoBuyViPUIV1(Activity act) {
        if (OrderBeanV2.hasViP()) {
            PayVipActivity.popViPInfoDlg(act);
        } else {
            PayVipActivity.start(act, act.getString(R.string.xpay_buy_vip_def_title));
        }
    }

    /**
     * The default action asks for confirmation first. Only pressing OK in that non-cancelable
     * dialog opens the purchase page.
     */
    public static void gotoBuyViPUI(final Activity act) {
        gotoBuyViPUI(act, new MyMessageDialog.DialogMethod() {
            @Override
            public void sure() {
                if (sBuyViPTipDlg != null) {
                    sBuyViPTipDlg.dismiss();
                }
                sBuyViPTipDlg = MyMessageDialog.popDialog(act, act.getString(R.string.xuser_buy_vip_tip_title), act.getString(R.string.xuser_buy_vip_tip_msg), act.getString(R.string.xuser_buy_vip_tip_ok), act.getString(R.string.xuser_buy_vip_tip_cannel), new MyMessageDialog.DialogMethod() {
                    @Override
                    public void sure() {
                        PayVipActivity.start(act);
                    }
                }).setTitleIcon(R.drawable.xpay_pay_icon_vip).setCancelable(false);
            }
        });
    }

    /**
     * There are three outcomes. Not signed in shows popLoginTip. Signed in with a failure status
     * shows the status dialog from checkLoginState. Otherwise method.sure runs, and a null method
     * does nothing.
     */
    public static void gotoBuyViPUI(Activity act, MyMessageDialog.DialogMethod method) {
        if (UserLoginDb.isLogin()) {//已经登陆
            if (UserLoginDb.isLoginSuccess()) {
                if (method != null) {
                    method.sure();
                }
            } else {
                checkLoginState(act);
            }
        } else {
            popLoginTip(act);
        }
    }

    /**
     * 去个人数据数据视图
     */
    public static void gotoPersonalDataUI(Activity act) {
        // One account, whose name matches a decoded constant, may open personal data even with a
        // failure status. checkLoginState also returns early for that same name.
        if (UserLoginDb.isLogin()) {//登陆
            if (UserLoginDb.isLoginSuccess()
                    || XSEUtils.decode("XWpscKr1dzWME1YoI0ym6ntAT3%2FLg%3D%3D").equals(UserLoginDb.getUserName())) {
                UserPersonalDataActivity.start(act);
            } else {
                checkLoginState(act);
            }
        } else {
            popLoginTip(act);
        }
    }

    /**
     * 弹出未登录提示，确认后跳转登陆或注册页
     */
    public static void popLoginTip(final Activity act) {
        popLoginTip(act, new MyMessageDialog.DialogMethod() {
            @Override
            public void sure() {
                // Registration is offered only to users who have paid and have no stored user
                // info. Everyone else goes to the login screen.
                if (UserDb.hasUserInfo() || !OrderBeanV2.hasPay()) {//已经注册 OR 没有支付
                    UserLoginActivity.start(act);
                } else {
                    UserRegisterActivity.start(act);
                }
            }
        });
    }

    public static void popLoginTip(final Activity act, final MyMessageDialog.DialogMethod callback) {
        // The dialog is built inside a Runnable handed to CrashApp.mainThread. Any earlier login
        // prompt is dismissed first, and setCancelable(false) forces a choice between the two
        // buttons.
        CrashApp.mainThread(new Runnable() {
            @Override
            public void run() {
                if (sLoginDlg != null) {
                    sLoginDlg.dismiss();
                }
                sLoginDlg = MyMessageDialog.popDialog(act, act.getString(R.string.xuser_mine_no_login_tip_title), act.getString(R.string.xuser_mine_no_login_tip_msg), act.getString(R.string.xuser_mine_no_login_tip_ok), act.getString(R.string.xuser_mine_no_login_tip_cannel), new MyMessageDialog.DialogMethod() {
                    @Override
                    public void sure() {
                        if (callback != null) {
                            callback.sure();
                        }
                    }
                }).setCancelable(false).setStyle(KongzueStyle.style());
            }
        });
    }

    private static MessageDialog sLoginDlg;


    public static final String XPAY_NET_TIME_KEY = "xpay_net_time";

    /**
     * When the clock looks shifted, the cached network time is returned instead of the device
     * time. isTamperDate has just seen that cached value as non-null.
     */
    public static Date getCurNetDate() {
        Date curDate = new Date();
        if (isTamperDate()) {
            return (Date) ACacheUtils.getAppFileCacheObject(XPAY_NET_TIME_KEY);
        } else {
            return curDate;
        }
    }

    /**
     * Math.abs counts a clock moved either way. For example, a getOffectDay result of -7 gives 7 >
     * 5, which is true, while 5 is false. With no cached network date the result is false.
     */
    public static boolean isTamperDate() {//破解时间

        Date curDate = new Date();
        Date netDate;
        try {
            netDate = (Date) ACacheUtils.getAppFileCacheObject(XPAY_NET_TIME_KEY);
            // The dates are only logged when Spu.isSucK(TAG) allows it.
            if (Spu.isSucK(TAG)) {
                LogUtils.dTag(TAG, String.format("netDate=%s,curDate=%s", netDate, curDate));
            }
            return (netDate != null && Math.abs(DateUtils.getOffectDay(curDate, netDate)) > 5);
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }

    }

    /**
     * Shows the status dialog again each time the screen resumes while the stored status is a
     * failure. Not being signed in counts as success here.
     */
    public static void onResume(Activity act) {
        if (!UserLoginDb.isLoginSuccess()) {
            checkLoginState(act, UserLoginDb.getLoginState());
        }
    }

    /**
     * 此处特指 旧应用
     */
    public static boolean isOldApp(){
        // The id comes from StringUtils.getValue over the two switch values. It is then compared
        // without case against eight names, so "vedit" matches "VEdit".
        String appID = StringUtils.getValue(AdSwitchUtils.Vs.xmb_app_id.value, AdSwitchUtils.Vs.app_id.value);
        return StringUtils.equalsIgnoreCase("BSQ", appID)
                || StringUtils.equalsIgnoreCase("VEdit", appID)
                || StringUtils.equalsIgnoreCase("LOVE", appID)
                || StringUtils.equalsIgnoreCase("ScreenShot", appID)
                || StringUtils.equalsIgnoreCase("Ring", appID)
                || StringUtils.equalsIgnoreCase("MtaDemo", appID)
                || StringUtils.equalsIgnoreCase("PayDemo", appID)
                || StringUtils.equalsIgnoreCase("DEBUG", appID);
    }


    private static MessageDialog sBuyViPTipDlg;
    private static MessageDialog sBindViPDlg;

    /**
     * Only shown when OrderBeanV2.hasViPNoLogin is true. OK opens registration with the bind title
     * and true as the third argument.
     */
    public static void checkIsBindViP(final Activity act) {
        CrashApp.mainThread(new Runnable() {
            @Override
            public void run() {
                if (OrderBeanV2.hasViPNoLogin()) {
                    if (sBindViPDlg != null) {
                        sBindViPDlg.dismiss();
                    }
                    sBindViPDlg = new MessageDialog(act.getString(R.string.xuser_bind_tip_title), act.getString(R.string.xuser_bind_tip_msg), act.getString(R.string.xuser_bind_tip_ok), act.getString(R.string.xuser_bind_tip_cannel)).setTitleIcon(R.drawable.xpay_pay_icon_vip).setOkButtonClickListener(new OnDialogButtonClickListener<MessageDialog>() {
                        @Override
                        public boolean onClick(MessageDialog baseDialog, View v) {
                            UserRegisterActivity.start(act, act.getString(R.string.xuser_bind_tip_def_title), true);
                            // Returning false lets DialogX close the dialog as usual after the
                            // click.
                            return false;
                        }
                    });
                    sBindViPDlg.show();
                }
            }
        });
    }

    public static void checkLoginState(Activity act) {
        checkLoginState(act, UserLoginDb.getLoginState());
    }

    private static MessageDialog sLoginStateDlg;

    /**
     * 根据登录状态码弹出对应提示
     */
    public static void checkLoginState(final Activity act, String status) {
        // A null activity or an empty status shows nothing.
        if (act == null || StringUtils.isNullStr(status)) {
            return;
        }
        if (XSEUtils.decode("XWpscKr1dzWME1YoI0ym6ntAT3%2FLg%3D%3D").equals(UserLoginDb.getUserName())) {
            return;
        }
        // "-1" clears the cache and exits on OK. "-504" and "-300" log out to the login screen.
        // "-500" exits. Any other status shows no dialog. "-300" only shows when the noReview
        // switch is set, yet isLoginSuccess still treats it as a failure.
        if (StringUtils.equalsIgnoreCase("-1", status)) {
            popDialog(act, act.getString(R.string.xuser_mine_login_fail_title),
                    act.getString(R.string.xuser_mine_login_fail_msg), act.getString(R.string.xuser_ok_btn_text),
                    act.getString(R.string.xuser_cancel_btn_text), new MyMessageDialog.DialogMethod() {
                        @Override
                        public void sure() {
                            BaseUtils.clearXmbCache();
                            BaseUtils.onAutoExit(act, true);
                        }
                    });
        } else if (StringUtils.equalsIgnoreCase("-504", status)) {//登录超时
            popDialog(act, act.getString(R.string.xuser_mine_login_fail_ttl_timeout_title),
                    act.getString(R.string.xuser_mine_login_fail_ttl_timeout_msg),
                    act.getString(R.string.xuser_ok_btn_text),
                    act.getString(R.string.xuser_cancel_btn_text), new MyMessageDialog.DialogMethod() {
                        @Override
                        public void sure() {
                            UserLoginActivity.logoutToLoginUI();
                        }
                    });
        } else if (StringUtils.equalsIgnoreCase("-500", status)) {
            popDialog(act, act.getString(R.string.xuser_mine_login_fail_vindicate_title),
                    act.getString(R.string.xuser_mine_login_fail_vindicate_msg),
                    act.getString(R.string.xuser_ok_btn_text),
                    act.getString(R.string.xuser_cancel_btn_text)
                    , new MyMessageDialog.DialogMethod() {
                        @Override
                        public void sure() {
                            BaseUtils.onAutoExit(act, true);
                        }
                    });
        } else if (StringUtils.equalsIgnoreCase("-300", status)
                && AdSwitchUtils.Sws.noReview.flag) {
            popDialog(act, act.getString(R.string.xuser_mine_login_fail_crowded_offline_title),
                    act.getString(R.string.xuser_mine_login_fail_crowded_offline_msg),
                    act.getString(R.string.xuser_ok_btn_text),
                    act.getString(R.string.xuser_cancel_btn_text)
                    , new MyMessageDialog.DialogMethod() {
                        @Override
                        public void sure() {
                            UserLoginActivity.logoutToLoginUI();
                        }
                    });
        }
    }

    /**
     * Replaces any open status dialog. OK calls callback.sure and Cancel calls callback.cancel. It
     * is shown on the caller's thread, not posted through CrashApp.mainThread.
     */
    private static void popDialog(final Activity act, String title, String msg, String sureStr, String cancelStr, final MyMessageDialog.IDialogMethod callback) {


        if (sLoginStateDlg != null) {
            sLoginStateDlg.dismiss();
        }
        sLoginStateDlg = new MessageDialog(title, msg, sureStr, cancelStr).setOkButtonClickListener(new OnDialogButtonClickListener<MessageDialog>() {
            @Override
            public boolean onClick(MessageDialog baseDialog, View v) {
                if (callback != null) {
                    callback.sure();
                }
                return false;
            }
        }).setCancelButtonClickListener(new OnDialogButtonClickListener<MessageDialog>() {
            @Override
            public boolean onClick(MessageDialog baseDialog, View v) {
                if (callback != null) {
                    callback.cancel();
                }
                return false;
            }
        });
        sLoginStateDlg.show();
    }

    /**
     * Finishes the activities down to act, with true also finishing act itself. It then opens the
     * launcher activity using act as the context.
     */
    public static void reStartLauncherUI(Activity act) {
        ActivityUtils.finishToActivity(act, true);
        BaseUtils.gotoActivity(act, ActivityUtils.getLauncherActivity());
    }

}
