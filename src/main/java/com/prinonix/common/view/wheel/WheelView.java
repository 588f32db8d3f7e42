/*
 * Draws a list of items as a vertical wheel whose position is one scroll offset, scrollY, with
 * item i centred when scrollY equals i times itemHeight. Touch drags move that offset directly. On
 * release the view either flings with an OverScroller or snaps to the nearest row, and
 * computeScroll drives both animations frame by frame. When motion settles, onScrollEnd turns the
 * offset into a position and reports onWheelSelected only if it changed, while setData and
 * setDefaultPosition set the position silently. The listener also hears every offset change and
 * every switch between idle, dragging and scrolling.
 */
package com.prinonix.common.view.wheel;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.OverScroller;

import com.prinonix.common.view.wheel.contract.OnWheelChangedListener;
import com.prinonix.common.view.wheel.contract.TextProvider;
import com.prinonix.common.view.wheel.contract.WheelFormatter;

import java.util.ArrayList;
import java.util.List;

/**
 * Vertical wheel of items: the item in the middle row is the selected one. Items show through the
 * formatter, else their own text (TextProvider), else toString.
 */
public class WheelView extends View {

    public static final int SCROLL_STATE_IDLE = 0;
    public static final int SCROLL_STATE_DRAGGING = 1;
    public static final int SCROLL_STATE_SCROLLING = 2;

    /**
     * Rows shown at once; the measured height is this many rows, and onDraw centres the middle
     * one.
     */
    private static final int VISIBLE_ITEM_COUNT = 5;

    private List<?> data = new ArrayList<>();
    private WheelFormatter formatter;
    private OnWheelChangedListener onWheelChangedListener;
    /**
     * Updated only when scrolling settles or through setDefaultPosition, not while dragging.
     */
    private int currentPosition;
    /** Scroll distance in pixels from the first item; item i sits at i * itemHeight. */
    private int scrollY;
    private int itemHeight;
    private int scrollState = SCROLL_STATE_IDLE;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint indicatorPaint = new Paint();
    private final OverScroller scroller;
    private VelocityTracker velocityTracker;
    private final int minimumVelocity;
    private final int maximumVelocity;
    private float lastY;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WheelView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 15, getResources().getDisplayMetrics()));
        paint.setTextAlign(Paint.Align.CENTER);
        indicatorPaint.setColor(Color.parseColor("#E5E5E5"));
        indicatorPaint.setStrokeWidth(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 1, getResources().getDisplayMetrics()));
        // Row height of 40dp, also used to pad the measured width by half a row.
        itemHeight = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 40, getResources().getDisplayMetrics());
        scroller = new OverScroller(context);
        ViewConfiguration configuration = ViewConfiguration.get(context);
        minimumVelocity = configuration.getScaledMinimumFlingVelocity();
        maximumVelocity = configuration.getScaledMaximumFlingVelocity();
        if (isInEditMode()) {
            setData(generatePreviewData());
        }
    }

    protected List<?> generatePreviewData() {
        List<String> list = new ArrayList<>();
        for (int i = 1; i <= 10; i++) {
            list.add("item " + i);
        }
        return list;
    }

    public void setData(List<?> data) {
        this.data = data == null ? new ArrayList<>() : data;
        setDefaultPosition(0);
    }

    public void setFormatter(WheelFormatter formatter) {
        this.formatter = formatter;
        invalidate();
    }

    public void setOnWheelChangedListener(OnWheelChangedListener onWheelChangedListener) {
        this.onWheelChangedListener = onWheelChangedListener;
    }

    /**
     * Selects the item equal to value, or whose text equals value's text; nothing changes when
     * there is none.
     */
    public void setDefaultValue(Object value) {
        int position = findPosition(value);
        if (position >= 0) {
            setDefaultPosition(position);
        }
    }

    public int findPosition(Object value) {
        if (value == null) {
            return -1;
        }
        for (int i = 0; i < data.size(); i++) {
            Object item = data.get(i);
            // Matches by equality or by shown text, and the first match wins; with no formatter,
            // the Integer 5 matches the String "5" because both format as "5".
            if (value.equals(item) || formatItem(value).equals(formatItem(item))) {
                return i;
            }
        }
        return -1;
    }

    public void setDefaultPosition(int position) {
        // A running fling is stopped so computeScroll cannot move the wheel off the new position.
        if (!scroller.isFinished()) {
            scroller.forceFinished(true);
        }
        // Clamps into the list; an empty list gives max(0, min(position, -1)) = 0.
        currentPosition = Math.max(0, Math.min(position, data.size() - 1));
        scrollY = currentPosition * itemHeight;
        // Layout is requested because the measured width depends on the items' text.
        requestLayout();
        invalidate();
    }

    public int getCurrentPosition() {
        return currentPosition;
    }

    public Object getCurrentItem() {
        return getItem(currentPosition);
    }

    public Object getItem(int position) {
        if (position < 0 || position >= data.size()) {
            return null;
        }
        return data.get(position);
    }

    public String formatItem(Object item) {
        if (item == null) {
            return "";
        }
        if (formatter != null) {
            String text = formatter.formatItem(item);
            return text == null ? "" : text;
        }
        if (item instanceof TextProvider) {
            return ((TextProvider) item).provideText();
        }
        return item.toString();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float maxWidth = 0;
        for (Object item : data) {
            maxWidth = Math.max(maxWidth, paint.measureText(formatItem(item)));
        }
        // Width is the widest item text plus padding plus half a row; e.g. 100px text with 120px
        // rows gives 160px before padding.
        int width = (int) maxWidth + getPaddingLeft() + getPaddingRight() + itemHeight / 2;
        int height = itemHeight * VISIBLE_ITEM_COUNT + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int centerY = getHeight() / 2;
        float centerX = getWidth() / 2f;
        // One row beyond each edge is included so rows partly scrolled into view are drawn. With
        // itemHeight 100 and scrollY 250 this gives rows -1 to 5, and the loop clamps them to the
        // list.
        int first = scrollY / itemHeight - VISIBLE_ITEM_COUNT / 2 - 1;
        int last = scrollY / itemHeight + VISIBLE_ITEM_COUNT / 2 + 1;
        Paint.FontMetrics fm = paint.getFontMetrics();
        // Offset from the row centre to the text baseline, which centres the glyphs vertically.
        float baseline = -(fm.ascent + fm.descent) / 2;
        // The highlighted row follows the nearest row during scrolling and can differ from
        // currentPosition until motion settles.
        int selected = Math.round(scrollY / (float) itemHeight);
        for (int i = Math.max(0, first); i <= Math.min(last, data.size() - 1); i++) {
            float y = centerY + i * itemHeight - scrollY;
            paint.setColor(i == selected ? Color.parseColor("#181818") : Color.parseColor("#999999"));
            canvas.drawText(formatItem(data.get(i)), centerX, y + baseline, paint);
        }
        canvas.drawLine(0, centerY - itemHeight / 2f, getWidth(), centerY - itemHeight / 2f, indicatorPaint);
        canvas.drawLine(0, centerY + itemHeight / 2f, getWidth(), centerY + itemHeight / 2f, indicatorPaint);
    }

    private int maxScrollY() {
        // The last item sits in the middle at this offset; an empty list gives 0.
        return Math.max(0, data.size() - 1) * itemHeight;
    }

    /**
     * Clamps to the list, and notifies onWheelScrolled and redraws only when the offset really
     * changes.
     */
    private void moveTo(int y) {
        int newY = Math.max(0, Math.min(y, maxScrollY()));
        if (newY != scrollY) {
            scrollY = newY;
            if (onWheelChangedListener != null) {
                onWheelChangedListener.onWheelScrolled(this, scrollY);
            }
            invalidate();
        }
    }

    private void changeScrollState(int state) {
        if (scrollState != state) {
            scrollState = state;
            if (onWheelChangedListener != null) {
                onWheelChangedListener.onWheelScrollStateChanged(this, state);
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Returning false lets a disabled or empty wheel ignore the whole gesture.
        if (!isEnabled() || data.isEmpty()) {
            return false;
        }
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Keeps a scrolling parent from taking over the drag.
                getParent().requestDisallowInterceptTouchEvent(true);
                scroller.forceFinished(true);
                lastY = event.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                changeScrollState(SCROLL_STATE_DRAGGING);
                // Moving the finger down lowers scrollY, bringing earlier items into the middle.
                moveTo(scrollY - Math.round(event.getY() - lastY));
                lastY = event.getY();
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Velocity in pixels per second, capped at the system maximum fling speed.
                velocityTracker.computeCurrentVelocity(1000, maximumVelocity);
                int velocity = (int) velocityTracker.getYVelocity();
                velocityTracker.recycle();
                velocityTracker = null;
                if (event.getActionMasked() == MotionEvent.ACTION_UP && Math.abs(velocity) > minimumVelocity) {
                    // The velocity is negated for the same reason as the drag, and the fling is
                    // bounded by the first and last item.
                    scroller.fling(0, scrollY, 0, -velocity, 0, 0, 0, maxScrollY());
                    changeScrollState(SCROLL_STATE_SCROLLING);
                    postInvalidateOnAnimation();
                } else {
                    // A release counts as a tap only while the state is idle, so a release after
                    // dragging or after catching a moving wheel just snaps.
                    if (event.getActionMasked() == MotionEvent.ACTION_UP && scrollState == SCROLL_STATE_IDLE) {
                        performClick();
                        // A tap above or below the middle row selects the tapped row.
                        int rows = Math.round((event.getY() - getHeight() / 2f) / itemHeight);
                        moveTo(scrollY + rows * itemHeight);
                    }
                    snap();
                }
                break;
            default:
                break;
        }
        return true;
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    private void snap() {
        // Nearest row boundary: scrollY 130 with 40px rows gives round(3.25) * 40 = 120, reached
        // by a 200ms scroll of -10px.
        int target = Math.round(scrollY / (float) itemHeight) * itemHeight;
        if (target != scrollY) {
            changeScrollState(SCROLL_STATE_SCROLLING);
            scroller.startScroll(0, scrollY, 0, target - scrollY, 200);
            postInvalidateOnAnimation();
        } else {
            // Already on a row, so the motion ends here without an animation.
            onScrollEnd();
        }
    }

    private void onScrollEnd() {
        changeScrollState(SCROLL_STATE_IDLE);
        // Reports only a real change, so settling back on the same item calls no listener.
        int position = Math.round(scrollY / (float) itemHeight);
        if (position != currentPosition) {
            currentPosition = position;
            if (onWheelChangedListener != null) {
                onWheelChangedListener.onWheelSelected(this, position);
            }
        }
    }

    @Override
    public void computeScroll() {
        // Only animations are driven here; during a drag the offset comes from touch events.
        if (scrollState != SCROLL_STATE_SCROLLING) {
            return;
        }
        if (scroller.computeScrollOffset()) {
            moveTo(scroller.getCurrY());
            postInvalidateOnAnimation();
        } else {
            // When a fling or snap ends, snap runs again; after a snap the offset is aligned, so
            // it reaches onScrollEnd.
            snap();
        }
    }
}
