/*
 * A centered confirmation dialog with an optional title, a content text and two buttons. The
 * constructor inflates the layout, creates the Dialog, registers this object as its dismiss
 * listener, and binds views. Binding immediately fills in the texts and click handlers. Each
 * button calls its callback on the listener and then dismisses. Dismissing fires onDismiss, so a
 * button press produces two callbacks in order: the button's, then onDismiss. The listener is read
 * at event time, so setOnEventListener replaces it for later events.
 */
package com.prinonix.common.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import com.prinonix.common.base.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

public class ConfirmDialog implements DialogInterface.OnDismissListener {
    private Dialog dialog;
    private String content;
    private String title;
    private Button btnCancel, btnSubmit;
    private TextView tvTitle, tvContent;
    private OnEventListener onEventListener;

    public ConfirmDialog(Context context, String content) {
        // An empty title makes initView hide the title view.
        this(context, content, "", null);
    }

    public ConfirmDialog(Context context, String content, OnEventListener onEventListener) {
        this(context, content, "", onEventListener);
    }

    public ConfirmDialog(Context context, String content, String title, OnEventListener onEventListener) {
        this.content = content;
        this.title = title;
        this.onEventListener = onEventListener;
        View view = View.inflate(context, R.layout.dialog_confirm, null);
        dialog = new Dialog(context, R.style.DialogStyle);
        dialog.setContentView(view);
        dialog.setOnDismissListener(this);
        Window dialogWindow = dialog.getWindow();
        if (dialogWindow != null) {
            dialogWindow.getAttributes().gravity = Gravity.CENTER;
            WindowManager.LayoutParams lp = dialogWindow.getAttributes();
            lp.x = 0;
            lp.y = 0;
            dialogWindow.setAttributes(lp);
        }
        findView(view);
    }

    /**
     * Views are bound in the constructor, so both text setters can be called any time after
     * construction.
     */
    public void setOkButtonText(String text) {
        btnSubmit.setText(text);
    }

    public void setCancelButtonText(String text) {
        btnCancel.setText(text);
    }

    private void findView(View view) {
        btnCancel = view.findViewById(R.id.btn_left);
        btnSubmit = view.findViewById(R.id.btn_right);
        tvTitle = view.findViewById(R.id.tv_title);
        tvContent = view.findViewById(R.id.tv_content);
        // initView runs here, in the constructor, so title and content are applied from the
        // constructor arguments only.
        initView();
    }

    private void initView() {
        // TextUtils.isEmpty treats null and "" alike, and either one hides the title.
        if (TextUtils.isEmpty(title)) {
            tvTitle.setVisibility(View.GONE);
        } else {
            tvTitle.setVisibility(View.VISIBLE);
            tvTitle.setText(title);
        }
        tvContent.setText(content);
        btnCancel.setOnClickListener(v -> {
            if (onEventListener != null) {
                onEventListener.onCancelClick();
            }
            // dismiss triggers onDismiss below, so the listener receives onCancelClick followed by
            // onDismiss.
            dialog.dismiss();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        btnSubmit.setOnClickListener(v -> {
            if (onEventListener != null) {
                onEventListener.onOKClick();
            }
            dialog.dismiss();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    public void show() {
        if (!isShowing()) {
            dialog.show();
        }
    }

    private boolean isShowing() {
        return dialog != null && dialog.isShowing();
    }

    public void setOnEventListener(OnEventListener onEventListener) {
        this.onEventListener = onEventListener;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // Runs for every dismissal, including back press or an outside tap, where no button
        // callback precedes it.
        if (onEventListener != null) {
            onEventListener.onDismiss();
        }
    }

    public interface OnEventListener {
        void onCancelClick();

        void onOKClick();

        void onDismiss();
    }
}
