/*
 * Consent screen started for a result. startForResult launches it with REQUEST_CODE. Agree stores
 * consent and then returns RESULT_OK, any other click returns RESULT_CANCELED, and both paths
 * finish the screen. setAgreementText is static and also used by AgreementUI; through addLink it
 * turns the two bracketed titles in the message into spans that open the matching asset page.
 */
package android.app.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import com.android.OpenMtaSDK.R;
import com.normedex.sdk.ui.BaseAppCompatActivity;
import com.normedex.sdk.utils.AppUtils;

/**
 * 首次启动的用户协议与隐私政策确认页，同意返回 RESULT_OK，不同意返回 RESULT_CANCELED
 */
public class DoubleAgreementActivity extends BaseAppCompatActivity implements View.OnClickListener {
    /**
     * The caller's onActivityResult must match on this value to pick up the consent outcome.
     */
    public static final int REQUEST_CODE = 1010;

    public static void startForResult(Activity act) {
        act.startActivityForResult(new Intent(act, DoubleAgreementActivity.class), REQUEST_CODE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_double_agreement);
        hideActionBar();
        setAgreementText(findViewById(R.id.tv_content));
        findViewById(R.id.btn_agree).setOnClickListener(this);
        findViewById(R.id.btn_disagree).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_agree) {
            AppUtils.setAgreePrivacyPolicy(true);
            setResult(RESULT_OK);
        } else {
            setResult(RESULT_CANCELED);
        }
        finish();
    }

    /**
     * 协议说明文字，《用户协议》《隐私政策》可点击打开对应页面
     */
    public static void setAgreementText(TextView tv) {
        // The cast assumes the TextView sits in an Activity, because the strings and later page
        // launches come from that context.
        final Activity act = (Activity) tv.getContext();
        String msg = act.getString(R.string.xmta_agreement_msg);
        SpannableString text = new SpannableString(msg);
        addLink(text, msg, "《用户协议》", act.getString(R.string.user_agreement_title),
                act.getString(R.string.xmta_assets_html_file_name_user_agreement));
        addLink(text, msg, "《隐私政策》", act.getString(R.string.privacy_policy_title),
                act.getString(R.string.xmta_assets_html_file_name_privacy_policy));
        tv.setText(text);
        // Without LinkMovementMethod the ClickableSpans set by addLink would never receive taps.
        tv.setMovementMethod(LinkMovementMethod.getInstance());
    }

    private static void addLink(SpannableString text, String msg, String key, final String title, final String fileName) {
        // Only the first occurrence of the key is linked. If the message lacks the key, that link
        // is skipped and the text there stays plain.
        int start = msg.indexOf(key);
        if (start < 0) {
            return;
        }
        text.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                WebHtmlActivity.startWithAssets(widget.getContext(), title, fileName);
            }
        }, start, start + key.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }
}
