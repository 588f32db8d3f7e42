/*
 * Banner entry whose image path and target URL are fixed at construction. Title, content and tag
 * are set afterwards and stay null until then. SocietyFragment hands lists of these to its banner
 * view.
 */
package com.prinonix.module.main.ui.bean;

/**
 * Banner 项：图片地址、跳转地址、标题、内容，tag 保存原始数据
 */
public class BannerInfo {
    private final String imagePath;
    private final String url;
    private String title;
    private String content;
    /**
     * An untyped slot that readers cast back to whatever object was stored.
     */
    private Object tag;

    public BannerInfo(String imagePath, String url) {
        this.imagePath = imagePath;
        this.url = url;
    }

    public String getImagePath() {
        return imagePath;
    }

    public String getUrl() {
        return url;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public Object getTag() {
        return tag;
    }

    public void setTag(Object tag) {
        this.tag = tag;
    }
}
