/*
 * Draws a pill-shaped switch itself: a blue or grey rounded track with a white knob at the right
 * or left end, repainted whenever the checked state changes. Every state change passes through the
 * private setChecked. It does nothing when the value is unchanged, and otherwise tells the
 * listener whether the user caused the change. Taps arrive through performClick, while the public
 * setChecked always reports a change as not caused by the user.
 */
package com.prinonix.common.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

/**
 * On/off switch. A tap toggles it and tells the checked-change listener; with touch changes
 * disabled a tap leaves it as it is and goes to the click listener instead.
 */
public class SwitchView extends View {

    private boolean checked;
    private boolean enableTouchChange = true;
    private OnCheckedChangeListener onCheckedChangeListener;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();

    public SwitchView(Context context) {
        this(context, null);
    }

    public SwitchView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SwitchView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Being clickable lets the view take taps, which View turns into performClick calls.
        setClickable(true);
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        setChecked(checked, false);
    }

    private void setChecked(boolean checked, boolean isCauseByUser) {
        // Setting the current value again redraws nothing and fires no callback.
        if (this.checked == checked) {
            return;
        }
        this.checked = checked;
        invalidate();
        if (onCheckedChangeListener != null) {
            onCheckedChangeListener.OnCheckedChanged(this, checked, isCauseByUser);
        }
    }

    public void setEnableTouchChange(boolean enableTouchChange) {
        this.enableTouchChange = enableTouchChange;
    }

    public void setOnCheckedChangeListener(OnCheckedChangeListener onCheckedChangeListener) {
        this.onCheckedChangeListener = onCheckedChangeListener;
    }

    @Override
    public boolean performClick() {
        if (!enableTouchChange) {
            return super.performClick();
        }
        // Returning true marks the click as handled, and a click listener set on this view is not
        // called while touch change is on.
        setChecked(!checked, true);
        return true;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int w = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 44, getResources().getDisplayMetrics());
        // The view asks for 44dp wide by three fifths of that tall, unless the parent's measure
        // specs decide otherwise. At density 2 that is 88 by 52 pixels, since 264 / 5 truncates to
        // 52.
        setMeasuredDimension(resolveSize(w, widthMeasureSpec), resolveSize(w * 3 / 5, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float h = getHeight();
        // The track's corner radius is half the height, so both ends are full semicircles.
        float r = h / 2f;
        rect.set(0, 0, getWidth(), h);
        paint.setColor(checked ? Color.parseColor("#2A7AF5") : Color.parseColor("#DDDDDD"));
        canvas.drawRoundRect(rect, r, r, paint);
        paint.setColor(Color.WHITE);
        // The knob's centre sits one radius in from the chosen end, and its radius is trimmed by a
        // tenth of the height to leave a margin. At a height of 52 the radius is 26 - 5.2 = 20.8.
        float cx = checked ? getWidth() - r : r;
        canvas.drawCircle(cx, r, r - h / 10f, paint);
    }

    public interface OnCheckedChangeListener {
        void OnCheckedChanged(SwitchView view, boolean isChecked, boolean isCauseByUser);
    }
}
