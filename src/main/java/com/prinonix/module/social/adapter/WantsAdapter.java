/*
 * Binds WantsUgcBean items into list rows: the first image URL or a QuadrantView fallback, the
 * title with an optional delete badge, the author's logo, the name and the publish time. A row tap
 * goes to BaseListAdapter's callItemCLick with the item and position that were stored as view tags
 * at bind time.
 */
package com.prinonix.module.social.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ImageSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.prinonix.common.base.adapter.BaseListAdapter;
import com.prinonix.common.base.adapter.listener.OnListItemClickListener;
import com.prinonix.common.utils.PxUtils;
import com.prinonix.common.widget.LogoLayout;
import com.prinonix.common.widget.QuadrantView;
import com.prinonix.module.social.R;
import com.prinonix.module.social.bean.WantsUgcBean;
import com.bumptech.glide.Glide;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.List;

import org.byteam.superadapter.SuperViewHolder;

public class WantsAdapter extends BaseListAdapter<WantsUgcBean> {


    public WantsAdapter(Context context, List mDatas, OnListItemClickListener<WantsUgcBean> listener) {
        super(context, mDatas, R.layout.adapter_wants_item_layout, listener);

    }

    @Override
    public void onBindData(SuperViewHolder holder, int viewType, int layoutPosition, WantsUgcBean item) {
        ImageView item_image = (ImageView) holder.findViewById(R.id.iv_item_image);
        QuadrantView iv_fun = (QuadrantView) holder.findViewById(R.id.iv_fun);
        // Only the first image URL is shown; a null list, an empty list or an empty first URL all
        // fall back to showing the QuadrantView instead.
        String s = null;
        if (item.getImageUrl() != null && item.getImageUrl().size() > 0)
            s = item.getImageUrl().get(0);
        if (TextUtils.isEmpty(s)) {
            item_image.setVisibility(View.INVISIBLE);
            iv_fun.setVisibility(View.VISIBLE);
        } else {
            item_image.setVisibility(View.VISIBLE);
            iv_fun.setVisibility(View.INVISIBLE);
            // The gray colour drawable is shown both while loading and when loading fails.
            Glide.with(item_image)
                    .load(s)
                    .error(getContext().getDrawable(R.color.gray))
                    .placeholder(getContext().getDrawable(R.color.gray))
                    .into(item_image);
        }
        TextView title = (TextView) holder.findViewById(R.id.tv_item_title);
        CharSequence titleStr = item.getTitle();

        // Any delFlag above zero appends the text delete; its six characters are covered by one
        // ImageSpan, so the ic_text_delete drawable, sized 44 by 20 dp, is drawn in their place
        // after the title.
        if (item.getDelFlag() > 0) {
            SpannableStringBuilder sps = new SpannableStringBuilder(titleStr);
            SpannableString intent = new SpannableString("delete");
            Drawable drawable = getContext().getDrawable(R.drawable.ic_text_delete);
            drawable.setBounds(0, 0, PxUtils.dp2px(44), PxUtils.dp2px(20));
            ImageSpan imageSpan = new ImageSpan(drawable);
            intent.setSpan(imageSpan, 0, 6, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            sps.append(intent);
            title.setText(sps);
        } else {
            title.setText(titleStr);
        }
        LogoLayout ivLogo = (LogoLayout) holder.findViewById(R.id.iv_logo);
        ivLogo.setLogo(item.getHeadUrl());
        holder.setText(R.id.tv_user_name, item.getAuthor());
        holder.setText(R.id.tv_item_time, item.getPublishTime());
        View view = holder.findViewById(R.id.rl_item);
        {
            // The item goes in the default tag and the position goes under the rl_item key; the
            // click handler reads both back from the clicked view, so the position passed on is
            // the one from this bind.
            view.setTag(item);
            view.setTag(R.id.rl_item,layoutPosition);
            holder.setOnClickListener(R.id.rl_item, v -> {
                callItemCLick((Integer) v.getTag(R.id.rl_item),(WantsUgcBean) v.getTag());
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            });
        }


    }


}
