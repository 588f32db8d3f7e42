/*
 * Forces its height to a fixed fraction of the width offered by its parent, and measures its
 * children in that exact box. The fraction comes from the ratio attribute, from setRatio, or from
 * the default 0.6875.
 */
package com.prinonix.common.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.prinonix.common.base.R;

/**
 * 宽度：高度 = 1：0.6875 的矩形容器
 */
public class RectangleRelativeLayout extends RelativeLayout {
    public static final float RATIO = 0.6875f;//高：宽
    private float ratio = RATIO;

    public RectangleRelativeLayout(@NonNull Context context) {
        super(context);
    }

    public RectangleRelativeLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initAttrs(context, attrs);
    }

    public RectangleRelativeLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttrs(context, attrs);
    }

    private void initAttrs(Context context, AttributeSet attrs) {
        // Used only when XML attributes are given; views built from code alone keep RATIO until
        // setRatio is called.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.RectangleRelativeLayout);
        ratio = typedArray.getFloat(R.styleable.RectangleRelativeLayout_ratio, RATIO);
    }

    /**
     * Only stores the value; the new ratio applies at the next measure pass.
     */
    public void setRatio(float ratio) {
        this.ratio = ratio;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // getDefaultSize with a minimum of 0 takes the size from the spec; an UNSPECIFIED spec
        // yields 0, so the height would then be 0 as well.
        setMeasuredDimension(getDefaultSize(0, widthMeasureSpec),
                getDefaultSize(0, heightMeasureSpec));
        //宽度
        final int width = getMeasuredWidth();
        int height = getMeasuredHeight();
        // Both dimensions are passed as EXACTLY, so children are measured against the derived box.
        // For example, a width of 320 px times 0.6875 gives a height of exactly 220 px; fractions
        // are truncated by the int cast.
        super.onMeasure(
                MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec((int) (width * ratio), MeasureSpec.EXACTLY)
        );
    }
}
