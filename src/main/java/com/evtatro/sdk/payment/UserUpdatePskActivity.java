/*
 * Changes the logged-in user's password. The old password, new password and confirmation are
 * checked locally, then sent through PayWebAPI.userUpdatePsk with the user ID from UserLoginDb
 * while a progress view is shown. The response is handled on the UI thread. On code 200, the
 * locally saved account, if there is one, gets the new password encoded with XSEUtils.mtaEncode,
 * and a dialog leads to logout and the login screen. Any other code shows the server's result_data
 * as the failure message.
 */
package com.evtatro.sdk.payment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.android.OpenMtaSDK.R;
import com.android.core.XSEUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.github.ybq.android.spinkit.SpinKitView;
import com.normedex.sdk.ui.BaseAppCompatActivity;
import com.normedex.sdk.ui.BaseUtils;
import com.normedex.sdk.ui.aid.MyMessageDialog;
import com.normedex.sdk.utils.Spu;
import com.normedex.sdk.utils.StringUtils;
import com.xmb.mta.util.ResultBean;
import com.evtatro.sdk.payment.db.UserDb;
import com.evtatro.sdk.payment.db.UserLoginDb;
import com.evtatro.sdk.payment.utils.DataCheckUtils;
import com.evtatro.sdk.payment.vo.OrderBeanV2;
import com.evtatro.sdk.payment.vo.UserVO;
import com.evtatro.sdk.payment.web.PayWebAPI;
import com.evtatro.sdk.payment.web.PayWebApiCallback;

import okhttp3.Call;
import okhttp3.Response;

public class UserUpdatePskActivity extends BaseAppCompatActivity implements View.OnClickListener {

    public static void start(Activity activity) {
        start(activity, null);
    }

    /**
     * A null title makes onCreate use the default update-password title.
     */
    public static void start(Activity activity, String title) {
        Intent intent = new Intent(activity, UserUpdatePskActivity.class);
        intent.putExtra("title", title);
        BaseUtils.startActivity(activity, intent);
    }

    private static final String TAG = "UserUpdatePskActivity";

    ImageView ivOldPsk;
    EditText etOldPsk;
    ImageView ivPsk;
    EditText etPsk;
    ImageView ivPsk2;
    EditText etPsk2;
    Button btnUpdatePsk;
    SpinKitView skv;
    /**
     * Made visible while the request is in flight, and hidden again by both callbacks.
     */
    RelativeLayout progress;
    RelativeLayout vg1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.xuser_activity_update_psk);
        setDisplayHomeAsUpEnabled(true);

        ivOldPsk = findViewById(R.id.ivOldPsk);
        etOldPsk = findViewById(R.id.etOldPsk);
        vg1 = findViewById(R.id.vg_1);
        ivPsk = findViewById(R.id.iv_psk);
        etPsk = findViewById(R.id.tv_psk);
        ivPsk2 = findViewById(R.id.iv_psk2);
        etPsk2 = findViewById(R.id.tv_psk2);
        btnUpdatePsk = findViewById(R.id.btnUpdatePsk);
        skv = findViewById(R.id.skv);
        progress = findViewById(R.id.progress);

        btnUpdatePsk.setOnClickListener(this);

        String title = getIntent().getStringExtra("title");
        if (StringUtils.noNullStr(title)) {
            setTitle(title);
        } else {
            setTitle(getString(R.string.xuser_update_psk_def_title));
        }
    }

    /**
     * Checks stop at the first failure. The old password must pass the same isValidPsk rule as the
     * new one, the new one must pass it too, and the confirmation must match it exactly. Each
     * failure marks its field and moves focus to it.
     */
    public void onBtnUpdatePskClicked() {
        final String oldPsk = etOldPsk.getText().toString();
        final String psk = etPsk.getText().toString();
        String psk2 = etPsk2.getText().toString();

        if (!DataCheckUtils.isValidPsk(oldPsk)) {
            etOldPsk.setError(getString(R.string.xuser_error_old_psk));
            DataCheckUtils.requestFocus(etOldPsk);
            return;
        }

        if (!DataCheckUtils.isValidPsk(psk)) {
            etPsk.setError(getString(R.string.xuser_error_psk));
            DataCheckUtils.requestFocus(etPsk);
            return;
        }

        if (!psk2.equals(psk)) {
            etPsk2.setError(getString(R.string.xuser_error_psk2));
            DataCheckUtils.requestFocus(etPsk2);
            return;
        }

        progress.setVisibility(View.VISIBLE);
        // Identifies the account whose password is changed, and is read at the moment the button
        // is pressed.
        String userID = UserLoginDb.getUserID();

        PayWebAPI.userUpdatePsk(new PayWebApiCallback<ResultBean>() {
            @Override
            public void onFailure(Call call, final Exception e) {
                // UI work from the callback is posted with runOnUiThread because it touches views.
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
                            LogUtils.dTag(TAG, "改密："+"ResultBean=" + obj + ",OrderBeanV2=" + OrderBeanV2.getOrderBean());
                        }
                        progress.setVisibility(View.INVISIBLE);
                        KeyboardUtils.hideSoftInput(getActivity());

                        if (obj.getResult_code() == 200) {
                            // Only an existing local record is updated; when none is saved, only
                            // the dialog is shown.
                            UserVO userVO = UserDb.get();
                            if (userVO != null) {
                                // Stored encoded, the same way registration saves the password.
                                userVO.setUser_psk(XSEUtils.mtaEncode(psk));
                                UserDb.save(userVO);
                            }

                            // The dialog is set non-cancelable, so the user leaves it through its
                            // button, which logs out so the next login uses the new password.
                            MyMessageDialog.popDialog(
                                    getActivity(),
                                    getString(R.string.xuser_update_psk_suc_title),
                                    getString(R.string.xuser_update_psk_success),
                                    getString(R.string.xuser_update_psk_suc_okbtn_text),
                                    null,
                                    new MyMessageDialog.DialogMethod() {
                                        @Override
                                        public void sure() {
                                            //重新登陆
                                            UserLoginActivity.logoutToLoginUI();
                                        }
                                    }).setCancelable(false);
                        } else {
                            MyMessageDialog.popDialog(
                                    getActivity(),
                                    getString(R.string.xuser_update_psk_fail),
                                    obj.getResult_data(),
                                    getString(R.string.xuser_know_btn_text)
                            );
                        }
                    }
                });
            }
        }, userID, oldPsk, psk);
    }

    /**
     * Only btnUpdatePsk is registered with this listener.
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btnUpdatePsk) {
            onBtnUpdatePskClicked();
        }
    }
}
