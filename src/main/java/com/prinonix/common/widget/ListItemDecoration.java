/*
 * Draws a horizontal divider above every list row except the one at adapter position 0.
 * getItemOffsets reserves a gap of divider_height pixels at the top of each such row, and onDraw
 * paints a rectangle into that gap, so both methods share the height and the position-0 exception.
 * The setters return this so they can be chained.
 */
package com.prinonix.common.widget;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class ListItemDecoration extends RecyclerView.ItemDecoration {

    /**
     * Used both for the reserved offset, truncated to int there, and for the drawn rectangle.
     */
    private float divider_height = 1;  //分割线高度，默认为1px
    private Paint mPaint;          //绘制分割线的画笔
    private float margin;                //分割线两边边距

    public ListItemDecoration() {
        mPaint = new Paint();
        mPaint.setAntiAlias(true);    //抗锯齿
        mPaint.setColor(Color.BLACK); //画笔为黑色
    }

    /**
     * 设置分割线间距
     **/
    public ListItemDecoration setMargin(float margin) {
        this.margin = margin;
        return this;
    }

    /**
     * 设置画笔颜色
     **/
    public ListItemDecoration setColor( int color) {
        mPaint.setColor(color);
        return this;
    }

    /**
     * 设置分割线高度
     **/
    public ListItemDecoration setDividerHeight(float height){
        divider_height = height;
        return this;
    }
    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);

        //获取每个item View在RV中的位置，从0开始
        int position = parent.getChildAdapterPosition(view);
        //第一个Item的上面不要分割线
        if (position != 0)
            outRect.top = (int) divider_height;    //条目top偏移量为分割线高度
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        super.onDraw(c, parent, state);
        int childCount = parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View view = parent.getChildAt(i);
            //第一个Item的上面不要分割线
            if (parent.getChildAdapterPosition(view) == 0)
                continue;

            // The rectangle runs from divider_height above the row's top down to its top, and from
            // the left padding plus margin to the width minus right padding and margin; e.g. width
            // 1080, no padding, margin 16 gives x from 16 to 1064.
            float dividerTop = view.getTop() - divider_height;
            float dividerLeft = parent.getPaddingLeft() + margin;
            float dividerBottom = view.getTop();
            float dividerRight = parent.getWidth() - parent.getPaddingRight() - margin;
            c.drawRect(dividerLeft, dividerTop, dividerRight, dividerBottom, mPaint);
        }
    }
}
