/*
 * Fills BaseBanner with center-cropped Glide images and a row of round dots, one per item, whose
 * colors mark the current item; the bar's title shows each item's title.
 */
package com.prinonix.common.view.banner;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;

/**
 * Banner of images loaded from BannerItem.imgUrl, with a row of dots as indicator.
 */
public class SimpleImageBanner extends BaseBanner<BannerItem, SimpleImageBanner> {

    private LinearLayout dots;

    public SimpleImageBanner(Context context) {
        this(context, null);
    }

    public SimpleImageBanner(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SimpleImageBanner(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public View onCreateItemView(int position) {
        ImageView imageView = new ImageView(getContext());
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // position is already an item index, since BaseBanner takes it modulo the list size.
        Glide.with(getContext()).load(mDatas.get(position).imgUrl).into(imageView);
        return imageView;
    }

    @Override
    public View onCreateIndicator() {
        dots = new LinearLayout(getContext());
        // The dot size is 6 dp in pixels: at density 2 each dot is 12 px, with 6 px margins left
        // and right and 12 px above and below.
        int size = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 6, getResources().getDisplayMetrics());
        for (int i = 0; i < mDatas.size(); i++) {
            View dot = new View(getContext());
            // Each dot gets its own drawable, so setColor in setCurrentIndicator recolors only
            // that dot.
            GradientDrawable shape = new GradientDrawable();
            shape.setShape(GradientDrawable.OVAL);
            dot.setBackground(shape);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(size, size);
            params.setMargins(size / 2, size, size / 2, size);
            dots.addView(dot, params);
        }
        return dots;
    }

    @Override
    public void setCurrentIndicator(int position) {
        // dots is null until onCreateIndicator has run, so earlier calls do nothing; the selected
        // dot is white and the others take the second color.
        for (int i = 0; dots != null && i < dots.getChildCount(); i++) {
            ((GradientDrawable) dots.getChildAt(i).getBackground())
                    .setColor(i == position ? Color.WHITE : Color.parseColor("#80FFFFFF"));
        }
    }

    @Override
    public void onTitleSlect(TextView tv, int position) {
        // A null title leaves the bar's text empty.
        tv.setText(mDatas.get(position).title);
    }
}
