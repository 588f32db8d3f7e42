/*
 * Binds a hot-topic row whose single image is loaded by Glide with a shared grey placeholder and
 * 6dp rounded corners. loadViewData always loads the R.color.gray drawable, whatever item or
 * position is bound. The String overload of loadHotImage applies the same options to a URL.
 */
package com.prinonix.module.main.ui.content;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.prinonix.common.utils.PxUtils;
import com.prinonix.module.main.R;
import com.prinonix.module.main.ui.adapter.IContentView;
import com.prinonix.module.main.ui.bean.IContentTabData;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;

import java.util.List;

import org.byteam.superadapter.SuperViewHolder;

/**
 * 热门话题列表 - 滑动图片展示布局
 */
public class HotTopicListContent implements IContentView {

    /**
     * Configured once per instance in the initializer block below and reused on every bind;
     * dp2px(6) converts 6dp into a pixel radius for the corners.
     */
    private RequestOptions requestOptions = new RequestOptions();
    {
        requestOptions.placeholder(R.color.picture_color_grey);
        requestOptions.transform(new RoundedCorners(PxUtils.dp2px(6)));
    }

    @Override
    public Integer getViewType() {
        return 5;
    }

    @Override
    public int getViewLayoutId() {
        return R.layout.main_adapter_hot_topic_content;
    }

    @Override
    public void loadViewData(RecyclerView.Adapter adapter, SuperViewHolder holder, int position, IContentTabData object, List<Object> payloads) {
        ImageView ivHotImage = holder.findViewById(R.id.iv_hot_image);
        // Loads a solid grey drawable, so every bind shows the same rounded grey block.
        loadHotImage( ivHotImage, ivHotImage.getContext().getResources().getDrawable(R.color.gray) );
    }

    /**
     * Both overloads apply requestOptions, so the placeholder and the corner rounding match
     * whichever source is loaded.
     */
    private void loadHotImage( ImageView imageView, Drawable drawable){
        Glide.with(imageView.getContext())
                .load( drawable )
                .apply(requestOptions)
                .into(imageView);
    }
    private void loadHotImage( ImageView imageView, String url){
        Glide.with(imageView.getContext())
                .load( url )
                .apply(requestOptions)
                .into(imageView);
    }
}
