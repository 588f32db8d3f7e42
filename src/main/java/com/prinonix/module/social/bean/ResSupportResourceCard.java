/*
 * Serializable card for a resource slot in the recommend feed. It holds the position id and name,
 * title, subtitle, picture, and a jump type with a route. It carries the same seven fields as
 * HeadResource, but the two are separate types, so one cannot be used as the other without
 * copying.
 */
package com.prinonix.module.social.bean;

import java.io.Serializable;

public class ResSupportResourceCard implements Serializable {
    private String jumpRoute; //跳转路由
    /**
     * Primitive int, so it reads 0 when not set.
     */
    private int jumpType; //跳转类型
    private String picture; //图片
    private String resourcePositionId; //资源位ID
    private String resourcePositionName; //资源位名称
    private String subtitle; //子标题
    private String title; //标题

    public String getJumpRoute() {
        return jumpRoute;
    }

    public void setJumpRoute(String jumpRoute) {
        this.jumpRoute = jumpRoute;
    }

    public int getJumpType() {
        return jumpType;
    }

    public void setJumpType(int jumpType) {
        this.jumpType = jumpType;
    }

    public String getPicture() {
        return picture;
    }

    public void setPicture(String picture) {
        this.picture = picture;
    }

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

    public String getSubtitle() {
        return subtitle;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
