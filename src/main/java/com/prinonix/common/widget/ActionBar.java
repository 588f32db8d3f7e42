/*
 * Inflates the action_bar layout into itself, then fills its left and centre containers with views
 * made in code. The right container stays empty until setRightText or setRightIcon fills it. Click
 * listeners sit on the containers rather than on the inner views, so the whole container area
 * responds to taps.
 */
package com.prinonix.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.prinonix.common.base.R;

/**
 * The title bar: a back icon on the left, a title in the centre and an optional text or icon on
 * the right (layout action_bar).
 */
public class ActionBar extends LinearLayout {
    private final LinearLayout leftView;
    private final LinearLayout rightView;
    private final ImageView backImg;
    private final TextView centerText;

    public ActionBar(Context context) {
        this(context, null);
    }

    public ActionBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        // The inflated layout must provide the left, right and centre containers looked up below,
        // or adding the views fails.
        inflate(context, R.layout.action_bar, this);
        leftView = findViewById(R.id.ll_actionbar_left);
        rightView = findViewById(R.id.ll_actionbar_right);
        LinearLayout centreView = findViewById(R.id.ll_actionbar_centre);

        backImg = new ImageView(context);
        backImg.setImageResource(R.drawable.ic_back_black);
        leftView.addView(backImg);
        // Back finishes the hosting activity unless a caller sets another listener.
        leftView.setOnClickListener(v -> {
            // Only an Activity context is finished; any other context leaves the tap doing
            // nothing.
            if (getContext() instanceof android.app.Activity) ((android.app.Activity) getContext()).finish();
        });

        centerText = new TextView(context);
        centerText.setGravity(Gravity.CENTER);
        centerText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
        centerText.setTextColor(0xFF000000);
        centerText.setSingleLine(true);
        centreView.addView(centerText);
    }

    public void showBackImg(boolean show) {
        // Hides only the icon; the left container keeps its click listener.
        backImg.setVisibility(show ? VISIBLE : GONE);
    }

    public void setLeftIcon(int resId, View.OnClickListener listener) {
        backImg.setImageResource(resId);
        backImg.setVisibility(VISIBLE);
        // Replaces the default finish behaviour with the caller's listener.
        leftView.setOnClickListener(listener);
    }

    public void setCenterText(CharSequence text) {
        centerText.setText(text);
    }

    public void setCenterText(int resId) {
        centerText.setText(resId);
    }

    public void setRightText(String text, View.OnClickListener listener) {
        TextView textView = new TextView(getContext());
        textView.setText(text);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        textView.setTextColor(0xFF000000);
        setRightView(textView, listener);
    }

    public void setRightIcon(int resId, View.OnClickListener listener) {
        ImageView imageView = new ImageView(getContext());
        imageView.setImageResource(resId);
        setRightView(imageView, listener);
    }

    private void setRightView(View view, View.OnClickListener listener) {
        // Only one right view is kept: each call removes the previous one and replaces the
        // container's listener.
        rightView.removeAllViews();
        rightView.addView(view);
        rightView.setOnClickListener(listener);
    }

    /**
     * Returns the container, not the icon, so listeners set here cover the whole left area.
     */
    public View getLeftView() {
        return leftView;
    }

    public View getRightView() {
        return rightView;
    }
}
