/*
 * Binds a home feed row that shows up to two followed topics as tappable labels, plus a "more"
 * area. loadViewData reads the topic list out of an ItemContent, then fills, tags and wires the
 * first two label views, and hides any label that has no topic behind it. Tapping a label reads
 * the topic back from the view's tag and passes it to goTopicDetails, which records an analytics
 * event and then routes to the topic detail page. Tapping the "more" area records its own event
 * and opens /user/MyFollowedActivity.
 */
package com.prinonix.module.main.ui.content;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.prinonix.common.buriedpoint.BuriedPoint;
import com.prinonix.module.main.R;
import com.prinonix.module.main.ui.adapter.IContentView;
import com.prinonix.module.main.ui.bean.IContentTabData;
import com.prinonix.module.main.ui.bean.ItemContent;
import com.prinonix.module.social.bean.ResFocusTopic;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.List;

import org.byteam.superadapter.SuperViewHolder;

public class FocusTopicContent implements IContentView {

    @Override
    public Integer getViewType() {
        return 10;
    }

    @Override
    public int getViewLayoutId() {
        return R.layout.main_focus_topic_content;
    }

    @Override
    public void loadViewData(RecyclerView.Adapter adapter, SuperViewHolder holder, int position, IContentTabData object, List<Object> payloads) {
        if (object instanceof ItemContent) {
            ItemContent itemContent = (ItemContent) object;
            Object data = itemContent.getData();
            // Only List data updates the two topic labels; any ItemContent still gets the "more"
            // click handler set below.
            if (data != null && data instanceof List) {
                // The cast is unchecked, so element types are only verified when get(0) or get(1)
                // is actually read.
                List<ResFocusTopic> tagList = (List<ResFocusTopic>) data;
                if (tagList.size() > 0) {
                    holder.setText(R.id.tv_topic_txt1, tagList.get(0).getName());
                    // The topic is stored on the view itself, so the listener reads it back from
                    // the clicked view instead of holding a reference.
                    holder.setTag(R.id.tv_topic_txt1, tagList.get(0));
                    holder.setOnClickListener(R.id.tv_topic_txt1, v -> {
                        ResFocusTopic tag = null;
                        // Any exception from the tag cast or from goTopicDetails is printed and
                        // swallowed, so the click-tracking call below still runs.
                        try {
                            tag = (ResFocusTopic) v.getTag();
                            // goTopicDetails records homeFollowTabHashtagClick with the topic
                            // name, then routes to /main/TopicDetailActivity with the topic's id
                            // under the key topicId.
                            goTopicDetails(tag);
                        }catch (Exception e){
                            e.printStackTrace();
                        }

                        // Reports the click to Sensors Data auto-tracking after the navigation
                        // attempt, whatever its outcome.
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    });
                    holder.setVisibility(R.id.tv_topic_txt1, View.VISIBLE);
                } else {
                    holder.setVisibility(R.id.tv_topic_txt1, View.GONE);
                }
                if (tagList.size() > 1) {
                    holder.setText(R.id.tv_topic_txt2, tagList.get(1).getName());
                    holder.setTag(R.id.tv_topic_txt2, tagList.get(1));
                    holder.setVisibility(R.id.tv_topic_txt2, View.VISIBLE);
                    // Same tag-then-read-back pattern as the first label, applied to the second
                    // topic.
                    holder.setOnClickListener(R.id.tv_topic_txt2, v -> {
                        ResFocusTopic tag = null;
                        try {
                            tag = (ResFocusTopic) v.getTag();
                            goTopicDetails(tag);
                        }catch (Exception e){
                            e.printStackTrace();
                        }

                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    });
                } else {
                    holder.setVisibility(R.id.tv_topic_txt2, View.GONE);
                }
            }
            // Set for every ItemContent, even when its data is not a list: it tracks
            // homeFollowTabHashtagMore and opens the followed screen with defaultShownFragment set
            // to 1.
            holder.setOnClickListener(R.id.ll_user_focus_topic, v -> {
                BuriedPoint.trackKeyMap("homeFollowTabHashtagMore");
                ARouter.getInstance().build("/user/MyFollowedActivity")
                        .withInt("defaultShownFragment", 1)
                        .navigation();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            });
        }
    }

    // 跳转话题详情页
    public void goTopicDetails(ResFocusTopic tag) {
        // 埋点
        BuriedPoint.trackKeyMap("homeFollowTabHashtagClick", "hashtag", tag!=null ? tag.getName(): null);
        // 跳转
        ARouter.getInstance()
                .build("/main/TopicDetailActivity")
                .withString("topicId", tag.getTopicId())
                .navigation();
    }

}
