package com.bd.baize;

import android.app.ui.WelcomeActivity;

import com.bd.baize.bean.GuideConfigVO;
import com.bd.baize.engine.FaceEngine;
import com.evtatro.sdk.payment.vo.OrderBeanV2;

/**
 * Its loadData calls FaceEngine.init, which sets up face detection before the screens that call
 * Face.detect can run.
 */
public class baizeWelcomeActivity extends WelcomeActivity {

    @Override
    public void loadData() {
        FaceEngine.init();
        OrderBeanV2.updateOrderBean();
        GuideConfigVO.updateGuideConfig();
    }
}
