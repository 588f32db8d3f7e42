/*
 * A square selector made of four cells split by a horizontal and a vertical line. Each cell's
 * background shows a normal or a selected image. The stored integer selection drives
 * changeQuadrantVisibility, which highlights one cell, two cells for a half, or none. Styled
 * attributes supply the colours, whether cells react to taps, and the initial selection. When
 * tappable, a cell tap stores the new selection, notifies the registered listener and then reports
 * the click to the analytics helper. Each layout pass passes the smaller side to a posted resize,
 * which keeps the container square and shrinks the cells when they would fall under 30dp.
 */
package com.prinonix.common.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.prinonix.common.base.R;
import com.prinonix.common.utils.PxUtils;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

public class QuadrantView extends FrameLayout {

    /**
     * Read once in initAttr and checked only in initView, so tap handling is fixed at construction
     * and cannot be switched later.
     */
    private boolean clickable;

    private int backgroundColor;

    private int lineColor;

    /**
     * Raw selection value matching QuadrantIndex.value; 0 (NONE) or any value outside 1..8
     * highlights no cell.
     */
    private int quadrantIndex;

    /**
     * Threshold in pixels: cells are resized only when the computed cell size is below this.
     */
    private int defaultSize = PxUtils.dp2px(30);
    /**
     * Last smaller side seen in onLayout; starts at 0 so the first non-zero layout always
     * schedules a resize.
     */
    private int latestSize = 0;

    //容器
    private View qrContainerView;

    //横向中线
    private View hLineView;
    //竖向中线
    private View vLineView;

    private View firstQuadrantView;

    private View secondQuadrantView;

    private View thirdQuadrantView;

    private View fourthQuadrantView;

    public QuadrantView(@NonNull Context context) {
        this(context, null);
    }

    public QuadrantView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public QuadrantView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }


    /**
     * initAttr must run before initView, because initView reads the colours, the tap flag and the
     * initial selection that initAttr stores.
     */
    public QuadrantView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initAttr(context, attrs);
        initView(context);
    }

    private void initAttr(Context context, AttributeSet attrs) {

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.EvaluateImage, 0, 0);

        clickable = typedArray.getBoolean(R.styleable.EvaluateImage_clickable, false);

        backgroundColor = typedArray.getColor(R.styleable.EvaluateImage_background_color, Color.WHITE);

        lineColor = typedArray.getColor(R.styleable.EvaluateImage_line_color, ContextCompat.getColor(context, R.color.color_595959));

        // Default 0 maps to NONE, so without the attribute the view starts with nothing
        // highlighted.
        quadrantIndex = typedArray.getInt(R.styleable.EvaluateImage_solid_index, 0);

        typedArray.recycle();
    }

    private void initView(Context context) {
        // The layout is inflated into this view itself, so the findViewById calls below resolve
        // inside it.
        LayoutInflater.from(context).inflate(R.layout.layout_evaluate_image, this);

        qrContainerView = findViewById(R.id.cl_qr_container);
        qrContainerView.setBackgroundColor(backgroundColor);

        hLineView = findViewById(R.id.h_line);
        vLineView = findViewById(R.id.v_line);

        firstQuadrantView = findViewById(R.id.first_quadrant);
        secondQuadrantView = findViewById(R.id.second_quadrant);
        thirdQuadrantView = findViewById(R.id.third_quadrant);
        fourthQuadrantView = findViewById(R.id.fourth_quadrant);

        hLineView.setBackgroundColor(lineColor);
        vLineView.setBackgroundColor(lineColor);
        // Applied before the tap handlers exist, so the initial highlight comes from the attribute
        // alone.
        changeQuadrantVisibility();

        if (clickable) {
            // Each handler updates the highlight before calling the listener, so the listener sees
            // the view already showing the new choice.
            firstQuadrantView.setOnClickListener(view -> {
                setQuadrant(QuadrantIndex.FIRST);
                if (onQuadrantSelectListener != null) {
                    onQuadrantSelectListener.onSelect(QuadrantIndex.FIRST);
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            });
            secondQuadrantView.setOnClickListener(view -> {
                setQuadrant(QuadrantIndex.SECOND);
                if (onQuadrantSelectListener != null) {
                    onQuadrantSelectListener.onSelect(QuadrantIndex.SECOND);
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            });
            thirdQuadrantView.setOnClickListener(view -> {
                setQuadrant(QuadrantIndex.THIRD);
                if (onQuadrantSelectListener != null) {
                    onQuadrantSelectListener.onSelect(QuadrantIndex.THIRD);
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            });
            fourthQuadrantView.setOnClickListener(view -> {
                setQuadrant(QuadrantIndex.FOURTH);
                if (onQuadrantSelectListener != null) {
                    onQuadrantSelectListener.onSelect(QuadrantIndex.FOURTH);
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            });
        }

    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // Only the smaller side counts; for example a 300x200 layout gives size 200, and the
        // container is later forced to 200x200.
        super.onLayout(changed, left, top, right, bottom);

        int width = right - left;
        int height = bottom - top;
        int size = Math.min(width, height);

        // Guards against a loop: the resize changes layout params and triggers another layout, but
        // the size is then the same, so nothing more is posted.
        if (size != latestSize) {
            latestSize = size;
            // Posted instead of applied now, so the layout params change happens after the current
            // layout pass has finished.
            post(() -> {
                updateChildViewSize(size);
            });
        }

    }

    private void updateChildViewSize(int size) {
        // Half the side minus 2dp and 5dp. At density 2 a size of 100 gives 50 - 4 - 10 = 36 px;
        // that is below defaultSize (60 px), so all four cells become 36x36.
        int childSize = (size / 2) - PxUtils.dp2px(2) - PxUtils.dp2px(5);
        setViewSize(qrContainerView, size, size);
        // When the computed size is at least defaultSize, the cells keep whatever size they
        // already have.
        if (childSize < defaultSize) {
            setViewSize(firstQuadrantView, childSize, childSize);
            setViewSize(secondQuadrantView, childSize, childSize);
            setViewSize(thirdQuadrantView, childSize, childSize);
            setViewSize(fourthQuadrantView, childSize, childSize);
        }
    }

    private void setViewSize(View view, int width, int height) {
        // Existing params are edited in place so the parent-specific subclass and its margins
        // survive; plain params are created only when none are set.
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        if (layoutParams == null) {
            layoutParams = new ViewGroup.LayoutParams(width, height);
        } else {
            layoutParams.width = width;
            layoutParams.height = height;
        }
        view.setLayoutParams(layoutParams);
    }

    public enum QuadrantIndex {
        NONE(0),
                // 第一象限
        FIRST(1),
                // 第二象限
        SECOND(2),
                // 第三象限
        THIRD(3),
                // 第四象限
        FOURTH(4),
                // 左半区
        LEFT(5),
                // 上半区
        TOP(6),
                // 右半区
        RIGHT(7),
                // 下半区
        BOTTOM(8);

        QuadrantIndex(int value) {
            this.value = value;
        }

        private int value;

        /**
         * Linear search over all nine values; an unknown number such as 9 or -1 returns NONE
         * instead of throwing.
         */
        public static QuadrantIndex parse(int index) {
            for (QuadrantIndex value : QuadrantIndex.values()) {
                if (value.value == index) {
                    return value;
                }
            }
            return QuadrantIndex.NONE;
        }
    }

    public void setQuadrant(QuadrantIndex index) {
        this.quadrantIndex = index.value;
        changeQuadrantVisibility();
    }


    /**
     * Takes raw values, for example from storage; numbers with no matching constant leave every
     * cell unhighlighted.
     */
    public void setQuadrant(int index) {
        this.quadrantIndex = index;
        changeQuadrantVisibility();
    }

    private void changeQuadrantVisibility() {
        // All four cells are reset first, so an earlier highlight never lingers when the selection
        // moves or is cleared.
        firstQuadrantView.setBackgroundResource(R.mipmap.icon_quadrant1);
        secondQuadrantView.setBackgroundResource(R.mipmap.icon_quadrant2);
        thirdQuadrantView.setBackgroundResource(R.mipmap.icon_quadrant3);
        fourthQuadrantView.setBackgroundResource(R.mipmap.icon_quadrant4);
        if (quadrantIndex == QuadrantIndex.FIRST.value) {
            firstQuadrantView.setBackgroundResource(R.mipmap.icon_quadrant1_s);
        } else if (quadrantIndex == QuadrantIndex.SECOND.value) {
            secondQuadrantView.setBackgroundResource(R.mipmap.icon_quadrant2_s);
        } else if (quadrantIndex == QuadrantIndex.THIRD.value) {
            thirdQuadrantView.setBackgroundResource(R.mipmap.icon_quadrant3_s);
        } else if (quadrantIndex == QuadrantIndex.FOURTH.value) {
            fourthQuadrantView.setBackgroundResource(R.mipmap.icon_quadrant4_s);
        } else if (quadrantIndex == QuadrantIndex.LEFT.value) {
            secondQuadrantView.setBackgroundResource(R.mipmap.icon_quadrant2_s);
            thirdQuadrantView.setBackgroundResource(R.mipmap.icon_quadrant3_s);
        } else if (quadrantIndex == QuadrantIndex.TOP.value) {
            firstQuadrantView.setBackgroundResource(R.mipmap.icon_quadrant1_s);
            secondQuadrantView.setBackgroundResource(R.mipmap.icon_quadrant2_s);
        } else if (quadrantIndex == QuadrantIndex.RIGHT.value) {
            firstQuadrantView.setBackgroundResource(R.mipmap.icon_quadrant1_s);
            fourthQuadrantView.setBackgroundResource(R.mipmap.icon_quadrant4_s);
        } else if (quadrantIndex == QuadrantIndex.BOTTOM.value) {
            thirdQuadrantView.setBackgroundResource(R.mipmap.icon_quadrant3_s);
            fourthQuadrantView.setBackgroundResource(R.mipmap.icon_quadrant4_s);
        }

        // If the container has grown wider than this view, a resize based on this view's width is
        // posted to bring it back within bounds.
        if (qrContainerView.getWidth() > getWidth()) {
            post(() -> {
                updateChildViewSize(getWidth());
            });
        }

    }


    /**
     * Null means taps only change the highlight and report the click, with no callback.
     */
    private OnQuadrantSelectListener onQuadrantSelectListener;


    public void setOnQuadrantSelectListener(OnQuadrantSelectListener onQuadrantSelectListener) {
        this.onQuadrantSelectListener = onQuadrantSelectListener;
    }

    public interface OnQuadrantSelectListener {
        void onSelect(QuadrantIndex index);
    }
}
