/*
 * Drives a verification-code resend countdown on Android's CountDownTimer, updating a text view on
 * each tick and optionally locking a button. While it runs, onTick makes the text visible and
 * shows the whole seconds left with either a default suffix or the caller's des text. It also
 * greys the text and tags it false. onFinish restores the resend prompt, the dark colour, a true
 * tag and the blue clickable button, then notifies the optional listener. The tag stored under
 * R.id.view_tag records whether the countdown is idle, and the caller must call start() to begin.
 */
package com.prinonix.common.widget;

import android.content.Context;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.prinonix.common.base.R;

public class CodeCountDownTimer extends CountDownTimer {

    private TextView tv;
    private Context ct;
    private Button btn;
    private OnFinishListener finishListener;
    private String des;

    public void setCountDownListener(OnFinishListener listener) {
        finishListener = listener;
    }

    public CodeCountDownTimer(Context ct, TextView tv) {
        // Default timing is 60 seconds with one tick per second, no button and the default suffix.
        super(60000, 1000);
        this.ct = ct;
        this.tv = tv;
    }

    public CodeCountDownTimer(long millisInFuture, long countDownInterval, Context ct, TextView tv) {
        super(millisInFuture, countDownInterval);
        this.ct = ct;
        this.tv = tv;
    }

    public CodeCountDownTimer(long millisInFuture, long countDownInterval, Context ct, TextView tv, Button btn) {
        super(millisInFuture, countDownInterval);
        this.ct = ct;
        this.tv = tv;
        this.btn = btn;
    }

    public CodeCountDownTimer(long millisInFuture, long countDownInterval, Context ct, TextView tv, Button btn, String des) {
        super(millisInFuture, countDownInterval);
        this.ct = ct;
        this.tv = tv;
        this.btn = btn;
        this.des = des;
    }

    // 计时进行中，显示剩余秒数
    @Override
    public void onTick(long millisUntilFinished) {
        if (btn != null) {
            btn.setClickable(false);
            btn.setBackground(ct.getDrawable(R.drawable.corner_gray_shape));
        }
        tv.setVisibility(View.VISIBLE);
        if (TextUtils.isEmpty(des)) {
            // Integer division drops the remainder, so 59400 ms left shows 59.
            tv.setText(millisUntilFinished / 1000 + "秒后重新获取验证码");
        } else {
            tv.setText(millisUntilFinished / 1000 + des);
        }
        tv.setTag(R.id.view_tag, false);
        tv.setTextColor(Color.parseColor("#ffbfbfbf"));
    }

    // 计时完毕
    @Override
    public void onFinish() {
        if (this.btn != null) {
            this.btn.setClickable(true);
            btn.setBackground(ct.getDrawable(R.drawable.corner_blue_shape));

        }
        if (this.tv != null) {
            this.tv.setText("重新获取验证码");
            this.tv.setTag(R.id.view_tag, true);
            this.tv.setTextColor(Color.parseColor("#ff181818"));
        }
        // The listener runs only after the views have been reset to their idle look.
        if (this.finishListener != null) {
            finishListener.finish();
        }
    }

    public interface OnFinishListener {
        void finish();
    }
}
