/*
 * Binds a history row for published user content: a date, a description, the user's text and one
 * preview card built only from the search-evaluate resource. updateItemView runs BaseContent's
 * binding, then fills views only when the item is a HistoryContent. The text block ll_ugc_content
 * is shown or hidden together with its inner text view. The card click reads the
 * UgcContentResource straight from the view tag and maps its content type to an ARouterTypeHandler
 * page code.
 */
package com.prinonix.module.main.ui.content;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.prinonix.common.buriedpoint.BuriedPoint;
import com.prinonix.common.utils.ARouterTypeHandler;
import com.prinonix.common.widget.QuadrantView;
import com.prinonix.module.main.R;
import com.prinonix.module.main.ui.bean.HistoryContent;
import com.prinonix.module.main.ui.bean.IContentTabData;
import com.prinonix.module.social.bean.ResRecommendCard;
import com.prinonix.module.social.bean.ResUserAchievement;
import com.prinonix.module.social.bean.UgcContentResource;
import com.prinonix.module.social.widget.ContentTextView;
import com.prinonix.module.social.widget.ContentTextViewHelper;
import com.bumptech.glide.Glide;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import org.byteam.superadapter.SuperViewHolder;

public class HistoryPublishUgcContent extends BaseContent {
    public HistoryPublishUgcContent(FragmentActivity mFragmentActivity) {
        super(mFragmentActivity);
    }

    @Override
    public Integer getViewType() {
        return 16;
    }

    @Override
    public int getViewLayoutId() {
        return R.layout.main_adapter_history_ugc_content_layout;
    }

    @Override
    public void updateItemView(AdapterNotifyUpdateView updateView, SuperViewHolder holder, int position, IContentTabData object) {
        super.updateItemView(updateView, holder, position, object);
        TextView tvHistoryTitle = holder.findViewById(R.id.tv_history_title);
        ContentTextView ctvUsCommentContent = holder.findViewById(R.id.ctv_us_comment_content);
        ImageView ivCardImage = holder.findViewById(R.id.iv_card_image);
        if (object instanceof HistoryContent) {
            HistoryContent historyContent = (HistoryContent) object;
            ResUserAchievement achievement = historyContent.getAchievement();
            // Precondition: the HistoryContent must carry an achievement, because it is read with
            // no null check.
            tvHistoryTitle.setText(achievement.getDesc());

            //更新时光信息
            holder.setText(R.id.tv_day, "" + achievement.getDay());
            // The day is shown as a bare number and the month with a 月 suffix; for example, month
            // 11 gives "11月".
            holder.setText(R.id.tv_month, "" + achievement.getMonth() + "月");

            ResRecommendCard commentVO = achievement.getCommentVO();
            String comment = null;
            if (commentVO != null) {
                comment = achievement.getCommentVO().getContent();
            }
            // A null commentVO or empty content hides the whole text block, and the branch below
            // also hides the inner view.
            holder.setVisibility(R.id.ll_ugc_content, TextUtils.isEmpty(comment) ? View.GONE : View.VISIBLE);
            if (!TextUtils.isEmpty(comment)) {
                ContentTextViewHelper.setContentViewDataNoClick(ctvUsCommentContent
                        , comment
                        , achievement.getCommentVO().getCommonLinks());
                ctvUsCommentContent.setVisibility(View.VISIBLE);
            } else {
                ctvUsCommentContent.setVisibility(View.GONE);
            }

            UgcContentResource searchEvaluateContentVO = achievement.getRespSearchEvaluateContentVO();
            // The card appears only when a search-evaluate resource exists; there is no fallback
            // to another card type here.
            holder.setVisibility(R.id.ll_card_content, searchEvaluateContentVO != null ? View.VISIBLE : View.GONE);
            // The tag may be null, but in that case the card is GONE, so its listener cannot be
            // clicked.
            holder.setTag(R.id.ll_card_content, searchEvaluateContentVO);
            holder.setOnClickListener(R.id.ll_card_content, v -> {
                try {
                    // The event is recorded before the tag is read, so it is logged even if the
                    // routing below throws.
                    BuriedPoint.trackKeyMap("JourneyDetailsClick", "pageName", "个人中心页");

                    UgcContentResource tag = (UgcContentResource) v.getTag();
                    // Type 2 routes with page code 2 and type 3 with page code 4, both passing
                    // evaluateContentId; other types are only click-tracked.
                    switch (tag.getContentType()) {
                        case 2:
                            //四象限跳转
                            ARouterTypeHandler.gotoPage(v.getContext()
                                    , 2
                                    , tag.getEvaluateContentId());
                            break;
                        case 3:
                            //内容（文章、视频）跳转
                            ARouterTypeHandler.gotoPage(v.getContext()
                                    , 4
                                    , tag.getEvaluateContentId());
                            break;
                    }
                } catch (Exception e) {
                    // The exception is printed and swallowed, so trackViewOnClick below still
                    // runs.
                    e.printStackTrace();
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            });

            if (searchEvaluateContentVO != null) {
                // Looked up only when there is a card to fill.
                QuadrantView qvCardQRView = holder.findViewById(R.id.qv_card_qr_view);
                // INVISIBLE rather than GONE keeps the hidden view's space in the card layout.
                if (searchEvaluateContentVO.getContentType() == 2) {
                    qvCardQRView.setQuadrant(searchEvaluateContentVO.getQuadrantType());
                    //四象限
                    qvCardQRView.setVisibility(View.VISIBLE);
                    ivCardImage.setVisibility(View.INVISIBLE);
                } else {
                    // Only the first imageUrl entry is shown. A null or empty list loads null,
                    // which leaves default_picture in place, because it is both the placeholder
                    // and the error drawable.
                    String imageSrc = null;
                    if (searchEvaluateContentVO.getImageUrl() != null && searchEvaluateContentVO.getImageUrl().size() > 0) {
                        imageSrc = searchEvaluateContentVO.getImageUrl().get(0);
                    }
                    Glide.with(ivCardImage.getContext())
                            .load(imageSrc)
                            .placeholder(R.drawable.default_picture)
                            .error(R.drawable.default_picture)
                            .into(ivCardImage);
                    ivCardImage.setVisibility(View.VISIBLE);
                    qvCardQRView.setVisibility(View.INVISIBLE);
                }

                // The title goes through holder.setText, while the content below goes through
                // ContentTextViewHelper together with its commonLinks.
                holder.setText(R.id.tv_card_title, searchEvaluateContentVO.getTitle());

                // A null or empty title hides the title view.
                holder.setVisibility(R.id.tv_card_title, TextUtils.isEmpty(searchEvaluateContentVO.getTitle()) ? View.GONE : View.VISIBLE);

                ContentTextViewHelper.setContentViewDataNoClick( (ContentTextView) holder.findViewById(R.id.tv_card_content)
                        , searchEvaluateContentVO.getContent()
                        , searchEvaluateContentVO.getCommonLinks());

            }
        }
    }
}
