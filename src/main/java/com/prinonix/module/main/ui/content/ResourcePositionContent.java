/*
 * Binds a resource-slot row. For an ItemContent whose data is a ResSupportResourceCard, it loads
 * the card picture through Glide and sets the title and subtitle texts.
 */
package com.prinonix.module.main.ui.content;

import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.prinonix.module.main.R;
import com.prinonix.module.main.ui.adapter.IContentView;
import com.prinonix.module.main.ui.bean.IContentTabData;
import com.prinonix.module.main.ui.bean.ItemContent;
import com.prinonix.module.social.bean.ResSupportResourceCard;
import com.bumptech.glide.Glide;

import java.util.List;

import org.byteam.superadapter.SuperViewHolder;

public class ResourcePositionContent implements IContentView {

    @Override
    public Integer getViewType() {
        return 14;
    }

    @Override
    public int getViewLayoutId() {
        return R.layout.main_content_resource_position;
    }

    @Override
    public void loadViewData(RecyclerView.Adapter adapter, SuperViewHolder holder, int position, IContentTabData object, List<Object> payloads) {
        if( object instanceof ItemContent){
            // The cast is unchecked, so an ItemContent bound to this view type must hold a
            // ResSupportResourceCard.
            ResSupportResourceCard data = (ResSupportResourceCard) ((ItemContent)object).getData();
            String picture = data.getPicture();
            ImageView imageView = holder.findViewById(R.id.iv_resource_image);
            // override(500, 500) makes Glide decode at 500 by 500 pixels instead of the view's
            // measured size; default_picture covers both loading and failure.
            Glide.with(imageView.getContext())
                      .load(picture)
                    .placeholder(R.drawable.default_picture)
                    .error(R.drawable.default_picture)
                    .override(500, 500)
                    .into(imageView);

            holder.setText(R.id.tv_title, data.getTitle());
            // tv_title1 holds the subtitle.
            holder.setText(R.id.tv_title1, data.getSubtitle());
        }
    }
}
