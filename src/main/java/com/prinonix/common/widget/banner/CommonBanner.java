/*
 * A banner view that pages through a list of strings in a ViewPager2 and shows a text indicator
 * with the current page and the total. setData copies the given strings into this view's own list
 * and calls update. On the first call, update creates the adapter with that list and attaches it
 * to the pager. On later calls it passes the list to the existing adapter. The page-change
 * callback rewrites the indicator each time a page is selected. update resets the indicator to
 * page one.
 */
package com.prinonix.common.widget.banner;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager2.widget.ViewPager2;

import com.prinonix.common.base.R;
import com.prinonix.common.widget.EasyTextView;
import com.bigkoo.convenientbanner.listener.OnItemClickListener;

import java.util.ArrayList;
import java.util.List;

public class CommonBanner extends FrameLayout {
    private ViewPager2 viewPager2;
    private EasyTextView indicator;
    private CommonBannerAdapter adapter;

    /**
     * This list is refilled in place rather than replaced, so the object handed to the adapter on
     * the first update stays the same object. The cast in update relies on the list being an
     * ArrayList.
     */
    private List<String> data = new ArrayList<>();
    private OnItemClickListener onItemClickListener;

    public CommonBanner(@NonNull Context context) {
        this(context, null);
    }

    public CommonBanner(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CommonBanner(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);

    }

    public CommonBanner(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView(context);
    }

    private void initView(Context context) {
        View view = LayoutInflater.from(context).inflate(R.layout.layout_common_banner, this);
        viewPager2 = view.findViewById(R.id.viewPager2);
        indicator = view.findViewById(R.id.indicator);

        viewPager2.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // The position is taken modulo the list size, so positions past the end wrap
                // around. For example, with 3 items and position 4, 4 % 3 + 1 = 2, and the
                // indicator shows page 2 of 3.
                indicator.setText(String.format(context.getString(R.string.fractions), position % data.size() + 1, data.size()));

            }

            @Override
            public void onPageScrollStateChanged(int state) {
                super.onPageScrollStateChanged(state);

            }
        });
    }

    /**
     * A null list is ignored completely, and the listener is not stored either. The listener only
     * reaches the adapter when the adapter is first created, so a listener passed on a later call
     * does not get to it through update.
     */
    public void setData(@Nullable List<String> data, OnItemClickListener onItemClickListener) {
        if (data != null) {
            this.onItemClickListener = onItemClickListener;
            this.data.clear();
            this.data.addAll(data);
            update();
        }
    }

    private void update() {
        if (adapter == null) {
            adapter = new CommonBannerAdapter((ArrayList<String>) data, onItemClickListener);
            viewPager2.setAdapter(adapter);
        } else {
            adapter.setData(data);
        }
        // The indicator always restarts at 1, whatever page the pager is currently showing.
        indicator.setText(String.format(getContext().getString(R.string.fractions), 1, data.size()));
    }
}
