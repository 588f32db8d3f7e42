// Stand-in for the SmartRefreshLayout 1.x library (not served by any registry): only the members this app calls.
package com.scwang.smartrefresh.layout.footer;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.internal.InternalAbstract;

/**
 * A footer with an arrow and a title that tells the load-more state.
 */
public class ClassicsFooter extends InternalAbstract implements RefreshFooter {

    protected TextView mTitleText;
    protected ImageView mArrowView;
    /**
     * These texts are fixed here; the library reads its footer texts from string resources, so
     * they follow the device language.
     */
    protected String mTextPulling = "上拉加载更多";
    protected String mTextRelease = "释放立即加载";
    protected String mTextLoading = "正在加载...";
    protected String mTextNothing = "没有更多数据了";
    protected boolean mNoMoreData = false;

    public ClassicsFooter(Context context) {
        this(context, null);
    }

    public ClassicsFooter(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        float density = getResources().getDisplayMetrics().density;
        LinearLayout center = new LinearLayout(context);
        center.setGravity(Gravity.CENTER);
        // No drawable is ever set on this arrow, so its space stays blank; the library's footer
        // draws an arrow and shows a spinning progress image while loading.
        mArrowView = new ImageView(context);
        mTitleText = new TextView(context);
        mTitleText.setTextSize(14);
        mTitleText.setTextColor(0xff666666);
        mTitleText.setText(mTextPulling);
        int arrowSize = (int) (20 * density);
        LinearLayout.LayoutParams arrowParams = new LinearLayout.LayoutParams(arrowSize, arrowSize);
        arrowParams.rightMargin = (int) (20 * density);
        center.addView(mArrowView, arrowParams);
        center.addView(mTitleText);
        LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        params.addRule(CENTER_IN_PARENT);
        addView(center, params);
        setMinimumHeight((int) (60 * density));
    }

    @Override
    public void onMoving(boolean isDragging, float percent, int offset, int height, int maxDragHeight) {
        if (!mNoMoreData && isDragging) {
            mTitleText.setText(percent >= 1 ? mTextRelease : mTextPulling);
        }
    }

    @Override
    public void onStateChanged(RefreshLayout refreshLayout, RefreshState oldState, RefreshState newState) {
        if (!mNoMoreData) {
            mTitleText.setText(newState == RefreshState.Loading ? mTextLoading : mTextPulling);
        }
    }

    @Override
    public boolean setNoMoreData(boolean noMoreData) {
        if (mNoMoreData != noMoreData) {
            mNoMoreData = noMoreData;
            mTitleText.setText(noMoreData ? mTextNothing : mTextPulling);
            mArrowView.setVisibility(noMoreData ? GONE : VISIBLE);
        }
        return true;
    }
}
