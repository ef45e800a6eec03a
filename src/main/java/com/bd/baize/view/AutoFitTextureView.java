package com.bd.baize.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.TextureView;

import com.bd.baize.CamerabaizeActivity;

/**
 * TextureView sized to a given aspect ratio within the display bounds.
 */
public class AutoFitTextureView extends TextureView {
    private int ratioWidth = 0;
    private int ratioHeight = 0;

    public AutoFitTextureView(final Context context, final AttributeSet attrs, final int defStyle) {
        super(context, attrs, defStyle);
    }

    public AutoFitTextureView(final Context context) {
        this(context, null);
    }

    public AutoFitTextureView(final Context context, final AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Sets the aspect ratio for this view. The size of the view will be measured based on the ratio calculated from
     * the parameters. Note that the actual sizes of parameters don't matter, that is, calling setAspectRatio(2, 3)
     * and setAspectRatio(4, 6) make the same result.
     *
     * @param width  Relative horizontal size
     * @param height Relative vertical size
     */
    public void setAspectRatio(final int width, final int height) {
        // Zero is accepted and turns the ratio off.
        if ((width < 0) || (height < 0)) {
            throw new IllegalArgumentException("Size cannot be negative.");
        }
        ratioWidth = width;
        ratioHeight = height;
        requestLayout();
    }

    @Override
    protected void onMeasure(final int widthMeasureSpec, final int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Size is taken from the display, not from the measure specs
        final int width = getResources().getDisplayMetrics().widthPixels;
        final int height = getResources().getDisplayMetrics().heightPixels;
        // A zero in either ratio part means no ratio has been set; the view then takes the full
        // display size.
        if ((0 == ratioWidth) || (0 == ratioHeight)) {
            setMeasuredDimension(width, height);
        } else {
            // Fill the display width and derive the height when the width is the binding side. For
            // a 1080x2340 display at 3:4, 2340*3/4 = 1755 exceeds 1080, so the result is
            // 1080x1440. Integer division truncates.
            if (width < (height * ratioWidth) / ratioHeight) {
                // The computed size is published to static fields of CamerabaizeActivity on every
                // measure pass, so they hold whatever the last pass produced.
                CamerabaizeActivity.ScreenWidth = width;
                CamerabaizeActivity.ScreenHeight = (width * ratioHeight) / ratioWidth;
                setMeasuredDimension(width, (width * ratioHeight) / ratioWidth);
            } else {
                CamerabaizeActivity.ScreenWidth = (height * ratioWidth) / ratioHeight;
                CamerabaizeActivity.ScreenHeight = height;
                setMeasuredDimension((height * ratioWidth) / ratioHeight, height);
            }
        }
    }
}
