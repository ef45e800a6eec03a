/*
 * Static helpers that the SDK screens call: lifecycle hooks, activity launching, toasts, clipboard
 * and share, input and privacy dialogs, event reporting and debug info. Each launch in this class
 * goes through startActivity(Context, Intent), which adds FLAG_ACTIVITY_NEW_TASK whenever the
 * context is not an Activity. The Intent-only and Class overloads fall back to the application
 * when no activity is on top. Dialogs go through MyMessageDialog or DialogX, and background work
 * goes through ThreadUtils.
 */
package com.normedex.sdk.ui;

import android.app.Activity;
import android.app.ui.FeedbackUIV2;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.view.View;
import android.widget.Toast;

import com.android.OpenMtaSDK.R;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.CleanUtils;
import com.blankj.utilcode.util.DeviceUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.Utils;
import com.kongzue.dialogx.dialogs.InputDialog;
import com.kongzue.dialogx.util.InputInfo;
import com.normedex.sdk.ui.aid.MyMessageDialog;
import com.normedex.sdk.utils.ACacheUtils;
import com.thirdcodes.andbase.AbTaskListener;
import com.xmb.mta.util.XMBApi;

/**
 * SDK 公共方法：页面生命周期、页面跳转、提示、复制分享、调试信息等
 */
public class BaseUtils {
    private static final String TAG = "BaseUtils";

    /*---------------------------------------------------------
     * 页面生命周期
     ---------------------------------------------------------*/

    public static void onCreate(Activity act) {
    }

    public static void initView(Activity act) {
    }

    public static void onResume(Activity act) {
    }

    public static void onPause(Activity act) {
    }

    /**
     * Back handling only finishes the given activity.
     */
    public static void onBackPressed(Activity act) {
        act.finish();
    }

    /*---------------------------------------------------------
     * 页面跳转
     ---------------------------------------------------------*/

    public static void startActivity(Context context, Intent intent) {
        // A non-Activity context has no task to join, so it needs FLAG_ACTIVITY_NEW_TASK; an
        // Activity context launches into its own task.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public static void startActivity(Intent intent) {
        // Uses the top activity when there is one, otherwise the application context, which
        // triggers the flag above.
        Activity top = ActivityUtils.getTopActivity();
        startActivity(top != null ? top : Utils.getApp(), intent);
    }

    public static void startActivity(Class<?> cls) {
        // The intent is built on the application context, but the actual start still prefers the
        // top activity.
        startActivity(new Intent(Utils.getApp(), cls));
    }

    /**
     * 进入主页面，主页面类名由 R.string.xmta_main_ui 配置
     */
    public static void gotoMainUI(Activity act) {
        // The main screen's class name comes from the xmta_main_ui string resource. It is launched
        // by name with no delay, and act is finished.
        gotoActivity(act, act.getString(R.string.xmta_main_ui));
    }

    /**
     * 进入意见反馈页面
     */
    public static void gotoFeedbackUI(Context context) {
        Intent intent = new Intent(context, FeedbackUIV2.class);
        intent.putExtra("title", context.getString(R.string.fb_title));
        startActivity(context, intent);
    }

    public static void gotoActivity(Activity act, String className) {
        gotoActivity(act, className, 0L);
    }

    /**
     * 延时打开页面，并关闭当前页面
     */
    public static void gotoActivity(final Activity act, final String className, long delay) {
        // After delay milliseconds on the main thread, className is started by name within act's
        // package and act is finished right after. An unknown class name makes startActivity
        // throw.
        ThreadUtils.runOnUiThreadDelayed(new Runnable() {
            @Override
            public void run() {
                Intent intent = new Intent();
                intent.setClassName(act, className);
                startActivity(act, intent);
                act.finish();
            }
        }, delay);
    }

    /**
     * 退出应用
     *
     * @param isAll 是否关闭全部页面
     */
    public static void onAutoExit(Activity act, boolean isAll) {
        // When isAll is set, every activity is finished first. act is also finished when it is
        // given, and a null act is allowed.
        if (isAll) {
            ActivityUtils.finishAllActivities();
        }
        if (act != null) {
            act.finish();
        }
    }

    public static void onAutoExit(Activity act) {
        onAutoExit(act, true);
    }

    /*---------------------------------------------------------
     * 提示、复制、分享
     ---------------------------------------------------------*/

    public static void popMyToast(Context context, Object msg) {
        // A null context falls back to the application, and a null string from getMyResString
        // shows nothing. The toast itself always uses the application context.
        String str = MyMessageDialog.getMyResString(context == null ? Utils.getApp() : context, msg);
        if (str != null) {
            Toast.makeText(Utils.getApp(), str, Toast.LENGTH_SHORT).show();
        }
    }

    public static void popMyToast(Object msg) {
        popMyToast(Utils.getApp(), msg);
    }

    public static void openCopy(Context context, String str, boolean isTip) {
        ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // The clip label is the fixed "text", and the string replaces the current primary clip.
        cm.setPrimaryClip(ClipData.newPlainText("text", str));
        if (isTip) {
            popMyToast(context, "复制成功");
        }
    }

    public static void openCopy(Context context, String str) {
        openCopy(context, str, true);
    }

    public static void openShare(Context context, String str) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, str);
        // The chooser goes through startActivity(Context, Intent), so a non-Activity context still
        // gets FLAG_ACTIVITY_NEW_TASK.
        startActivity(context, Intent.createChooser(intent, "分享"));
    }

    /**
     * 输入框弹窗，确定时回调 md.sure(输入内容)
     */
    public static InputDialog popEditDlg(Activity act, String title, String text, String hint, String okTxt, String cancelTxt,
                                         int maxLength, final MyMessageDialog.IDialogMethod md) {
        // The title and the ok and cancel texts go to the constructor, with text as the initial
        // input; maxLength caps the input through InputInfo.
        InputDialog dialog = new InputDialog(title, null, okTxt, cancelTxt, text);
        dialog.setInputHintText(hint);
        dialog.setInputInfo(new InputInfo().setMAX_LENGTH(maxLength));
        dialog.setOkButton(new com.kongzue.dialogx.interfaces.OnInputDialogButtonClickListener<InputDialog>() {
            @Override
            public boolean onClick(InputDialog baseDialog, View v, String inputStr) {
                // md may be null, in which case the OK press gets only DialogX's own handling.
                if (md != null) {
                    md.sure(inputStr);
                }
                return false;
            }
        });
        dialog.show();
        return dialog;
    }

    /*---------------------------------------------------------
     * 隐私、版权、广告
     ---------------------------------------------------------*/

    /**
     * 未同意隐私政策时弹出隐私提示，确认后回调 md.sure()
     *
     * @return 是否弹出
     */
    public static boolean popPrivateDlgGg(Activity act, final MyMessageDialog.IDialogMethod md) {
        // Once the privacy policy has been agreed, nothing is shown and false is returned.
        if (com.normedex.sdk.utils.AppUtils.hasAgreePrivacyPolicy()) {
            return false;
        }
        // md is called without a null check when the dialog is confirmed, so a non-null md is
        // required whenever the dialog can be shown.
        MyMessageDialog.popDialog(act, R.string.xmta_private_dlg_title, R.string.xmta_private_dlg_msg,
                R.string.xmta_private_dlg_ok, null, null, new MyMessageDialog.DialogMethod() {
                    @Override
                    public void sure() {
                        md.sure();
                    }
                }, -1, true, false);
        return true;
    }

    public static String getRightInfo(Context context) {
        return context.getString(R.string.ab_right_info);
    }

    /**
     * 广告初始化（无广告服务，仅记录）
     */
    public static void initAdInfo(Activity act) {
        // Only writes a debug log line.
        LogUtils.dTag(TAG, "initAdInfo");
    }

    /**
     * 事件上报
     */
    public static void reportEvent(String event, String value) {
        XMBApi.sendEvent(event, value);
    }

    /**
     * 是否已获得好评（不接入应用商店）
     */
    public static boolean hasGoodRate(Activity act) {
        return false;
    }

    /*---------------------------------------------------------
     * 调试与信息
     ---------------------------------------------------------*/

    public static boolean getIsDebug(Context context) {
        // The context is ignored; the answer comes from the app's debuggable flag through
        // AppUtils.isAppDebug.
        return AppUtils.isAppDebug();
    }

    public static boolean getIsDebug() {
        return getIsDebug(Utils.getApp());
    }

    public static String getAppInfo(Context context) {
        // Builds five newline-ended lines: the package, the version name with its code, the
        // manufacturer and model, the Android release with its API level, and
        // ACacheUtils.getCode(). The context argument is not used.
        return "package:" + AppUtils.getAppPackageName() + "\n"
                + "version:" + AppUtils.getAppVersionName() + "(" + AppUtils.getAppVersionCode() + ")\n"
                + "device:" + Build.MANUFACTURER + " " + Build.MODEL + "\n"
                + "android:" + Build.VERSION.RELEASE + "(" + Build.VERSION.SDK_INT + ")\n"
                + "code:" + ACacheUtils.getCode() + "\n";
    }

    /**
     * 长按显示调试信息
     */
    public static void addShowInnerLogV2(final View view) {
        // Returning true consumes the long press, so no click follows it.
        view.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                MyMessageDialog.popNilDialog(v.getContext(), getAppInfo(v.getContext()));
                return true;
            }
        });
    }

    /**
     * 机器码弹窗
     */
    public static void doCode() {
        // The code is read once and shown on the top activity; the copy button puts it on the
        // clipboard and shows the success toast.
        final String code = ACacheUtils.getCode();
        MyMessageDialog.popDialog(ActivityUtils.getTopActivity(), "机器码", code, "复制", "关闭", new MyMessageDialog.DialogMethod() {
            @Override
            public void sure() {
                openCopy(Utils.getApp(), code);
            }
        });
    }

    /**
     * 系统版本弹窗
     */
    public static void doSystemVersion() {
        String msg = "Android " + DeviceUtils.getSDKVersionName() + "（API " + DeviceUtils.getSDKVersionCode() + "）\n"
                + DeviceUtils.getManufacturer() + " " + DeviceUtils.getModel();
        MyMessageDialog.popDialog(ActivityUtils.getTopActivity(), "系统版本", msg, "关闭");
    }

    /**
     * 后台执行 get()，完成后在主线程执行 update()
     */
    public static void doAbTask(final AbTaskListener listener) {
        // get() runs on the IO pool and update() runs on the main thread from onSuccess, so update
        // is reached only when get returns without throwing.
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Object>() {
            @Override
            public Object doInBackground() {
                listener.get();
                return null;
            }

            @Override
            public void onSuccess(Object result) {
                listener.update();
            }
        });
    }

    /**
     * 清除 SDK 缓存
     */
    public static void clearXmbCache() {
        // Clears the app's internal cache directory.
        CleanUtils.cleanInternalCache();
    }
}
