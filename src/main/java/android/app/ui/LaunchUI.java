package android.app.ui;

import android.os.Bundle;
import android.widget.TextView;

import com.android.OpenMtaSDK.R;
import com.normedex.sdk.ui.BaseAppCompatActivity;
import com.normedex.sdk.ui.BaseUtils;
import com.normedex.sdk.ui.aid.MyMessageDialog;
import com.normedex.sdk.utils.AppUtils;
import com.normedex.vvv.utils.AdSwitchUtils;

public class LaunchUI extends BaseAppCompatActivity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setFullScreen();
        this.setContentView(R.layout.launch_ui);
        this.hideActionBar();
        try {
            TextView mTv = this.findViewById(R.id.tvVersionInfo);
            // Prefixes the version name with "V", e.g. "1.2.0" becomes "V1.2.0"; any failure
            // leaves the layout's own text.
            String version = "V" + AppUtils.getVersionName(this);
            mTv.setText(version);
        } catch (Exception e) {
            e.printStackTrace();
        }
        //版权信息
        try {
            TextView mTvRight = this.findViewById(R.id.tvRightInfo);
            String rightInfo = BaseUtils.getRightInfo(getActivity());
            if (rightInfo != null && !"".equals(rightInfo.trim())) {
                mTvRight.setText(rightInfo);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // When popPrivateDlgGg returns false, next runs at once; when it returns true, next waits
        // for confirmation in the dialog.
        if (!BaseUtils.popPrivateDlgGg(this, new MyMessageDialog.DialogMethod() {
            @Override
            public void sure() {
                next();
            }
        }))
            next();

    }

    /**
     * 下一步
     */
    public void next() {
        //如果同意则直接转跳主页面
        if (AppUtils.hasAgreePrivacyPolicy())
            BaseUtils.gotoMainUI(this);
        else {
            // Passes 0L as the last argument when AdSwitchUtils.Sws.Launch.flag is set and 500L
            // otherwise.
            BaseUtils.gotoActivity(this, AgreementUI.class.getName(), AdSwitchUtils.Sws.Launch.flag ? 0L : 500L);
        }
    }


}
