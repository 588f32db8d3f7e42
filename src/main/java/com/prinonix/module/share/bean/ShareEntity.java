/*
 * Pairs an icon resource id with a display name for one action in the share dialog; neither value
 * can change.
 */
package com.prinonix.module.share.bean;

/**
 * <p>分享弹窗里的一个动作：图标资源和名称</p>
 */
public class ShareEntity {

    private final int res;
    private final String name;

    public ShareEntity(int res, String name) {
        this.res = res;
        this.name = name;
    }

    public int getRes() {
        return res;
    }

    public String getName() {
        return name;
    }
}
