/*
 * Account-deletion screen: it shows the stored user name, checks the typed password locally, then
 * sends a destroy request for the logged-in user id through PayWebAPI. The network callbacks move
 * back to the UI thread before touching views. On result_code 200 a non-cancelable dialog leads to
 * logout and a launcher restart; on any other code the server's message is shown. The progress
 * view is made visible before the request and hidden again on every outcome.
 */
package com.evtatro.sdk.payment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.android.OpenMtaSDK.R;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.normedex.sdk.ui.BaseAppCompatActivity;
import com.normedex.sdk.ui.BaseUtils;
import com.normedex.sdk.ui.aid.MyMessageDialog;
import com.normedex.sdk.utils.Spu;
import com.xmb.mta.util.ResultBean;
import com.evtatro.sdk.payment.db.UserLoginDb;
import com.evtatro.sdk.payment.utils.DataCheckUtils;
import com.evtatro.sdk.payment.web.PayWebAPI;
import com.evtatro.sdk.payment.web.PayWebApiCallback;

import okhttp3.Call;
import okhttp3.Response;

/**
 * 账号注销：输入密码后提交注销申请
 */
public class UserDestroyActivity extends BaseAppCompatActivity implements View.OnClickListener {

    /**
     * Opens this screen through BaseUtils.startActivity, which adds FLAG_ACTIVITY_NEW_TASK only
     * when the given context is not an Activity.
     */
    public static void start(Activity activity) {
        Intent intent = new Intent(activity, UserDestroyActivity.class);
        BaseUtils.startActivity(activity, intent);
    }

    private static final String TAG = "UserDestroyActivity";

    TextView tvUserName;
    EditText etPsk;
    Button btnDestroy;
    View progress;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.xuser_activity_user_destroy);
        setDisplayHomeAsUpEnabled(true);
        setTitle(R.string.xuser_destroy_def_title);

        tvUserName = findViewById(R.id.tvUserName);
        etPsk = findViewById(R.id.tv_psk);
        btnDestroy = findViewById(R.id.btn_destroy);
        progress = findViewById(R.id.progress);

        tvUserName.setText(UserLoginDb.getHideUserName());
        btnDestroy.setOnClickListener(this);
    }

    /**
     * The password is validated before any network call; an invalid one sets an inline error,
     * moves focus to the field and returns, so no request is sent.
     */
    public void onBtnDestroyClicked() {
        String psk = etPsk.getText().toString();
        if (!DataCheckUtils.isValidPsk(psk)) {
            etPsk.setError(getString(R.string.xuser_error_psk));
            DataCheckUtils.requestFocus(etPsk);
            return;
        }

        // Made visible here and hidden again in both callbacks, so neither a failed nor an
        // answered request leaves the spinner up.
        progress.setVisibility(View.VISIBLE);
        // The user id is read from UserLoginDb at click time, and the password is sent as typed.
        // PayWebAPI.destroy has already cleared the stored login on a 200 result before these
        // callbacks run.
        PayWebAPI.destroy(new PayWebApiCallback<ResultBean>() {
            @Override
            public void onFailure(Call call, Exception e) {
                // Callbacks arrive off the main thread, so each view and toast update is posted
                // with runOnUiThread.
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
                            LogUtils.dTag(TAG, "注销：" + "ResultBean=" + obj);
                        }
                        progress.setVisibility(View.INVISIBLE);
                        KeyboardUtils.hideSoftInput(getActivity());

                        if (obj.getResult_code() == 200) {
                            // A null cancel text plus setCancelable(false) leave OK as the only
                            // way out, and OK sends the user to the launcher screen through
                            // logoutToLauncherUI.
                            MyMessageDialog.popDialog(
                                    getActivity(),
                                    getString(R.string.xuser_destroy_suc_title),
                                    getString(R.string.xuser_destroy_success),
                                    getString(R.string.xuser_ok_btn_text),
                                    null,
                                    new MyMessageDialog.DialogMethod() {
                                        @Override
                                        public void sure() {
                                            UserLoginActivity.logoutToLauncherUI(getActivity());
                                        }
                                    }).setCancelable(false);
                        } else {
                            // For any code other than 200, result_data is shown as the failure
                            // text.
                            MyMessageDialog.popDialog(
                                    getActivity(),
                                    getString(R.string.xuser_destroy_fail),
                                    obj.getResult_data(),
                                    getString(R.string.xuser_know_btn_text)
                            );
                        }
                    }
                });
            }
        }, UserLoginDb.getUserID(), psk);
    }

    @Override
    public void onClick(View v) {
        // The keyboard is hidden for every click, before the id is checked.
        KeyboardUtils.hideSoftInput(v);
        if (v.getId() == R.id.btn_destroy) {
            onBtnDestroyClicked();
        }
    }
}
