/*
 * Serializable holder for a header resource slot. It keeps the slot's position id and name, a
 * title and subtitle, a picture, and a jump type with a jump route. All seven fields are read and
 * written only through plain getters and setters, with no checks.
 */
package com.prinonix.module.social.bean;

import java.io.Serializable;

/**
 * Every field is a String or an int, so Java serialization needs no other Serializable types here.
 */
public class HeadResource implements Serializable {
    private String resourcePositionId;
    private String resourcePositionName;
    //标题
    private String title;
    //子标题
    private String subtitle;
    //跳转类型
    private int jumpType;
    //跳转路由
    private String jumpRoute;
    //图片
    private String picture;

    public String getResourcePositionId() {
        return resourcePositionId;
    }

    public void setResourcePositionId(String resourcePositionId) {
        this.resourcePositionId = resourcePositionId;
    }

    public String getResourcePositionName() {
        return resourcePositionName;
    }

    public void setResourcePositionName(String resourcePositionName) {
        this.resourcePositionName = resourcePositionName;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public int getJumpType() {
        return jumpType;
    }

    public void setJumpType(int jumpType) {
        this.jumpType = jumpType;
    }

    public String getJumpRoute() {
        return jumpRoute;
    }

    public void setJumpRoute(String jumpRoute) {
        this.jumpRoute = jumpRoute;
    }

    public String getPicture() {
        return picture;
    }

    public void setPicture(String picture) {
        this.picture = picture;
    }
}
