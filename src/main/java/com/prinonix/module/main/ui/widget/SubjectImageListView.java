/*
 * Auto-scrolling strip of images: a RecyclerView with a LoopLayoutManager and a fixed eight-slot
 * adapter, moved 1 px every 30 ms by a main-thread Handler. The Handler runs between
 * startImageScroll and stopImageScroll, which a bound lifecycle calls on resume and pause. The
 * layout width sets the item size (one third of it) and the list height (two items), and a new
 * adapter is built whenever that size changes. Every touch is intercepted and passed to the
 * parent's onTouchEvent instead of scrolling the list. setImageData repeats the given URLs until
 * there are at least eight.
 */
package com.prinonix.module.main.ui.widget;

import android.content.Context;
import android.graphics.Rect;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.prinonix.common.utils.PxUtils;
import com.prinonix.module.main.R;
import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

/**
 * 主题图片无限滚动列表
 */
public class SubjectImageListView extends RecyclerView implements RecyclerView.OnItemTouchListener, LifecycleEventObserver {
    /**
     * What tag the Handler loop uses, how long it waits between steps and how many pixels it
     * moves: 1 px per 30 ms is about 33 px per second.
     */
    private static final int MSG_SCROLL = 1;

    private static final long X_SPEED_TIME = 30;

    private static final int X_SPEED = 1;

    /**
     * This single list instance is shared with every adapter built in onLayout; setImageData
     * changes it in place, so a notify is enough to show new data.
     */
    private List<String> imageList = new ArrayList<>();

    private SubjectImageAdapter adapter;
    private LifecycleOwner owner;
    /**
     * 最大数据容量
     */
    private static final int MAX_IMAGE_LIST_COUNT = 8;
    private int itemViewSize;
    private int viewHeight;

    public SubjectImageListView( Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SubjectImageListView( Context context) {
        this(context, null);
    }

    public SubjectImageListView( Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        addOnItemTouchListener(this);
        setLayoutManager(new LoopLayoutManager());
        setItemViewCacheSize(4);
        addItemDecoration(new DivideItemDecoration());
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Example: a width of 900 gives 300 px square items and a list height of 600.
        int newItemViewSize = (right - left) / 3;
        if (adapter == null || newItemViewSize != itemViewSize) {
            adapter = new SubjectImageAdapter(newItemViewSize, imageList);
            setAdapter(adapter);
            // The notify is posted so it runs after this layout pass rather than during it.
            handler.post(new Runnable() {
                @Override
                public void run() {
                    adapter.notifyDataSetChanged();
                }
            });
            viewHeight = newItemViewSize * 2;
            //设置列表高度
            handler.post(() -> {
                ViewGroup.LayoutParams layoutParams = getLayoutParams();
                // Layout params are null until the view has been added to a parent, and in that
                // case the height is left unchanged.
                if (layoutParams == null) {
                    return;
                }
                layoutParams.height = viewHeight;
                setLayoutParams(layoutParams);
            });
        }
        // Stored on every layout, so an adapter is rebuilt only when the width actually produces a
        // new item size.
        itemViewSize = newItemViewSize;
    }

    @Override
    public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {
        // Returning true for every event sends all touches to onTouchEvent below, so the
        // RecyclerView never scrolls them itself.
        return true;
    }

    /**
     * 将事件传递给父级控件
     */
    @Override
    public void onTouchEvent(RecyclerView rv, MotionEvent e) {
        // Events are handed to the parent's onTouchEvent, so the parent reacts to gestures made
        // over the strip.
        if (getParent() != null && getParent() instanceof View) {
            ((View) getParent()).onTouchEvent(e);
        }
    }

    /**
     * Intentionally empty: a child's request not to be intercepted changes nothing here.
     */
    @Override
    public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {

    }

    private Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            if (msg.what == MSG_SCROLL) {
                scrollBy(X_SPEED, 0);
                // The message reschedules itself, so the loop continues until removeMessages is
                // called.
                handler.sendEmptyMessageDelayed(MSG_SCROLL, X_SPEED_TIME);
            }
        }
    };

    /**
     * 开始图片滚动
     */
    public void startImageScroll() {
        // Pending steps are removed first, so repeated starts keep one loop instead of stacking
        // several at a faster combined speed.
        handler.removeMessages(MSG_SCROLL);
        handler.sendEmptyMessageDelayed(MSG_SCROLL, X_SPEED_TIME);
    }

    /**
     * 设置图片数据
     * 这里是有数据就一直重复填充数据
     */
    public void setImageData(List<String> images) {
        imageList.clear();
        if (images != null && images.size() > 0) {
            imageList.addAll(images);
            // Whole copies are appended until there are at least eight entries; e.g. three URLs
            // give 3, 6, then 9 entries, and only the first eight are shown because getItemCount
            // is fixed.
            while (imageList.size() < MAX_IMAGE_LIST_COUNT) {
                imageList.addAll(images);
            }
        }
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * 停止图片滚动
     */
    public void stopImageScroll() {
        handler.removeMessages(MSG_SCROLL);
    }

    public void bindLifecycle(LifecycleOwner owner) {
        // The observer is taken off the previous owner first, so only one lifecycle drives
        // scrolling; passing null just unbinds it.
        if (this.owner != null) {
            this.owner.getLifecycle().removeObserver(this);
        }
        this.owner = owner;
        if (this.owner == null) {
            return;
        }
        this.owner.getLifecycle().addObserver(this);

    }

    /**
     * 生命周期回调
     *
     * @param source 事件源这里是普通的 LifecycleOwner
     * @param event  事件
     */
    @Override
    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
        // Pausing stops the Handler loop and resuming restarts it; other events are ignored.
        if (event == Lifecycle.Event.ON_PAUSE) {
            stopImageScroll();
        } else if (event == Lifecycle.Event.ON_RESUME) {
            startImageScroll();
        }
    }


    /**
     * Holds the ImageView that onCreateViewHolder builds as the whole item view.
     */
    protected static class ImageHolder extends ViewHolder {

        private ImageView imageView;

        public ImageHolder(View itemView) {
            super(itemView);
            imageView = (ImageView) itemView;

        }
    }


    public static class SubjectImageAdapter extends RecyclerView.Adapter<ImageHolder> {
        private int imageSize;
        private List<String> list;

        public SubjectImageAdapter(int imageSize, List<String> list) {
            this.imageSize = imageSize;
            this.list = list;
        }

        @NonNull
        @Override
        public ImageHolder onCreateViewHolder(
                 ViewGroup parent, int viewType
        ) {
            ImageView imageView = new ImageView(parent.getContext());
            ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(imageSize, imageSize);
            imageView.setLayoutParams(layoutParams);
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            return new ImageHolder(imageView);
        }

        @Override
        public void onBindViewHolder( ImageHolder holder, int position) {
            // With no data, each of the eight slots shows a plain color resource instead of an
            // image.
            if (list != null && list.size() > 0) {
                //填充图片
                String image = null;
                // Since setImageData produces at least eight entries whenever it gets any, every
                // one of the eight positions is in range here.
                if (position < list.size()) {
                    image = list.get(position);
                }
                Glide.with(holder.imageView).load(image).error(R.drawable.default_picture).placeholder(R.drawable.default_picture).into(holder.imageView);
            } else {
                if (position == 0) {
                    holder.imageView.setImageResource(R.color.design_default_color_primary);
                } else if (position == 7) {
                    holder.imageView.setImageResource(R.color.purple_200);
                } else {
                    holder.imageView.setImageResource(position % 2 == 0 ? R.color.black : R.color.design_default_color_error);
                }
            }
        }


        @Override
        public int getItemCount() {
            // Always eight slots, whatever the data size.
            return MAX_IMAGE_LIST_COUNT;
        }
    }

    protected static class DivideItemDecoration extends RecyclerView.ItemDecoration {
        @Override
        public void getItemOffsets( Rect outRect, View view,  RecyclerView parent,  State state) {
            // Adds a 1dp gap to the right and bottom of every item.
            int dividerSize = PxUtils.dp2px(1);
            outRect.set(0, 0, dividerSize, dividerSize);
        }
    }
}
