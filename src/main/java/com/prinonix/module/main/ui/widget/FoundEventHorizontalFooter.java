/*
 * Acts as a refresh-library footer for horizontal lists. It shows a hint that switches to a
 * release prompt once the offset passes 35dp, and it notifies OnLoadMoreEventListener when the
 * user lets go past that point. onMoving drives both the text and the trigger, comparing with
 * latestDragState to catch the call where dragging stops.
 */
package com.prinonix.module.main.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.widget.TextView;

import com.prinonix.common.utils.PxUtils;
import com.prinonix.module.main.R;
import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.internal.InternalAbstract;

public class FoundEventHorizontalFooter extends InternalAbstract implements RefreshFooter {

    private static final String TAG = "HorizontalFooter";
    private TextView textView;
    private OnLoadMoreEventListener onLoadMoreEventListener;
    /**
     * Index 0 is the idle hint; index 1 is the prompt shown past the threshold.
     */
    private static final String[] showTexts = new String[]{
                    "查看更多",
                    "释放查看更多"
    };
    /**
     * isDragging as passed to the previous onMoving call.
     */
    private boolean latestDragState;

    public FoundEventHorizontalFooter(Context context) {
        this(context, null);
    }

    /**
     * 构造函数
     *
     * @param context 上下文
     * @param attrs   属性
     */
    public FoundEventHorizontalFooter(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        initView(context);
    }

    private void initView(Context context) {
        LayoutInflater.from(context).inflate(R.layout.main_load_more_layout, this);
        textView = findViewById(R.id.load_more);
        String text = showTexts[0];
        textView.setText(reverseText(text));
    }


    @Override
    public void onHorizontalDrag(float percentX, int offsetX, int offsetMax) {
        super.onHorizontalDrag(percentX, offsetX, offsetMax);
        // Only logs; the text and the trigger are handled in onMoving.
        Log.i(TAG, "percent = " + percentX + " offset =" + offsetX + " offsetMax =" + offsetMax);
    }

    @Override
    public void onMoving(boolean isDragging, float percent, int offset, int height, int maxDragHeight) {
        super.onMoving(isDragging, percent, offset, height, maxDragHeight);
        Log.i(TAG, "isDragging == " + isDragging + "percent == " + percent + "offset == " + offset);
        if (offset > PxUtils.dp2px(35)) {
            String text = showTexts[1];
            textView.setText(reverseText(text));
            // Fires only on the call where dragging has just ended while still past the threshold.
            // Dragging to 50dp leaves latestDragState true, the release call then fires, and later
            // calls see latestDragState false, so they do not fire again.
            if (latestDragState && !isDragging) {

                if (onLoadMoreEventListener != null) {
                    onLoadMoreEventListener.onLoadMore();
                }
            }

        } else {
            String text = showTexts[0];
            textView.setText(reverseText(text));
        }

        latestDragState = isDragging;

    }

    public void setOnLoadMoreEventListener(OnLoadMoreEventListener onLoadMoreEventListener) {
        this.onLoadMoreEventListener = onLoadMoreEventListener;
    }

    public interface OnLoadMoreEventListener {
        void onLoadMore();
    }

    /**
     * Returns the text unchanged.
     */
    private String reverseText(String text) {
        return text;
    }
}
