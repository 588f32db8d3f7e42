/*
 * Builds its content in code: a padded, translucent dark vertical box holding a platform spinner
 * and a hidden white line of text, on a transparent window. Touching outside the dialog does not
 * close it, but the back key still can, since the dialog stays cancelable.
 */
package com.prinonix.common.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * A small modal spinner with an optional line of text.
 */
public class LoadingDialog extends Dialog {
    private final TextView titleText;

    public LoadingDialog(Context context) {
        super(context);
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(Gravity.CENTER);
        // This converts 24dp to pixels by density and truncates the result, so density 2.75 gives
        // 66.
        int padding = (int) (24 * context.getResources().getDisplayMetrics().density);
        layout.setPadding(padding, padding, padding, padding);
        // Alpha 0xCC is 204 of 255, which makes the black about 80% opaque.
        layout.setBackgroundColor(0xCC000000);
        layout.addView(new ProgressBar(context));
        titleText = new TextView(context);
        titleText.setTextColor(0xFFFFFFFF);
        titleText.setVisibility(TextView.GONE);
        layout.addView(titleText);
        setContentView(layout);
        // A transparent window background means only the dark box shows, without the theme's
        // dialog frame.
        if (getWindow() != null) getWindow().setBackgroundDrawable(new ColorDrawable(0));
        setCanceledOnTouchOutside(false);
    }

    public void setTitleText(String text) {
        titleText.setText(text);
        // The text stays hidden until a title is first set, and this class never hides it again.
        titleText.setVisibility(TextView.VISIBLE);
    }
}
