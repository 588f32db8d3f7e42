/*
 * Serializable card for one evaluation post. It carries author fields, counts, text, several
 * images, a video URL, score entries, linked topics and related links. Like the content card, it
 * derives nickname, user id and avatar from the nested userShowVO when present and otherwise falls
 * back to the flat author fields. Like and dislike state come from the single starStatus code. The
 * nested ScoreBean holds one named score for each evaluation point.
 */
package com.prinonix.module.social.bean;

import android.text.TextUtils;

import com.prinonix.data.entity.CommonLink;

import java.io.Serializable;
import java.util.List;

public class ResRecommendCard implements Serializable {

    private String author; //用户昵称
    private String authorId; //用户ID
    private int commentNum; //被评论数量
    private String content; //内容
    private int dislikeNum;
    /**
     * The content id of this card, kept as a String; the int id field further down is separate
     * from it.
     */
    private String evaluateContentId; //内容ID
    /**
     * A list of image URLs, so one card can carry several pictures. It is null until set.
     */
    private List<String> imageUrl; //图片 多张
    private String publishTime; //原始创建时间
    /**
     * Read by hasLike (1) and hasDislike (3). Its getter is named isStarStatus but returns the int
     * code, not a boolean.
     */
    private int starStatus; //赞标识
    private int startNum; //赞数量
    private String title; //标题
    private List<ScoreBean> score; //评估分数数组
    private String videoUrl; //视频地址
    /**
     * When non-null, this takes priority over author and authorId in the derived author getters.
     */
    private ResAuthorInfo userShowVO;//作者信息
    private List<ResTopicLink> topicList;//关联主题列表
    private int quadrantType;
    private String publishTimeString;
    private int id;
    private boolean collectionFlag; //收藏标识
    private List<CommonLink> commonLinks; //相关链接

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

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public int getDislikeNum() {
        return dislikeNum;
    }

    public void setDislikeNum(int dislikeNum) {
        this.dislikeNum = dislikeNum;
    }

    public String getEvaluateContentId() {
        return evaluateContentId;
    }

    public void setEvaluateContentId(String evaluateContentId) {
        this.evaluateContentId = evaluateContentId;
    }

    public String getPublishTime() {
        return publishTime;
    }

    public void setPublishTime(String publishTime) {
        this.publishTime = publishTime;
    }

    public int isStarStatus() {
        return starStatus;
    }

    public void setStarStatus(int starStatus) {
        this.starStatus = starStatus;
    }

    public int getStartNum() {
        return startNum;
    }

    public void setStartNum(int startNum) {
        this.startNum = startNum;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<String> getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(List<String> imageUrl) {
        this.imageUrl = imageUrl;
    }

    public List<ScoreBean> getScore() {
        return score;
    }

    public void setScore(List<ScoreBean> score) {
        this.score = score;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    /**
     * Any non-null userShowVO wins here, even when its nick name is null. Only a null userShowVO
     * falls back to author.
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
        // A null or empty user id inside userShowVO falls back to authorId, which the nick name
        // getter does not do.
        if (userShowVO != null && !TextUtils.isEmpty(userShowVO.getUserId())) {
            return userShowVO.getUserId();
        }
        return authorId;
    }

    /**
     * 展示头像
     */
    public String getAuthorLogoUrl() {
        // No fallback exists here, so a card without userShowVO returns null.
        if (userShowVO != null) {
            return userShowVO.getHeadUrl();
        }
        return null;
    }

    public boolean hasLike() {
        // Example: starStatus 1 means liked, 3 means disliked, and any other value, such as 0,
        // means neither.
        return starStatus == 1;
    }

    public boolean hasDislike() {
        return starStatus == 3;
    }

    public List<CommonLink> getCommonLinks() {
        return commonLinks;
    }

    public void setCommonLinks(List<CommonLink> commonLinks) {
        this.commonLinks = commonLinks;
    }

    public ResAuthorInfo getUserShowVO() {
        return userShowVO;
    }

    public void setUserShowVO(ResAuthorInfo userShowVO) {
        this.userShowVO = userShowVO;
    }

    public List<ResTopicLink> getTopicList() {
        return topicList;
    }

    public void setTopicList(List<ResTopicLink> topicList) {
        this.topicList = topicList;
    }

    public int getQuadrantType() {
        return quadrantType;
    }

    public void setQuadrantType(int quadrantType) {
        this.quadrantType = quadrantType;
    }

    public String getPublishTimeString() {
        return publishTimeString;
    }

    public void setPublishTimeString(String publishTimeString) {
        this.publishTimeString = publishTimeString;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public boolean isCollectionFlag() {
        return collectionFlag;
    }

    public void setCollectionFlag(boolean collectionFlag) {
        this.collectionFlag = collectionFlag;
    }

    /**
     * One evaluation point score; the score field holds a list of these.
     */
    public static class ScoreBean implements Serializable {
        private String evaluatePointCode; //测评点定义code
        private String name; //测评点名称
        /**
         * Plain int, so a missing score reads as 0.
         */
        private int num; //分数

        public String getEvaluatePointCode() {
            return evaluatePointCode;
        }

        public void setEvaluatePointCode(String evaluatePointCode) {
            this.evaluatePointCode = evaluatePointCode;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public int getNum() {
            return num;
        }

        public void setNum(int num) {
            this.num = num;
        }
    }
}
