/*
 * Shows a horizontally scrolling row of topic cards (image, title, author) inside a side-pull
 * loading layout. Its only use of the layout is the load-more footer. The layout's own load-more
 * callback ends loading at once unless a finger is still down. The footer's load-more event ends
 * loading and reports a load-more click to the listener. dispatchTouchEvent tracks whether a touch
 * is in progress, which the load-more callback reads. It also keeps the parent from stealing
 * mostly horizontal drags. setData refills the list that the adapter reads from.
 */
package com.prinonix.module.main.ui.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.prinonix.common.base.adapter.BaseListAdapter;
import com.prinonix.common.base.adapter.listener.OnListItemClickListener;
import com.prinonix.common.utils.VibratorUtils;
import com.prinonix.module.main.R;
import com.prinonix.module.social.bean.ResTopicCard;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.scwang.smartrefresh.horizontal.SmartRefreshHorizontal;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import org.byteam.superadapter.SuperViewHolder;

public class SubjectListHorScrollView extends FrameLayout {

    private SmartRefreshHorizontal smartRefreshHorizontal;

    private ViewPager2 viewPager2;

    private SubjectItemAdapter adapter;
    private SubjectHorFooter footer;
    /**
     * Shared by reference with the adapter; setData changes it in place, so the adapter sees new
     * items without being given a new list.
     */
    private List<ResTopicCard.SimpleVOListBean.ResultBean> list = new ArrayList<>();


    public SubjectListHorScrollView(Context context) {
        this(context, null);
    }

    public SubjectListHorScrollView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SubjectListHorScrollView(Context context,
                                    AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private int startX, startY;

    /**
     * Position of the last ACTION_DOWN; MOVE events compare against it, so the direction test uses
     * the total drift since the finger went down.
     */
    private int lastX, lastY;

    /**
     * True from ACTION_DOWN until ACTION_UP or ACTION_CANCEL; the layout's load-more callback
     * reads it to leave loading open while the finger is down.
     */
    private boolean isTouched = false;

    private void initView(Context context) {
        smartRefreshHorizontal = new SmartRefreshHorizontal(getContext());
        smartRefreshHorizontal.setNestedScrollingEnabled(false);
        addView(smartRefreshHorizontal, ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        RecyclerView recyclerView = new RecyclerView(getContext());
        recyclerView.setId(R.id.view_tag);
        recyclerView.setContentDescription("Test ImageList");
        smartRefreshHorizontal.addView(recyclerView,
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Only the footer side is active, so pulling from the start edge does nothing.
        smartRefreshHorizontal.setEnableRefresh(false);
        smartRefreshHorizontal.setEnableNestedScroll(false);
        smartRefreshHorizontal.setEnableScrollContentWhenLoaded(false);
        recyclerView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        // Item clicks are forwarded with this view as the source; the position argument is
        // ignored.
        adapter = new SubjectItemAdapter(getContext(), list, (bean, position) -> {
            if (onEventClickListener != null) {
                onEventClickListener.onItemClick(SubjectListHorScrollView.this, bean);
            }
        });
        recyclerView.setAdapter(adapter);
        recyclerView.setNestedScrollingEnabled(false);
        footer = new SubjectHorFooter(context);
        smartRefreshHorizontal.setRefreshFooter(footer);
        smartRefreshHorizontal.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                Log.e("TAG", "onLoadMore ---- ");
                // While dragging, loading is left open so the footer stays pulled out; the
                // ACTION_UP/ACTION_CANCEL branch of dispatchTouchEvent finishes it instead.
                if (isTouched) {
                    return;
                }
                if (smartRefreshHorizontal != null) {
                    smartRefreshHorizontal.finishLoadMore();
                }
            }
        });
        // The footer's own event is the one that reaches the outside listener, as onLoadMoreClick,
        // after loading is finished.
        footer.setOnLoadMoreEventListener(new SubjectHorFooter.OnLoadMoreEventListener() {
            @Override
            public void onLoadMore() {
                Log.w("TAG", "onLoadMore == ");
                VibratorUtils.single(getContext());
                if (smartRefreshHorizontal != null) {
                    smartRefreshHorizontal.finishLoadMore();
                }
                if (onEventClickListener != null) {
                    onEventClickListener.onLoadMoreClick(SubjectListHorScrollView.this);
                }
            }
        });
    }

    /**
     * Example: DOWN at (100,50), then MOVE to (140,60) gives 40 > 10, so the parent may not
     * intercept and the horizontal drag stays here. MOVE to (105,90) gives 5 < 40, so the parent
     * may take the gesture for vertical scrolling.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        int curX = (int) event.getX();
        int curY = (int) event.getY();

        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                isTouched = true;
                lastX = curX;
                lastY = curY;
                break;
            case MotionEvent.ACTION_MOVE:
                if (Math.abs(curX - lastX) > Math.abs(curY - lastY)) {
                    getParent().requestDisallowInterceptTouchEvent(true);
                } else {
                    getParent().requestDisallowInterceptTouchEvent(false);
                }
                isTouched = true;
                return super.dispatchTouchEvent(event);
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP:
                // Releasing the finger always closes the footer, covering the load-more calls that
                // returned early while isTouched was true.
                if (smartRefreshHorizontal != null) {
                    smartRefreshHorizontal.finishLoadMore();
                }
                isTouched = false;
                return super.dispatchTouchEvent(event);
            default:
                return super.dispatchTouchEvent(event);
        }
        // Only ACTION_DOWN reaches this line, through its break.
        return super.dispatchTouchEvent(event);

    }

    /**
     * A null list just empties the row; the adapter then rebinds every item.
     */
    public void setData(List<ResTopicCard.SimpleVOListBean.ResultBean> list) {
        this.list.clear();
        if (list != null) {
            this.list.addAll(list);
        }
        adapter.notifyDataSetChanged();
    }


    private OnEventClickListener onEventClickListener;

    public void setOnEventClickListener(OnEventClickListener onEventClickListener) {
        this.onEventClickListener = onEventClickListener;
    }


    public interface OnEventClickListener {
        void onItemClick(SubjectListHorScrollView subjectListHorScrollView, ResTopicCard.SimpleVOListBean.ResultBean bean);

        void onLoadMoreClick(SubjectListHorScrollView subjectListHorScrollView);
    }

    /**
     * Binds each topic card into adapter_item_subject_layout; the click listener is handed to the
     * base adapter.
     */
    static class SubjectItemAdapter extends BaseListAdapter<ResTopicCard.SimpleVOListBean.ResultBean> {

        public SubjectItemAdapter(Context context, List<ResTopicCard.SimpleVOListBean.ResultBean> data, OnListItemClickListener<ResTopicCard.SimpleVOListBean.ResultBean> listener) {
            super(context, data, R.layout.adapter_item_subject_layout, listener);
        }

        @Override
        public void onBindData(SuperViewHolder holder, int viewType, int layoutPosition, ResTopicCard.SimpleVOListBean.ResultBean item) {
            ImageView imageView = holder.findViewById(R.id.iv_subject_image);
            // default_picture is shown while the image loads and also when loading fails.
            Glide.with(imageView.getContext())
                    .load(item.getImage())
                    .placeholder(R.drawable.default_picture)
                    .error(R.drawable.default_picture)
                    .into(imageView);
            String name = item.getTitle();
            String nickName = item.getAuthorName();
            holder.setText(R.id.tv_subject_name, name);
            holder.setText(R.id.tv_subject_desc, nickName);

            // INVISIBLE rather than GONE keeps the space of an empty title or author, so cards
            // keep the same height.
            holder.setVisibility(R.id.tv_subject_name, TextUtils.isEmpty(name) ? View.INVISIBLE : View.VISIBLE);
            holder.setVisibility(R.id.tv_subject_desc, !TextUtils.isEmpty(nickName) ? View.VISIBLE : View.INVISIBLE);
        }

    }
}
