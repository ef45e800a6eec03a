/*
 * Launch screen that holds app start-up until privacy consent is given, explains permissions, then
 * runs SDK setup and opens the main screen. onCreate either starts the agreement screen for a
 * result or goes straight to next. onActivityResult moves on to the permission check on OK and
 * exits on cancel. After consent, granting or denying permissions and both buttons of the
 * explanation dialog all lead to next. next records consent with the analytics SDK and installs
 * the crash handler. After an optional delay, it initialises config, ads and orders and then
 * switches to the main UI.
 */
package android.app.ui;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.android.OpenMtaSDK.R;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.normedex.crash.utils.CustomOnCrash;
import com.normedex.sdk.ui.BaseUtils;
import com.normedex.sdk.utils.AppUtils;
import com.normedex.sdk.utils.Spu;
import com.normedex.vvv.utils.Mtas;
import com.umeng.commonsdk.UMConfigure;
import com.xmb.mta.util.XmbOnlineConfigAgent;
import com.evtatro.sdk.payment.vo.OrderBeanV2;

import java.util.List;

public class WelcomeActivity extends AppCompatActivity {
    private static final String TAG = "WelcomeActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called before setContentView because window features must be requested before content is
        // added; any failure is only printed.
        setFullScreen();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_welcome);
        //隐藏自带的ActionBar
        hideActionBar();
        try {
            // If the array resource is missing, permissions stays null.
            permissions = getResources().getStringArray(R.array.xmta_permission_array);
        } catch (Resources.NotFoundException e) {
            e.printStackTrace();
        }

        if (!AppUtils.hasAgreePrivacyPolicy()) {
            // On the result, OK goes on to the permission check and Cancel exits the app.
            DoubleAgreementActivity.startForResult(this);
        } else {
            next();
        }

        // Runs on every launch, whether or not consent is still pending.
        XmbOnlineConfigAgent.updateOnlineConfig();
    }

    /**
     * 兼容模式的ActionBar
     */
    public void hideActionBar() {
        try {
            ActionBar actionBar = getSupportActionBar();
            if (actionBar != null) {
                actionBar.hide();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 设置全屏显示
     */
    public void setFullScreen() {
        try {
            requestWindowFeature(Window.FEATURE_NO_TITLE);
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 处理隐私协议页面的返回结果
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Other request codes, and result codes other than OK and cancel, are ignored.
        if (requestCode == DoubleAgreementActivity.REQUEST_CODE) {
            if (resultCode == Activity.RESULT_OK) {
                doGrantPermission();
            } else if (resultCode == Activity.RESULT_CANCELED) {
                BaseUtils.onAutoExit(this);
            }
        }
    }

    private void doGrantPermission() {
        // When the permissions are not granted, the explanation dialog is shown before any request
        // is made.
        if (!PermissionUtils.isGranted(permissions)) {//未获取权限
            showWhyNeedPermission();
        } else {
            next();
            if (Spu.isSucK(TAG)) {
                LogUtils.dTag(TAG, "doGrantPermission is sucess...");
            }
        }
    }

    // ---------- 以下为权限验证代码 start ----------
    /**
     * 需要申请的权限
     */
    private String[] permissions;
    private AlertDialog permissionDialog;

    private void getPermission() {
        // Both callbacks call next, so start-up continues whether or not the user grants the
        // permissions.
        PermissionUtils p = PermissionUtils.permission(permissions);
        p.callback(new PermissionUtils.FullCallback() {
            @Override
            public void onGranted(List<String> permissionsGranted) {
                next();
            }

            @Override
            public void onDenied(List<String> permissionsDeniedForever, List<String> permissionsDenied) {
                next();
            }
        });
        p.request();
    }

    // 显示为什么需要这些权限
    private void showWhyNeedPermission() {
        // Returns early so that a second call while the dialog is showing does not stack another
        // dialog.
        if (permissionDialog != null && permissionDialog.isShowing()) {
            return;
        }

        String msg = getString(R.string.xmta_permission_describe);
        // With setCancelable(false), the user must pick one of the two buttons.
        permissionDialog = new AlertDialog.Builder(this)
                .setTitle(getString(R.string.xmta_permission_title))
                .setMessage(msg)
                .setPositiveButton(getString(R.string.xmta_permission_next), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        getPermission();
                    }
                })
                .setNegativeButton(getString(R.string.xmta_permission_exit), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The exit-labelled button still continues start-up instead of closing the
                        // app.
                        next();
                    }
                })
                .setCancelable(false)
                .create();
        permissionDialog.show();
    }
    // ---------- 以上为权限验证代码 end ----------

    public void next() {
        //友盟统计隐私政策授权机制
        UMConfigure.submitPolicyGrantResult(getApplicationContext(), true);
        CustomOnCrash.install(getApplicationContext());
        long delay = 0;
        // If the online config for the app key has expired, it is refreshed and ad info is set up
        // right away, and the step below waits 1000 ms; otherwise the delay stays 0 and the step
        // is still posted to the UI thread.
        if (XmbOnlineConfigAgent.isExpire(XmbOnlineConfigAgent.getAppKey())) {
            XmbOnlineConfigAgent.updateOnlineConfig();
            BaseUtils.initAdInfo(getActivity());
            delay += 1000;
        }
        // After the delay, config and ad info are refreshed again and Mtas and order data are set
        // up. loadData then runs, before gotoMainUI, so that global setup finishes before the main
        // screen opens.
        ThreadUtils.runOnUiThreadDelayed(new Runnable() {
            @Override
            public void run() {
                XmbOnlineConfigAgent.updateOnlineConfig();
                BaseUtils.initAdInfo(getActivity());
                Mtas.init(getActivity());//初始化应用关联Ads
                OrderBeanV2.updateOrderBean();
                /**
                 *做一些全局变量的初始化工作
                 */
                loadData();
                BaseUtils.gotoMainUI(getActivity());
            }
        }, delay);
    }

    /**
     * Lets the anonymous runnable pass this activity to helpers that take an Activity.
     */
    public Activity getActivity() {
        return this;
    }

    /**
     * Empty hook that subclasses can override for global setup; it runs on the UI thread just
     * before the main screen opens.
     */
    public void loadData() {
    }
}
