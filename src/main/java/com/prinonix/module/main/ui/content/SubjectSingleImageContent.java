/*
 * Binds a single-image topic row, view type 18. The ItemContent's ResTopicCard supplies a picture
 * that Glide loads into the resource image view, plus the topic name as the title and the
 * description as the subtitle.
 */
package com.prinonix.module.main.ui.content;

import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.prinonix.module.main.R;
import com.prinonix.module.main.ui.adapter.IContentView;
import com.prinonix.module.main.ui.bean.IContentTabData;
import com.prinonix.module.main.ui.bean.ItemContent;
import com.prinonix.module.social.bean.ResTopicCard;
import com.bumptech.glide.Glide;

import java.util.List;

import org.byteam.superadapter.SuperViewHolder;

public class SubjectSingleImageContent implements IContentView {
    @Override
    public Integer getViewType() {
        return 18;
    }

    @Override
    public int getViewLayoutId() {
        return R.layout.main_content_subject_single_image_layout;
    }


    @Override
    public void loadViewData(RecyclerView.Adapter adapter, SuperViewHolder holder, int position, IContentTabData data, List<Object> payloads) {
        if (data instanceof ItemContent) {
            // The wrapped data has to be a ResTopicCard, otherwise this cast throws.
            ResTopicCard card = (ResTopicCard) ((ItemContent) data).getData();
            String image = card.getPicture();
            ImageView imageView = holder.findViewById(R.id.iv_resource_image);
            // The default picture shows both while the image loads and when the load fails.
            Glide.with(imageView.getContext())
                    .load(image)
                    .placeholder(R.drawable.default_picture)
                    .error(R.drawable.default_picture)
                    .into(imageView);

            //设置标题
            holder.setText(R.id.tv_title, card.getSubjectName());
            //设置描述
            holder.setText(R.id.tv_title1, card.getDescription());
        }
    }
}
