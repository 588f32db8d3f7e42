/*
 * Binds one feed row that shows a user post card: author avatar and name, title, one picture, rich
 * text with clickable user and topic links, a quadrant rating, topic chips, an optional
 * highlighted comment and an action bar. updateItemView picks a binder by the wrapper type.
 * Recommendation cards come with a separately supplied comment, while user content resources carry
 * their own comment, and any other data gets fixed sample text. updateObjectView handles partial
 * refreshes whose payload is an action bean: it rebinds the action bar and copies the new counts
 * into the bound data object. Static helpers turn link and topic lists into display arrays and
 * build the clickable "from topics" summary line.
 */
package com.prinonix.module.main.ui.content;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.prinonix.common.utils.PxUtils;
import com.prinonix.common.widget.ImageSpanCenter;
import com.prinonix.common.widget.LogoLayout;
import com.prinonix.common.widget.QuadrantView;
import com.prinonix.data.entity.CommonLink;
import com.prinonix.data.entity.PraiseType;
import com.prinonix.module.main.R;
import com.prinonix.module.main.ui.adapter.ContentActionViewAdapter;
import com.prinonix.module.main.ui.bean.IContentTabData;
import com.prinonix.module.main.ui.bean.ItemContent;
import com.prinonix.module.main.ui.bean.ItemContentAndComment;
import com.prinonix.module.main.ui.widget.ContentActionLineView;
import com.prinonix.module.main.ui.widget.FlexStringBox;
import com.prinonix.module.social.bean.IStringContent;
import com.prinonix.module.social.bean.ResCommentCard;
import com.prinonix.module.social.bean.ResRecommendCard;
import com.prinonix.module.social.bean.ResTopicLink;
import com.prinonix.module.social.bean.StringContent;
import com.prinonix.module.social.bean.UgcContentResource;
import com.prinonix.module.social.bus.UserOrTopicContentClick;
import com.prinonix.module.social.util.SocialStringUtils;
import com.prinonix.module.social.widget.ClickableMovementMethod;
import com.prinonix.module.social.widget.ContentTextView;
import com.prinonix.module.social.widget.ContentTextViewHelper;
import com.bumptech.glide.Glide;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.byteam.superadapter.SuperViewHolder;

public class CommentCardContent extends BaseContent {
    /**
     * Passed to every ContentActionViewAdapter this class creates, so the action bar knows which
     * tab it belongs to.
     */
    private final String tabName;

    public CommentCardContent(FragmentActivity act, String tabName) {
        super(act);
        this.tabName = tabName;
    }

    @Override
    public int getViewLayoutId() {
        return R.layout.main_adapter_comment_card_layout;
    }

    @Override
    public void updateItemView(AdapterNotifyUpdateView holder, SuperViewHolder itemHolder, int index, IContentTabData iconTabData) {
        // The recommendation-plus-comment wrapper is tested first. Its data and comment are cast
        // without a check, so a wrapper holding other types throws here.
        if (iconTabData instanceof ItemContentAndComment) {
            ItemContentAndComment or = ((ItemContentAndComment) iconTabData);
            showRecommedViewData(holder, itemHolder, (ResRecommendCard) or.getData(), (ResCommentCard) or.getComment());
            return;
        }

        // check data
        if (iconTabData instanceof ItemContent) {
            ItemContent itemContent = (ItemContent) iconTabData;
            if (itemContent.getData() instanceof UgcContentResource) {
                UgcContentResource item = (UgcContentResource) itemContent.getData();
                showSquareViewData(holder, itemHolder, item);
                return;
            }
        }

        // Reached when the data is neither supported wrapper, or is an ItemContent whose payload
        // is not a UgcContentResource; the row is then filled with fixed text.
        forTest(holder, itemHolder);
    }

    /**
     * 专注tab推荐数据显示
     */
    private void showRecommedViewData(AdapterNotifyUpdateView holder, SuperViewHolder itemHolder, ResRecommendCard itemData, ResCommentCard itemDataCommont) {
        // Recommendation cards never show the followed-topics summary. Recycled rows may still
        // have it visible from a square item, so it is hidden explicitly.
        itemHolder.setVisibility(R.id.ll_focus_topics, View.GONE);
        // 设置头像昵称
        itemHolder.setText(R.id.tv_user_name, itemData.getAuthorNickName());
        LogoLayout ivLogo = itemHolder.findViewById(R.id.iv_logo);
        // 设置LOGO头像监听
        ivLogo.setLogoUrl(itemData.getAuthorLogoUrl());
        ivLogo.bindClickBusinessId(itemData.getAuthorUserId());
        ivLogo.linkSameClickEventView(itemHolder.findViewById(R.id.tv_user_name));

        // 设置文案
        itemHolder.setText(R.id.tv_pub_time, itemData.getPublishTimeString());
        FlexStringBox tv_user_tag = itemHolder.findViewById(R.id.fsb_user_tag);
        // User tags are always hidden on real data; only the fixed-text path fills them.
        tv_user_tag.setVisibility(View.GONE);

        // 文案+相应的链接
        itemHolder.setText(R.id.tv_title, itemData.getTitle());
        // An empty or null title collapses the title view instead of leaving a blank line.
        itemHolder.setVisibility(R.id.tv_title, TextUtils.isEmpty(itemData.getTitle()) ? View.GONE : View.VISIBLE);

        ImageView iv_pic_commont = itemHolder.findViewById(R.id.iv_pic_comment);
        // 使用视频地址为主
        String displayUrl = "";
        // A video URL takes priority over images; when both are missing displayUrl stays empty and
        // the picture block is hidden below.
        if (!TextUtils.isEmpty(itemData.getVideoUrl())) {
            // video url content
            displayUrl = itemData.getVideoUrl();
        } else if (itemData.getImageUrl() != null && itemData.getImageUrl().size() > 0) {
            displayUrl = itemData.getImageUrl().get(0);
        }

        itemHolder.setVisibility(R.id.iv_media_play, View.GONE);
        View itemParent = (View) iv_pic_commont.getParent();
        // Visibility is toggled on the image's parent so the whole media container, including the
        // play icon slot, disappears together.
        itemParent.setVisibility(TextUtils.isEmpty(displayUrl) ? View.GONE : View.VISIBLE);
        // The load runs even for an empty URL, which replaces whatever image the recycled view
        // showed for a previous item.
        Glide.with(iv_pic_commont.getContext())
                .load(displayUrl)
                .placeholder(R.drawable.default_picture)
                .error(R.drawable.default_picture)
                .into(iv_pic_commont);

        String content = itemData.getContent();
        // Visibility is decided from the raw content before link formatting, so null or empty
        // content hides the block regardless of links.
        itemHolder.setVisibility(R.id.ll_content_layout, TextUtils.isEmpty(content) ? View.GONE : View.VISIBLE);
        UserOrTopicContentClick onIemClick = new UserOrTopicContentClick();
        // Formatting happens whenever a link list exists, even an empty one; content without links
        // is shown as is.
        if (content != null && itemData.getCommonLinks() != null) {
            content = SocialStringUtils.INSTANCE.topicContentFormat(content, itemData.getCommonLinks());
        }
        ((ContentTextView) itemHolder.findViewById(R.id.ctv_comment_content)).setText(content, onIemClick, toStringContent(itemData.getCommonLinks()));

        QuadrantView quadrant = itemHolder.findViewById(R.id.iv_fun);
        quadrant.setQuadrant(itemData.getQuadrantType());
        // The same quadrant number drives both the icon and the label, e.g. 2 gives the "useful
        // but not interesting" text and 7 gives the unknown text.
        itemHolder.setText(R.id.tv_fun_type, toQuadrantIndexDesc(itemData.getQuadrantType()));

        FlexStringBox tvTopic = itemHolder.findViewById(R.id.fsb_tv_topic);
        // Topics are de-duplicated by topic id; an empty result hides the chip box rather than
        // showing an empty row.
        IStringContent[] datas = findTopicByTopicList(itemData.getTopicList());
        if (datas != null && datas.length > 0) {
            tvTopic.setData(datas);
            tvTopic.setVisibility(View.VISIBLE);
        } else {
            tvTopic.setVisibility(View.GONE);
        }
        // The click listener is set even when the box is hidden, so a row that later shows topics
        // is already clickable.
        tvTopic.setOnItemClickListener(new UserOrTopicContentClick()::onIemClick);

        // The comment area shows only when a comment was supplied, but the tag and listener are
        // set in both cases.
        itemHolder.setVisibility(R.id.ll_chat_view, itemDataCommont != null ? View.VISIBLE : View.GONE);
        // The listener reads the card from the view tag at click time, so a recycled row always
        // opens comments for the item currently bound to it.
        itemHolder.setTag(R.id.ll_chat_view, itemData);  // 把数据传给 查看评论使用
        itemHolder.setOnClickListener(R.id.ll_chat_view, view -> {
            try {
                // A failed cast or lookup is printed and swallowed, so click tracking on the next
                // line still runs.
                commentClick(2, ((ResRecommendCard) view.getTag()).getEvaluateContentId());
            } catch (Exception e) {
                e.printStackTrace();
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        // 评论设置
        if (itemDataCommont != null) {
            // These views are written only when a comment exists; otherwise they keep old values
            // but sit inside the hidden container.
            LogoLayout chatUserlogo = itemHolder.findViewById(R.id.chat_user_logo);
            chatUserlogo.setLogo(itemDataCommont.getHeadUrl());
            itemHolder.setText(R.id.tv_chat_name, itemDataCommont.getNickName() + ": ");
            ContentTextView tvChatText = itemHolder.findViewById(R.id.tv_chat_content);
            ContentTextViewHelper.setContentViewData(tvChatText, itemDataCommont.getContent(), itemDataCommont.getCommonLinks());
        }
        ContentActionLineView contentAction = itemHolder.findViewById(R.id.content_action);
        // The action adapter needs the hosting activity, so without one the action bar is left as
        // it was.
        if (getAct() != null) {
            contentAction.setActionAdapter(new ContentActionViewAdapter(getAct(), tabName, PraiseType.UGC_ARTICLE, holder));
            // The bean copies the card's identity, author and counts; the like count comes from
            // getStartNum and the delete id is the numeric id turned into a string.
            ContentActionViewAdapter.ActionBean temp = new ContentActionViewAdapter.ActionBean(itemData.getEvaluateContentId(), itemData.getAuthorUserId(), 2);
            temp.setUserName(itemData.getAuthorNickName());
            temp.setUserHeaderUrl(itemData.getAuthorLogoUrl());
            temp.setContent(itemData.getTitle());
            temp.setCollectionFlag(itemData.isCollectionFlag());

            temp.setHasDisliked(itemData.hasDislike());
            temp.setDislikeNum(itemData.getDislikeNum());

            temp.setHasLiked(itemData.hasLike());
            temp.setDeleteCardId(itemData.getId() + "");
            temp.setLikeNum(itemData.getStartNum());
            temp.setCommentNum(itemData.getCommentNum());
            contentAction.setBindData(temp);
        }
    }

    // 测试数据使用的
    private void forTest(AdapterNotifyUpdateView holder, SuperViewHolder itemHolder) {
        ContentTextView hgt = (ContentTextView) itemHolder.findViewById(R.id.ctv_comment_content);
        String testContent = "这里是正文内容，可以有@用户 和 #话题# ，也支持显示emoji。最多显示3行差不多";
        UserOrTopicContentClick ugcSgContentClick = new UserOrTopicContentClick();
        // The two patterns mark "@" up to the next whitespace and text enclosed in a pair of "#"
        // as clickable spans.
        hgt.setTextWithPattern(testContent, ugcSgContentClick, "@.*?\\s", "#.*?#");

        // 设置标签
        itemHolder.setText(R.id.tv_title, "小米CyberDog仿生四足机器人工程探索版：铁蛋，这是个标题");
        itemHolder.setText(R.id.tv_chat_name, "林允\u2f09：");

        FlexStringBox tvUserTag = itemHolder.findViewById(R.id.fsb_user_tag);
        tvUserTag.setData("E11\u2ecb主", "鉴赏家");

        FlexStringBox tvTopic = itemHolder.findViewById(R.id.fsb_tv_topic);
        tvTopic.setData("#裴秀智买\u2ecb了么", "#林允\u2f09买\u2ecb了么", "#韩孝珠应该已经买过\u2ecb了吧");

        ContentActionLineView contentAction = itemHolder.findViewById(R.id.content_action);
        if (getAct() != null) {
            contentAction.setActionAdapter(new ContentActionViewAdapter(getAct(), tabName, PraiseType.UGC_ARTICLE, holder));
            ContentActionViewAdapter.ActionBean temp = new ContentActionViewAdapter.ActionBean("8e4150c09810aed1c84405dad7332ff1", null, 2);
            contentAction.setBindData(temp);
        }
    }

    @Override
    public void updateObjectView(AdapterNotifyUpdateView holder, SuperViewHolder viewHolder, int index, IContentTabData iconTabData, List<Object> payloads) {
        // Only ActionBean payloads are handled; any other payload object is ignored and nothing
        // else in the row is refreshed.
        for (Object value : payloads) {
            // 处理点赞事件
            if (value instanceof ContentActionViewAdapter.ActionBean) {
                ContentActionLineView contentAction = viewHolder.findViewById(R.id.content_action);
                // The action bar is rebound from the bean first; the data object below is then
                // updated so the list keeps matching what is displayed.
                contentAction.setBindData(value);

                ContentActionViewAdapter.ActionBean temp = (ContentActionViewAdapter.ActionBean) value;
                // The write-back depends on the wrapper type, mirroring the two binders in
                // updateItemView.
                if (iconTabData instanceof ItemContentAndComment) {
                    ItemContentAndComment or = ((ItemContentAndComment) iconTabData);
                    if (or.getData() instanceof ResRecommendCard) {
                        ResRecommendCard bindData = (ResRecommendCard) or.getData();
                        bindData.setStartNum(temp.getLikeNum());
                        int isLike ;
                        // Dislike wins over like: disliked gives 3, otherwise liked gives 1 and
                        // neither gives -1, e.g. a bean with both flags true stores 3.
                        if (temp.isHasDisliked()) {
                            isLike = 3;
                        } else  {
                            isLike = temp.isHasLiked() ? 1 : -1;
                        }
                        bindData.setStarStatus(isLike);
                        bindData.setDislikeNum(temp.getDislikeNum());
                        bindData.setCollectionFlag(temp.isCollectionFlag());
                    }
                } else if (iconTabData instanceof ItemContent) {
                    ItemContent itemContent = (ItemContent) iconTabData;
                    if (itemContent.getData() instanceof UgcContentResource) {
                        UgcContentResource item = (UgcContentResource) itemContent.getData();
                        // Same write-back as the recommendation branch, just in a different order;
                        // the status mapping below is identical.
                        item.setStartNum(temp.getLikeNum());
                        item.setDislikeNum(temp.getDislikeNum());
                        item.setCollectionFlag(temp.isCollectionFlag());
                        int isLike ;
                        if (temp.isHasDisliked()) {
                            isLike = 3;
                        } else  {
                            isLike = temp.isHasLiked() ? 1 : -1;
                        }
                        item.setStarStatus(isLike);

                    }
                }
            }
        }
    }

    private void showSquareViewData(AdapterNotifyUpdateView holder, SuperViewHolder itemHolder, UgcContentResource itemData) {
        // 设置关注内容来源摘要：
        TextView topicsTextView = itemHolder.findViewById(R.id.tv_topics);
        // Fills the "from topics" summary, which hides its own container when the followed-topic
        // list is null or empty.
        setUpFocusTopicInfo(topicsTextView, itemData.getFollowTopicList());

        // 设置头像昵称
        itemHolder.setText(R.id.tv_user_name, itemData.getAuthorName());
        LogoLayout ivLogo = itemHolder.findViewById(R.id.iv_logo);
        // 设置LOGO头像监听
        ivLogo.setLogoUrl(itemData.getAuthorLogo());
        ivLogo.bindClickBusinessId(itemData.getAuthorUserId());
        ivLogo.linkSameClickEventView(itemHolder.findViewById(R.id.tv_user_name));

        // 设置文案
        itemHolder.setText(R.id.tv_pub_time, itemData.getPublishTimeString());
        FlexStringBox tvUserTag = itemHolder.findViewById(R.id.fsb_user_tag);
        tvUserTag.setVisibility(View.GONE);

        // 文案+相应的链接
        itemHolder.setText(R.id.tv_title, itemData.getTitle());
        itemHolder.setVisibility(R.id.tv_title, TextUtils.isEmpty(itemData.getTitle()) ? View.GONE : View.VISIBLE);

        ImageView ivCommont = itemHolder.findViewById(R.id.iv_pic_comment);
        itemData.getVideoUrl();
        String displayUrl = "";
        // Only the first image is used here; unlike the recommendation path, a video URL does not
        // select the picture.
        if (itemData.getImageUrl() != null && itemData.getImageUrl().size() > 0) {
            displayUrl = itemData.getImageUrl().get(0);
        }

        itemHolder.setVisibility(R.id.iv_media_play, View.GONE);
        View itemParent = (View) ivCommont.getParent();
        itemParent.setVisibility(TextUtils.isEmpty(displayUrl) ? View.GONE : View.VISIBLE);
        Glide.with(ivCommont.getContext())
                .load(displayUrl)
                .placeholder(R.drawable.default_picture)
                .error(R.drawable.default_picture)
                .into(ivCommont);

        String content = itemData.getContent();
        // Formatting requires a non-empty link list here, while the recommendation path only
        // requires a non-null one.
        if (content != null && itemData.getCommonLinks() != null && itemData.getCommonLinks().size() > 0) {
            content = SocialStringUtils.INSTANCE.topicContentFormat(content, itemData.getCommonLinks());
        }

        // Visibility is checked after formatting here, the reverse of the recommendation path.
        itemHolder.setVisibility(R.id.ll_content_layout, TextUtils.isEmpty(content) ? View.GONE : View.VISIBLE);
        UserOrTopicContentClick onIemClick = new UserOrTopicContentClick();
        ((ContentTextView) itemHolder.findViewById(R.id.ctv_comment_content)).setText(content, onIemClick, toStringContent(itemData.getCommonLinks()));

        QuadrantView quadrant = itemHolder.findViewById(R.id.iv_fun);
        quadrant.setQuadrant(itemData.getQuadrantType());
        itemHolder.setText(R.id.tv_fun_type, toQuadrantIndexDesc(itemData.getQuadrantType()));

        FlexStringBox tvTopic = itemHolder.findViewById(R.id.fsb_tv_topic);
        IStringContent[] datas = findTopicByTopicList(itemData.getTopicList());
        if (datas != null && datas.length > 0) {
            tvTopic.setData(datas);
            tvTopic.setVisibility(View.VISIBLE);
        } else {
            tvTopic.setVisibility(View.GONE);
        }
        tvTopic.setOnItemClickListener(new UserOrTopicContentClick()::onIemClick);

        // The comment travels inside the resource itself rather than being passed in separately.
        ResCommentCard itemDataCommont = itemData.getRespCommunityExplicitCommentVO();
        itemHolder.setVisibility(R.id.ll_chat_view, itemDataCommont != null ? View.VISIBLE : View.GONE);
        // The listener reads the resource back from the tag, so clicks follow whatever item the
        // recycled row currently holds.
        itemHolder.setTag(R.id.ll_chat_view, itemData);  // 把数据传给 查看评论使用
        itemHolder.setOnClickListener(R.id.ll_chat_view, view -> {
            try {
                commentClick(2, ((UgcContentResource) view.getTag()).getEvaluateContentId());
            } catch (Exception e) {
                e.printStackTrace();
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        // 评论设置
        if (itemDataCommont != null) {
            LogoLayout chatUserlogo = itemHolder.findViewById(R.id.chat_user_logo);
            chatUserlogo.setLogo(itemDataCommont.getHeadUrl());
            itemHolder.setText(R.id.tv_chat_name, itemDataCommont.getNickName() + ": ");
            ContentTextView tvChatText = itemHolder.findViewById(R.id.tv_chat_content);
            ContentTextViewHelper.setContentViewData(tvChatText, itemDataCommont.getContent(), itemDataCommont.getCommonLinks());
        }
        ContentActionLineView contentAction = itemHolder.findViewById(R.id.content_action);
        if (getAct() != null) {
            contentAction.setActionAdapter(new ContentActionViewAdapter(getAct(), tabName, PraiseType.UGC_ARTICLE, holder));
            ContentActionViewAdapter.ActionBean temp = new ContentActionViewAdapter.ActionBean(itemData.getEvaluateContentId(), itemData.getAuthorUserId(), 2);
            temp.setUserName(itemData.getAuthorName());
            temp.setUserHeaderUrl(itemData.getAuthorLogo());
            temp.setContent(itemData.getTitle());
            temp.setCollectionFlag(itemData.isCollectionFlag());

            temp.setHasDisliked(itemData.hasDislike());
            temp.setDislikeNum(itemData.getDislikeNum());

            temp.setHasLiked(itemData.hasLike());
            temp.setDeleteCardId(itemData.getId() + "");
            temp.setLikeNum(itemData.getStartNum());
            temp.setCommentNum(itemData.getCommentNum());
            contentAction.setBindData(temp);
        }
    }

    @Override
    public Integer getViewType() {
        // Fixed view type for this row kind; getViewLayoutId gives the matching layout.
        return 8;
    }

    /**
     * 获取链接数组
     */
    public static String[] findTopicByLinks(List<CommonLink> links) {
        List<String> temp = new ArrayList<>();
        if (links != null) {
            for (CommonLink link : links) {
                // Keeps only links whose avatar type equals the hashtag constant, in list order;
                // duplicates are kept.
                if (link.getAvatarType() == CommonLink.Companion.getAVATAR_TYPE_HASHTAG()) {
                    temp.add(link.getContent());
                }
            }
        }
        // A null or unmatched list gives an empty array, never null.
        return temp.toArray(new String[0]);
    }

    /**
     * 获取链接数组
     */
    public static IStringContent[] findTopicByTopicList(List<ResTopicLink> links) {
        List<IStringContent> temp = new ArrayList<>();
        if (links != null) {
            // Remembers topic ids already added, so the first occurrence of each id wins and order
            // is preserved, e.g. ids a, b, a give chips a and b.
            HashMap<String, String> repeat = new HashMap<>();
            for (ResTopicLink link : links) {
                if (repeat.get(link.getTopicId()) == null) {
                    temp.add(new StringContent(link.getName(), link.getTopicId()));
                    repeat.put(link.getTopicId(), link.getName());
                }
            }
        }
        return temp.toArray(new IStringContent[0]);
    }

    /**
     * 获取链接数组
     */
    public static IStringContent[] toStringContent(List links) {
        // Unlike the other helpers, a null or empty list yields null rather than an empty array.
        if (links == null || links.size() <= 0)
            return null;

        List<IStringContent> temp = new ArrayList<>();
        for (Object one : links) {
            if (one instanceof CommonLink) {
                CommonLink link = ((CommonLink) one);
                String name = link.getContent();
                // Links with avatar type 10 get a trailing space appended to their display name.
                if (link.getAvatarType() == 10) {
                    name += " ";
                }
                // Entries that are not CommonLink are skipped, so the array can be shorter than
                // the input list.
                temp.add(new StringContent(name, link.getBizId()));
            }
        }
        return temp.toArray(new IStringContent[0]);
    }

    public static void setUpFocusTopicInfo(TextView tvFocusTopics, List<UgcContentResource.FollowTopicInfo> list) {
        // A missing view is ignored rather than treated as an error.
        if (tvFocusTopics == null)
            return;
        // Empty lists hide the parent container, so the summary row does not leave a gap.
        if (list == null || list.size() <= 0) {
            ((View) tvFocusTopics.getParent()).setVisibility(View.GONE);
            return;
        }
        ((View) tvFocusTopics.getParent()).setVisibility(View.VISIBLE);
        // The text starts with "from", then one icon, name and space per topic, and ends with
        // "quality content".
        SpannableStringBuilder stringBuilder = new SpannableStringBuilder("来自");
        for (UgcContentResource.FollowTopicInfo info : list) {
            String name = info.getName();
            // Topics with a null or empty name add nothing, so a list of only unnamed topics still
            // shows the prefix and suffix.
            if ((name == null ? 0 : name.length()) > 0) {
                SpannableStringBuilder linkBuilder = new SpannableStringBuilder();
                Drawable topicDrawable = tvFocusTopics.getContext().getDrawable(R.drawable.ic_v_topic_item_black);
                // ImageSpan draws using the drawable's bounds, so the icon is sized to 16 dp
                // square before it is wrapped.
                topicDrawable.setBounds(0, 0, PxUtils.dp2px(16.0F), PxUtils.dp2px(16.0F));
                // 用占位字符承载话题图标
                SpannableString spannableString = new SpannableString("t");
                // The single placeholder character is replaced on screen by the centred topic
                // icon.
                spannableString.setSpan(new ImageSpanCenter(topicDrawable), 0, 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                linkBuilder.append(spannableString);
                linkBuilder.append(name + " ");
                // The click span covers icon and name together, so tapping either opens the same
                // topic.
                linkBuilder.setSpan(new TopicsClickSpan(info.getTopicId()), 0, linkBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                stringBuilder.append(linkBuilder);
            }
        }
        stringBuilder.append("的优质内容");
        tvFocusTopics.setText(stringBuilder);
        // Without this movement method, ClickableSpan taps would not reach onClick.
        tvFocusTopics.setMovementMethod(ClickableMovementMethod.getInstance());
        // A highlight colour of 0 is fully transparent, so pressing a topic leaves no coloured
        // background.
        tvFocusTopics.setHighlightColor(0);
    }

    /**
     * Opens a topic by id when its part of the summary text is tapped, and draws that text in
     * black without an underline.
     */
    private static class TopicsClickSpan extends ClickableSpan {
        public final String topicId;

        public TopicsClickSpan(String topicId) {
            this.topicId = topicId;
        }

        @Override
        public void onClick(View view) {
            // Only the topic id is needed for navigation, so the display text is left empty.
            new UserOrTopicContentClick().onIemClick(view, new StringContent("", topicId));
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            super.updateDrawState(ds);
            // 去掉连接的下划线
            ds.setColor(Color.parseColor("#000000"));
            ds.setUnderlineText(false);
        }
    }

    /**
     * Maps quadrant 1 to 4 to fixed labels: interesting and useful, useful but not interesting,
     * neither, interesting but not useful. Any other value, including 0 or a negative, gives
     * "unknown".
     */
    public static String toQuadrantIndexDesc(int index) {
        if (index == 1) {
            return "有趣有用";
        } else if (index == 2) {
            return "有用无趣";
        } else if (index == 3) {
            return "无用无趣";
        } else if (index == 4) {
            return "有趣无用";
        }
        return "未知";
    }
}
