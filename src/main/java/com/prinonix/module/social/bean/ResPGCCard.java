/*
 * Serializable card for one published content item. It carries author fields, counters, share
 * texts, pictures, time values, a collection flag and related links. Besides plain getters and
 * setters, it derives the author nickname, user id and avatar URL from the nested userShowVO when
 * one is present, and otherwise falls back to the flat author and authorId fields. Like and
 * dislike state are both read from the single interactionType code.
 */
package com.prinonix.module.social.bean;

import android.text.TextUtils;

import com.prinonix.data.entity.CommonLink;

import java.io.Serializable;
import java.util.List;

public class ResPGCCard implements Serializable {
    private String author;//用户昵称
    private String authorId;//用户ID：
    private int commentNum;//被评论数量
    private String contentId;//内容ID
    /**
     * One code carries both states: hasLike tests for 1 and hasDislike tests for 3, so any other
     * value means neither.
     */
    private int interactionType;//点击赞标识
    private String publishTime;//原始发布时间
    private String questionName;//问题名称
    private String shareContent;//分享内容
    private String sharePic;//分享图片
    private String shareTitle;//分享标题
    private int starNum;//赞数量
    private String surfacePic;//图片
    private String title;//标题
    private String voteId;//问题ID
    /**
     * When this nested author info is non-null, it takes priority over author and authorId in the
     * derived getters below.
     */
    private ResAuthorInfo userShowVO;//作者信息
    private int dislikeNum; //不喜欢 数量
    /**
     * Null until setCommonLinks is called, so check it before iterating.
     */
    private List<CommonLink> commonLinks; //相关链接

    /**
     * Three raw long time values; this class neither converts nor checks them.
     */
    private long startTimeLong;
    private long endTimeLong;
    private long nowTimeLong;
    private boolean collectionFlag; //收藏标识

    /**
     * Stored apart from publishTime, and nothing here derives one from the other.
     */
    private String publishTimeString;

    private String content;

    public String getAuthor() {
        return author;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthorId() {
        return authorId;
    }

    public void setAuthorId(String authorId) {
        this.authorId = authorId;
    }

    public int getCommentNum() {
        return commentNum;
    }

    public void setCommentNum(int commentNum) {
        this.commentNum = commentNum;
    }

    public String getContentId() {
        return contentId;
    }

    public void setContentId(String contentId) {
        this.contentId = contentId;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public void setInteractionType(int interactionType) {
        this.interactionType = interactionType;
    }

    public String getPublishTime() {
        return publishTime;
    }

    public void setPublishTime(String publishTime) {
        this.publishTime = publishTime;
    }

    public String getQuestionName() {
        return questionName;
    }

    public void setQuestionName(String questionName) {
        this.questionName = questionName;
    }

    public String getShareContent() {
        return shareContent;
    }

    public void setShareContent(String shareContent) {
        this.shareContent = shareContent;
    }

    public String getSharePic() {
        return sharePic;
    }

    public void setSharePic(String sharePic) {
        this.sharePic = sharePic;
    }

    public String getShareTitle() {
        return shareTitle;
    }

    public void setShareTitle(String shareTitle) {
        this.shareTitle = shareTitle;
    }

    public int getStarNum() {
        return starNum;
    }

    public void setStarNum(int starNum) {
        this.starNum = starNum;
    }

    public String getSurfacePic() {
        return surfacePic;
    }

    public void setSurfacePic(String surfacePic) {
        this.surfacePic = surfacePic;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getVoteId() {
        return voteId;
    }

    public void setVoteId(String voteId) {
        this.voteId = voteId;
    }

    /**
     * Returns the nick name from userShowVO whenever userShowVO exists, even if that name is null
     * or empty. Only a null userShowVO falls back to author.
     */
    public String getAuthorNickName() {
        if (userShowVO != null) {
            return userShowVO.getNickName();
        }
        return author;
    }

    /**
     * 取用户ID,优先取showVO里的用户ID
     */
    public String getAuthorUserId() {
        // Unlike the nick name, an empty user id in userShowVO also falls back. For example, a
        // userShowVO with userId "" and authorId "42" returns "42".
        if (userShowVO != null && !TextUtils.isEmpty(userShowVO.getUserId())) {
            return userShowVO.getUserId();
        }
        return authorId;
    }

    /**
     * 展示头像
     */
    public String getAuthorLogoUrl() {
        // The avatar has no flat fallback, so a card without userShowVO returns null.
        if (userShowVO != null) {
            return userShowVO.getHeadUrl();
        }
        return null;
    }

    public ResAuthorInfo getUserShowVO() {
        return userShowVO;
    }

    public void setUserShowVO(ResAuthorInfo userShowVO) {
        this.userShowVO = userShowVO;
    }

    public boolean hasLike(){
        // Example: interactionType 1 gives hasLike true and hasDislike false, 3 gives the reverse,
        // and 0 gives false for both.
        return interactionType==1;
    }

    public boolean hasDislike(){
        return interactionType==3;
    }

    public int getDislikeNum() {
        return dislikeNum;
    }

    public void setDislikeNum(int dislikeNum) {
        this.dislikeNum = dislikeNum;
    }


    public long getStartTimeLong() {
        return startTimeLong;
    }

    public void setStartTimeLong(long startTimeLong) {
        this.startTimeLong = startTimeLong;
    }

    public long getEndTimeLong() {
        return endTimeLong;
    }

    public void setEndTimeLong(long endTimeLong) {
        this.endTimeLong = endTimeLong;
    }

    public long getNowTimeLong() {
        return nowTimeLong;
    }

    public void setNowTimeLong(long nowTimeLong) {
        this.nowTimeLong = nowTimeLong;
    }

    public String getPublishTimeString() {
        return publishTimeString;
    }

    public void setPublishTimeString(String publishTimeString) {
        this.publishTimeString = publishTimeString;
    }

    public boolean isCollectionFlag() {
        return collectionFlag;
    }

    public void setCollectionFlag(boolean collectionFlag) {
        this.collectionFlag = collectionFlag;
    }

    public List<CommonLink> getCommonLinks() {
        return commonLinks;
    }

    public void setCommonLinks(List<CommonLink> commonLinks) {
        this.commonLinks = commonLinks;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
