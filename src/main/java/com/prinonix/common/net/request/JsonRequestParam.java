/*
 * Holds a raw JSON string to send as the request body instead of key-value parameters.
 */
package com.prinonix.common.net.request;

import android.text.TextUtils;

/**
 * 以字符串作为JSON数据进行传输，request body传送数据只要是非表单参数集合就行
 */
public class JsonRequestParam extends RequestParam {
    private String jsonParam;

    public JsonRequestParam(String jsonParam) {
        this.jsonParam = jsonParam;
    }

    /**
     * Null and empty both give an empty string.
     */
    public String getJsonParam() {
        if (TextUtils.isEmpty(jsonParam)) {
            return "";
        } else {
            return jsonParam;
        }
    }
}
