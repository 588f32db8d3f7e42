/*
 * Clips an image to a rounded rectangle in which each corner can be rounded or left square. One
 * radius and a set of corner flags are read from attributes, and initView expands them into the
 * eight-value radii array that onDraw passes to Path.addRoundRect before clipping the canvas.
 */
package com.prinonix.common.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.prinonix.common.base.R;

/**
 * 描述：圆角可以设置
 */
public class RoundImageView extends AppCompatImageView {

    private Path path = new Path();

    private float radius;
    /**
     * Bit flags tested against the integer radiusPosition attribute; the values 1, 2, 4, 8 and 16
     * combine with OR, so 5 means left-top plus right-top.
     */
    private static final int LEFT_TOP = 1 << 0x00;
    private static final int LEFT_BOTTOM = 1 << 0x01;
    private static final int RIGHT_TOP = 1 << 0x02;
    private static final int RIGHT_BOTTOM = 1 << 0x03;
    private static final int ALL = 1 << 0x04;
    private int radiusPosition = ALL;

    /**
     * 四个圆角的半径 依次为左上角xy半径，右上角，右下角，左下角
     */
    private float rids[];

    //默认四个角的半径
    private static final float[] DEFAULT_RIDS = {10f, 10f, 10f, 10f, 10f, 10f, 10f, 10f};

    public RoundImageView(Context context) {
        this(context, null);
    }

    public RoundImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context, attrs);
    }

    private void initView(Context context, AttributeSet attrs) {
        if (attrs != null) {
            // Without attributes, radius stays 0, so every corner stays square even though
            // radiusPosition is ALL.
            TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.RoundImageView, 0, 0);
            try {
                radius = typedArray.getDimension(R.styleable.RoundImageView_radius, 0);
                radiusPosition = typedArray.getInteger(R.styleable.RoundImageView_radiusPosition, ALL);
            } finally {
                typedArray.recycle();
            }
        }

        // Slots in pairs of x and y radius, in the order addRoundRect expects: top-left,
        // top-right, bottom-right, bottom-left; corners that are not selected stay 0.
        rids = new float[8];
        if ((radiusPosition & ALL) == ALL) {
            // ALL is expanded into the four corner bits, so the checks below only need to look at
            // individual corners.
            radiusPosition |= LEFT_TOP | RIGHT_TOP | RIGHT_BOTTOM | LEFT_BOTTOM;
        }
        if ((radiusPosition & LEFT_TOP) == LEFT_TOP) {
            rids[0] = radius;
            rids[1] = radius;
        }

        if ((radiusPosition & RIGHT_TOP) == RIGHT_TOP) {
            rids[2] = radius;
            rids[3] = radius;
        }
        if ((radiusPosition & RIGHT_BOTTOM) == RIGHT_BOTTOM) {
            rids[4] = radius;
            rids[5] = radius;
        }
        if ((radiusPosition & LEFT_BOTTOM) == LEFT_BOTTOM) {
            rids[6] = radius;
            rids[7] = radius;
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int width = getWidth();
        int height = getHeight();
        // Skipped before the first layout, when a zero-sized rectangle would clip everything away.
        if (width != 0 && height != 0) {
            path.reset();
            path.addRoundRect(new RectF(0, 0, width, height), rids, Path.Direction.CW);
            // The clip is applied before super.onDraw, so the image is drawn only inside the
            // rounded shape.
            canvas.clipPath(path);
        }
        super.onDraw(canvas);
    }

}
