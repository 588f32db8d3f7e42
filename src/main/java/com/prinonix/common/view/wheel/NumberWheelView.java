/*
 * Wheel of numbers built from a start, end and step; setData is blocked outside the layout editor,
 * so data comes only through setRange.
 */
package com.prinonix.common.view.wheel;

import android.content.Context;
import android.util.AttributeSet;

import java.util.ArrayList;
import java.util.List;

/**
 * 数字选择器
 */
public class NumberWheelView extends WheelView {

    public NumberWheelView(Context context) {
        super(context);
    }

    public NumberWheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NumberWheelView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected List<?> generatePreviewData() {
        // Editor preview shows 1 to 10.
        List<Integer> list = new ArrayList<Integer>();
        for (int i = 1; i <= 10; i++) {
            list.add(i);
        }
        return list;
    }

    @Deprecated
    @Override
    public void setData(List<?> data) {
        // In the layout editor the given list is ignored and the preview list is shown instead.
        if (!isInEditMode()) {
            throw new UnsupportedOperationException("Use setRange instead");
        }
        super.setData(generatePreviewData());
    }

    /**
     * 使用给定的范围初始化数据
     *
     * @param start 开始数字
     * @param end   结束数字
     * @param step  步长
     */
    public void setRange(int start, int end, int step) {
        // Start and end may come in either order: setRange(10, 0, 5) yields 0, 5, 10.
        final int min = Math.min(start, end);
        final int max = Math.max(start, end);
        // Capacity is only an estimate; (10 - 0) / 5 = 2, yet three items are added and the list
        // grows. A step of 0 throws ArithmeticException here.
        final List<Integer> data = new ArrayList<Integer>((max - min) / step);
        for (int i = min; i <= max; i += step) {
            data.add(i);
        }
        super.setData(data);
    }

    public void setRange(float start, float end, float step) {
        final float min = Math.min(start, end);
        final float max = Math.max(start, end);
        final List<Float> data = new ArrayList<Float>((int) ((max - min) / step));
        // Each item comes from repeated float addition, so rounding accumulates and whether max
        // itself appears depends on that rounding.
        for (float i = min; i <= max; i += step) {
            data.add(i);
        }
        super.setData(data);
    }


}
