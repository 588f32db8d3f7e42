/*
 * Binds a topic row, view type 4, that ignores the data passed in. The logo collection view always
 * receives the same three image addresses, and the topic image is loaded with a gray color
 * drawable. Both image loads share one RequestOptions, built once in the constructor with a grey
 * color placeholder.
 */
package com.prinonix.module.main.ui.content;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.prinonix.common.widget.LogoCollectionView;
import com.prinonix.module.main.R;
import com.prinonix.module.main.ui.adapter.IContentView;
import com.prinonix.module.main.ui.bean.IContentTabData;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import java.util.List;

import org.byteam.superadapter.SuperViewHolder;

public class TopicContent implements IContentView {
    /**
     * Shared by every load from this instance, so the placeholder set in the constructor applies
     * to both loadTopicImage overloads.
     */
    private RequestOptions requestOptions = new RequestOptions();
    public TopicContent() {
        requestOptions.placeholder(R.color.picture_color_grey);
    }

    @Override
    public Integer getViewType() {
        return 4;
    }

    @Override
    public int getViewLayoutId() {
        return R.layout.main_adapter_topic_content;
    }

    @Override
    public void loadViewData(RecyclerView.Adapter adapter, SuperViewHolder holder, int position, IContentTabData data, List<Object> payloads) {
        LogoCollectionView collectionView = holder.findViewById(R.id.lcv_logo_view);
        collectionView.setLogoData(
                "https://tse1-mm.cn.bing.net/th/id/OIP-C.yCbA2DuLAcNxulo52Dav3AAAAA?w=190&h=190&c=7&r=0&o=5&pid=1.7",
                "https://tse3-mm.cn.bing.net/th/id/OIP-C.iHjuCc0Gpj6sgmpaMsWO8wAAAA?w=190&h=190&c=7&r=0&o=5&pid=1.7",
                "https://tse2-mm.cn.bing.net/th/id/OIP-C.Qi_9_m3BOp2x0mkz7EHuQQAAAA?w=189&h=190&c=7&r=0&o=5&pid=1.7");
        ImageView topicImage = holder.findViewById(R.id.iv_topic_image);
        // The gray color resource is turned into a Drawable and handed to Glide as the model, so
        // the image view shows a flat gray fill.
        loadTopicImage(topicImage, topicImage.getContext().getResources().getDrawable(R.color.gray));
    }

    /**
     * Loads from an image address string with the shared options.
     */
    private void loadTopicImage(ImageView _portrait, String imageUrl) {
        Glide.with(_portrait.getContext()).load(imageUrl).apply(requestOptions).into(_portrait);
    }

    private void loadTopicImage(ImageView _portrait, Drawable resId) {
        Glide.with(_portrait.getContext()).load(resId).apply(requestOptions).into(_portrait);
    }
}
