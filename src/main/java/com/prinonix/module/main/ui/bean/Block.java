/*
 * Immutable home menu block. res is an int resource id for its image, and the title and
 * description are fixed at construction.
 */
package com.prinonix.module.main.ui.bean;

/**
 * 首页功能块：背景图资源、标题和描述
 */
public class Block {
    private final int res;
    private final String title;
    private final String describe;

    public Block(int res, String title, String describe) {
        this.res = res;
        this.title = title;
        this.describe = describe;
    }

    public int getRes() {
        return res;
    }

    public String getTitle() {
        return title;
    }

    public String getDescribe() {
        return describe;
    }
}
