/*
 * Rebuilds a row of 20dp round images from a list of image addresses every time the list is set.
 * Each image is loaded with Glide and centre-cropped. Every image after the first is pulled left
 * by a third of its size, so it overlaps the one before it.
 */
package com.prinonix.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.LinearLayout;

import com.bumptech.glide.Glide;

import java.util.List;

/**
 * A row of round head images, each overlapping the one before it.
 */
public class FlowImage extends LinearLayout {

    private List<String> urls;

    public FlowImage(Context context) {
        super(context);
    }

    public FlowImage(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FlowImage(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public List<String> getUrls() {
        return urls;
    }

    public void setUrls(List<String> urls) {
        this.urls = urls;
        // Old images are always removed first. A null list therefore leaves the row empty, and a
        // repeated call never stacks a second set of images.
        removeAllViews();
        if (urls == null) {
            return;
        }
        int size = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 20, getResources().getDisplayMetrics());
        for (int i = 0; i < urls.size(); i++) {
            CircleImageView imageView = new CircleImageView(getContext());
            LayoutParams params = new LayoutParams(size, size);
            if (i > 0) {
                // The negative margin is a third of the size in pixels. At density 3 the size is
                // 60px and the margin is -20px, so three images take 60 + 40 + 40 = 140px instead
                // of 180px.
                params.leftMargin = -size / 3;
            }
            addView(imageView, params);
            Glide.with(getContext()).load(urls.get(i)).centerCrop().into(imageView);
        }
    }
}
