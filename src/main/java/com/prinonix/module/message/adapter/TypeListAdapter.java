package com.prinonix.module.message.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.prinonix.common.utils.ImageUtils;
import com.prinonix.common.widget.LogoLayout;
import com.prinonix.data.entity.MessageListBean;
import com.prinonix.module.message.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.ArrayList;

/**
 * Rows for one message category. The value from setType decides which bean fields fill each row.
 * Type 0, the default, or any other unhandled value sets only the content and its line limit, so
 * the other views keep whatever a recycled holder last showed.
 */
public class TypeListAdapter extends RecyclerView.Adapter {

    private ArrayList<MessageListBean> lists;
    private View.OnClickListener listener;
    private int type;

    public void setListener(View.OnClickListener listener) {
        this.listener = listener;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setData(ArrayList<MessageListBean> lists) {
        this.lists = lists;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MyHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.message_item_type, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // A position past the end of the list leaves the holder untouched instead of throwing from
        // get.
        if (position >= lists.size()) {
            return;
        }

        MessageListBean bean = lists.get(position);

        if (holder instanceof MyHolder) {
            MyHolder myHolder = (MyHolder) holder;
            // Comment text is the default content. Types 1, 6 and 4 overwrite it below.
            myHolder.tv_content.setText(bean.getCommentContent());
            // Row, header and title taps all hand the same bean to the listener through the view
            // tag.
            myHolder.cl_content.setOnClickListener(new MyOnClick(bean, position, 1));
            myHolder.iv_header.setOnClickListener(new MyOnClick(bean, position, 2));
            myHolder.tv_title.setOnClickListener(new MyOnClick(bean, position, 2));

            // Content is capped at two lines. Type 5 raises the cap to 9999 so the digest shows in
            // full.
            int maxLines = 2;
            switch (type) {
                case 1:
                case 6:
                    myHolder.iv_header.setLogo(bean.getFromUserHeadUrl());
                    myHolder.tv_title.setText(bean.getFromUserName());
                    myHolder.tv_content.setText(bean.getMotionContent());
                    initRight(myHolder,bean);
                    myHolder.tv_date.setText(bean.getShowTime());
                    break;
                case 4:
                    myHolder.iv_header.setLogo(bean.getFromUserHeadUrl());
                    myHolder.tv_title.setText(bean.getFromUserName());
                    // Within type 4, action type 4 shows the reply text and any other action type
                    // shows the comment text.
                    if (bean.getActionType() == 4) {
                        myHolder.tv_content.setText(bean.getReplyContent());
                    } else {
                        myHolder.tv_content.setText(bean.getCommentContent());
                    }
                    maxLines = 2;
                    initRight(myHolder,bean);
                    // The date line is the motion content, two spaces, then the time.
                    myHolder.tv_date.setText(bean.getMotionContent()+"  "+bean.getShowTime());
                    break;
                case 5:
                    myHolder.iv_header.setLogo(R.mipmap.message_icon_list_notify);
                    myHolder.tv_title.setText(bean.getTitle());
                    myHolder.tv_content.setText(bean.getDigest());
                    maxLines = 9999;
                    // Type 5 uses a fixed notify icon and hides the right panel. initRight makes
                    // the panel visible again when a reused holder is bound for another type.
                    myHolder.fl_right.setVisibility(View.GONE);
                    myHolder.tv_date.setText(bean.getShowTime());
                    break;
                default:
                    break;
            }
            // Set after the switch so every bind resets the limit on a recycled view.
            myHolder.tv_content.setMaxLines(maxLines);
        }
    }

    /**
     * 设置图片和标题
     * @param myHolder
     * @param bean
     */
    private void initRight(MyHolder myHolder,MessageListBean bean){
        // The right panel shows the cover image when there is one. Otherwise it shows text: the
        // title if not empty, else the digest. Each branch sets both children's visibility because
        // holders are reused.
        myHolder.fl_right.setVisibility(View.VISIBLE);
        if (TextUtils.isEmpty(bean.getCoverImage())) {
            //如果未空，则使用文字显示
            myHolder.iv_right.setVisibility(View.GONE);
            myHolder.tv_right.setVisibility(View.VISIBLE);
            if(!TextUtils.isEmpty(bean.getTitle())){
                myHolder.tv_right.setText(bean.getTitle());
            }else{
                myHolder.tv_right.setText(bean.getDigest());
            }
        } else {
            myHolder.tv_right.setVisibility(View.GONE);
            myHolder.iv_right.setVisibility(View.VISIBLE);
            ImageUtils.loadImage(myHolder.iv_right, bean.getCoverImage());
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
        View cl_content;
        LogoLayout iv_header;
        TextView tv_title;
        TextView tv_content;
        TextView tv_date;
        //右侧
        View fl_right;
        ImageView iv_right;
        TextView tv_right;

        public MyHolder(View itemView) {
            super(itemView);
            cl_content = itemView.findViewById(R.id.cl_content);
            iv_header = itemView.findViewById(R.id.iv_header);
            tv_title = itemView.findViewById(R.id.tv_title);
            tv_content = itemView.findViewById(R.id.tv_content);
            tv_date = itemView.findViewById(R.id.tv_date);
            fl_right = itemView.findViewById(R.id.fl_right);
            iv_right = itemView.findViewById(R.id.iv_right);
            tv_right = itemView.findViewById(R.id.tv_right);
        }
    }

    private class MyOnClick implements View.OnClickListener{
        int position;
        int type;
        MessageListBean bean;

        public MyOnClick(MessageListBean bean,int position, int type) {
            this.position = position;
            this.type = type;
            this.bean = bean;
        }

        @Override
        public void onClick(View v) {
            // With no listener set, only the analytics call runs.
            if (listener != null) {
                v.setTag(bean);
                listener.onClick(v);
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        }
    }
}
