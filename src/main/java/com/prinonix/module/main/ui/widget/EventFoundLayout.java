/*
 * Shows up to six event items in a horizontally scrolling strip, inside a horizontal refresh
 * container that offers a load-more footer. The RecyclerView holds at most one cell, a one-line or
 * two-line content view chosen by how many items were set. setData resizes this layout to match
 * before handing the items to the adapter. Item taps go from the cell through the adapter's
 * listener to onEventItemClick and out to the listener set by setOnItemClickListener. Load-more
 * requests come from the footer's own callback, which vibrates once and forwards to the external
 * OnLoadMoreEventListener.
 */
package com.prinonix.module.main.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.prinonix.common.utils.PxUtils;
import com.prinonix.common.utils.VibratorUtils;
import com.prinonix.module.main.ui.bean.ICharSequenceBean;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

public class EventFoundLayout extends FrameLayout {
    private NestRefreshHorizontal smartRefreshHorizontal;

    private RecyclerAdapter adapter;
    private TwoLineContentView.onItemClickListener onItemClickListener;


    public EventFoundLayout(@NonNull Context context) {
        this(context, null);
    }

    public EventFoundLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public EventFoundLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public EventFoundLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView(context);
    }

    private void initView(Context context) {
        smartRefreshHorizontal = new NestRefreshHorizontal(getContext());
        addView(smartRefreshHorizontal, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        RecyclerView recyclerView = new RecyclerView(getContext());

        smartRefreshHorizontal.addView(recyclerView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        smartRefreshHorizontal.setEnableNestedScroll(true);
        // Refresh at the start edge is off; only the footer side is used, and caculateSize turns
        // it on or off for each data set.
        smartRefreshHorizontal.setEnableRefresh(false);

        recyclerView.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));

        // The adapter reports taps to onEventItemClick, which passes them outward.
        RecyclerAdapter adapter = new RecyclerAdapter(this::onEventItemClick);
        this.adapter = adapter;
        recyclerView.setAdapter(adapter);

        final FoundEventHorizontalFooter footer = new FoundEventHorizontalFooter(context);
        this.footer = footer;
        smartRefreshHorizontal.setRefreshFooter(footer);

        // 列表加载监听
        OnLoadMoreListener loadMoreListener = new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
            }
        };
        // The refresh layout's own load-more callback is empty; the footer listener below drives
        // loading instead.
        smartRefreshHorizontal.setOnLoadMoreListener(loadMoreListener);

        footer.setOnLoadMoreEventListener(new FoundEventHorizontalFooter.OnLoadMoreEventListener() {
            @Override
            public void onLoadMore() {
                Log.w("TAG", "onLoadMore == ");
                // Gives one haptic pulse before forwarding, even when no outer listener is set.
                VibratorUtils.single(EventFoundLayout.this.getContext());
                if (onLoadMoreEventListener != null) {
                    onLoadMoreEventListener.onLoadMore();
                }
            }
        });

    }

    public void onEventItemClick(ICharSequenceBean bean) {
        if (onItemClickListener != null) {
            onItemClickListener.onItemClick(bean);
        }

    }

    public void setData(List<ICharSequenceBean> list) {
        // Sizing runs first, so the height and the load-more switch match the list before the cell
        // rebinds; a null list hides the strip and clears the adapter's items.
        caculateSize(list);
        if (adapter != null) {
            adapter.setData(list);
            adapter.notifyDataSetChanged();
        }
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        TwoLineContentView contentView;

        public ViewHolder(TwoLineContentView contentView) {
            super(contentView);
            this.contentView = contentView;
        }
    }

    /**
     * Keeps its own copy of at most six items and shows them together in one cell.
     */
    static class RecyclerAdapter extends RecyclerView.Adapter<ViewHolder> {
        private List<ICharSequenceBean> data = new ArrayList<>();
        private TwoLineContentView.onItemClickListener onItemClickListener;

        public RecyclerAdapter(TwoLineContentView.onItemClickListener onItemClickListener) {
            this.onItemClickListener = onItemClickListener;
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            TwoLineContentView tv = null;
            // Type 2 builds a two-line cell; type 1 and the default type 0 build a
            // OneLineContentView, which is assignable to TwoLineContentView.
            if (viewType == 2) {
                tv = new TwoLineContentView(parent.getContext());
            } else {
                tv = new OneLineContentView(parent.getContext());
            }
            tv.setLayoutParams(new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
            ));

            return new ViewHolder(tv);
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            if (data != null) {
                // The single cell receives the whole item list rather than one item per position.
                holder.contentView.setData(data);
                holder.contentView.setOnItemClickListener(onItemClickListener);
            }
        }

        @Override
        public int getItemViewType(int position) {
            // Fewer than six items select the one-line cell and exactly six select the two-line
            // cell, because setData never keeps more than six.
            if (data != null && data.size() < 6) {
                return 1;
            }
            if (data != null && data.size() >= 6) {
                return 2;
            }
            return super.getItemViewType(position);
        }

        /**
         * Returns 1 whenever there is at least one item, and 0 for an empty list.
         */
        @Override
        public int getItemCount() {
            // 作为单元项放入， 此处控制单元项的 框布局个数
            return data.size() > 0 ? 1 : 0;
        }

        public void setData(List<ICharSequenceBean> data) {
            // Clearing first means a null or empty input leaves no items.
            this.data.clear();
            if (data != null && data.size() > 0) {
                // 多于6个， 只取6个
                int max = 6;
                int size = data.size();

                // For 8 incoming items, only the first 6 are kept.
                int count = Math.min(max, size);
                for (int i = 0; i < count; i++) {
                    this.data.add(data.get(i));
                }
            }
        }
    }

    private void caculateSize(List<ICharSequenceBean> list) {
        if (list == null) {
            smartRefreshHorizontal.setVisibility(GONE);
        } else {
            boolean isTwoLine = false;
            int heightDp = 31;
            smartRefreshHorizontal.setVisibility(VISIBLE);

            // Six or more items mean two lines: for 8 items, load-more is enabled and the height
            // becomes 68dp; for 3 items the height stays 31dp with load-more off; an empty list is
            // still shown at 31dp.
            if (list.size() > 5) {
                isTwoLine = true;
            }
            smartRefreshHorizontal.setEnableLoadMore(isTwoLine);

            if (isTwoLine) {
                heightDp = 68;
            }

            int height = PxUtils.dp2px(heightDp);

            ViewGroup.LayoutParams layoutParams = getLayoutParams();
            if (layoutParams != null) {
                layoutParams.height = height;
                setLayoutParams(layoutParams);
            } else {
                // Creates params with match-parent width when this view has none yet.
                setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
            }
        }
    }

    /**
     * Sets only the height, creating params with wrap-content width when the view has none.
     */
    private void setViewHeight(View view, int height) {
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        if (layoutParams != null) {
            layoutParams.height = height;

            view.setLayoutParams(layoutParams);
        } else {
            view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, height));
        }
    }

    public void setOnItemClickListener(TwoLineContentView.onItemClickListener listener) {
        this.onItemClickListener = listener;
    }

    // 加载更多回调
    private OnLoadMoreEventListener onLoadMoreEventListener;

    public void setOnLoadMoreEventListener(OnLoadMoreEventListener onLoadMoreEventListener) {
        this.onLoadMoreEventListener = onLoadMoreEventListener;
    }

    /**
     * Assigned in initView; it is the same footer whose callback drives load-more.
     */
    private FoundEventHorizontalFooter footer;

    public interface OnLoadMoreEventListener {
        void onLoadMore();
    }

}
