/*
 * Binds a history row for a comment event: a date, a description, the comment text and one preview
 * card. updateItemView first runs BaseContent's binding, then fills views only when the item is a
 * HistoryContent, reading everything from its ResUserAchievement. The card prefers the
 * search-evaluate resource (respSearchEvaluateContentVO) and falls back to the content card
 * (respContentVO); it is hidden when both are null. The card's click listener reads the
 * achievement back from the view tag and applies the same preference when it picks a route through
 * ARouterTypeHandler.
 */
package com.prinonix.module.main.ui.content;

import android.text.Html;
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
import com.prinonix.module.social.bean.ResPGCCard;
import com.prinonix.module.social.bean.ResUserAchievement;
import com.prinonix.module.social.bean.UgcContentResource;
import com.prinonix.module.social.widget.ContentTextView;
import com.prinonix.module.social.widget.ContentTextViewHelper;
import com.bumptech.glide.Glide;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import org.byteam.superadapter.SuperViewHolder;

public class HistoryCommentEventContent extends BaseContent {
    public HistoryCommentEventContent(FragmentActivity mFragmentActivity) {
        super(mFragmentActivity);
    }

    @Override
    public Integer getViewType() {
        return 15;
    }

    @Override
    public int getViewLayoutId() {
        return R.layout.main_adapter_history_comment_layout;
    }

    @Override
    public void updateItemView(AdapterNotifyUpdateView updateView, SuperViewHolder holder, int position, IContentTabData object) {
        super.updateItemView(updateView, holder, position, object);
        TextView tvHistoryTitle = holder.findViewById(R.id.tv_history_title);
        ContentTextView ctvUsCommentContent = holder.findViewById(R.id.ctv_us_comment_content);
        ImageView ivCardImage = holder.findViewById(R.id.iv_card_image);
        QuadrantView qvCardQRView = holder.findViewById(R.id.qv_card_qr_view);

        // This fixed text is set on every bind; it is hidden again at the end only when the item
        // is a HistoryContent.
        holder.setText(R.id.tv_back_return_comment,"示例用户：这是一句文本评论默认显示两行如果展示不下就用省略号来代替完整");

        if(object instanceof HistoryContent) {
            HistoryContent historyContent = (HistoryContent) object;
            // Precondition: a HistoryContent bound here must carry an achievement, because getDesc
            // is called on it with no null check.
            ResUserAchievement achievement = historyContent.getAchievement();
            tvHistoryTitle.setText( achievement.getDesc());

            //更新时光信息
            holder.setText(R.id.tv_day, ""+achievement.getDay());
            // The day is shown as a bare number and the month with a 月 suffix; for example, month
            // 3 gives "3月".
            holder.setText(R.id.tv_month, ""+achievement.getMonth()+"月");

            String comment = null;
            // The comment text comes from commentVO; a null commentVO or empty content hides the
            // comment view in the else branch.
            if( achievement.getCommentVO() != null){
                comment = achievement.getCommentVO().getContent();
            }
            if (!TextUtils.isEmpty(comment)){
                // Renders the comment together with the commentVO's commonLinks.
                ContentTextViewHelper.setContentViewDataNoClick( ctvUsCommentContent
                        , comment
                        , achievement.getCommentVO().getCommonLinks());
                ctvUsCommentContent.setVisibility( View.VISIBLE);
            } else {
                ctvUsCommentContent.setVisibility( View.GONE);
            }

            // cardTemplateDto1  这张卡片对象显示在 cardTemplateDto2 这张卡片之前
            UgcContentResource cardTemplateDto1 = achievement.getRespSearchEvaluateContentVO();
            // Either source may be null; when both are present, only dto1 is displayed and used
            // for navigation.
            ResPGCCard cardTemplateDto2 = achievement.getRespContentVO();
            // The card is hidden only when both card sources are null.
            holder.setVisibility( R.id.ll_card_content
                    , (cardTemplateDto1 == null && cardTemplateDto2 == null) ? View.GONE: View.VISIBLE);
            // The whole achievement is tagged, not one card, so the listener can repeat the
            // dto1-before-dto2 choice when the card is clicked.
            holder.setTag(R.id.ll_card_content, achievement);
            holder.setOnClickListener(R.id.ll_card_content, v -> {
                try {
                    // The event is recorded before the tag cast and the routing, so it is logged
                    // even if they throw.
                    BuriedPoint.trackKeyMap("JourneyDetailsClick", "pageName", "个人中心页");

                    ResUserAchievement arg = (ResUserAchievement) v.getTag();
                    UgcContentResource respSearchEvaluateContentVO = arg.getRespSearchEvaluateContentVO();
                    ResPGCCard cardTemplateDto = arg.getRespContentVO();

                    if (respSearchEvaluateContentVO != null) {
                        // Only content types 2 and 3 navigate, to page codes 2 and 4 with
                        // evaluateContentId. Any other type navigates nowhere and does not fall
                        // back to dto2, but the click is still tracked.
                        switch (respSearchEvaluateContentVO.getContentType()) {
                            case 2:
                                //四象限跳转
                                ARouterTypeHandler.gotoPage(v.getContext()
                                        , 2
                                        , arg.getRespSearchEvaluateContentVO().getEvaluateContentId());
                                break;
                            case 3:
                                //内容（文章、视频）跳转
                                ARouterTypeHandler.gotoPage(v.getContext()
                                        , 4
                                        , arg.getRespSearchEvaluateContentVO().getEvaluateContentId());
                                break;
                        }
                    } else if( cardTemplateDto != null){
                        // The fallback card routes with page code 1 and its contentId.
                        ARouterTypeHandler.gotoPage(v.getContext()
                                , 1
                                , cardTemplateDto.getContentId());
                    }
                } catch (Exception e) {
                    // The exception is printed and swallowed, so trackViewOnClick below always
                    // runs.
                    e.printStackTrace();
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            });
            // Type 2 shows the QuadrantView and hides the ImageView; INVISIBLE rather than GONE
            // keeps the hidden view's space in the card.
            if( cardTemplateDto1 != null ){
                if (cardTemplateDto1.getContentType() == 2) {
                    qvCardQRView.setQuadrant( cardTemplateDto1.getQuadrantType() );
                    //四象限
                    qvCardQRView.setVisibility( View.VISIBLE);
                    ivCardImage.setVisibility( View.INVISIBLE );
                } else {
                    // Only the first imageUrl entry is used. A null or empty list loads null,
                    // which leaves default_picture showing, since it is both the placeholder and
                    // the error drawable.
                    String imageSrc = null;
                    if (cardTemplateDto1.getImageUrl()!=null && cardTemplateDto1.getImageUrl().size()>0){
                        imageSrc = cardTemplateDto1.getImageUrl().get(0);
                    }
                    Glide.with(ivCardImage.getContext())
                            .load( imageSrc )
                            .placeholder(R.drawable.default_picture)
                            .error(R.drawable.default_picture)
                            .into( ivCardImage );
                    ivCardImage.setVisibility( View.VISIBLE);
                    qvCardQRView.setVisibility( View.INVISIBLE);
                }
                ContentTextViewHelper.setContentViewDataNoClick( (ContentTextView) holder.findViewById(R.id.tv_card_title)
                        , cardTemplateDto1.getTitle()
                        , null);
                // The title view is hidden when the title is null or empty; the visibility of the
                // content view is not changed here.
                holder.setVisibility(R.id.tv_card_title, TextUtils.isEmpty(cardTemplateDto1.getTitle()) ? View.GONE : View.VISIBLE);

                ContentTextViewHelper.setContentViewDataNoClick( (ContentTextView) holder.findViewById(R.id.tv_card_content)
                        , cardTemplateDto1.getContent()
                        , cardTemplateDto1.getCommonLinks());
            }else if( cardTemplateDto2!= null ){
                // The fallback card always uses the ImageView with surfacePic and makes the
                // quadrant view INVISIBLE, because a reused holder may have left it visible.
                String imageSrc = cardTemplateDto2.getSurfacePic();
                Glide.with(ivCardImage.getContext())
                        .load( imageSrc )
                        .placeholder(R.drawable.default_picture)
                        .error(R.drawable.default_picture)
                        .into( ivCardImage );
                ivCardImage.setVisibility( View.VISIBLE);
                qvCardQRView.setVisibility( View.INVISIBLE);
                ContentTextViewHelper.setContentViewDataNoClick( (ContentTextView) holder.findViewById(R.id.tv_card_title)
                        , cardTemplateDto2.getTitle()
                        , cardTemplateDto2.getCommonLinks());

                // The next line turns the HTML content into plain text and removes every
                // whitespace character; for example, "<p>a b</p>" ends up as "ab".
                holder.setVisibility(R.id.tv_card_title, TextUtils.isEmpty(cardTemplateDto2.getTitle()) ? View.GONE : View.VISIBLE);

                //setHtmlTxt
                ((ContentTextView) holder.findViewById(R.id.tv_card_content)).setText(Html.fromHtml(cardTemplateDto2.getContent()).toString().replaceAll("\\s",""));

            }
            // Hides the fixed text set at the top, for every HistoryContent item.
            holder.setVisibility( R.id.tv_back_return_comment, View.GONE);
        }
    }
}
