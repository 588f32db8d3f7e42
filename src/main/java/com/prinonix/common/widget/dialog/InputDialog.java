/*
 * Shows a text-entry dialog with a title and cancel and confirm buttons, 80% of the screen wide
 * and not closable by tapping outside. Callers store the title, default text and listeners before
 * the dialog is first created. onCreate then inflates the layout and applies them in order: window
 * size, view lookup, stored values, click handlers. Confirm trims the entry, rejects an empty
 * result with a snackbar and otherwise passes it to the listener before dismissing.
 */
package com.prinonix.common.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Display;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.prinonix.common.base.R;
import com.prinonix.common.widget.snackbar.SnackBarHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

public class InputDialog extends Dialog {

    private Button btnCancel;
    private Button btnConfirm;
    private String titleStr;
    private EditText etInput;
    private String defaultValue;
    private TextView tvTitle;
    private OnCancelClickListener cancelClickListener;
    private OnConfirmClickListener confirmClickListener;

    public InputDialog(Context context) {
        super(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_edit_input);
        init();
    }

    /**
     * initView must run before initData and initEvent, which use the views it finds.
     */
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
        // Width is 80% of the display, for example 1080 px gives 864 px.
        lp.width = (int) (display.getWidth() * 0.8);
        getWindow().setAttributes(lp);
    }

    private void initView(){
        tvTitle = findViewById(R.id.tv_title);
        etInput = findViewById(R.id.et_input);
        btnCancel = findViewById(R.id.btn_cancel);
        btnConfirm = findViewById(R.id.btn_confirm);
    }

    private void initData() {
        if (titleStr != null) {
            tvTitle.setText(titleStr);
        }
        if (defaultValue != null) {
            etInput.setText(defaultValue);
            // Puts the cursor after the default text, so "abc" places it at position 3.
            etInput.setSelection(defaultValue.length());
        }
    }

    private void initEvent(){
        btnCancel.setOnClickListener(v->{
            if (cancelClickListener != null) {
                cancelClickListener.onCancelClick();
            }
            dismiss();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        btnConfirm.setOnClickListener(v->{
            // Trimming makes input of only spaces count as empty, which keeps the dialog open.
            String input = etInput.getText().toString().trim();
            if (TextUtils.isEmpty(input)) {
                SnackBarHelper.show("输入不能为空！");
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                return;
            }
            if (confirmClickListener != null) {
                confirmClickListener.onConfirmOnclick(input);
            }
            dismiss();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    /**
     * Works only after onCreate has assigned etInput.
     */
    public String getInput(){
        return etInput.getText().toString().trim();
    }

    /**
     * Only stores the title, which is applied to tvTitle when onCreate runs initData.
     */
    public void setTitle(String title) {
        this.titleStr = title;
    }

    /**
     * Has an effect only once onCreate has found etInput; a call made earlier changes nothing.
     */
    public void setInputHint(String hint) {
        if (etInput != null) {
            etInput.setHint(hint);
        }
    }

    public void setDefault(String textDefaultValue) {
        this.defaultValue = textDefaultValue;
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
        /**
         * Receives the trimmed, non-empty text.
         */
        void onConfirmOnclick(String input);
    }

}
