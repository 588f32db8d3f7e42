/*
 * Adds one switch over AppCompatButton that sets enabled, clickable and opacity together, with
 * opacity at one half while switched off.
 */
package com.prinonix.common.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

/**
 * Button whose clickable state follows the input it watches; dimmed while not clickable.
 */
public class ObserverButton extends AppCompatButton {

    public ObserverButton(Context context) {
        super(context);
    }

    public ObserverButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ObserverButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setEnableClick(boolean enable) {
        // Both flags are set because setting a click listener turns clickable back on; enabled
        // being false still blocks the click in that case.
        setEnabled(enable);
        setClickable(enable);
        setAlpha(enable ? 1f : 0.5f);
    }
}
