/*
 * Shows a full-screen, bottom-gravity loading overlay built from a layout resource, whose tip text
 * setTip can change. The plain show path sizes the window and sets the content. The timed
 * overloads reuse that path, make the dialog non-cancelable and post an End message to mHandler.
 * After the delay the handler dismisses the dialog and then calls the callback's no-argument
 * sure(). setTip has an effect only after a show has inflated the layout.
 */
package com.normedex.sdk.ui.aid;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.android.OpenMtaSDK.R;

/**
 * 加载提示框
 */
public class MyAlertDialog extends AlertDialog {

	Context mContext;
	TextView mTvTip;
	final boolean DEF_IS_TOP = false;
	final long DEF_SHOW_TIME = 800;
	

	public MyAlertDialog(Context context) {
		super(context, R.style.MyAlertDialog);

		mContext = context;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	@Override
	public void show() {
		show(DEF_IS_TOP);// 默认显示在当前Activity的最顶部
	}
	
	public enum VMsg {
		Begin, End, Fail, Success
	}

	public void show(boolean isTop) {
		try {

			if (isTop && Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
				// The window type is changed before super.show() because Android reads it when the
				// window is added; Android 8 and later deny the toast type to apps.
				getWindow().setType(WindowManager.LayoutParams.TYPE_TOAST);
			}

			super.show();
			final Window window = getWindow();

			final WindowManager.LayoutParams lp = window.getAttributes();
			lp.gravity = Gravity.BOTTOM;
			lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
			lp.height = ViewGroup.LayoutParams.MATCH_PARENT;

			// 手动设置padding尽量适应不同分辨率手机
			window.getDecorView().setPadding(0, 0, 0, 0);

			window.setAttributes(lp);

			// The content view is set after super.show() and after the window attributes are
			// applied. Each call to show therefore inflates a fresh layout and replaces mTvTip.
			View view = LayoutInflater.from(mContext).inflate(R.layout.xmta_mpd_loading_full, null);

			setContentView(view);

			mTvTip = view.findViewById(R.id.adTip);

		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void show(MyMessageDialog.IDialogMethod dm) {
		show(DEF_IS_TOP, DEF_SHOW_TIME, dm);
	}

	public void show(long showTime, MyMessageDialog.IDialogMethod dm) {
		show(DEF_IS_TOP, showTime, dm);
	}

	public void show(boolean isTop, MyMessageDialog.IDialogMethod dm) {
		show(isTop, DEF_SHOW_TIME, dm);
	}

	public void show(boolean isTop, long showTime, MyMessageDialog.IDialogMethod dm) {
		try {

			show(isTop);

			this.setCancelable(false);

			// The message's what is the End ordinal. A negative delay is clamped to 0, so a
			// showTime of -5 posts the message at once.
			Message msg = mHandler.obtainMessage(VMsg.End.ordinal());
			msg.obj = dm;
			if (showTime < 0) {
				showTime = 0;
			}

			mHandler.sendMessageDelayed(msg, showTime);

		} catch (Exception e) {

		}
	}

	public void setTip(String text) {
		if (mTvTip != null) {
			mTvTip.setText(text);
		}
	}

	/**
	 * Built without a Looper, so it runs on the looper of the thread that creates the dialog. Only
	 * End has an action, and dismiss() runs before dm.sure(), so the callback sees a closed
	 * dialog.
	 */
	Handler mHandler = new Handler() {
		@Override
		public void handleMessage(android.os.Message msg) {

			if (msg.what == VMsg.Begin.ordinal()) {

			} else if (msg.what == VMsg.End.ordinal()) {
				dismiss();

				Object obj = msg.obj;
				if (obj instanceof MyMessageDialog.IDialogMethod) {
					MyMessageDialog.IDialogMethod dm = (MyMessageDialog.IDialogMethod) obj;
					dm.sure();
				}
			} else if (msg.what == VMsg.Success.ordinal()) {

			} else if (msg.what == VMsg.Fail.ordinal()) {

			}
		}
	};

}
