package com.prinonix.module.message.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.prinonix.common.utils.ARouterTypeHandler;
import com.prinonix.data.entity.MessageOfficeBean;
import com.prinonix.module.message.R;
import com.prinonix.module.message.point.MessagePoint;
import com.bumptech.glide.Glide;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.ArrayList;

/**
 * Lists official messages with a title, content, time and an optional cover image. Row taps
 * navigate by themselves, with no outside listener.
 */
public class OfficeAdapter extends RecyclerView.Adapter {

    private ArrayList<MessageOfficeBean> lists;

    public void setData(ArrayList<MessageOfficeBean> lists) {
        this.lists = lists;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MyHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.message_item_office, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // A position past the end of the list leaves the holder untouched instead of throwing from
        // get.
        if (position >= lists.size()) {
            return;
        }

        MessageOfficeBean bean = lists.get(position);
        if (holder instanceof MyHolder) {
            MyHolder myHolder = (MyHolder) holder;
            myHolder.tv_content.setText(bean.getContent());
            myHolder.cl_content.setOnClickListener(new MyOnClick(bean,position,1));

            myHolder.tv_date.setText(bean.getShowTime());
            myHolder.tv_title.setText(bean.getTitle());

            // A null or empty cover hides the image view. Otherwise Glide loads the cover, tied to
            // the row view, and the view is shown again because holders are reused.
            if(TextUtils.isEmpty(bean.getCoverImage())){
                myHolder.iv_content.setVisibility(View.GONE);
            }else{
                Glide.with(holder.itemView).load(bean.getCoverImage()).into(myHolder.iv_content);
                myHolder.iv_content.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public int getItemCount() {
        // A null list and an empty list both give zero rows.
        if (lists != null && lists.size() > 0) {
            return lists.size();
        }
        return 0;
    }

    private static class MyHolder extends RecyclerView.ViewHolder {
        ImageView iv_content;
        View cl_content;
        TextView tv_title;
        TextView tv_content;
        TextView tv_date;

        public MyHolder(View itemView) {
            super(itemView);
            iv_content = itemView.findViewById(R.id.iv_content);
            cl_content = itemView.findViewById(R.id.cl_content);
            tv_title = itemView.findViewById(R.id.tv_title);
            tv_content = itemView.findViewById(R.id.tv_content);
            tv_date = itemView.findViewById(R.id.tv_date);
        }
    }

    private class MyOnClick implements View.OnClickListener{
        int position;
        int type;
        MessageOfficeBean bean;

        public MyOnClick(MessageOfficeBean bean,int position, int type) {
            this.position = position;
            this.type = type;
            this.bean = bean;
        }

        @Override
        public void onClick(View v) {
            // The click is reported before navigating. Push type and redirect type are sent as
            // strings.
            MessagePoint.pushMsgContentClick(bean.getRedirectId(), bean.getPushType() + "", bean.getRedirectType() + "");
            // Push type 1 opens the detail screen with title, content, creation time and redirect
            // id as extras. Every other push type goes to ARouterTypeHandler with the redirect
            // type and id.
            if (bean.getPushType() == 1) {
                ARouter.getInstance().build("/message/MessageDetailActivity")
                        .withString("VALUE_MESSAGE_TITLE", bean.getTitle())
                        .withString("VALUE_MESSAGE_CONTENT", bean.getContent())
                        .withString("VALUE_MESSAGE_TIME", bean.getCreateTime())
                        .withString("VALUE_MESSAGE_ID", bean.getRedirectId())
                        .navigation();
            } else {
                ARouterTypeHandler.gotoPage(v.getContext(), bean.getRedirectType(), bean.getRedirectId());
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        }
    }
}
