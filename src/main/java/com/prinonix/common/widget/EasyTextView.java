/*
 * Keeps one GradientDrawable as the background and rebuilds its fill, 1dp stroke and corner radius
 * after every colour change and size change, so the ends stay fully rounded.
 */
package com.prinonix.common.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * TextView drawing its own rounded background: a solid fill and a stroke.
 */
public class EasyTextView extends AppCompatTextView {

    /**
     * Both colours start transparent, so a new view shows no visible fill or stroke until one is
     * set.
     */
    private int solidColor = Color.TRANSPARENT;
    private int strokeColor = Color.TRANSPARENT;
    private final GradientDrawable shape = new GradientDrawable();

    public EasyTextView(Context context) {
        this(context, null);
    }

    public EasyTextView(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public EasyTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // A background given in XML is kept until setSolid or setStrokeColor swaps in the shape.
        if (getBackground() == null) {
            setBackground(shape);
        }
        updateShape();
    }

    public void setSolid(int color) {
        solidColor = color;
        setBackground(shape);
        updateShape();
    }

    public void setStrokeColor(int color) {
        strokeColor = color;
        setBackground(shape);
        updateShape();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        updateShape();
    }

    private void updateShape() {
        shape.setColor(solidColor);
        shape.setStroke((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 1,
                getResources().getDisplayMetrics()), strokeColor);
        // Half the height makes pill-shaped ends; e.g. a view 48px tall gives radius 24. Before
        // layout the height is 0, so corners stay square until onSizeChanged reruns this.
        shape.setCornerRadius(getHeight() / 2f);
    }
}
