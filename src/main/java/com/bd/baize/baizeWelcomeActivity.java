/*
 * Runs the welcome screen's startup loading. It initialises the face engine, refreshes the order
 * and guide configuration, then reads the online "app_config" value as JSON and caches it through
 * LocalCache.
 */
package com.bd.baize;

import android.app.ui.WelcomeActivity;

import com.bd.baize.bean.AppConfigVO;
import com.bd.baize.bean.GuideConfigVO;
import com.bd.baize.engine.FaceEngine;
import com.bd.baize.utils.LocalCache;
import com.evtatro.sdk.payment.vo.OrderBeanV2;
import com.google.gson.Gson;
import com.normedex.vvv.utils.AdSwitchUtils;

public class baizeWelcomeActivity extends WelcomeActivity {

    @Override
    public void loadData() {
        FaceEngine.init();
        OrderBeanV2.updateOrderBean();
        GuideConfigVO.updateGuideConfig();
        try {
            AppConfigVO appConfig = new Gson().fromJson(AdSwitchUtils.getInstance(this).getOnlineValue("app_config"), AppConfigVO.class);
            // Gson yields null for a missing value, so nothing is cached in that case. Parse
            // errors are caught, so startup continues.
            if (appConfig != null) {
                LocalCache.setAppConfigVO(this, appConfig);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
