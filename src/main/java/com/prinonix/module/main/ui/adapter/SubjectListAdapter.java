/*
 * Lists topic results from ResTopicCard: each row shows the result's title and loads its image
 * with Glide, showing gray while loading and on failure.
 */
package com.prinonix.module.main.ui.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.prinonix.common.base.adapter.BaseListAdapter;
import com.prinonix.common.base.adapter.listener.OnListItemClickListener;
import com.prinonix.module.main.R;
import com.prinonix.module.social.bean.ResTopicCard;
import com.bumptech.glide.Glide;

import java.util.List;

import org.byteam.superadapter.SuperViewHolder;

public class SubjectListAdapter extends BaseListAdapter<ResTopicCard.SimpleVOListBean.ResultBean> {

    public SubjectListAdapter(Context context, List<ResTopicCard.SimpleVOListBean.ResultBean> dataList, OnListItemClickListener<ResTopicCard.SimpleVOListBean.ResultBean> listener) {
        super(context, dataList, R.layout.main_adapter_subject_item, listener);
    }

    @Override
    public void onBindData(SuperViewHolder holder, int viewType, int layoutPosition, ResTopicCard.SimpleVOListBean.ResultBean item) {
        holder.setText(R.id.tv_subject_title, item.getTitle());

        // The row layout must contain iv_subject_pic, because the result is used without a null
        // check.
        ImageView iv = holder.findViewById(R.id.iv_subject_pic);
        // Glide is keyed on the view's Context here rather than on the view, so the request
        // follows that context's lifecycle instead of any enclosing fragment's lifecycle.
        Glide.with(iv.getContext()).load(item.getImage())
                .placeholder(iv.getContext().getResources().getDrawable(R.color.gray))
                .error(iv.getContext().getResources().getDrawable(R.color.gray)).into(iv);
    }

}
