/*
 * Holds read-only row data for a wanted item: content id, title, images, author, head image, and a
 * publish time kept as a string. delFlag is an int and reads 0 when unset, so an item without it
 * counts as not deleted.
 */
package com.prinonix.module.social.bean;

import java.util.List;

/**
 * 我的想要 列表项
 */
public class WantsUgcBean {
    private String evaluateContentId;
    private String title;
    private List<String> imageUrl;
    /**
     * 大于0 表示内容已删除
     */
    private int delFlag;
    private String author;
    private String headUrl;
    private String publishTime;

    public String getEvaluateContentId() {
        return evaluateContentId;
    }

    public String getTitle() {
        return title;
    }

    public List<String> getImageUrl() {
        return imageUrl;
    }

    public int getDelFlag() {
        return delFlag;
    }

    public String getAuthor() {
        return author;
    }

    public String getHeadUrl() {
        return headUrl;
    }

    public String getPublishTime() {
        return publishTime;
    }
}
