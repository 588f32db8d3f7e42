/*
 * Paging state for list requests: sort field, sort direction, page number and page size.
 * toFirstPage, toNextPage and toPreviousPage change pageNo in place and return this, so they chain
 * with setToRequestParam, which copies the values into a RequestParam.
 */
package com.prinonix.module.social.bean;

import com.prinonix.common.net.request.RequestParam;

import java.io.Serializable;

/**
 * 分页请求入参封装
 */
public class PageRequestParams implements Serializable {
    public static final int PAGE_SIZE = 20;

    /**
     * 排序依据
     */
    private String orderBy;
    /**
     * 排序方式：正序/逆序
     */
    private String orderType;
    /**
     * 页号
     */
    private int pageNo;
    /**
     * 每页数量
     */
    private int pageSize;

    /**
     * Starts with orderBy empty, orderType ASC, pageNo 0 and pageSize 20. pageNo stays 0 until
     * toFirstPage or setPageNo is called.
     */
    public PageRequestParams() {
        this("");
    }

    public PageRequestParams(String orderBy) {
        this(orderBy, "ASC");
    }

    public PageRequestParams(String orderBy, String orderType) {
        this.orderBy = orderBy;
        this.orderType = orderType;
        this.pageSize = PAGE_SIZE;
    }

    public String getOrderBy() {
        return this.orderBy;
    }


    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }


    public String getOrderType() {
        return this.orderType;
    }


    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }


    public int getPageNo() {
        return this.pageNo;
    }


    public void setPageNo(int pageNo) {
        this.pageNo = pageNo;
    }


    public int getPageSize() {
        return this.pageSize;
    }


    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public RequestParam setToRequestParam(RequestParam requestParam) {
        // By default orderBy and orderType are left out, and only the paging values are added.
        return setToRequestParam(requestParam, true);
    }

    public RequestParam setToRequestParam(RequestParam requestParam, boolean omitOrder) {
        // A null argument yields a fresh RequestParam, so the caller must use the return value
        // rather than the argument.
        if (requestParam == null) requestParam = new RequestParam();
        if (!omitOrder) {
            requestParam.addParameter("orderBy", orderBy);
            requestParam.addParameter("orderType", orderType);
        }
        // Example: after toFirstPage().toNextPage() with the default size, this adds pageNo=2 and
        // pageSize=20.
        requestParam.addParameter("pageNo", pageNo);
        requestParam.addParameter("pageSize", pageSize);
        return requestParam;
    }

    public PageRequestParams toNextPage() {
        // No bound is checked here, so the page number can grow without limit.
        this.pageNo++;
        return this;
    }

    /**
     * Steps pageNo back by one, for a page that toNextPage asked for and that failed to load.
     */
    public PageRequestParams toPreviousPage() {
        this.pageNo--;
        return this;
    }

    public PageRequestParams toFirstPage() {
        this.pageNo = 1;
        return this;
    }
}
