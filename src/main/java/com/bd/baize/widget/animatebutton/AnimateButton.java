/*
 * Like button that keeps its own checked flag. It registers one internal click listener with the
 * parent class and stores any caller's listener separately. Each click first toggles the state,
 * tints the icon and may animate, and only then calls the caller's listener.
 */
package com.bd.baize.widget.animatebutton;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Checkable;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * 点赞按钮：点击(含 callOnClick)先切换选中状态并播放缩放动画，再回调外部设置的点击监听
 */
public class AnimateButton extends AppCompatImageView implements Checkable {

    private static final int COLOR_CHECKED = Color.parseColor("#FF4A6A");
    private static final int COLOR_NORMAL = Color.parseColor("#B0B0B0");

    private boolean mChecked;
    private OnClickListener mListener;

    public AnimateButton(Context context) {
        this(context, null);
    }

    public AnimateButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        // super is needed because this class's own setOnClickListener only stores the outer
        // listener.
        super.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                toggle();
                if (mChecked) {
                    // Only the change from unchecked to checked animates; unchecking just changes
                    // the tint.
                    playAnimation();
                }
                if (mListener != null) {
                    mListener.onClick(v);
                }
            }
        });
        setColorFilter(COLOR_NORMAL);
    }

    @Override
    public void setOnClickListener(OnClickListener l) {
        mListener = l;
    }

    @Override
    public void setChecked(boolean checked) {
        mChecked = checked;
        setColorFilter(checked ? COLOR_CHECKED : COLOR_NORMAL);
    }

    @Override
    public boolean isChecked() {
        return mChecked;
    }

    @Override
    public void toggle() {
        setChecked(!mChecked);
    }

    private void playAnimation() {
        // Cancelling first means a quick second tap restarts the animation from 0.6 instead of
        // blending with the running one.
        animate().cancel();
        setScaleX(0.6f);
        setScaleY(0.6f);
        animate().scaleX(1f).scaleY(1f).setDuration(300).start();
    }
}
