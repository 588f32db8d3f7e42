/*
 * Binds a topic card row. The ItemContent's ResTopicCard supplies the name, the description and a
 * list of results whose image strings feed a SubjectImageListView. The item and its adapter
 * position are stored as tags on the image-list container, so one click listener can report the
 * tapped row to a ContentTabAdapter. onSubjectClick works on its own: it routes one result to a
 * page, using the top activity from the application's activity manager.
 */
package com.prinonix.module.main.ui.content;

import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.prinonix.common.base.BaseApplication;
import com.prinonix.common.utils.ARouterTypeHandler;
import com.prinonix.module.main.R;
import com.prinonix.module.main.ui.adapter.ContentTabAdapter;
import com.prinonix.module.main.ui.bean.IContentTabData;
import com.prinonix.module.main.ui.bean.ItemContent;
import com.prinonix.module.main.ui.widget.SubjectImageListView;
import com.prinonix.module.social.bean.ResTopicCard;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.List;

import org.byteam.superadapter.SuperViewHolder;

public class SubjectListContent extends BaseContent {
    public SubjectListContent(FragmentActivity activity) {
        super(activity);
    }

    @Override
    public Integer getViewType() {
        // Identifies this row layout to the adapter; the other content classes here use 3, 4, 7,
        // 12, 17 and 18.
        return 13;
    }

    @Override
    public int getViewLayoutId() {
        return R.layout.main_subject_list_content;
    }

    @Override
    public void loadViewData(RecyclerView.Adapter adapter, SuperViewHolder holder, int position, IContentTabData data, List<Object> payloads) {
        if (data instanceof ItemContent) {
            // ItemContent data for this row has to wrap a ResTopicCard; any other object makes
            // this cast throw.
            ResTopicCard card = (ResTopicCard) ((ItemContent) data).getData();
            //主题名称
            holder.setText(R.id.tv_subject_name, card.getSubjectName());
            //主题描述
            holder.setText(R.id.tv_subject_desc, card.getDescription());

            // Stays null when the card has no simple list, which sends the row to the hidden-image
            // branch below.
            List<ResTopicCard.SimpleVOListBean.ResultBean> images = null;
            if (card.getSimpleVOList() != null) {
                images = card.getSimpleVOList().getResult();
            }
            SubjectImageListView imageListView = holder.findViewById(R.id.subject_image_list);
            View listParent = holder.findViewById(R.id.rl_image_list);
            // Item and position go on the view as tags because the lambda below reads them from
            // the clicked view at tap time.
            listParent.setTag(R.id.rl_image_list, data);
            listParent.setTag(R.id.view_tag, position);
            //点击事件
            holder.setOnClickListener(R.id.rl_image_list, (view) -> {
                // A failed cast or unboxing is caught and printed, so the click tracking call
                // after the try still runs.
                try {
                    IContentTabData itemData = (IContentTabData) view.getTag(R.id.rl_image_list);
                    int _p = (int) view.getTag(R.id.view_tag);
                    if (adapter instanceof ContentTabAdapter) {
                        ((ContentTabAdapter) adapter).callItemCLick(_p, itemData);
                    }
                } catch (Exception ep) {
                    ep.printStackTrace();
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            });
            // Example: three results yield three image strings in the same order. An empty or
            // missing list hides the view and unbinds its lifecycle by passing null.
            if (images != null && !images.isEmpty()) {
                imageListView.setVisibility(View.VISIBLE);
                List<String> imageUrls = new ArrayList<>();
                for (ResTopicCard.SimpleVOListBean.ResultBean bean : images) {
                    imageUrls.add(bean.getImage());
                }
                imageListView.bindLifecycle(getAct());
                imageListView.setImageData(imageUrls);
            } else {
                imageListView.setVisibility(View.GONE);
                imageListView.bindLifecycle(null);
            }
        }
    }

    /**
     * Uses the current top activity rather than the row's own activity; if none is found, the tap
     * does nothing.
     */
    public void onSubjectClick(ResTopicCard.SimpleVOListBean.ResultBean event, int position) {
        int type = event.getBizType();
        FragmentActivity activity = (FragmentActivity) BaseApplication.instance().getActivityManage().getTopActivity();
        if (activity != null) {
            ARouterTypeHandler.gotoPage(activity, type, event.getBizId());
        }
    }
}
