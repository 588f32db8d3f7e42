/*
 * Binds a horizontally scrolling topic row, view type 17. After the base class's update, the
 * card's result list goes to a SubjectListHorScrollView, which is hidden when the list is null or
 * empty. An item tap and a load-more tap both report the whole row item, read from the view's tag,
 * through the notifier's callAdapterItemClick. The specific tapped result is not passed on.
 */
package com.prinonix.module.main.ui.content;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.prinonix.module.main.R;
import com.prinonix.module.main.ui.bean.IContentTabData;
import com.prinonix.module.main.ui.bean.ItemContent;
import com.prinonix.module.main.ui.widget.SubjectListHorScrollView;
import com.prinonix.module.social.bean.ResTopicCard;

import java.util.List;

import org.byteam.superadapter.SuperViewHolder;

/**
 * 横向滚动
 */
public class SubjectListHScrollContent extends BaseContent {
    public SubjectListHScrollContent(FragmentActivity activity) {
        super(activity);
    }

    @Override
    public Integer getViewType() {
        return 17;
    }

    @Override
    public int getViewLayoutId() {
        return R.layout.main_adapter_subject_hor_scrol_layout;
    }


    @Override
    public void updateItemView(BaseContent.AdapterNotifyUpdateView notifyUpdateView,SuperViewHolder holder, int position, IContentTabData data) {
        // Base binding runs first, so this method only adds the scroll list on top of it.
        super.updateItemView(notifyUpdateView,holder, position, data);
        if (data instanceof ItemContent) {
            ResTopicCard card = (ResTopicCard) ((ItemContent) data).getData();
            SubjectListHorScrollView listView = holder.findViewById(R.id.subject_image_list);
            List<ResTopicCard.SimpleVOListBean.ResultBean> dataList = null;
            if (card.getSimpleVOList() != null) {
                dataList = card.getSimpleVOList().getResult();
            }
            if (dataList != null && dataList.size() > 0) {
                listView.setData(dataList);
                listView.setVisibility(View.VISIBLE);
            }else{
                listView.setVisibility(View.GONE);
            }
            // The row item is kept as the list view's tag; both callbacks read it from the view
            // they receive instead of capturing it.
            listView.setTag(data);
            // A new listener is set on every bind, so callbacks go through the notifier passed to
            // the latest bind.
            listView.setOnEventClickListener(new SubjectListHorScrollView.OnEventClickListener() {
                @Override
                public void onItemClick(SubjectListHorScrollView view,ResTopicCard.SimpleVOListBean.ResultBean data) {
                    // Cast failures are caught and printed, so a bad tag does not crash the tap.
                    try {
                        IContentTabData itemData = (IContentTabData) view.getTag();
                        notifyUpdateView.callAdapterItemClick(itemData);
                    } catch (Exception ep) {
                        ep.printStackTrace();
                    }
                }

                @Override
                public void onLoadMoreClick(SubjectListHorScrollView view) {
                    try {
                        IContentTabData itemData = (IContentTabData) view.getTag();
                        notifyUpdateView.callAdapterItemClick(itemData);
                    } catch (Exception ep) {
                        ep.printStackTrace();
                    }
                }
            });
        }
    }
}
