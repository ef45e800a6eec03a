/*
 * Consent screen used in place of the main screen. It reuses DoubleAgreementActivity's linked
 * agreement text. Agreeing stores consent and opens the main screen, and any other click leaves
 * the app.
 */
package android.app.ui;

import android.os.Bundle;
import android.view.View;

import com.android.OpenMtaSDK.R;
import com.normedex.sdk.ui.BaseAppCompatActivity;
import com.normedex.sdk.ui.BaseUtils;
import com.normedex.sdk.utils.AppUtils;

/**
 * 启动页未同意隐私政策时的协议确认页：同意进入主页面，不同意退出
 */
public class AgreementUI extends BaseAppCompatActivity implements View.OnClickListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.xmta_agreement_ui);
        hideActionBar();
        // Both consent screens use the same static text builder, so they show identical tappable
        // links.
        DoubleAgreementActivity.setAgreementText(findViewById(R.id.tv_content));
        findViewById(R.id.btn_agree).setOnClickListener(this);
        findViewById(R.id.btn_disagree).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_agree) {
            AppUtils.setAgreePrivacyPolicy(true);
            BaseUtils.gotoMainUI(this);
        } else {
            BaseUtils.onAutoExit(this);
        }
    }
}
