/*
 * A TextView that shows at most two lines and can be opened to show all of its text. When built
 * from XML attributes, a one-shot pre-draw listener records the laid-out line count before the
 * first frame. setExpandable then either raises the line limit past that count or restores the
 * two-line cap, and it remembers which state was chosen.
 */
package com.prinonix.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;

/**
 * 可折叠内容的TextView
 */
public class AutoTextView extends androidx.appcompat.widget.AppCompatTextView {

    private int lines;
    private boolean expandableStatus = false;
    private final int MAX_LINES = 2;

    public AutoTextView(Context context) {
        super(context);
    }

    public AutoTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        //记录实际行数，并限制最大显示行数
        getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                getViewTreeObserver().removeOnPreDrawListener(this);
                lines = getLineCount();
                return true;
            }
        });
        setMaxLines(MAX_LINES);
    }

    public void setExpandable(boolean b) {
        if (b) {
            // lines + 1 leaves one spare line. If this runs before the first draw, lines is still
            // 0, so the limit becomes 1.
            setMaxLines(lines + 1);
        } else {
            setMaxLines(MAX_LINES);
        }
        expandableStatus = b;
    }

    public boolean getExpandableStatus() {
        return expandableStatus;
    }
}
