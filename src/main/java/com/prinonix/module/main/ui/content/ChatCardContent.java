/*
 * Binds one feed card layout for two data shapes: a recommendation card with an optional separate
 * comment, and a user post that carries its own comment. Any other data gets fixed literal
 * content. updateItemView picks a path by runtime type, and each path fills the same view ids:
 * author row, body text, one picture, topic chips, a comment strip and an action line. The action
 * line gets a new ContentActionViewAdapter built with the constructor's tab name, plus an
 * ActionBean of counts and flags. updateObjectView handles partial updates: it rebinds only the
 * action line from an ActionBean payload and writes the like, dislike and collection state back
 * into the bound data object, so a later full bind shows the same state.
 */
package com.prinonix.module.main.ui.content;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.prinonix.common.widget.LogoLayout;
import com.prinonix.data.entity.PraiseType;
import com.prinonix.module.main.R;
import com.prinonix.module.main.ui.adapter.ContentActionViewAdapter;
import com.prinonix.module.main.ui.adapter.ContentActionViewAdapter.ActionBean;
import com.prinonix.module.main.ui.bean.IContentTabData;
import com.prinonix.module.main.ui.bean.ItemContent;
import com.prinonix.module.main.ui.bean.ItemContentAndComment;
import com.prinonix.module.main.ui.widget.ContentActionLineView;
import com.prinonix.module.main.ui.widget.FlexStringBox;
import com.prinonix.module.social.bean.IStringContent;
import com.prinonix.module.social.bean.ResCommentCard;
import com.prinonix.module.social.bean.ResRecommendCard;
import com.prinonix.module.social.bean.UgcContentResource;
import com.prinonix.module.social.bus.UserOrTopicContentClick;
import com.prinonix.module.social.util.SocialStringUtils;
import com.prinonix.module.social.widget.ContentTextView;
import com.prinonix.module.social.widget.ContentTextViewHelper;
import com.bumptech.glide.Glide;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.List;

import org.byteam.superadapter.SuperViewHolder;

public class ChatCardContent extends BaseContent {
	/**
	 * Tab name given to every ContentActionViewAdapter this instance creates; it is fixed for the
	 * instance's life.
	 */
	private final String tabName;


	public ChatCardContent(FragmentActivity act, String tabName) {
		super(act);
		this.tabName = tabName;
	}

	@Override
	public Integer getViewType() {
		return 9;
	}

	@Override
	public int getViewLayoutId() {
		return R.layout.main_adapter_chat_card_layout;
	}

	@Override
	public void updateItemView(AdapterNotifyUpdateView viewAdapter, SuperViewHolder holder, int position, IContentTabData data) {
		// ItemContentAndComment is checked first, and its data and comment are cast without
		// checks, so its data must be a ResRecommendCard and its comment a ResCommentCard or null.
		if (data instanceof ItemContentAndComment) {
			ItemContentAndComment itemContentAndComment = (ItemContentAndComment) data;
			showRecommendViewData(viewAdapter, holder, (ResRecommendCard) itemContentAndComment.getData(), (ResCommentCard) itemContentAndComment.getComment());
		} else if (data instanceof ItemContent && ((ItemContent) data).getData() instanceof UgcContentResource) {
			ItemContent itemContent = (ItemContent) data;
			UgcContentResource resDynamic = (UgcContentResource) itemContent.getData();
			showSquareViewData(viewAdapter, holder, resDynamic);
		} else {
			forTest(viewAdapter, holder);
		}
	}

	private void showSquareViewData(AdapterNotifyUpdateView viewAdapter, SuperViewHolder holder, UgcContentResource resDynamic) {
		// Followed topics go into tv_topics through the shared CommentCardContent helper; the
		// recommend path hides the whole ll_focus_topics block instead.
		CommentCardContent.setUpFocusTopicInfo((TextView) holder.findViewById(R.id.tv_topics), resDynamic.getFollowTopicList());
		holder.setText(R.id.tv_user_name, resDynamic.getAuthorName());
		LogoLayout logoLayout = holder.findViewById(R.id.iv_logo);
		logoLayout.setLogoUrl(resDynamic.getAuthorLogo());
		logoLayout.bindClickBusinessId(resDynamic.getAuthorUserId());
		// The name text is linked so that a tap on it fires the same click as the avatar, which
		// carries the author id.
		logoLayout.linkSameClickEventView(holder.findViewById(R.id.tv_user_name));
		holder.setText(R.id.tv_pub_time, resDynamic.getPublishTimeString());
		FlexStringBox fsbUserTag = holder.findViewById(R.id.fsb_user_tag);
		// The tag box is hidden in both data paths; only forTest fills it.
		fsbUserTag.setVisibility(View.GONE);

		String content = resDynamic.getContent();
		// Link formatting runs only when the content and a non-empty link list both exist. With
		// null content the title is hidden below.
		if (null != content && null != resDynamic.getCommonLinks() && resDynamic.getCommonLinks().size() > 0) {
			content = SocialStringUtils.INSTANCE.topicContentFormat(content, resDynamic.getCommonLinks());
		}

		ContentTextView tvTitle = holder.findViewById(R.id.ctv_title);
		// The link list, converted by CommentCardContent.toStringContent, is passed along with the
		// text so the view can handle clicks on the linked fragments.
		tvTitle.setText(content, new UserOrTopicContentClick(), CommentCardContent.toStringContent(resDynamic.getCommonLinks()));
		tvTitle.setVisibility(TextUtils.isEmpty(content) ? View.GONE : View.VISIBLE);

		ImageView ivPic = holder.findViewById(R.id.iv_pic_comment);
		String videoUrl = resDynamic.getVideoUrl();
		String showUrl;
		// Only the first image is used. For example, a list of three URLs shows index 0, while a
		// null or empty list gives an empty URL that hides the picture's parent container.
		if (null != resDynamic.getImageUrl() && resDynamic.getImageUrl().size() > 0) {
			showUrl = resDynamic.getImageUrl().get(0);
		} else {
			showUrl = "";
		}
		// The play icon is hidden in both data paths, even when a video URL exists.
		holder.setVisibility(R.id.iv_media_play, View.GONE);
		((View) ivPic.getParent()).setVisibility(TextUtils.isEmpty(showUrl) ? View.GONE : View.VISIBLE);
		// Placeholder and error both use default_picture, so a recycled ImageView shows that
		// drawable while loading or on failure rather than keeping another item's picture.
		Glide.with(ivPic.getContext()).load(showUrl).placeholder(R.drawable.default_picture).error(R.drawable.default_picture).into(ivPic);

		FlexStringBox fsbTvTopic = holder.findViewById(R.id.fsb_tv_topic);
		IStringContent[] topics = CommentCardContent.findTopicByTopicList(resDynamic.getTopicList());
		if (topics != null && topics.length > 0) {
			fsbTvTopic.setData(topics);
			fsbTvTopic.setVisibility(View.VISIBLE);
		} else {
			fsbTvTopic.setVisibility(View.GONE);
		}
		// A new UserOrTopicContentClick handles chip taps; the listener is set even when the box
		// is hidden.
		fsbTvTopic.setOnItemClickListener(new UserOrTopicContentClick()::onIemClick);

		//评论区
		ResCommentCard comment = resDynamic.getRespCommunityExplicitCommentVO();
		holder.setVisibility(R.id.ll_chat_view, comment != null ? View.VISIBLE : View.GONE);
		// The bound item is stored as the strip's tag, so the click lambda reads whatever item the
		// recycled holder shows at click time rather than a captured one.
		holder.setTag(R.id.ll_chat_view, resDynamic);
		holder.setOnClickListener(R.id.ll_chat_view, v -> {
			try {
				// Calls the inherited commentClick with code 4 and the post's content id. Any
				// exception is printed and swallowed, so the tracking call below still runs.
				commentClick(4, ((UgcContentResource) v.getTag()).getEvaluateContentId());
			} catch (Exception e) {
				e.printStackTrace();
			}
			SensorsDataAutoTrackHelper.trackViewOnClick(v);
		});
		// With no comment the strip is only hidden; its avatar and texts keep the previous bind's
		// values.
		if (null != comment) {
			LogoLayout chatLogoLayout = holder.findViewById(R.id.chat_user_logo);
			chatLogoLayout.setLogo(comment.getHeadUrl());
			// A trailing colon and space are appended, so a nick name N shows as "N: " before the
			// comment text.
			holder.setText(R.id.tv_chat_name, comment.getNickName() + ": ");
			ContentTextViewHelper.setContentViewData((ContentTextView) holder.findViewById(R.id.tv_chat_content), comment.getContent(), comment.getCommonLinks());
		}

		ContentActionLineView contentActionLineView = holder.findViewById(R.id.content_action);
		// The action line is rebound only while an activity is present; otherwise it keeps the
		// adapter and data from its previous bind.
		if (null != getAct()) {
			contentActionLineView.setActionAdapter(new ContentActionViewAdapter(getAct(), tabName, PraiseType.DYNAMIC_DETAIL, viewAdapter));
			// The bean is keyed by content id and author id, with 3 as its third argument; the
			// setters below copy the post's display and count state into it.
			ActionBean actionBean = new ActionBean(resDynamic.getEvaluateContentId(),
					resDynamic.getAuthorUserId(), 3);
			actionBean.setUserName(resDynamic.getAuthorName());
			actionBean.setUserHeaderUrl(resDynamic.getAuthorLogo());
			// The stored content is the link-formatted text, not the raw text.
			actionBean.setContent(content);
			actionBean.setCollectionFlag(resDynamic.isCollectionFlag());
			actionBean.setHasDisliked(resDynamic.hasDislike());
			actionBean.setDislikeNum(resDynamic.getDislikeNum());
			actionBean.setHasLiked(resDynamic.hasLike());
			actionBean.setDeleteCardId("" + resDynamic.getId());
			// The like count comes from getStartNum; updateObjectView writes it back through
			// setStartNum.
			actionBean.setLikeNum(resDynamic.getStartNum());
			actionBean.setCommentNum(resDynamic.getCommentNum());
			contentActionLineView.setBindData(actionBean);
		}
	}

	private void showRecommendViewData(AdapterNotifyUpdateView viewAdapter, SuperViewHolder holder, ResRecommendCard resRecommendCard, ResCommentCard comment) {
		holder.setVisibility(R.id.ll_focus_topics, View.GONE);
		holder.setText(R.id.tv_user_name, resRecommendCard.getAuthorNickName());
		LogoLayout logoLayout = holder.findViewById(R.id.iv_logo);
		logoLayout.setLogoUrl(resRecommendCard.getAuthorLogoUrl());
		logoLayout.bindClickBusinessId(resRecommendCard.getAuthorUserId());
		logoLayout.linkSameClickEventView(holder.findViewById(R.id.tv_user_name));
		holder.setText(R.id.tv_pub_time, resRecommendCard.getPublishTimeString());
		FlexStringBox fsbUserTag = holder.findViewById(R.id.fsb_user_tag);
		fsbUserTag.setVisibility(View.GONE);

		ContentTextView tvTitle = holder.findViewById(R.id.ctv_title);
		String content = resRecommendCard.getContent();
		// Unlike the post path, formatting runs whenever the link list is non-null, even when it
		// is empty.
		if (null != content && null != resRecommendCard.getCommonLinks()) {
			content = SocialStringUtils.INSTANCE.topicContentFormat(content, resRecommendCard.getCommonLinks());
		}
		tvTitle.setText(content, new UserOrTopicContentClick(),
				CommentCardContent.toStringContent(resRecommendCard.getCommonLinks()));
		tvTitle.setVisibility(TextUtils.isEmpty(content) ? View.GONE : View.VISIBLE);

		ImageView ivPic = holder.findViewById(R.id.iv_pic_comment);
		String showUrl;
		// A video URL takes precedence here. A card with a video and two images passes the video
		// URL to Glide, and images are used only when no video URL is set.
		if (!TextUtils.isEmpty(resRecommendCard.getVideoUrl())) {
			showUrl = resRecommendCard.getVideoUrl();
		} else if (null != resRecommendCard.getImageUrl() && resRecommendCard.getImageUrl().size() > 0) {
			showUrl = resRecommendCard.getImageUrl().get(0);
		} else {
			showUrl = "";
		}
		holder.setVisibility(R.id.iv_media_play, View.GONE);
		((View) ivPic.getParent()).setVisibility(TextUtils.isEmpty(showUrl) ? View.GONE : View.VISIBLE);
		Glide.with(ivPic.getContext()).load(showUrl).placeholder(R.drawable.default_picture).error(R.drawable.default_picture).into(ivPic);

		FlexStringBox fsbTvTopic = holder.findViewById(R.id.fsb_tv_topic);
		IStringContent[] topics = CommentCardContent.findTopicByTopicList(resRecommendCard.getTopicList());
		if (topics != null && topics.length > 0) {
			fsbTvTopic.setData(topics);
			fsbTvTopic.setVisibility(View.VISIBLE);
		} else {
			fsbTvTopic.setVisibility(View.GONE);
		}
		fsbTvTopic.setOnItemClickListener(new UserOrTopicContentClick()::onIemClick);

		//评论区
		holder.setVisibility(R.id.ll_chat_view, comment != null ? View.VISIBLE : View.GONE);
		// The recommendation card is stored as the tag, so the click below casts the tag to
		// ResRecommendCard.
		holder.setTag(R.id.ll_chat_view, resRecommendCard);
		holder.setOnClickListener(R.id.ll_chat_view, v -> {
			try {
				commentClick(4, ((ResRecommendCard) v.getTag()).getEvaluateContentId());
			} catch (Exception e) {
				e.printStackTrace();
			}
			SensorsDataAutoTrackHelper.trackViewOnClick(v);
		});
		if (null != comment) {
			LogoLayout chatLogoLayout = holder.findViewById(R.id.chat_user_logo);
			chatLogoLayout.setLogo(comment.getHeadUrl());
			// The commenter label comes from getAuthor here, whereas the post path uses
			// getNickName.
			holder.setText(R.id.tv_chat_name, comment.getAuthor() + ": ");
			ContentTextViewHelper.setContentViewData((ContentTextView) holder.findViewById(R.id.tv_chat_content), comment.getContent(), comment.getCommonLinks());
		}

		ContentActionLineView contentActionLineView = holder.findViewById(R.id.content_action);
		if (null != getAct()) {
			contentActionLineView.setActionAdapter(new ContentActionViewAdapter(getAct(), tabName, PraiseType.DYNAMIC_DETAIL, viewAdapter));
			ActionBean actionBean = new ActionBean(resRecommendCard.getEvaluateContentId(),
					resRecommendCard.getAuthorUserId(), 3);
			actionBean.setUserName(resRecommendCard.getAuthorNickName());
			actionBean.setUserHeaderUrl(resRecommendCard.getAuthorLogoUrl());
			actionBean.setContent(content);
			actionBean.setCollectionFlag(resRecommendCard.isCollectionFlag());
			actionBean.setHasDisliked(resRecommendCard.hasDislike());
			actionBean.setDislikeNum(resRecommendCard.getDislikeNum());
			actionBean.setHasLiked(resRecommendCard.hasLike());
			actionBean.setDeleteCardId("" + resRecommendCard.getId());
			actionBean.setLikeNum(resRecommendCard.getStartNum());
			actionBean.setCommentNum(resRecommendCard.getCommentNum());
			contentActionLineView.setBindData(actionBean);
		}
	}

	/**
	 * Fills the title, commenter label, tag chips and topic chips with fixed literals, and binds
	 * an ActionBean with a fixed content id and a null user id. The author row, picture and
	 * comment strip are left untouched.
	 */
	private void forTest(AdapterNotifyUpdateView viewAdapter, SuperViewHolder holder) {
		((ContentTextView) holder.findViewById(R.id.ctv_title)).setTextWithPattern("🙃这里显示动态帖子正文内容，可以为空。可设置显示字数+最大行数。支持 #话题# 和 @用户 ，可点击；也支持显示emoji", new UserOrTopicContentClick(), "@.*?\\s", "#.*?#");
		holder.setText(R.id.tv_chat_name, "林允\u2f09：");
		FlexStringBox fsbUserTag = holder.findViewById(R.id.fsb_user_tag);
		fsbUserTag.setData("E11\u2ecb主", "鉴赏家");

		FlexStringBox fsbTvTopic = holder.findViewById(R.id.fsb_tv_topic);
		fsbTvTopic.setData("#裴秀智买\u2ecb了么", "#林允\u2f09买\u2ecb了么", "#韩孝珠应该已经买过\u2ecb了吧");

		ContentActionLineView contentActionLineView = holder.findViewById(R.id.content_action);
		if (null != getAct()) {
			contentActionLineView.setActionAdapter(new ContentActionViewAdapter(getAct(), tabName, PraiseType.DYNAMIC_DETAIL, viewAdapter));
			contentActionLineView.setBindData(new ActionBean("8e4150c09810aed1c84405dad7332ff1", null, 3));
		}
	}

	@Override
	public void updateObjectView(AdapterNotifyUpdateView viewAdapter, SuperViewHolder holder, int position, IContentTabData data, List<Object> payloads) {
		// Payloads that are not ActionBean are ignored; several beans are applied in order, so the
		// last one's values remain.
		for (Object obj : payloads) {
			if (obj instanceof ActionBean) {
				ContentActionLineView contentActionLineView = holder.findViewById(R.id.content_action);
				// Only the action line is rebound; the text, picture and comment views stay as
				// drawn.
				contentActionLineView.setBindData(obj);
				ActionBean actionBean = (ActionBean) obj;
				if (data instanceof ItemContentAndComment) {
					ItemContentAndComment itemContentAndComment = (ItemContentAndComment) data;
					// The data type is checked here, unlike in updateItemView. Comment counts are
					// not written back.
					if (itemContentAndComment.getData() instanceof ResRecommendCard) {
						ResRecommendCard resRecommendCard = (ResRecommendCard) itemContentAndComment.getData();
						resRecommendCard.setStartNum(actionBean.getLikeNum());
						// Dislike wins over like: disliked gives 3, otherwise liked gives 1,
						// otherwise -1. For example, a bean with both flags true stores 3.
						resRecommendCard.setStarStatus(actionBean.isHasDisliked() ? 3 : actionBean.isHasLiked() ? 1 : -1);
						resRecommendCard.setDislikeNum(actionBean.getDislikeNum());
						resRecommendCard.setCollectionFlag(actionBean.isCollectionFlag());
					}
				} else if (data instanceof ItemContent && ((ItemContent) data).getData() instanceof UgcContentResource) {
					ItemContent itemContent = (ItemContent) data;
					UgcContentResource resDynamic = (UgcContentResource) itemContent.getData();
					// Post data gets the same write-back as the recommendation card, so rebinding
					// after a scroll shows the updated counts and flags.
					resDynamic.setStartNum(actionBean.getLikeNum());
					resDynamic.setDislikeNum(actionBean.getDislikeNum());
					resDynamic.setCollectionFlag(actionBean.isCollectionFlag());
					resDynamic.setStarStatus(actionBean.isHasDisliked() ? 3 : actionBean.isHasLiked() ? 1 : -1);
				}
			}
		}

	}
}
