/*
 * Customises SmartRefreshLayout's classic load-more footer so the no-more-data state shows its own
 * text, with drawables on both sides, and hides the arrow. setNoMoreData restyles the title only
 * when the flag actually changes and returns true either way. Switching back restores the pulling
 * text, removes the drawables and padding, and shows the arrow again.
 */
package com.prinonix.common.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

import com.prinonix.common.base.R;
import com.prinonix.common.utils.PxUtils;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;

public class CustomFooter extends ClassicsFooter {

    public CustomFooter(Context context) {
        this(context, null);
    }

    public CustomFooter(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Assigned after super so it replaces the library's default no-more-data text.
        mTextNothing = "到底了";
    }

    /**
     * 设置数据全部加载完成，显示没有更多数据(带图）
     *
     * @param noMoreData 是否有更多数据
     * @return 是否设置成功
     */
    @Override
    public boolean setNoMoreData(boolean noMoreData) {
        if (mNoMoreData != noMoreData) {
            mNoMoreData = noMoreData;
            View arrowView = mArrowView;
            if (noMoreData) {
                mTitleText.setText(mTextNothing);
                mTitleText.setCompoundDrawablesWithIntrinsicBounds(R.drawable.bg_no_more_data_left, 0, R.drawable.bg_no_more_data_right, 0);
                mTitleText.setCompoundDrawablePadding(PxUtils.dp2px(12));
                mTitleText.setTextColor(Color.parseColor("#BFBFBF"));
                arrowView.setVisibility(GONE);
            } else {
                mTitleText.setText(mTextPulling);
                mTitleText.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                mTitleText.setCompoundDrawablePadding(0);
                arrowView.setVisibility(VISIBLE);
            }
        }
        return true;
    }

}
