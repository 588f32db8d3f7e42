package com.huawei.business.vehmgmt.entity.response;

/**
 * GetUploadImgUrlResponse
 */
public class GetUploadImgUrlResponse {
    private String url;

    public String getUrl() {
        return url;
    }
}
