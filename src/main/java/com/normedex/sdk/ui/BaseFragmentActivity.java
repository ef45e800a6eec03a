/*
 * Base activity on FragmentActivity that passes create, resume, pause, back and each
 * setContentView call to BaseUtils, always after calling super. Unlike BaseAppCompatActivity it
 * does not handle the action bar or menu items. It adds fullscreen and screenshot-blocking helpers
 * that log and swallow errors.
 */
package com.normedex.sdk.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.fragment.app.FragmentActivity;

/**
 * Activity
 */
public class BaseFragmentActivity extends FragmentActivity {

    /**
     * 上下文对象
     */
    protected Context context;

    @SuppressWarnings({"MissingPermission", "ConstantConditions"})
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Assigned before BaseUtils.onCreate so the field is ready for anything it triggers.
        context = this;
        BaseUtils.onCreate(this);
    }

    /**
     * 加载布局文件
     *
     * @param layoutResID 资源ID
     */
    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        // Runs after inflation, so BaseUtils.initView finds the views.
        BaseUtils.initView(this);
    }

    /**
     * 加载布局文件
     *
     * @param view 视图文件
     */
    @Override
    public void setContentView(View view) {
        super.setContentView(view);
        BaseUtils.initView(this);
    }

    /**
     * 加载布局文件
     *
     * @param view   视图文件
     * @param params 布局参数
     */
    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        super.setContentView(view, params);
        BaseUtils.initView(this);
    }

    /**
     * 返回键
     */
    @Override
    public void onBackPressed() {
        // super is not called; BaseUtils decides whether the activity goes back or closes.
        BaseUtils.onBackPressed(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        BaseUtils.onResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        BaseUtils.onPause(this);
    }


    /*---------------------------------------------------------
     * 设置无标题
     ---------------------------------------------------------*/

    /**
     * 设置全屏，隐藏电量横条，手机信号条等
     */
    public void setFullScreen() {
        try {
            //获取窗口特征(WindowFeature)
            requestWindowFeature(Window.FEATURE_NO_TITLE);
            //设置全屏
            getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //禁止截图
    public void setNoScreenshot() {
        try {
            //禁止截屏
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Activity getActivity() {
        return this;
    }

}
