/** Stand-in for the unserved library com.cazaea:sweetalert: a dialog with title, text, confirm and cancel buttons (stubs/, see README). */
package com.cazaea.sweetalert;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

public class SweetAlertDialog extends Dialog {

    public static final int NORMAL_TYPE = 0;
    public static final int SUCCESS_TYPE = 2;

    public interface OnSweetClickListener {
        void onClick(SweetAlertDialog sweetAlertDialog);
    }

    private final TextView titleView;
    private final TextView contentView;
    private final Button confirmButton;
    private final Button cancelButton;
    private OnSweetClickListener confirmListener;
    private OnSweetClickListener cancelListener;

    public SweetAlertDialog(Context context, int alertType) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        int pad = dp(20);

        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER_HORIZONTAL);
        root.setPadding(pad, pad, pad, pad);
        root.setBackgroundColor(Color.WHITE);

        // Only SUCCESS_TYPE draws an icon here, a static tick in a ring. The library also has
        // error, warning and progress types with their own icons, and it animates the tick.
        if (alertType == SUCCESS_TYPE) {
            TextView icon = new TextView(context);
            icon.setText("\u2713");
            icon.setTextSize(32);
            icon.setTextColor(Color.parseColor("#A5DC86"));
            icon.setGravity(Gravity.CENTER);
            GradientDrawable ring = new GradientDrawable();
            ring.setShape(GradientDrawable.OVAL);
            ring.setStroke(dp(3), Color.parseColor("#A5DC86"));
            icon.setBackground(ring);
            root.addView(icon, new LinearLayout.LayoutParams(dp(64), dp(64)));
        }

        titleView = new TextView(context);
        titleView.setTextSize(20);
        titleView.setTextColor(Color.parseColor("#575757"));
        titleView.setGravity(Gravity.CENTER);
        titleView.setPadding(0, dp(10), 0, 0);
        titleView.setVisibility(View.GONE);
        root.addView(titleView, wrapWidth());

        contentView = new TextView(context);
        contentView.setTextSize(15);
        contentView.setTextColor(Color.parseColor("#797979"));
        contentView.setGravity(Gravity.CENTER);
        contentView.setPadding(0, dp(10), 0, 0);
        contentView.setVisibility(View.GONE);
        root.addView(contentView, wrapWidth());

        LinearLayout buttons = new LinearLayout(context);
        buttons.setGravity(Gravity.CENTER);
        buttons.setPadding(0, dp(16), 0, 0);
        cancelButton = makeButton(context, "Cancel", Color.parseColor("#D0D0D0"));
        cancelButton.setVisibility(View.GONE);
        confirmButton = makeButton(context, "OK", Color.parseColor("#AEDEF4"));
        buttons.addView(cancelButton);
        buttons.addView(confirmButton);
        root.addView(buttons, wrapWidth());

        // With no listener set, each button closes the dialog at once, whereas the library
        // dismisses it with its closing animation.
        cancelButton.setOnClickListener(v -> {
            if (cancelListener != null) {
                cancelListener.onClick(SweetAlertDialog.this);
            } else {
                dismiss();
            }
        });
        confirmButton.setOnClickListener(v -> {
            if (confirmListener != null) {
                confirmListener.onClick(SweetAlertDialog.this);
            } else {
                dismiss();
            }
        });
        setContentView(root);
    }

    public SweetAlertDialog setTitleText(String text) {
        titleView.setText(text);
        titleView.setVisibility(text == null ? View.GONE : View.VISIBLE);
        return this;
    }

    public SweetAlertDialog setContentText(String text) {
        contentView.setText(text);
        contentView.setVisibility(text == null ? View.GONE : View.VISIBLE);
        return this;
    }

    public SweetAlertDialog setConfirmText(String text) {
        confirmButton.setText(text);
        return this;
    }

    public SweetAlertDialog setCancelText(String text) {
        cancelButton.setText(text);
        cancelButton.setVisibility(text == null ? View.GONE : View.VISIBLE);
        return this;
    }

    public SweetAlertDialog setConfirmClickListener(OnSweetClickListener listener) {
        confirmListener = listener;
        return this;
    }

    public SweetAlertDialog setCancelClickListener(OnSweetClickListener listener) {
        cancelListener = listener;
        cancelButton.setVisibility(View.VISIBLE);
        return this;
    }

    private Button makeButton(Context context, String text, int color) {
        Button button = new Button(context);
        button.setText(text);
        button.setAllCaps(false);
        button.setTextColor(Color.WHITE);
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(color);
        bg.setCornerRadius(dp(6));
        button.setBackground(bg);
        button.setPadding(dp(16), 0, dp(16), 0);
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        lp.setMargins(dp(6), 0, dp(6), 0);
        button.setLayoutParams(lp);
        return button;
    }

    private static LinearLayout.LayoutParams wrapWidth() {
        return new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    private int dp(int value) {
        return (int) (value * getContext().getResources().getDisplayMetrics().density + 0.5f);
    }
}
