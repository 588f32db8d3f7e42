/*
 * Holds one serializable content item: author, text, media, topics, an embedded comment card and
 * reaction counters. Most fields are read-only. starStatus, startNum, dislikeNum and
 * collectionFlag have setters, so a reaction can update the item in place.
 */
package com.prinonix.module.social.bean;

import com.prinonix.data.entity.CommonLink;

import java.io.Serializable;
import java.util.List;

/**
 * 广场/关注/个人发布 的动态、点评内容
 */
public class UgcContentResource implements Serializable {
    private int id;
    private String evaluateContentId;
    private int contentType;
    private String title;
    private String content;
    private String authorUserId;
    private String authorName;
    private String authorLogo;
    private String publishTimeString;
    private List<String> imageUrl;
    private String videoUrl;
    private int quadrantType;
    private List<CommonLink> commonLinks;
    private List<ResTopicLink> topicList;
    /**
     * FollowTopicInfo is nested here and Serializable, so the whole item still serializes.
     */
    private List<FollowTopicInfo> followTopicList;
    private ResCommentCard respCommunityExplicitCommentVO;
    /**
     * Written only through setStarStatus and read only through hasLike and hasDislike; there is no
     * getter.
     */
    private int starStatus;
    private int startNum;
    private int dislikeNum;
    private int commentNum;
    private boolean collectionFlag;

    public int getId() {
        return id;
    }

    public String getEvaluateContentId() {
        return evaluateContentId;
    }

    public int getContentType() {
        return contentType;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getAuthorUserId() {
        return authorUserId;
    }

    public String getAuthorName() {
        return authorName;
    }

    public String getAuthorLogo() {
        return authorLogo;
    }

    public String getPublishTimeString() {
        return publishTimeString;
    }

    public List<String> getImageUrl() {
        return imageUrl;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public int getQuadrantType() {
        return quadrantType;
    }

    public List<CommonLink> getCommonLinks() {
        return commonLinks;
    }

    public List<ResTopicLink> getTopicList() {
        return topicList;
    }

    public List<FollowTopicInfo> getFollowTopicList() {
        return followTopicList;
    }

    public ResCommentCard getRespCommunityExplicitCommentVO() {
        return respCommunityExplicitCommentVO;
    }

    /**
     * Setting 1 makes hasLike true, and setting 3 makes hasDislike true. Any other value, such as
     * the default 0, makes both false.
     */
    public void setStarStatus(int starStatus) {
        this.starStatus = starStatus;
    }

    public int getStartNum() {
        return startNum;
    }

    public void setStartNum(int startNum) {
        this.startNum = startNum;
    }

    public int getDislikeNum() {
        return dislikeNum;
    }

    public void setDislikeNum(int dislikeNum) {
        this.dislikeNum = dislikeNum;
    }

    public int getCommentNum() {
        return commentNum;
    }

    public boolean isCollectionFlag() {
        return collectionFlag;
    }

    public void setCollectionFlag(boolean collectionFlag) {
        this.collectionFlag = collectionFlag;
    }

    /**
     * starStatus 1 赞
     */
    public boolean hasLike() {
        // Both checks are equality tests on the same field, so at most one of hasLike and
        // hasDislike is true at a time.
        return starStatus == 1;
    }

    /**
     * starStatus 3 踩
     */
    public boolean hasDislike() {
        return starStatus == 3;
    }

    /**
     * 内容来源的关注主题
     */
    public static class FollowTopicInfo implements Serializable {
        private String topicId;
        private String name;

        public String getTopicId() {
            return topicId;
        }

        public String getName() {
            return name;
        }
    }
}
