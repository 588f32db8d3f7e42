/*
 * Shows a banner of BannerInfo images, measuring the height with the width's spec. Its scroll
 * indicator also shows a 0 to 100 progress count that fills over mDelay seconds while auto-scroll
 * runs. setCurrentIndicator, goOnScroll and pauseScroll keep at most one progress animator alive,
 * cancelling it and resetting the indicator before starting another. onTitleSlect rebuilds the
 * base title area into a vertical block with a title line and a content line. Touch scrolling can
 * be switched off by intercepting every touch.
 */
package com.prinonix.module.main.ui.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.prinonix.common.utils.PxUtils;
import com.prinonix.common.view.banner.BaseBanner;
import com.prinonix.module.main.R;
import com.prinonix.module.main.ui.bean.BannerInfo;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

public class ImageInfoBanner extends BaseBanner<BannerInfo, ImageInfoBanner> {

    private BannerScrollIndicator scrollIndicator;
    private boolean enableTouchScroll = true;
    /**
     * Non-null only while a progress run is active; the null check in goOnScroll relies on it
     * being cleared whenever it is cancelled.
     */
    private ValueAnimator progressAnimator;


    public ImageInfoBanner(Context context) {
        this(context,null);
    }

    public ImageInfoBanner(Context context, AttributeSet attrs) {
        this(context,attrs,0);
    }

    public ImageInfoBanner(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public View onCreateItemView(int position) {

        ImageView imageView = new ImageView(getContext());
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);

        // mDatas comes from BaseBanner, and position indexes it directly.
        BannerInfo bannerInfo = mDatas.get(position);
        Glide.with(getContext()).load(bannerInfo.getImagePath())
                        .placeholder(R.drawable.default_picture)
                        .error(R.drawable.default_picture)
                        .transform(new RoundedCorners(PxUtils.dp2px(2)))
                        .into(imageView);
        return imageView;
    }

    @Override
    public View onCreateIndicator() {
        scrollIndicator = new BannerScrollIndicator(getContext());
        scrollIndicator.setIndicatorNum(mDatas.size());
        scrollIndicator.setViewPager(getViewPager());
        return scrollIndicator;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

        super.onMeasure(widthMeasureSpec, widthMeasureSpec);//高度使用宽度的测量规格
    }


    @Override
    public void setCurrentIndicator(int newFirstIndex) {

        // Only a cancelled run resets the bar to 0; with no run active, the indicator is left as
        // it is.
        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator = null;
            if (scrollIndicator != null) {
                scrollIndicator.updateProgress(0);
            }
        }


        // Both flags come from BaseBanner. Progress restarts only while auto-scroll is both
        // enabled and running.
        if (mIsAutoScrolling && mIsAutoScrollEnable) {
            startProgressCount();
        }

    }

    private void startProgressCount() {
        progressAnimator = ValueAnimator.ofInt(0, 100);
        // mDelay is treated as seconds: a delay of 3 gives a 3000ms run from 0 to 100.
        progressAnimator.setDuration(mDelay * 1000L);
        progressAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                int animatedValue = (int) animation.getAnimatedValue();
                if (scrollIndicator != null) {
                    scrollIndicator.updateProgress(animatedValue);
                }
            }
        });
        progressAnimator.start();
    }

    @Override
    public void goOnScroll() {
        super.goOnScroll();
        // A run that is still active is not restarted, so the bar is not reset mid-count.
        if (progressAnimator == null && mIsAutoScrolling && mIsAutoScrollEnable) {
            startProgressCount();
        }
    }

    @Override
    public void pauseScroll() {
        super.pauseScroll();
        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator = null;
        }

        // Unlike in setCurrentIndicator, the reset happens even when no animator was active.
        if (scrollIndicator != null) {
            scrollIndicator.updateProgress(0);
        }
    }

    @Override
    public void onTitleSlect(TextView tv, int position) {
        super.onTitleSlect(tv, position);
        BannerInfo info = mDatas.get(position);

        // The cast throws if the title's parent is not a LinearLayout. That and missing title
        // views are caught and printed, leaving the later steps undone.
        try {
            LinearLayout parent = (LinearLayout) tv.getParent();
            parent.setOrientation(LinearLayout.VERTICAL);
            parent.setBackgroundResource(R.drawable.bg_image_banner_info);


            // This runs on every page change, so the id check adds the content block only once per
            // parent. It goes in at index 0, above the original title.
            if (parent.findViewById(R.id.main_banner_content) == null) {
                int index = parent.indexOfChild(tv);
                parent.setGravity(Gravity.BOTTOM);
                createContentView(parent, 0);
            }
            TextView textView = parent.findViewById(R.id.banner_title);
            TextView textView1 = parent.findViewById(R.id.banner_title1);
            textView.setText(info.getTitle());
            textView1.setText(info.getContent());
            // The base title view is hidden, and the two inflated views carry its text instead.
            tv.setVisibility(GONE);

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    private void createContentView(ViewGroup parent, int index) {
        LinearLayout linearLayout = new LinearLayout(getContext());
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        params.weight = 0;
        linearLayout.setId(R.id.main_banner_content);
        parent.addView(linearLayout, index, params);
        LayoutInflater.from(getContext()).inflate(R.layout.main_banner_title_layout, linearLayout);

    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (!enableTouchScroll) {
            // Returning true takes every touch away from the children, so none of them receive
            // touch events while this is disabled.
            return true;
        }
        return super.onInterceptTouchEvent(ev);
    }

    public void setEnableTouchScroll(boolean enableTouchScroll) {
        this.enableTouchScroll = enableTouchScroll;
    }
}
