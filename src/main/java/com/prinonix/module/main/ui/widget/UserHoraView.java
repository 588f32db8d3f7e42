/*
 * Shows a horizontally scrolling row of user cards and tells a listener how far the row has been
 * scrolled and whether its content is wider than the view. updateData refills the shared list,
 * resets the stored fraction and installs a task. On every later layout of this view or of its
 * RecyclerView, that task measures the content and posts an onScrollEnable callback. While the
 * scroll state is not idle, the scroll listener turns the horizontal offset into a fraction of the
 * scrollable range and reports changes. Taps on a card's focus button go from the adapter through
 * this view to the outer focus listener.
 */
package com.prinonix.module.main.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.prinonix.common.base.adapter.BaseListAdapter;
import com.prinonix.common.base.adapter.listener.OnListItemClickListener;
import com.prinonix.common.utils.ViewClickUtils;
import com.prinonix.module.main.R;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import org.byteam.superadapter.SuperViewHolder;

public class UserHoraView extends FrameLayout {
    private static final String TAG = "UserHoraListView";
    /**
     * Width from the last onLayout. It stays 0 until the first layout, and both the scroll
     * listener and the update task do nothing while it is 0.
     */
    private int viewWidth;
    private RecyclerView recyclerView;
    /**
     * Backing list handed to the adapter at construction. updateData clears and refills this same
     * instance rather than replacing it, so the adapter sees the new items.
     */
    private List<UserShowData> list;
    private UserItemAdapter adapter;
    private OnUserShowProgressChangeListener showProgressChangeListener;
    private OnUserFocusEventListener onUserFocusEventListener;
    /**
     * Last computed scroll fraction, 0 at the start and after updateData. Both the scroll listener
     * and the update task write it.
     */
    private float scrollPercent;
    /**
     * Null until the first updateData; after that it runs again on every layout pass.
     */
    private Runnable updateScrollAbleTask;
    /**
     * Whether the content range exceeded the view width at the last run of the update task; false
     * before any run.
     */
    private boolean shouldScroll = false;

    public UserHoraView(@NonNull Context context) {
        this(context, null);
    }

    public UserHoraView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public UserHoraView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public UserHoraView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView();
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // The width is recorded before the task runs, because the task compares the content range
        // against it.
        viewWidth = right - left;
        if (updateScrollAbleTask != null) {
            updateScrollAbleTask.run();
        }
    }

    private void initView() {
        recyclerView = new RecyclerView(getContext());
        addView(recyclerView);
        list = new ArrayList<>();
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        adapter = new UserItemAdapter(this, getContext(), list, (s, position) -> {

        });
        adapter.setOnUserFocusEventListener(new OnUserFocusEventListener() {
            @Override
            public void onUserFocusEvent(UserShowData data) {
                if(onUserFocusEventListener != null){
                    onUserFocusEventListener.onUserFocusEvent(data);
                }
            }
        });
        recyclerView.setAdapter(adapter);
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            // Holds the latest scroll state so that onScrolled can ignore calls that arrive while
            // the list is idle.
            int state = RecyclerView.SCROLL_STATE_IDLE;
            private int outDx;

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                Log.i(TAG, "onScrollStateChanged == " + newState);
                state = newState;
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Skips scrolls while idle, and skips everything before the first layout, when
                // viewWidth is still 0.
                if (state == RecyclerView.SCROLL_STATE_IDLE || viewWidth == 0) {
                    return;
                }
                outDx = recyclerView.computeHorizontalScrollOffset();
                // Scrollable distance: a content range of 1500 and a width of 1000 give a
                // maxOffset of 500, so an offset of 250 yields a percent of 0.5.
                int maxOffset = recyclerView.computeHorizontalScrollRange() - viewWidth;
                float percent = outDx * 1.0f / maxOffset;
                if (maxOffset <= 0) {//RecyclerView 滑动范围要大于控件区域
                    return;
                }
                if (showProgressChangeListener != null) {
                    // The listener is notified only when the fraction differs from the stored one.
                    if (scrollPercent != percent) {
                        showProgressChangeListener.onUserShowProgress(UserHoraView.this, percent);
                    }
                }
                scrollPercent = percent;
            }
        });

        // Measures again when the RecyclerView's own bounds change, since its scroll range is
        // known only after it lays out its items.
        recyclerView.addOnLayoutChangeListener(new OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                Log.w(TAG, "onLayoutChange == ");
                if (updateScrollAbleTask != null) {
                    updateScrollAbleTask.run();
                }
            }
        });
    }

    public void setOnUserShowProgressChangeListener(OnUserShowProgressChangeListener progressChangeListener) {
        this.showProgressChangeListener = progressChangeListener;
    }

    public void setOnUserFocusEventListener(OnUserFocusEventListener onUserFocusEventListener) {
        this.onUserFocusEventListener = onUserFocusEventListener;
    }

    /**
     * A null list is ignored, leaving the current items, fraction and task as they were.
     */
    public void updateData(List<UserShowData> userShowDataList) {
        if (userShowDataList != null) {
            list.clear();
            list.addAll(userShowDataList);
            scrollPercent = 0;
            // The task is only stored here; it runs on the next layout of this view or of the
            // RecyclerView, such as the one that follows the data change below.
            updateScrollAbleTask = new Runnable() {
                @Override
                public void run() {
                    // Does nothing until the view has been laid out.
                    if (viewWidth <= 0) {
                        return;
                    }
                    int offsetRange = recyclerView.computeHorizontalScrollRange();
                    int offset = recyclerView.computeHorizontalScrollOffset();
                    // Current position relative to the scrollable part of the content
                    scrollPercent = offset * 1f / (offsetRange - viewWidth);
                    // For example, a content range of 800 in a 1000-wide view gives false, and the
                    // listener is told the row needs no scrolling.
                    shouldScroll = offsetRange > viewWidth;
                    Log.i(TAG, shouldScroll + " = " + recyclerView.computeHorizontalScrollRange() + ">" + viewWidth);
                    // The callback is posted so that it runs after the current layout pass, not
                    // from inside onLayout or onLayoutChange.
                    post(() -> {
                        if (showProgressChangeListener != null) {
                            showProgressChangeListener.onScrollEnable(UserHoraView.this, shouldScroll);
                        }
                    });
                }
            };
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Binds each UserShowData to the item layout: an avatar loaded through Glide with a
     * placeholder and a circular crop, the name and description text, and a focus button.
     */
    static class UserItemAdapter extends BaseListAdapter<UserShowData> {
        private RequestOptions requestOptions;
        private final View container;
        private OnUserFocusEventListener onUserFocusEventListener;

        public void setOnUserFocusEventListener(OnUserFocusEventListener onUserFocusEventListener) {
            this.onUserFocusEventListener = onUserFocusEventListener;
        }

        public UserItemAdapter(View container, Context context, List<UserShowData> list, OnListItemClickListener<UserShowData> listener) {
            super(context, list, R.layout.main_user_hor_adapter_item, listener);
            this.container = container;
            // One RequestOptions instance is shared by every row this adapter binds.
            requestOptions = new RequestOptions();
            requestOptions.placeholder(R.drawable.ic_user_default_head);
            requestOptions.transform(new CircleCrop());
        }

        @Override
        public void onBindData(SuperViewHolder holder, int viewType, int layoutPosition, UserShowData item) {
            Glide.with(getContext()).
                    load(item.getUserLogoUrl()).
                    apply(requestOptions).
                    into((ImageView) holder.findViewById(R.id.iv_user_logo));
            holder.setText(R.id.tv_user_desc, item.getUserDesc());
            holder.setText(R.id.tv_user_name, item.getUserName());
            //用户关注按钮
            View focusView = holder.findViewById(R.id.tv_user_focus);
            // The item is stored as the view's tag, so the click handler reads whichever item was
            // most recently bound to that view.
            focusView.setTag(item);
            ViewClickUtils.click(focusView).subscribe(new Observer<View>() {
                @Override
                public void onSubscribe(Disposable d) {

                }

                @Override
                public void onNext(View view) {
                    // Forwards to the listener that UserHoraView installs, which passes the item
                    // on to its own outer listener if one is set.
                    if (onUserFocusEventListener != null) {
                        onUserFocusEventListener.onUserFocusEvent((UserShowData) view.getTag());
                    }
                }

                @Override
                public void onError(Throwable e) {

                }

                @Override
                public void onComplete() {

                }
            });
        }
    }

    /**
     * Returns the fraction last stored by the scroll listener or the update task.
     */
    public float getScrollPercent() {
        return scrollPercent;
    }

    /**
     * onUserShowProgress gets the scroll fraction during scrolling; onScrollEnable gets the result
     * of each width check made after updateData.
     */
    public interface OnUserShowProgressChangeListener {
        void onUserShowProgress(UserHoraView view, float progress);

        void onScrollEnable(UserHoraView view, boolean needScroll);
    }

    public interface OnUserFocusEventListener {
        void onUserFocusEvent(UserShowData data);
    }


    public boolean isShouldScroll() {
        return shouldScroll;
    }

    /**
     * Data for one card. The adapter reads the logo URL, name and description; this view never
     * reads userId.
     */
    public static class UserShowData {

        private long userId;
        private String userLogoUrl;
        private String userName;
        private String userDesc;

        /**
         * Sample entry with only a name and a description set, leaving the logo URL null and
         * userId 0.
         */
        public static UserShowData createTestData(){
            UserShowData showData =  new UserShowData();
            showData.setUserDesc("赞过同样的\u2f42章");
            showData.setUserName("Test");
            return showData;
        }

        public long getUserId() {
            return userId;
        }

        public void setUserId(long userId) {
            this.userId = userId;
        }

        public String getUserLogoUrl() {
            return userLogoUrl;
        }

        public void setUserLogoUrl(String userLogoUrl) {
            this.userLogoUrl = userLogoUrl;
        }

        public String getUserName() {
            return userName;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

        public String getUserDesc() {
            return userDesc;
        }

        public void setUserDesc(String userDesc) {
            this.userDesc = userDesc;
        }
    }

}
