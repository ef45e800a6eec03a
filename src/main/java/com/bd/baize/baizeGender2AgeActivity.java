/*
 * Lets the user pick a gender (1 or 2) and one of four age buckets, shows the choice by tinting
 * icons and recoloring buttons, and on confirm writes both as strings to the app cache under
 * GenderKey and AgeKey and reports them as events. onCreate reads any cached values first, so the
 * screen reopens on the last confirmed choice, and otherwise uses genderType 2 and ageIndex 2.
 * Until a gender has been stored once, the cancel button is hidden and back is ignored, so a first
 * visit can only be left through confirm. The static getGenderType lets other screens read the
 * same cached gender without opening this one.
 */
package com.bd.baize;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.normedex.sdk.utils.ACacheUtils;
import com.normedex.sdk.utils.StringUtils;
import com.normedex.vvv.utils.AdSwitchUtils;
import com.xmb.mta.util.XMBApi;

import mehdi.sakout.fancybuttons.FancyButton;

public class baizeGender2AgeActivity extends baizeHairstyleBaseActivity {
    @BindView(R.id.iv_select_man)
    ImageView ivSelectMan;
    @BindView(R.id.iv_select_woman)
    ImageView ivSelectWoMan;
    @BindView(R.id.btn_00)
    FancyButton btn00;
    @BindView(R.id.btn_90)
    FancyButton btn90;
    @BindView(R.id.btn_80)
    FancyButton btn80;
    @BindView(R.id.btn_70)
    FancyButton btn70;
    @BindView(R.id.btn_cancel)
    FancyButton btnCancel;

    /**
     * Cache key for the gender; the value is the decimal string of 1 or 2 and is read back by
     * onCreate, onBackPressed and getGenderType.
     */
    public static final String GenderKey = "GenderKey";
    public static final String AgeKey = "AgeKey";
    /**
     * Event name passed to XMBApi.sendEvent; its value is the gender and age labels joined by
     * "##", e.g. gender 2 with age index 1 gives "gender_women##age_90".
     */
    public static final String XmbEventKey = "HairStyle-Gender2Age";
    /**
     * Gender used when nothing valid is cached; 2 selects the woman icon and the gender_women
     * label.
     */
    public static final int DefGender = 2;

    /**
     * Position among the four age buttons btn00, btn90, btn80, btn70 (0 to 3); starts at 2, the
     * btn80 entry.
     */
    private int ageIndex = 2;
    private int genderType = DefGender;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gender2age);
        ButterKnife.bind(this);
        hideActionBar();

        String genderValue = ACacheUtils.getAppCacheValue(GenderKey);
        // A missing cached gender marks a first visit, so cancel is hidden; together with
        // onBackPressed this leaves confirm as the only way out.
        if(StringUtils.isNullStr(genderValue)){
            btnCancel.setVisibility(View.GONE);
        }else{
            // A non-numeric cached value is logged and ignored, leaving genderType at DefGender
            // while cancel still shows.
            try {
                genderType = Integer.parseInt(genderValue);
            } catch (Exception e) {
                e.printStackTrace();
            }
            btnCancel.setVisibility(View.VISIBLE);
        }
        // Runs after the parse so the highlighted icon matches the restored gender, or the default
        // when nothing was cached.
        updateGenderState(genderType);

        // The age is parsed the same way; a missing or bad value keeps index 2, and a parsed
        // number outside 0 to 3 leaves every age button unselected in updateAgeState.
        String ageTemp = ACacheUtils.getAppCacheValue(AgeKey);
        if(StringUtils.noNullStr(ageTemp)){
            try {
                ageIndex = Integer.parseInt(ageTemp);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        updateAgeState(ageIndex);
    }

    /**
     * Reads the confirmed gender for other screens; returns DefGender (2) when nothing is cached
     * or the value is not a number.
     */
    public static int getGenderType(){
        String genderValue = ACacheUtils.getAppCacheValue(GenderKey);
        if(StringUtils.noNullStr(genderValue)) {
            try {
                return Integer.parseInt(genderValue);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return DefGender;
    }

    /**
     * Back only leaves once a gender value is in the cache; otherwise the press is swallowed and
     * the user must tap confirm.
     */
    @Override
    public void onBackPressed() {
        String genderValue = ACacheUtils.getAppCacheValue(GenderKey);
        if(StringUtils.noNullStr(genderValue)){
            super.onBackPressed();
        }
    }

    /**
     * Maps a gender code to its event label: 2 gives gender_women, and 1 or any other value gives
     * gender_men.
     */
    public String getGenderDescribe(int sex) {
        String type0 = "gender_men";//男
        String type1 = "gender_women";//女
        String[] typeDescribe = new String[]{type0, type1};
        String result = typeDescribe[0];
        if (sex == 1) {
            result = typeDescribe[0];
        } else if (sex == 2) {
            result = typeDescribe[1];
        }
        return result;
    }

    /**
     * Picks the label by age modulo 4, so indices 0 to 3 give age_00, age_90, age_80, age_70 in
     * the same order as the buttons, and index 5 would wrap to age_90.
     */
    public String getAgeDescribe(int age) {
        String[] ageDescribe = new String[]{"age_00", "age_90", "age_80", "age_70"};
        return ageDescribe[age % ageDescribe.length];
    }

    /**
     * Gender taps only change in-memory state and the icons; nothing is stored until btn_ok.
     */
    @OnClick({R.id.ll_man, R.id.ll_woman,R.id.btn_ok,R.id.btn_cancel})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_man:
                genderType = 1;
                updateGenderState(genderType);
                break;
            case R.id.ll_woman:
                genderType = 2;
                updateGenderState(genderType);
                break;
            case R.id.btn_ok:
                // Both values are stored as decimal strings so onCreate and getGenderType can
                // parse them back with Integer.parseInt.
                ACacheUtils.setAppCacheValue(GenderKey, genderType+"");
                ACacheUtils.setAppCacheValue(AgeKey, ageIndex+"");
                String g = getGenderDescribe(genderType);
                String a = getAgeDescribe(ageIndex);
                // Each label is passed as both arguments of reportEvent, then the pair is sent
                // once more as a single combined event before the screen closes.
                AdSwitchUtils.reportEvent(getActivity(), g, g);
                AdSwitchUtils.reportEvent(getActivity(), a, a);
                String value = String.format("%s##%s",g,a);
                XMBApi.sendEvent(XmbEventKey, value);
                finish();
                break;
            // Cancel closes without saving; it is only visible when a gender was already cached.
            case R.id.btn_cancel:
                finish();
                break;
        }
    }

    /**
     * Tints one gender icon gold and the other grey-white; 1 picks the man icon and every other
     * value, including the default 2, picks the woman icon.
     */
    public void updateGenderState(int sex) {
        ColorStateList selectTinColor = ContextCompat.getColorStateList(getActivity(), R.color.colorDefaultGold);
        ColorStateList noneTinColor = ContextCompat.getColorStateList(getActivity(), R.color.gray_white);
        if (sex == 1) {
            ivSelectMan.setBackgroundTintList(selectTinColor);
            ivSelectWoMan.setBackgroundTintList(noneTinColor);
        } else {
            ivSelectMan.setBackgroundTintList(noneTinColor);
            ivSelectWoMan.setBackgroundTintList(selectTinColor);
        }
    }

    /**
     * Each button id maps to its position in updateAgeState's array, which must stay in the same
     * order as the labels in getAgeDescribe.
     */
    @OnClick({R.id.btn_00, R.id.btn_90, R.id.btn_80, R.id.btn_70})
    public void onFancyButtonClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_00:
                ageIndex = 0;
                break;
            case R.id.btn_90:
                ageIndex = 1;
                break;
            case R.id.btn_80:
                ageIndex = 2;
                break;
            case R.id.btn_70:
                ageIndex = 3;
                break;
        }
        updateAgeState(ageIndex);
    }

    /**
     * Recolors all four age buttons: the one at index ageType gets a blue fill and white text, the
     * rest a transparent fill and blue text, so exactly one is selected when ageType is 0 to 3.
     */
    public void updateAgeState(int ageType) {
        FancyButton[] fancyButtons = new FancyButton[]{
                btn00, btn90, btn80, btn70,
        };

        int selBgColor = ContextCompat.getColor(getActivity(), R.color.blue);
        int selTxtColor = ContextCompat.getColor(getActivity(), R.color.colorWhite);
        int noBgColor = ContextCompat.getColor(getActivity(), R.color.transparent);
        int noTxtColor = ContextCompat.getColor(getActivity(), R.color.blue);

        for (int i = 0; i < fancyButtons.length; i++) {
            // The modulo leaves i unchanged, because the loop already stops before
            // fancyButtons.length.
            FancyButton fancyButton = fancyButtons[i % fancyButtons.length];
            if (i == ageType) {
                fancyButton.setBackgroundColor(selBgColor);
                fancyButton.setTextColor(selTxtColor);
            } else {
                fancyButton.setBackgroundColor(noBgColor);
                fancyButton.setTextColor(noTxtColor);
            }
        }
    }

    /**
     * Wraps the icon drawable, applies the tint color list and sets it on the image view; any
     * failure, such as a missing resource, is only logged and the image is left as it was.
     */
    public static void setTint(Context context, ImageView imageView, int icon, int tint) {
        try {
            Drawable drawable = DrawableCompat.wrap(context.getResources().getDrawable(icon));
            ColorStateList colorStateList = context.getResources().getColorStateList(tint);
            DrawableCompat.setTintList(drawable, colorStateList);
            imageView.setImageDrawable(drawable);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
