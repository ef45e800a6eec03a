/*
 * Base activity on AppCompatActivity that passes create, resume, pause, back and each
 * setContentView call to BaseUtils. It always calls super first, so BaseUtils sees a created
 * activity and an inflated view. It also holds a home-as-up flag that is applied to the action bar
 * on each resume. It adds small window helpers for the shadow, the action bar, full screen and
 * screenshot blocking, each of which logs and swallows errors.
 */
package com.normedex.sdk.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity
 */
@SuppressWarnings("ConstantConditions")
public class BaseAppCompatActivity extends AppCompatActivity {

    /**
     * 上下文对象
     */
    protected Context context;

    @SuppressWarnings({"MissingPermission", "ConstantConditions"})
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // context is set before BaseUtils.onCreate, so subclasses and helpers can use it from then
        // on.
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
        // Runs after super.setContentView, so the views exist when BaseUtils sets them up.
        BaseUtils.initView(this);
    }


    /**
     * 返回键
     */
    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called, so what the back key does rests wholly on BaseUtils.
        BaseUtils.onBackPressed(this);
    }


    @Override
    protected void onResume() {
        super.onResume();
        BaseUtils.onResume(this);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            // Applied on every resume, so a value set before onResume (e.g. in onCreate) takes
            // effect. It is false unless set.
            actionBar.setDisplayHomeAsUpEnabled(isDisplayHomeAsUpEnabled);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        BaseUtils.onPause(this);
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
     * 是否显示home
     */
    private boolean isDisplayHomeAsUpEnabled;

    /**
     * 是否显示home
     *
     * @param enabled 是否显示
     */
    public void setDisplayHomeAsUpEnabled(boolean enabled) {
        // Only stores the value; the action bar changes at the next onResume.
        isDisplayHomeAsUpEnabled = enabled;
    }


    /*---------------------------------------------------------
     * 设置无标题
     ---------------------------------------------------------*/

    /**
     * 去掉投影(界面上方阴影)
     */
    public void setElevation() {
        try {
            ActionBar actionBar = getSupportActionBar();
            if (actionBar != null) {
                // Setting the elevation to 0 removes the shadow under the action bar.
                actionBar.setElevation(0);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void hideActionBar() {
        try {
            ActionBar actionBar = getSupportActionBar();
            if (actionBar != null) {
                actionBar.hide();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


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

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home) {
            // The home/up button closes this activity and returns false rather than passing the
            // item on.
            finish();
            return false;
        }
        return super.onOptionsItemSelected(item);
    }

    public Activity getActivity() {
        // Gives shared code the same getActivity() call that fragments have.
        return this;
    }

}
