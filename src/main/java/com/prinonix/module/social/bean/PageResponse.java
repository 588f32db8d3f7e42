/*
 * Wraps one page of results. pageNo, pageSize and totalNum are read-only, while data is typed by T
 * and can be replaced after construction, with T set to whatever the caller parses, such as a
 * list.
 */
package com.prinonix.module.social.bean;

/**
 * 分页返回：页码、页大小、总数，列表由调用方按元素类型解析后 setData
 */
public class PageResponse<T> {
    private int pageNo;
    private int pageSize;
    private int totalNum;
    private T data;
    private Object tagOb;

    public int getPageNo() {
        return pageNo;
    }

    public int getPageSize() {
        return pageSize;
    }

    public int getTotalNum() {
        return totalNum;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

    public void setTagOb(Object tagOb) {
        this.tagOb = tagOb;
    }
}
