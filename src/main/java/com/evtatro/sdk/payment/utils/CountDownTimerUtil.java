/*
 * Turns a Button into a resend countdown on top of Android's CountDownTimer. On each tick the
 * button is disabled and greyed, and its label shows the seconds left. onFinish re-enables it in
 * blue with a retry label.
 */
package com.evtatro.sdk.payment.utils;

import android.os.CountDownTimer;
import android.widget.Button;

import androidx.core.content.ContextCompat;

import com.android.OpenMtaSDK.R;

public class CountDownTimerUtil extends CountDownTimer {
    private Button timeButton;
    public CountDownTimerUtil(Button timeButton, long millisInFuture, long countDownInterval) {
        //millisInFuture，是指总时间
        //countDownInterval，是指间隔时间
        super(millisInFuture, countDownInterval);
        this.timeButton=timeButton;
    }


    /**
     * 停止计时
     */
    public void onStop(CountDownTimer countDownTimer){
        // Cancels whichever timer is passed in. CountDownTimer.cancel does not call onFinish, so
        // the button stays disabled and grey.
        countDownTimer.cancel();
    }

    /**
     * 倒计时过程中调用
     * @param millisUntilFinished 剩余时间
     */
    @Override
    public void onTick(long millisUntilFinished) {
        timeButton.setClickable(false);

        timeButton.setTextColor(ContextCompat.getColor(timeButton.getContext(),R.color.code_color_gray));
        // The +1 rounds the whole seconds up. Ticks at 59400 ms and at 1200 ms show 60 and 2, so
        // the label never shows 0 while counting.
        timeButton.setText(((millisUntilFinished/1000)+1)+"秒后重新获取");
    }

    @Override
    public void onFinish() {
        timeButton.setText("重新获取");
        timeButton.setTextColor(ContextCompat.getColor(timeButton.getContext(),R.color.code_color_blue));
        timeButton.setClickable(true);
    }
}
