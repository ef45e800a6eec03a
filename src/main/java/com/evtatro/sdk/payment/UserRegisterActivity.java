/*
 * Drives phone-number registration. It reads the number, two password fields and, when the online
 * SMS switch is on, a verification code, then checks them locally before posting them through
 * PayWebAPI.registerOrBindViP. The SMS button caches a SmsCodeVO under a key from
 * UserIDUtils.getNumCode, asks the server to send a code and starts a 60-second countdown on
 * success. The registration request carries SmsCodeVO.getRemark for the entered code. Server
 * callbacks are posted back with runOnUiThread before they touch views. On success the account is
 * saved to UserDb, and the dialog leads to the login screen, which finishes this activity.
 */
package com.evtatro.sdk.payment;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.app.ui.WebHtmlActivity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.android.OpenMtaSDK.R;
import com.android.core.XSEUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.Utils;
import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.dialogs.PopTip;
import com.kongzue.dialogx.interfaces.OnDialogButtonClickListener;
import com.normedex.sdk.ui.BaseAppCompatActivity;
import com.normedex.sdk.ui.BaseUtils;
import com.normedex.sdk.utils.ACacheUtils;
import com.normedex.sdk.utils.AppUtils;
import com.normedex.sdk.utils.Spu;
import com.normedex.sdk.utils.StringUtils;
import com.normedex.vvv.utils.AdSwitchUtils;
import com.xmb.mta.util.ResultBean;
import com.evtatro.sdk.payment.db.UserDb;
import com.evtatro.sdk.payment.utils.CountDownTimerUtil;
import com.evtatro.sdk.payment.utils.DataCheckUtils;
import com.evtatro.sdk.payment.utils.UserIDUtils;
import com.evtatro.sdk.payment.vo.OrderBeanV2;
import com.evtatro.sdk.payment.vo.SmsCodeVO;
import com.evtatro.sdk.payment.vo.UserVO;
import com.evtatro.sdk.payment.web.PayWebAPI;
import com.evtatro.sdk.payment.web.PayWebApiCallback;

import okhttp3.Call;
import okhttp3.Response;

public class UserRegisterActivity extends BaseAppCompatActivity implements View.OnClickListener{

    /**
     * Opens the screen with the default title and in plain registration mode.
     */
    public static void start(Activity activity) {
        start(activity, null);
    }

    public static void start(Activity activity, String title) {
        start(activity, title, false);
    }

    /**
     * Passes the title and bind flag as the extras "title" and "is_bind_vip", which onCreate reads
     * back by the same keys; a null title makes onCreate use the default title.
     */
    public static void start(Activity activity, String title, boolean isBindViP) {
        Intent intent = new Intent(activity, UserRegisterActivity.class);
        intent.putExtra("title", title);
        intent.putExtra("is_bind_vip", isBindViP);
        BaseUtils.startActivity(activity, intent);
    }

    private static final String TAG = "UserRegisterActivity";
    ImageView ivUsername;
    /**
     * Static, so every instance shares it; onCreate writes it and the registration success dialog
     * reads it to pick its message.
     */
    private static boolean mIsBindViP;
    EditText etUsername;
    ImageView ivPsk;
    EditText etPsk;
    ImageView ivPsk2;
    EditText etPsk2;
    Button btnRegister;
    TextView btnLogin;

    /**
     * Shown while a registration request is in flight, and hidden again on both success and
     * failure.
     */
    View progress;
    RelativeLayout vg1;

    RelativeLayout rlCode;
    EditText etCode;
    Button btnGetCode;

    /**
     * Created only when the SMS switch is on, so it stays null otherwise; onDestroy checks for
     * that.
     */
    CountDownTimerUtil countDownTimerUtil;
            //表示总共需要倒数的时间 单位毫秒
    long millisInFuture = 60 * 1000;
    /**
     * Registration is refused until this agreement box is ticked.
     */
    CheckBox cbRegisterSign;
    TextView tvRegisterSign;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.xuser_activity_regiester);
        setDisplayHomeAsUpEnabled(true);

        ivUsername = findViewById(R.id.iv_username);
        etUsername = findViewById(R.id.et_username);
        vg1 = findViewById(R.id.vg_1);
        ivPsk = findViewById(R.id.iv_psk);
        etPsk = findViewById(R.id.tv_psk);
        ivPsk2 = findViewById(R.id.iv_psk2);
        etPsk2 = findViewById(R.id.tv_psk2);
        btnRegister = findViewById(R.id.btn_register);
        btnLogin = findViewById(R.id.btn_login);
        btnLogin.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG); //下划线
        btnLogin.getPaint().setAntiAlias(true);//抗锯齿
        progress = findViewById(R.id.progress);

        btnLogin.setOnClickListener(this);
        btnRegister.setOnClickListener(this);


        rlCode = findViewById(R.id.rl_code);
        etCode = findViewById(R.id.et_code);
        btnGetCode = findViewById(R.id.btn_get_code);
        // The code row, its countdown and its click handler exist only when the online
        // sms_code_switch is on. onBtnRegisterClicked checks the same switch before requiring a
        // code, so the two stay in step.
        if (Spu.isSucV(AdSwitchUtils.Vs.sms_code_switch.value)) {
            rlCode.setVisibility(View.VISIBLE);
            // Counts down 60 000 ms in 1 000 ms ticks, which makes 60 ticks on the button.
            countDownTimerUtil =  new CountDownTimerUtil(btnGetCode, millisInFuture, 1000);
            btnGetCode.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String appPkg = AppUtils.getPackageName();
                    String mobile = etUsername.getText().toString();
                    // This key names the cache entry for this request and is also sent to the
                    // server with it.
                    String codeKey = UserIDUtils.getNumCode();


                    String smsConfigKey = AdSwitchUtils.getInstance().getOnlineValue(
                            "sms_config_key",
                            R.string.sms_config_key);
                    // Stores the package name, number, key and SMS config value in the app cache
                    // under codeKey.
                    ACacheUtils.setAppCacheObject(codeKey, new SmsCodeVO(
                            appPkg,
                            mobile,
                            codeKey,
                            smsConfigKey
                    ));

                    if (!DataCheckUtils.isValidMobile(mobile)) {
                        etUsername.setError(getString(R.string.xuser_error_phone));
                        DataCheckUtils.requestFocus(etUsername);
                        return;
                    }

                    // When SmsCodeVO reports requests as too frequent, a dialog explains it and no
                    // request is sent.
                    if (SmsCodeVO.isSendFrequently()) {
                        KeyboardUtils.hideSoftInput(getActivity());
                        MessageDialog.show(
                                Utils.getApp().getString(R.string.xuser_regiester_get_code_frequently_title),
                                Utils.getApp().getString(R.string.xuser_regiester_get_code_frequently),
                                Utils.getApp().getString(R.string.xuser_know_btn_text)
                        );
                        return;
                    }


                    KeyboardUtils.hideSoftInput(getActivity());

                    // After the callback come the number, the SMS config key and the cache key.
                    PayWebAPI.getSmsCode(new PayWebApiCallback<ResultBean>() {
                        @Override
                        public void onFailure(Call call, final Exception e) {
                            // The countdown is not started on failure, so the button can be tapped
                            // again at once.
                            BaseUtils.popMyToast(R.string.xuser_connect_fail);
                        }

                        @Override
                        public void onResponse(final ResultBean obj, Call call, Response response) {
                            runOnUiThread(new Runnable() {

                                @Override
                                public void run() {
                                    // Only result code 200 starts the countdown and stores
                                    // result_data through SmsCodeVO.updateRemark; any other code
                                    // shows result_data as the error text.
                                    if (obj.getResult_code() == 200) {
                                        countDownTimerUtil.start();
                                        SmsCodeVO.updateRemark(obj.getResult_data(), true);
                                    } else {
                                        MessageDialog.show(
                                                Utils.getApp().getString(R.string.xuser_regiester_get_code_fail),
                                                obj.getResult_data(),
                                                Utils.getApp().getString(R.string.xuser_know_btn_text)
                                        );
                                    }
                                }
                            });
                        }
                    }, mobile, smsConfigKey, codeKey);
                }
            });
        } else {
            rlCode.setVisibility(View.GONE);
        }

        // When StringUtils.noNullStr rejects the extra, the default registration title is used.
        String title = getIntent().getStringExtra("title");
        if (StringUtils.noNullStr(title)) {
            setTitle(title);
        } else {
            setTitle(getString(R.string.xuser_register_def_title));
        }

        boolean isBindViP = getIntent().getBooleanExtra("is_bind_vip", false);
        // Copied into the static field so the asynchronous success handler can choose between the
        // plain and the bind success message.
        mIsBindViP = isBindViP;
        btnRegister.setText(isBindViP ? getString(R.string.xuser_register_and_bind_btn_text) : getString(R.string.xuser_register_btn_text));

        // Debug-only shortcut: a long press fills the number and both password fields with fixed
        // values and ticks the agreement box. cbRegisterSign is read when the press happens, after
        // onCreate has assigned it further down.
        if (BaseUtils.getIsDebug(this)) {
            btnRegister.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    etUsername.setText(XSEUtils.decode("C1ApTYut8FN0Os9qyDLXe7FR4xtUw%3D%3D"));
                    etPsk.setText(XSEUtils.decode("VD5GDIfYKikEIHdlBDGt30ORmtbbw%3D%3D"));
                    etPsk2.setText(XSEUtils.decode("VD5GDIfYKikEIHdlBDGt30ORmtbbw%3D%3D"));
                    cbRegisterSign.setChecked(true);
                    return true;
                }
            });
        }

        cbRegisterSign = findViewById(R.id.cb_register_sign);
        tvRegisterSign = findViewById(R.id.tv_register_sign);

        // The formatted tip embeds the privacy policy and user agreement titles, and
        // setAgreementLinks looks for them between 《 and 》.
        String tip = getString(
                R.string.xuser_regiester_sign_tip,
                getString(R.string.privacy_policy_title),
                getString(R.string.user_agreement_title));

        setAgreementLinks(tip, tvRegisterSign);
    }

    /**
     * Makes the first two 《…》 parts of str clickable. The first opens the privacy policy page and
     * the second opens the user agreement; both pages load from an assets file name through
     * WebHtmlActivity. Each end index is one past the closing 》, so the brackets belong to the
     * link. For "a《P》b《U》" the spans cover indexes 1 to 4 and 5 to 8, with the end excluded.
     */
    private void setAgreementLinks(String str, TextView textView) {
        SpannableStringBuilder style = new SpannableStringBuilder(str);
        int indexStartA = str.indexOf("《");
        int indexEndA = str.indexOf("》", indexStartA) + 1;

        int indexStartB = str.indexOf("《", indexEndA);
        int indexEndB = str.indexOf("》", indexEndA) + 1;
        style.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                WebHtmlActivity.startWithAssets(
                        getActivity(),
                        getString(R.string.privacy_policy_title),
                        getString(R.string.xmta_assets_html_file_name_privacy_policy));
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(getResources().getColor(R.color.colorBlue)); //文件颜色
                ds.setUnderlineText(true); //下划线
            }
        }, indexStartA, indexEndA, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        style.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                WebHtmlActivity.startWithAssets(
                        getActivity(),
                        getString(R.string.user_agreement_title),
                        getString(R.string.xmta_assets_html_file_name_user_agreement));
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(getResources().getColor(R.color.colorBlue)); //文件颜色
                ds.setUnderlineText(true); //下划线
            }

        }, indexStartB, indexEndB, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        //设置使用了ClickableSpan的textview为透明背景色
        textView.setHighlightColor(Color.TRANSPARENT);
        //设置TextView文本
        textView.setText(style);
        //开始响应点击事件
        textView.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * Checks run in a fixed order: number, password, confirmation, then the code format and
     * SmsCodeVO.isLegalCode when the SMS switch is on, and finally the agreement box. The first
     * failure marks its field or shows a tip and returns without sending anything. Only when every
     * check passes is the progress view shown and registerOrBindViP called.
     */
    public void onBtnRegisterClicked() {
        String appPkg = AppUtils.getPackageName(this);
        final String username = etUsername.getText().toString();
        String psk = etPsk.getText().toString();
        String psk2 = etPsk2.getText().toString();
        // Read even when the code row is hidden. The value is later passed to SmsCodeVO.getRemark
        // for the request and removed from the cache after success.
        final String code = etCode.getText().toString();

        if (!DataCheckUtils.isValidMobile(username)) {
            etUsername.setError(getString(R.string.xuser_error_phone));
            DataCheckUtils.requestFocus(etUsername);
            return;
        }

        if (!DataCheckUtils.isValidPsk(psk)) {
            etPsk.setError(getString(R.string.xuser_error_psk));
            DataCheckUtils.requestFocus(etPsk);
            return;
        }

        // The comparison is exact, so any difference in case or whitespace counts as a mismatch.
        if (!psk2.equals(psk)) {
            etPsk2.setError(getString(R.string.xuser_error_psk2));
            DataCheckUtils.requestFocus(etPsk2);
            return;
        }

        if (Spu.isSucV(AdSwitchUtils.Vs.sms_code_switch.value)) {
            if (!DataCheckUtils.isValidCode(code)) {
                etCode.setError(getString(R.string.xuser_regiester_error_code));
                DataCheckUtils.requestFocus(etCode);
                return;
            }

            // A code that passes the format check is still rejected unless SmsCodeVO accepts it
            // for this number.
            if (!SmsCodeVO.isLegalCode(username, code)) {
                KeyboardUtils.hideSoftInput(getActivity());
                PopTip.show(R.string.xuser_regiester_tip_error_code).iconError();
                return;
            }
        }



        // When the box is unticked, the checkbox pulses on both axes (scale 0.8 → 0.2 → 1.2 → 0.8
        // over 500 ms). A toast then asks the user to tick the agreement text, and the method
        // returns.
        if (!cbRegisterSign.isChecked()) {
            // 动画-开始
            ObjectAnimator animatorX = ObjectAnimator.ofFloat(cbRegisterSign, "scaleX", 0.8F, 0.2F, 1.2F, 0.8F);
            animatorX.setInterpolator(new AccelerateInterpolator());
            animatorX.setDuration(500);
            ObjectAnimator animatorY = ObjectAnimator.ofFloat(cbRegisterSign, "scaleY", 0.8F, 0.2F, 1.2F, 0.8F);
            animatorY.setInterpolator(new AccelerateInterpolator());
            animatorY.setDuration(500);
            AnimatorSet set = new AnimatorSet();
            set.playTogether(animatorX, animatorY);
            set.start();
            // 动画-结束

            // 弹窗提示
            String tip = String.format("请勾选 %s", tvRegisterSign.getText().toString());
            BaseUtils.popMyToast(getActivity(), tip);
            return;
        }


        progress.setVisibility(View.VISIBLE);
        // After the callback come the package name, the number, the password and the remark
        // SmsCodeVO holds for the entered code.
        PayWebAPI.registerOrBindViP(new PayWebApiCallback<ResultBean>() {
            @Override
            public void onFailure(Call call, final Exception e) {
                // Posted to the UI thread because the toast and the progress view are UI work.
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
                        // Debug logging runs only when Spu.isSucK is set for this tag.
                        if (Spu.isSucK(TAG)) {
                            LogUtils.dTag(TAG, "注册："+"ResultBean=" + obj + ",OrderBeanV2=" + OrderBeanV2.getOrderBean());
                        }
                        progress.setVisibility(View.INVISIBLE);
                        KeyboardUtils.hideSoftInput(getActivity());

                        // On 200, the cache entry for the code is dropped and the number with the
                        // encoded password is saved locally. A success dialog is then shown, and
                        // its OK button goes to login. Any other code shows result_data as the
                        // failure message.
                        if (obj.getResult_code() == 200) {
                            ACacheUtils.removeObject(code);

                            // The password is stored encoded with XSEUtils.mtaEncode, not as
                            // typed.
                            UserVO userVO = new UserVO(username, XSEUtils.mtaEncode(psk));
                            UserDb.save(userVO);
                            MessageDialog.show(
                                    Utils.getApp().getString(R.string.xuser_register_suc_title),
                                    getString(mIsBindViP ? R.string.xuser_register_and_bind_success : R.string.xuser_register_success),
                                    Utils.getApp().getString(R.string.xuser_register_suc_okbtn_text)
                            ).setOkButtonClickListener(new OnDialogButtonClickListener<MessageDialog>() {
                                @Override
                                public boolean onClick(MessageDialog baseDialog, View v) {
                                    onBtnLoginClicked();
                                    return false;
                                }
                            });
                        } else {
                            MessageDialog.show(
                                    Utils.getApp().getString(R.string.xuser_register_fail),
                                    obj.getResult_data(),
                                    Utils.getApp().getString(R.string.xuser_know_btn_text)
                            );
                        }
                    }
                });
            }
        }, appPkg, username, psk, SmsCodeVO.getRemark(code));
    }

    /**
     * Opens the login screen and finishes this one, so Back does not return to registration.
     */
    public void onBtnLoginClicked() {
        UserLoginActivity.start(this);
        finish();
    }

    /**
     * Hides the keyboard on every click, then dispatches by view id; only the login and register
     * buttons use this listener.
     */
    @Override
    public void onClick(View v) {
        KeyboardUtils.hideSoftInput(v);
        if (v.getId() == R.id.btn_login) {
            onBtnLoginClicked();
        } else if (v.getId() == R.id.btn_register) {
            onBtnRegisterClicked();
        }
    }

    //停止倒计时定时器
    @Override
    protected void onDestroy() {
        // The timer is null when the SMS switch was off at creation.
        super.onDestroy();
        if (countDownTimerUtil != null)
            countDownTimerUtil.onStop(countDownTimerUtil);
    }
}
