/*
 * Shows the face-shape result for a photo. start packs the image path, face type and gender into
 * extras, and onCreate reads them, draws the image and highlights the matching face-shape rows.
 * The button then either opens the purchase screen or moves on to baizeHairRecommendActivity with
 * the same face type and gender, depending on LocalCache.
 */
package com.bd.baize;

import android.app.Activity;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.os.Build;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bd.baize.utils.LocalCache;
import com.blankj.utilcode.util.ImageUtils;
import com.normedex.sdk.ui.BaseUtils;
import com.evtatro.sdk.payment.utils.PayUtils;

public class baizePhotoAnalysisResulActivity extends baizeHairstyleBaseActivity {

    public static void start(Activity activity, String imgFile, int faceType, int gender) {
        Intent intent = new Intent(activity, baizePhotoAnalysisResulActivity.class);
        intent.putExtra("imgFile", imgFile);
        intent.putExtra("faceType", faceType);
        intent.putExtra("gender", gender);
        activity.startActivity(intent);
    }

    private int faceType;
    private int gender;
    private String imgFile;
    @BindView(R.id.iv)
    ImageView iv;
    @BindView(R.id.lianxin_changlian)
    LinearLayout lianxinChanglian;
    @BindView(R.id.lianxin_fanglian)
    LinearLayout lianxinFanglian;
    @BindView(R.id.lianxin_tuoyuanlian)
    LinearLayout lianxinTuoyuanlian;
    @BindView(R.id.lianxin_yuanlian)
    LinearLayout lianxinYuanlian;
    @BindView(R.id.lianxin_guazilian)
    LinearLayout lianxinGuazilian;
    @BindView(R.id.btn_go)
    RelativeLayout btnGo;
    @BindView(R.id.vg_bottom)
    LinearLayout vgBottom;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_photo_analysis_result);
        ButterKnife.bind(this);
        setDisplayHomeAsUpEnabled(true);

        imgFile = getIntent().getStringExtra("imgFile");
        // Without the extra, the face type falls back to 2, which highlights lianxinGuazilian.
        faceType = getIntent().getIntExtra("faceType", 2);
        gender = getIntent().getIntExtra("gender", baizeGender2AgeActivity.DefGender);

        iv.setImageBitmap(ImageUtils.getBitmap(imgFile));

        loadData();
    }

    private void loadData() {
        // The face type is read as decimal digits, and each digit from 1 to 5 highlights one row,
        // so several rows can light up at once. For example, 23 tints lianxinGuazilian and
        // lianxinFanglian, while 0 or 6 tints none.
        String str = faceType + "";
        if (str.contains("1")) {
            setTintColor(lianxinYuanlian);
        }
        if (str.contains("2")) {
            setTintColor(lianxinGuazilian);
        }
        if (str.contains("3")) {
            setTintColor(lianxinFanglian);
        }
        if (str.contains("4")) {
            setTintColor(lianxinChanglian);
        }
        if (str.contains("5")) {
            setTintColor(lianxinTuoyuanlian);
        }
    }

    /**
     * Assumes each row holds an ImageView at index 0 and a TextView at index 1. The text always
     * turns gold, but the icon's background tint changes only on Lollipop and newer, where
     * setBackgroundTintList exists.
     */
    private void setTintColor(ViewGroup parent) {
        ImageView icon = (ImageView) parent.getChildAt(0);
        TextView tv = (TextView) parent.getChildAt(1);
        tv.setTextColor(ContextCompat.getColor(getActivity(), R.color.colorDefaultGold));

        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
            icon.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(context, R.color.colorDefaultGold)));
        }
    }

    @OnClick(R.id.btn_go)
    public void onViewClicked() {
        // When hasPayNoViP is true, the user stays on this screen: nothing happens if hasGoodRate
        // is true, and otherwise the purchase UI opens. Only the other branch goes on to
        // recommendations and finishes this activity.
        if (LocalCache.hasPayNoViP()) {
            if (BaseUtils.hasGoodRate(this)) {
                return;
            }
            PayUtils.gotoBuyViPUI(this);
        } else {
            baizeHairRecommendActivity.start(this, faceType, gender);
            finish();
        }
    }
}
