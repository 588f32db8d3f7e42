/*
 * A RelativeLayout whose three constructors only pass their arguments on to RelativeLayout, so it
 * lays out and measures exactly like one; the two-argument form is the one layout inflation uses.
 */
package com.prinonix.common.view.clipimage;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * Container of the image-clipping screen (activity_clip_image). Nothing in the code calls a
 * member of its own yet; its children come from the layout.
 */
public class ClipViewLayout extends RelativeLayout {

    public ClipViewLayout(Context context) {
        super(context);
    }

    public ClipViewLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ClipViewLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
