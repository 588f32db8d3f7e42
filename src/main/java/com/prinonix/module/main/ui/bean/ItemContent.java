/*
 * Content list entry that reports its type as the view type through IContentTabData, so one list
 * can mix layouts. type, jumpType and businessId are fixed at construction, while data and title
 * can change afterwards.
 */
package com.prinonix.module.main.ui.bean;

/**
 * 内容列表项：展示类型、数据，以及点击时跳转的类型和业务 id
 */
public class ItemContent<T> implements IContentTabData {
    private final int type;
    private T data;
    private final int jumpType;
    private final String businessId;
    private String title;

    /**
     * The shorter constructors chain down to the full one. Missing data becomes null, jumpType
     * becomes -1 and businessId becomes null.
     */
    public ItemContent(int type) {
        this(type, null);
    }

    public ItemContent(int type, T data) {
        this(type, data, -1, null);
    }

    public ItemContent(int type, T data, int jumpType, String businessId) {
        this.type = type;
        this.data = data;
        this.jumpType = jumpType;
        this.businessId = businessId;
    }

    @Override
    public int getDataViewType() {
        return type;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

    public int getJumpType() {
        return jumpType;
    }

    public String getBusinessId() {
        return businessId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
