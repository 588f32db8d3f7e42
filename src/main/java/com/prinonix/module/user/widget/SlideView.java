/*
 * A plain View with only the two-argument constructor that layout inflation uses. It adds no
 * drawing or touch handling of its own.
 */
package com.prinonix.module.user.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The slider of the danger-verify screen, shown as laid out.
 */
public class SlideView extends View {

    public SlideView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
