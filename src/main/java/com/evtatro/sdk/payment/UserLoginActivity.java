/*
 * Login screen with a link to registration. It prefills the user name saved in UserDb, validates
 * name and password locally, then posts a login together with the app package name. PayWebAPI has
 * already stored the login data by the time the callback arrives. On 200 it saves the account
 * locally, starts an order refresh and closes; on any other code it shows the server's text. The
 * static helpers clear the stored login and then open either this screen or the launcher screen.
 */
package com.evtatro.sdk.payment;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.android.OpenMtaSDK.R;
import com.android.core.XSEUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.Utils;
import com.kongzue.dialogx.dialogs.MessageDialog;
import com.normedex.sdk.ui.BaseAppCompatActivity;
import com.normedex.sdk.ui.BaseUtils;
import com.normedex.sdk.utils.AppUtils;
import com.normedex.sdk.utils.Spu;
import com.normedex.sdk.utils.StringUtils;
import com.xmb.mta.util.ResultBean;
import com.evtatro.sdk.payment.db.UserDb;
import com.evtatro.sdk.payment.db.UserLoginDb;
import com.evtatro.sdk.payment.utils.DataCheckUtils;
import com.evtatro.sdk.payment.utils.PayUtils;
import com.evtatro.sdk.payment.vo.OrderBeanV2;
import com.evtatro.sdk.payment.vo.UserVO;
import com.evtatro.sdk.payment.web.PayWebAPI;
import com.evtatro.sdk.payment.web.PayWebApiCallback;

import okhttp3.Call;
import okhttp3.Response;

public class UserLoginActivity extends BaseAppCompatActivity implements View.OnClickListener {

    public static void start(Activity activity) {
        start(activity, null);
    }

    /**
     * The title extra may be null, which is what start(Activity) passes; onCreate then falls back
     * to the default title string.
     */
    public static void start(Activity activity, String title) {
        Intent intent = new Intent(activity, UserLoginActivity.class);
        intent.putExtra("title", title);
        BaseUtils.startActivity(activity, intent);
    }

    /**
     * 退出登录，打开登录页
     */
    public static void logoutToLoginUI() {
        // Clears the stored login before opening the screen. BaseUtils uses the top activity as
        // the context, or the application with FLAG_ACTIVITY_NEW_TASK when no activity is on top.
        UserLoginDb.delete();
        BaseUtils.startActivity(UserLoginActivity.class);
    }

    /**
     * 退出登录，重新打开启动页
     */
    public static void logoutToLauncherUI(Activity act) {
        // Called after a successful account deletion; the stored login is removed before
        // PayUtils.reStartLauncherUI runs.
        UserLoginDb.delete();
        PayUtils.reStartLauncherUI(act);
    }

    private static final String TAG = "UserLoginActivity";

    EditText etUsername;
    EditText etPsk;
    Button btnLogin;
    TextView btnRegister;
    View progress;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.xuser_activity_login);
        setDisplayHomeAsUpEnabled(true);

        etUsername = findViewById(R.id.et_username);
        etPsk = findViewById(R.id.tv_psk);
        btnLogin = findViewById(R.id.btn_login);
        btnRegister = findViewById(R.id.btn_register);
        // The register text is drawn as an underlined link. setFlags replaces every other paint
        // flag, so anti-aliasing is set again afterwards.
        btnRegister.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG); //下划线
        btnRegister.getPaint().setAntiAlias(true);//抗锯齿
        progress = findViewById(R.id.progress);

        btnLogin.setOnClickListener(this);
        btnRegister.setOnClickListener(this);

        // 本机注册过的账号
        UserVO userVO = UserDb.get();
        // Only the user name is prefilled; the stored password field is not used here.
        if (userVO != null) {
            etUsername.setText(userVO.getUser_name());
        }

        String title = getIntent().getStringExtra("title");
        if (StringUtils.noNullStr(title)) {
            setTitle(title);
        } else {
            setTitle(getString(R.string.xuser_login_def_title));
        }
    }

    public void onBtnLoginClicked() {
        String appPkg = AppUtils.getPackageName(this);
        final String username = etUsername.getText().toString();
        final String psk = etPsk.getText().toString();

        // The user name is checked before the password, so a click shows at most one field error
        // and skips the request.
        if (!DataCheckUtils.isValidUserName(username)) {
            etUsername.setError(getString(R.string.xuser_error_username));
            DataCheckUtils.requestFocus(etUsername);
            return;
        }

        if (!DataCheckUtils.isValidPsk(psk)) {
            etPsk.setError(getString(R.string.xuser_error_psk));
            DataCheckUtils.requestFocus(etPsk);
            return;
        }

        progress.setVisibility(View.VISIBLE);
        // PayWebAPI.login saves the UserLoginVO and the login state before calling back, so the
        // debug log below already reads the fresh UserLoginDb value.
        PayWebAPI.login(new PayWebApiCallback<ResultBean>() {
            @Override
            public void onFailure(Call call, final Exception e) {
                // Network callbacks are posted to the UI thread before they touch views or toasts.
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
                        if (Spu.isSucK(TAG)) {
                            LogUtils.dTag(TAG, "登录：" + "ResultBean=" + obj + ",UserLoginVO=" + UserLoginDb.get());
                        }
                        progress.setVisibility(View.INVISIBLE);
                        KeyboardUtils.hideSoftInput(getActivity());

                        if (obj.getResult_code() == 200) {
                            // Keeps the name together with the XSEUtils.mtaEncode form of the
                            // password. It overwrites any earlier account, so the next visit
                            // prefills this name.
                            UserDb.save(new UserVO(username, XSEUtils.mtaEncode(psk)));
                            // 拉取账号的订单
                            OrderBeanV2.updateOrderBean();
                            ToastUtils.showLong(R.string.xuser_login_suc_tip);
                            finish();
                        } else {
                            // Uses a DialogX MessageDialog, which takes its global style from
                            // CrashApp, with strings read from the application context.
                            MessageDialog.show(
                                    Utils.getApp().getString(R.string.xuser_login_fail),
                                    obj.getResult_data(),
                                    Utils.getApp().getString(R.string.xuser_know_btn_text)
                            );
                        }
                    }
                });
            }
        }, appPkg, username, psk);
    }

    public void onBtnRegisterClicked() {
        // This screen is finished so that pressing back on the registration screen does not return
        // here.
        UserRegisterActivity.start(this);
        finish();
    }

    @Override
    public void onClick(View v) {
        KeyboardUtils.hideSoftInput(v);
        if (v.getId() == R.id.btn_login) {
            onBtnLoginClicked();
        } else if (v.getId() == R.id.btn_register) {
            onBtnRegisterClicked();
        }
    }
}
