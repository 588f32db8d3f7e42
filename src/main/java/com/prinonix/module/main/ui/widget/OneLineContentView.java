/*
 * Shows items in a single horizontal row of five TextViews instead of the parent's container, and
 * sizes that row from the combined text. initView builds the row once and stores it in
 * flexboxLayout. setData fills the first items from the beans and hides the rest. It then computes
 * the row width from paddings, gaps and the measured text width, applying it at once when
 * viewWidth is known, or else storing a deferred task in setFlexViewWidthTask.
 */
package com.prinonix.module.main.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.prinonix.module.main.ui.bean.ICharSequenceBean;

import java.util.List;

public class OneLineContentView extends TwoLineContentView {


    /**
     * Count of item views; entries beyond this still add to the computed width but have no view to
     * show them.
     */
    private static final int NUM = 5;

    public OneLineContentView(Context context) {
        super(context);
    }

    public OneLineContentView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public OneLineContentView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public OneLineContentView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    protected void initView(Context context) {
        initViewSizeData(context);
        LinearLayout container = new LinearLayout(context);
        container.setOrientation(LinearLayout.HORIZONTAL);
        //放入父控件
        FrameLayout.LayoutParams containerParam = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        this.addView(container, containerParam);
        // Stored in the inherited flexboxLayout field so that setData and setFlexboxLayoutWidth
        // operate on this row.
        flexboxLayout = container;

        for (int i = 0; i < NUM; i++) {
            //准备item，设置item 间距
            LinearLayout.LayoutParams itemParam = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, itemHeight);
            itemParam.rightMargin=itemHorDividerSize;
            TextView itemView = createFlexTextView();
            //放入container
            container.addView(itemView, itemParam);
        }
    }

    @Override
    public void setData(List<ICharSequenceBean> data) {
        if (data == null) {
            flexboxLayout.setVisibility(View.GONE);
            return;
        }
        flexboxLayout.setVisibility(VISIBLE);
        String text = "";
        for (ICharSequenceBean iCharSequenceBean : data) {
            text += iCharSequenceBean.getText();
        }
        //总的padding宽度 这里包括文本左右的空白和item间距
        int size = data.size();
        // Example: three beans, leftPadding 10, rightPadding 10 and a divider of 6 give 20*3 + 6*2
        // = 72, before the text width is added.
        int flexViewsWidth = (leftPadding + rightPadding) * size + itemHorDividerSize * (size - 1);
        //文本宽度
        int textwidth = calculateTextWidth(text);

        caculateViewWidth = flexViewsWidth + textwidth;

        // A positive viewWidth means the parent already knows its size; otherwise the width is
        // applied later by the stored task, which reads caculateViewWidth when it runs.
        if (viewWidth > 0) {
            setFlexboxLayoutWidth(caculateViewWidth);
            // 清空任务
            setFlexViewWidthTask = null;
        } else {
            //控件宽度未知时，延后设置宽度
            setFlexViewWidthTask = integer -> {
                //设置父控件宽度
                setFlexboxLayoutWidth(caculateViewWidth);
                return true;
            };
        }
        for (int i = 0; i < flexboxLayout.getChildCount(); i++) {
            TextView textView = (TextView) flexboxLayout.getChildAt(i);
            ICharSequenceBean bean = null;
            if (i < data.size()) {
                bean = data.get(i);
            }
            // The tag holds the bean for a shown item and null for a hidden one.
            textView.setTag(bean);
            if (bean != null) {
                textView.setText(bean.getText());
                textView.setVisibility(VISIBLE);
            } else {
                textView.setVisibility(GONE);
            }

        }
    }


}
