/*
 * Binds a vote post row, view type 7, from an ItemContentAndComment holding a ResPGCCard and an
 * optional ResCommentCard. A full update fills the author, publish time, title, cover image, vote
 * question with remaining time and the optional comment preview. It also sets up a
 * like/dislike/collect action line whose adapter receives the tab name and the notifier. Partial
 * updates arrive as ActionBean payloads in updateObjectView, which refreshes the action line and
 * copies the new counts and flags back into the card, so a later full rebind shows the same state.
 * The whole full bind sits in one try block, so an error stops binding partway and is only
 * printed.
 */
package com.prinonix.module.main.ui.content;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import com.prinonix.common.widget.LogoLayout;
import com.prinonix.data.entity.PraiseType;
import com.prinonix.module.main.R;
import com.prinonix.module.main.ui.adapter.ContentActionViewAdapter;
import com.prinonix.module.main.ui.bean.IContentTabData;
import com.prinonix.module.main.ui.bean.ItemContentAndComment;
import com.prinonix.module.main.ui.widget.ContentActionLineView;
import com.prinonix.module.social.bean.ResCommentCard;
import com.prinonix.module.social.bean.ResPGCCard;
import com.prinonix.module.social.util.SocialStringUtils;
import com.prinonix.module.social.widget.ContentTextViewHelper;
import com.bumptech.glide.Glide;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.List;

import org.byteam.superadapter.SuperViewHolder;

public class VoteContent extends BaseContent {
    /**
     * Tab name passed to each ContentActionViewAdapter created for this row.
     */
    private final String tabName;

    public VoteContent(FragmentActivity activity, String tabName) {
        super(activity);
        this.tabName = tabName;
    }

    @Override
    public Integer getViewType() {
        return 7;
    }

    @Override
    public int getViewLayoutId() {
        return R.layout.main_adapter_content_vote;
    }

    @Override
    public void updateItemView(BaseContent.AdapterNotifyUpdateView notifyUpdateView,SuperViewHolder holder, int position, IContentTabData data) {
        try {
            if (data instanceof ItemContentAndComment) {
                ResPGCCard card = (ResPGCCard) ((ItemContentAndComment) data).getData();
                ResCommentCard comment = (ResCommentCard) ((ItemContentAndComment) data).getComment();
                //设置头像信息
                holder.setText(R.id.tv_user_name, card.getAuthorNickName());
                LogoLayout logoLayout = holder.findViewById(R.id.iv_logo);
                //设置头像
                logoLayout.setLogoUrl(card.getAuthorLogoUrl());
                //绑定点击链接
                logoLayout.bindClickBusinessId(card.getAuthorUserId());
                // Links the name view to the avatar's click handling, so both respond for the
                // author id bound just above.
                logoLayout.linkSameClickEventView(holder.findViewById(R.id.tv_user_name));

                holder.setText(R.id.tv_pub_time, card.getPublishTimeString());
                // The user tag is always hidden in this row.
                holder.setVisibility(R.id.fsb_user_tag, View.GONE);

                ContentTextViewHelper.setContentViewData(holder.findViewById(R.id.tv_title), card.getTitle(), card.getCommonLinks());

                //图片
                ImageView imageView = holder.findViewById(R.id.iv_image);
                // The image's parent is hidden too, so a missing cover takes up no space.
                if (TextUtils.isEmpty(card.getSurfacePic())) {
                    ((View) imageView.getParent()).setVisibility(View.GONE);
                } else {
                    ((View) imageView.getParent()).setVisibility(View.VISIBLE);
                    Glide.with(imageView.getContext())
                            .load(card.getSurfacePic())
                            .placeholder(R.drawable.default_picture)
                            .error(R.drawable.default_picture)
                            .into(imageView);
                }

                //投票信息
                String question = card.getQuestionName();
                // The vote block appears only when the card has a question name.
                if (TextUtils.isEmpty(question)) {
                    holder.setVisibility(R.id.ll_vote_layout, View.GONE);
                } else {
                    holder.setVisibility(R.id.ll_vote_layout, View.VISIBLE);
                    holder.setText(R.id.tv_vote_title, question);
                    // Remaining time in milliseconds, taken from the card's own now and end
                    // timestamps rather than the device clock; zero or less means the vote has
                    // ended.
                    long time = card.getEndTimeLong() - card.getNowTimeLong();
                    if (time <= 0) {
                        holder.setText(R.id.tv_vote_timeout, "已结束");
                    } else {
                        holder.setText(R.id.tv_vote_timeout, "剩" + getVoteTimeFormatValue(time));
                    }
                }
                // Both body text views are hidden; this row shows only the title.
                holder.setVisibility(R.id.tv_content, View.GONE);
                holder.setVisibility(R.id.fsb_tv_content, View.GONE);
                //评论
                holder.setVisibility(R.id.ll_chat_view, comment != null ? View.VISIBLE : View.GONE);

                // The card is stored in the comment view's tag, so the listener below reads it
                // from the clicked view.
                holder.setTag(R.id.ll_chat_view, card);
                //点击事件，评论按钮点击
                holder.setOnClickListener(R.id.ll_chat_view, (view) -> {
                    try {
                        ResPGCCard pgcCard = (ResPGCCard) view.getTag();
                        // Passes type 1 and the card's content id to commentClick. Exceptions are
                        // printed, and the click is still tracked afterwards.
                        commentClick(1, pgcCard.getContentId());
                    } catch (Exception ep) {
                        ep.printStackTrace();
                    }
                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                });
                if (comment != null) {
                    //用户头像
                    LogoLayout logoLayout1 = holder.findViewById(R.id.chat_user_logo);
                    logoLayout1.setLogo(comment.getHeadUrl());
                    //用户昵称
                    holder.setText(R.id.tv_chat_name, comment.getAuthor());
                    ContentTextViewHelper.setContentViewData(holder.findViewById(R.id.tv_chat_content), comment.getContent(), comment.getCommonLinks());
                }
                ContentActionLineView lineView = holder.findViewById(R.id.content_action);
                // The action line's adapter needs an activity; without one, the line keeps
                // whatever was bound to it before.
                if (getAct() != null) {
                    lineView.setActionAdapter(new ContentActionViewAdapter(getAct(), tabName, PraiseType.PGC_ARTICLE, notifyUpdateView));
                    // The bean gathers the card's author, formatted title text, and like, dislike,
                    // collect and comment state for the action line to show.
                    ContentActionViewAdapter.ActionBean actionBean = new ContentActionViewAdapter.ActionBean(card.getContentId(), card.getAuthorUserId(), 1);
                    actionBean.setUserName(card.getAuthorNickName());
                    actionBean.setUserHeaderUrl(card.getAuthorLogoUrl());
                    actionBean.setContent(SocialStringUtils.INSTANCE.topicContentFormat(card.getTitle(), card.getCommonLinks()));
                    actionBean.setHasDisliked(card.hasDislike());
                    actionBean.setCollectionFlag(card.isCollectionFlag());
                    actionBean.setDislikeNum(card.getDislikeNum());
                    actionBean.setHasLiked(card.hasLike());
                    actionBean.setLikeNum(card.getStarNum());
                    actionBean.setCommentNum(card.getCommentNum());
                    lineView.setBindData(actionBean);
                }
            }
        } catch (Exception ep) {
            ep.printStackTrace();
        }
    }

    @Override
    public void updateObjectView(BaseContent.AdapterNotifyUpdateView notifyUpdateView,SuperViewHolder holder, int position, IContentTabData data, List<Object> payloads) {
        // Only ActionBean payloads have an effect; every other payload object is skipped.
        for (Object obj : payloads) {
            //更新赞踩收藏
            if (obj instanceof ContentActionViewAdapter.ActionBean) {
                ContentActionLineView lineView = holder.findViewById(R.id.content_action);
                lineView.setBindData(obj);
                ContentActionViewAdapter.ActionBean bean = (ContentActionViewAdapter.ActionBean) obj;
                if (data instanceof ItemContentAndComment) {
                    Object mainBean = ((ItemContentAndComment) data).getData();
                    if (mainBean instanceof ResPGCCard) {
                        ResPGCCard pgcCard = ((ResPGCCard) mainBean);
                        pgcCard.setStarNum(bean.getLikeNum());
                        // Dislike takes precedence: a bean marked both disliked and liked stores
                        // 3, liked alone stores 1, and neither stores 0.
                        int type = 0;
                        if (bean.isHasDisliked()) {
                            type = 3;
                        } else if (bean.isHasLiked()) {
                            type = 1;
                        }
                        pgcCard.setInteractionType(type);
                        pgcCard.setStarNum(bean.getLikeNum());
                        pgcCard.setDislikeNum(bean.getDislikeNum());
                        pgcCard.setCollectionFlag(bean.isCollectionFlag());
                    }
                }
            }
        }
    }


    /**
     * Splits milliseconds into whole days, hours and minutes, dropping seconds. Example:
     * 90,061,000 ms is 90,061 s, 1,501 min, 25 h and 1 day; after the modulo steps hour is 1 and
     * minute is 1, giving 1天1时1分. Under an hour only minutes show, so 125,000 ms gives 2分, and
     * anything under a minute gives 0分.
     */
    private String getVoteTimeFormatValue(long ms) {
        long sec = ms / 1000;
        long minute = sec / 60;
        long hour = minute / 60;
        long day = hour / 24;
        minute = minute % 60;
        hour = hour % 24;
        if (day > 0) {
            return String.format("%d天%d时%d分", day, hour, minute);
        } else if (hour > 0) {
            return String.format("%d时%d分", hour, minute);
        } else {
            return String.format("%d分", minute);
        }
    }
}
