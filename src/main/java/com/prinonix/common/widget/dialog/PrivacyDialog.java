/*
 * Shows a dialog, 90% of the screen wide and not closable by an outside tap. It holds a title, a
 * content text with tappable links, and cancel and confirm buttons. Title and content are stored
 * by setters and applied when onCreate runs. Each button calls its listener and dismisses the
 * dialog only when that listener has been set.
 */
package com.prinonix.common.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.view.Display;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import com.prinonix.common.base.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

/*********************************
 * 重要 提示 隐私 - 弹窗
 ********************************/
public class PrivacyDialog extends Dialog {

    private TextView tvTitle;
    private String titleStr;
    private TextView tvContent;
    /**
     * A CharSequence, so styled text with ClickableSpans keeps its spans when set on tvContent.
     */
    private CharSequence contentStr;
    private Button btnCancel;
    private Button btnConfirm;
    private String cancelStr, confirmStr;
    private OnCancelClickListener cancelClickListener;
    private OnConfirmClickListener confirmClickListener;

    public PrivacyDialog(Context context) {
        super(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_privacy);
        init();
    }

    private void init(){
        initDialog();
        initView();
        initData();
        initEvent();
    }

    private void initDialog(){
        setCanceledOnTouchOutside(false);
        Display display = getWindow().getWindowManager().getDefaultDisplay();
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        // For example, a 1080 px display gives a 972 px wide dialog.
        lp.width = (int) (display.getWidth() * 0.9);
        getWindow().setAttributes(lp);
    }

    private void initView(){
        tvTitle = findViewById(R.id.tv_title);
        tvContent = findViewById(R.id.tv_content);
        btnCancel = findViewById(R.id.btn_cancel);
        btnConfirm = findViewById(R.id.btn_confirm);
        // LinkMovementMethod lets ClickableSpans in the content react to taps, and the transparent
        // highlight hides the pressed-link background.
        tvContent.setMovementMethod(LinkMovementMethod.getInstance());
        tvContent.setHighlightColor(Color.TRANSPARENT);
    }

    private void initData() {
        if (titleStr != null) {
            tvTitle.setText(titleStr);
        }
        if (contentStr != null) {
            tvContent.setText(contentStr);
        }
        if (cancelStr != null) {
            btnCancel.setText(cancelStr);
        }
        if (confirmStr != null) {
            btnConfirm.setText(confirmStr);
        }
    }

    private void initEvent(){
        // Dismissal sits inside the null check, so with no cancel listener a tap is only tracked
        // and the dialog stays open.
        btnCancel.setOnClickListener(v->{
            if (cancelClickListener != null) {
                cancelClickListener.onCancelClick();
                dismiss();
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        // Like cancel, confirm closes the dialog only when a listener is set.
        btnConfirm.setOnClickListener(v->{
            if (confirmClickListener != null) {
                confirmClickListener.onConfirmOnclick();
                dismiss();
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    public void setTitle(String title) {
        this.titleStr = title;
    }

    public void setContent(CharSequence s) {
        this.contentStr = s;
    }

    public void setCancel(String cancel) {
    }

    public void setConConfirm(String confirm) {
    }

    public void setCancelClickListener(OnCancelClickListener cancelClickListener) {
        this.cancelClickListener = cancelClickListener;
    }

    public void setConfirmClickListener(OnConfirmClickListener confirmClickListener) {
        this.confirmClickListener = confirmClickListener;
    }

    public interface OnCancelClickListener{
        void onCancelClick();
    }
    public interface OnConfirmClickListener{
        void onConfirmOnclick();
    }

}
