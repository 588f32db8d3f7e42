package com.prinonix.module.message.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.asizon.badgelibrary.BGABadgeTextView;
import com.prinonix.common.utils.ARouterTypeHandler;
import com.prinonix.common.widget.LogoLayout;
import com.prinonix.data.entity.MessageOfficeBean;
import com.prinonix.module.message.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.ArrayList;

/**
 * Lists official-account message threads. Each row shows the account logo, account name, latest
 * content, an unread badge and the time.
 */
public class CenterAdapter extends RecyclerView.Adapter {

    private ArrayList<MessageOfficeBean> lists;
    private View.OnClickListener listener;

    public void setListener(View.OnClickListener listener) {
        this.listener = listener;
    }

    /**
     * Keeps the caller's list by reference. Later changes to that list need another setData or
     * notify call before the rows update.
     */
    public void setData(ArrayList<MessageOfficeBean> lists) {
        this.lists = lists;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MyHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.message_item_center, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // A position past the end of the list leaves the holder untouched instead of throwing from
        // get.
        if (position >= lists.size()) {
            return;
        }

        MessageOfficeBean messageBean = lists.get(position);
        if (holder instanceof MyHolder) {
            MyHolder myHolder = (MyHolder) holder;
            myHolder.tv_content.setText(messageBean.getContent());
            // A tap on the row body goes to the listener from setListener. Taps on the logo or the
            // name open a page directly instead.
            myHolder.cl_content.setOnClickListener(new MyOnClick(messageBean,position,1));
            myHolder.logoLayout.setLogo(messageBean.getOfficialAccountImage());
            myHolder.logoLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ARouterTypeHandler.gotoPage(v.getContext(), 6, messageBean.getFromUserId());
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });
            myHolder.tv_name.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ARouterTypeHandler.gotoPage(v.getContext(), 6, messageBean.getFromUserId());
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });
            myHolder.tv_name.setText(messageBean.getOfficialAccountName());

            // Counts 1 to 99 show as digits and 100 or more show as "99+", so 150 shows "99+". A
            // count of 0 or less hides the badge.
            if (messageBean.getNotifyCount() > 0) {
                if (messageBean.getNotifyCount() < 100) {
                    myHolder.tv_number.showTextBadge(messageBean.getNotifyCount() + "");
                } else {
                    myHolder.tv_number.showTextBadge("99+");
                }
                myHolder.tv_number.setVisibility(View.VISIBLE);
            } else {
                myHolder.tv_number.setVisibility(View.GONE);
            }
            myHolder.tv_date.setText(messageBean.getShowTime());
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
        LogoLayout logoLayout;
        TextView tv_name;
        BGABadgeTextView tv_number;
        TextView tv_content;
        TextView tv_date;

        public MyHolder(View itemView) {
            super(itemView);
            cl_content = itemView.findViewById(R.id.cl_content);
            logoLayout = itemView.findViewById(R.id.iv_header);
            tv_name = itemView.findViewById(R.id.tv_name);
            tv_content = itemView.findViewById(R.id.tv_content);
            tv_number = itemView.findViewById(R.id.tv_number);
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
            // The count is cleared and the listener called only when a listener is set. The
            // analytics call runs either way.
            if (listener != null) {
                if (bean.getNotifyCount() > 0) {
                    // Zeroes the unread count on the bean itself and rebinds this row, so the
                    // badge is gone before the listener handles the item.
                    bean.setNotifyCount(0);
                    notifyItemChanged(position);
                }
                // The listener reads the clicked bean back from the view's tag.
                v.setTag(bean);
                listener.onClick(v);
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        }
    }
}
