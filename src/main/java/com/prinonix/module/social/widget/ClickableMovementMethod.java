/*
 * Sends taps on ClickableSpans to their onClick and leaves all other touches to the view. On
 * ACTION_DOWN over a span it selects that span's range, and on ACTION_UP it fires the span. Both
 * return true, so the gesture is consumed only when it lands on a link. Text outside a span clears
 * the selection and returns false. A single instance, created lazily, is shared.
 */
package com.prinonix.module.social.widget;

import android.text.Layout;
import android.text.Selection;
import android.text.Spannable;
import android.text.method.BaseMovementMethod;
import android.text.style.ClickableSpan;
import android.view.MotionEvent;
import android.widget.TextView;

public class ClickableMovementMethod extends BaseMovementMethod {
    @Override
    public boolean canSelectArbitrarily() {
        return false;
    }

    @Override
    public boolean onTouchEvent(TextView widget, Spannable buffer, MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_DOWN: {
                // Moves the touch point into text-layout coordinates: take off the padding, then
                // add the scroll offset.
                int x = (int) event.getX();
                int y = (int) event.getY();
                x -= widget.getTotalPaddingLeft();
                y -= widget.getTotalPaddingTop();
                x += widget.getScrollX();
                y += widget.getScrollY();
                Layout layout = widget.getLayout();
                int line = layout.getLineForVertical(y);
                int off = layout.getOffsetForHorizontal(line, x);
                // An empty range at the touched offset returns every ClickableSpan that covers
                // that character.
                ClickableSpan[] links = buffer.getSpans(off, off, ClickableSpan.class);
                
                if (links.length > 0) {
                    if (event.getActionMasked() == MotionEvent.ACTION_UP) {
                        // Only the first span found is used when spans overlap.
                        links[0].onClick(widget);
                    } else {
                        Selection.setSelection(buffer, buffer.getSpanStart(links[0]), buffer.getSpanEnd(links[0]));
                    }
                    return true;
                } else {
                    // Touches outside any link clear the highlight; returning false lets the view
                    // handle the event itself.
                    Selection.removeSelection(buffer);
                }
            }
        }
        return false;
    }

    /**
     * Created on the first call; every later call returns that same instance.
     */
    public static ClickableMovementMethod getInstance() {
        if (sInstance == null)
            sInstance = new ClickableMovementMethod();

        return sInstance;
    }

    private static ClickableMovementMethod sInstance;

    @Override
    public void initialize(TextView widget, Spannable text) {
        // Clears any selection left in the text when the method is attached.
        Selection.removeSelection(text);
    }

}
