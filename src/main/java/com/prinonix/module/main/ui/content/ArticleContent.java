/*
 * Renders items of TYPE_CONTENT_ARTICLE into the article layout. A full bind goes through
 * updateItemView. There an ItemContentAndComment is shown from its ResPGCCard, and any other data
 * fills the views with fixed literal values and wires the action line to a
 * ContentActionViewAdapter. A partial bind goes through updateObjectView, which only rebinds the
 * action line for ActionBean payloads. The activity is read from BaseContent's weak reference, so
 * the action adapter is built only while that activity is still reachable.
 */
package com.prinonix.module.main.ui.content;

import android.graphics.drawable.Drawable;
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
import com.prinonix.module.main.ui.widget.FlexStringBox;
import com.prinonix.module.social.bean.ResCommentCard;
import com.prinonix.module.social.bean.ResPGCCard;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;

import java.util.List;

import org.byteam.superadapter.SuperViewHolder;

/**
 * template: main_adapter_article_content
 * 渲染样式 pgc资讯样式
 * 含数据：
 *      用户标识：分组|用户名 等 tag view
 */
public class ArticleContent extends BaseContent {
    /**
     * Passed to each ContentActionViewAdapter built here, together with the activity and the
     * update callback.
     */
    private final String tabName;

    public ArticleContent(FragmentActivity act, String tabName) {
        super(act);
        this.tabName = tabName;
    }

    @Override
    public Integer getViewType() {
        return IContentTabData.TYPE_CONTENT_ARTICLE;
    }

    @Override
    public int getViewLayoutId() {
        return R.layout.main_adapter_article_content;
    }

    @Override
    public void updateItemView(
            AdapterNotifyUpdateView updateView,
            SuperViewHolder holder,
            int pos,
            IContentTabData data) {
        if (data instanceof ItemContentAndComment) {
            // The cast is unchecked because generic arguments are erased. If the content is not a
            // ResPGCCard, the ClassCastException comes when getData's result is passed to
            // showPGCdata.
            ItemContentAndComment<ResPGCCard, ResCommentCard> itemCard = (ItemContentAndComment<ResPGCCard, ResCommentCard>) data;
            showPGCdata(updateView, holder, pos, itemCard.getData(), itemCard.getComment());
        } else {
            forTest(updateView, holder);
        }
    }

    private void forTest(AdapterNotifyUpdateView updateView, SuperViewHolder holder) {
        LogoLayout logoLayout = holder.findViewById(R.id.iv_logo);
        logoLayout.setLogo("https://tse3-mm.cn.bing.net/th/id/OIP-C.iHjuCc0Gpj6sgmpaMsWO8wAAAA?w=190&h=190&c=7&r=0&o=5&pid=1.7");
        logoLayout.setIdIconText("\u5b98");
        holder.setText(R.id.tv_content, "\u6797\u5141\u2f09\u53c2\u52a0\u97e9\u56fdSM\u5a31\u4e50\u6709\u9650\u516c\u53f8\u7684\u9009\u79c0\u2f7d\u8fdb\u2f0aSM\u516c\u53f8\u6210\u4e3a\u65d7\u4e0b\u7ec3\u4e60\u2f63\u30022007\u5e748\u2f495\u2f47\uff0c\u4ee5\u6f14\u5531\u56e2\u4f53\u5c11\u2f25\u65f6\u4ee3\u6210\u5458\u8eab\u4efd\u6b63\u5f0f\u51fa\u9053\u30022008\u5e74\uff0c\u4e3b\u6f14\u60c5\u611f\u5267\u300a\u4f60\u662f\u6211\u7684\u547d\u8fd0\u300b\u83b7\u5f97\u7b2c");
        holder.setText(R.id.tv_title, "\u6797\u5141\u2f09\u4eca\u5929\u559c\u63d0\u2f00\u8f86\u963f\u7ef4\u5854");
        holder.setText(R.id.tv_chat_name, "\u6797\u5141\u2f09\uff1a");
        holder.setText(R.id.tv_chat_content, "\u4e70\u4e86\u65b0\u2ecb\u2f3c\u60c5\u5f88\u597d\uff0c\u4e70\u4e2a\u2ecb\u771f\u7684\u662f\u592a\u96be\u4e86\uff0c\u8fd8\u8981\u8003\u8651\u6700\u591a\u5c55\u793a\u591a\u5c11\u4e2a\u5b57\uff0c\u5148\u5b9a\u4e0b\u6765\u5c55\u793a\u4e24\u2f8f\u5427\uff0c\u8d85\u2ed3");
        FlexStringBox fsbUserTag = holder.findViewById(R.id.fsb_user_tag);
        fsbUserTag.setData("E11\u2ecb\u4e3b", "\u9274\u8d4f\u5bb6");
        FlexStringBox fsbTvContent = holder.findViewById(R.id.fsb_tv_content);
        fsbTvContent.setData("\u88f4\u79c0\u667a\u4e70\u2ecb\u4e86\u4e48", "\u6797\u5141\u2f09\u4e70\u2ecb\u4e86\u4e48", "\u97e9\u5b5d\u73e0\u5e94\u8be5\u5df2\u7ecf\u4e70\u8fc7\u2ecb\u4e86\u5427");
        ContentActionLineView viewContentAction = holder.findViewById(R.id.content_action);
        // getAct returns null once the weak reference is cleared. In that case the action line
        // gets neither an adapter nor data.
        if (getAct() != null) {
            ContentActionViewAdapter adapter = new ContentActionViewAdapter(getAct(), tabName, PraiseType.PGC_ARTICLE, updateView);
            viewContentAction.setActionAdapter(adapter);
            // Binds the action line to a fixed literal id, with null as the second argument and 1
            // as the third.
            viewContentAction.setBindData(new ContentActionViewAdapter.ActionBean("8e4150c09810aed1c84405dad7332ff1", null, 1));
        }
    }

    @Override
    public void updateObjectView(AdapterNotifyUpdateView updateView, SuperViewHolder holder, int position, IContentTabData item, List<Object> payloads) {
        // The base version does nothing.
        super.updateObjectView(updateView, holder, position, item, payloads);
        // Checks every payload, because RecyclerView may merge several partial updates for one
        // position into one list. Only ActionBean payloads are applied; the others are ignored.
        for (Object payload : payloads) {
            if (payload instanceof ContentActionViewAdapter.ActionBean) {
                ContentActionLineView viewContentAction = holder.findViewById(R.id.content_action);
                // Rebinds only the action line with the new ActionBean and leaves the other views
                // as the last full bind set them.
                viewContentAction.setBindData(payload);
            }
        }
    }

    /**
     * 对接实际数据展示方式
     */
    private void showPGCdata(
            AdapterNotifyUpdateView updateView,
            SuperViewHolder holder,
            int pos,
            ResPGCCard card, ResCommentCard comment) {
        // 用户信息
        holder.setText(R.id.tv_user_name, card.getAuthorNickName());
        // 身份标签
        FlexStringBox userTag = holder.findViewById(R.id.fsb_user_tag);
        // Gets only the author id, while forTest passes display strings to the same kind of view.
        userTag.setData(card.getAuthorId());

        holder.setText(R.id.tv_pub_time, card.getPublishTime());
        // 设置内容文章/动态文内容
        holder.setText(R.id.tv_content, card.getContent());

        holder.setText(R.id.tv_title, card.getTitle());
        // 显示内容标签区域
        holder.findViewById(R.id.fsb_tv_content).setVisibility(View.VISIBLE);
        // 设置操作条点赞等取值
        holder.setText(R.id.tv_item_yes, String.valueOf(card.getStarNum()));
        // The second counter is set to the literal 0 because the card supplies no value for it.
        holder.setText(R.id.tv_item_no, "0");
        // Numbers go through String.valueOf so the view receives text.
        holder.setText(R.id.tv_item_comments, String.valueOf(card.getCommentNum()));

        // 设置标题图片
        ImageView ivImage = holder.findViewById(R.id.iv_image);
        // Loads the card's surface picture with Glide against the image view's context. The gray
        // colour drawable shows while the image loads and again if the load fails.
        RequestBuilder<Drawable> error = Glide.with(ivImage.getContext()).load(card.getSurfacePic()).placeholder(ivImage.getContext().getResources().getDrawable(R.color.gray)).error(ivImage.getContext().getResources().getDrawable(R.color.gray));
       error.into(ivImage);
    }
}
