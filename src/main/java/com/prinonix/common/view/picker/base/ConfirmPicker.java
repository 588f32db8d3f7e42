/*
 * Base for the picker dialogs. The constructor builds a vertical white root holding a 50 dp header
 * row and the subclass's body, then pins the window to the bottom at full width. Subclasses supply
 * the body through createBodyView and react to the header buttons through onOk and onCancel.
 * initData, called from onCreate, is their hook for loading data.
 */
package com.prinonix.common.view.picker.base;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Bottom dialog with a cancel / title / ok header over a body view the subclass builds. The body
 * is built on construction; initData runs once, when the dialog is first shown. Both header
 * buttons close the dialog after onCancel / onOk.
 */
public abstract class ConfirmPicker extends Dialog {

    protected final Activity activity;
    protected TextView cancelView;
    protected TextView titleView;
    protected TextView okView;
    protected View bodyView;

    public ConfirmPicker(Activity activity) {
        this(activity, 0);
    }

    public ConfirmPicker(Activity activity, int themeResId) {
        super(activity, themeResId);
        this.activity = activity;
        // Must come before setContentView, because a window feature cannot be requested once
        // content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);
        root.addView(createHeaderView(), new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, dp(50)));
        // Called while this constructor is still running, so a subclass's own fields are not yet
        // initialized; the body should be built from the activity argument only.
        bodyView = createBodyView(activity);
        LinearLayout.LayoutParams bodyParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        bodyParams.gravity = Gravity.CENTER_HORIZONTAL;
        root.addView(bodyView, bodyParams);
        setContentView(root);
        Window window = getWindow();
        // Applied after setContentView so the dialog spans the screen width and sits at the
        // bottom, rather than in the default centred, wrap-width window.
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    private View createHeaderView() {
        LinearLayout header = new LinearLayout(activity);
        header.setGravity(Gravity.CENTER_VERTICAL);
        cancelView = createHeaderText("取消");
        cancelView.setOnClickListener(v -> {
            // The subclass callback runs before dismiss, while the wheels are still readable.
            onCancel();
            dismiss();
        });
        titleView = createHeaderText("");
        titleView.setGravity(Gravity.CENTER);
        okView = createHeaderText("确定");
        okView.setOnClickListener(v -> {
            onOk();
            dismiss();
        });
        header.addView(cancelView);
        // The title takes all spare width, pushing cancel to the left edge and ok to the right.
        header.addView(titleView, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        header.addView(okView);
        return header;
    }

    private TextView createHeaderText(String text) {
        TextView textView = new TextView(activity);
        textView.setText(text);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        textView.setPadding(dp(16), dp(8), dp(16), dp(8));
        return textView;
    }

    /**
     * Converts dp to pixels and truncates: 50 dp at density 2.75 is 137.5, giving 137.
     */
    protected int dp(float value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
                activity.getResources().getDisplayMetrics());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Dialog.onCreate runs once per dialog instance, on its first show, so later shows do not
        // repeat initData.
        initData();
    }

    /**
     * Width of the body in dp; the body is centred.
     */
    public void setBodyWidth(int width) {
        // The params are never null here because the constructor added bodyView with its own; 300
        // at density 2 sets 600 px.
        ViewGroup.LayoutParams params = bodyView.getLayoutParams();
        params.width = dp(width);
        bodyView.setLayoutParams(params);
    }

    protected void initData() {
    }

    protected abstract View createBodyView(Activity activity);

    protected abstract void onOk();

    protected abstract void onCancel();
}
