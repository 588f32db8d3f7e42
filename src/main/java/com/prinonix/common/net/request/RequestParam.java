/*
 * Collects request parameters in one map shared by all addParameter overloads, and decides whether
 * the caller should attach the login token header. The typed overloads only narrow what callers
 * can pass; each one stores the value unchanged through buildParameter.
 */
package com.prinonix.common.net.request;

import java.util.LinkedHashMap;
import java.util.Map;

public class RequestParam {
	/**
	 * LinkedHashMap keeps the order in which keys were first added; adding an existing key
	 * replaces its value but keeps its original position.
	 */
	private Map<String, Object> params = new LinkedHashMap<>();
    /**
     * 是否需要加上token作为请求头
     */
    private boolean isNeedAddTokenAsHeader = true;

    private void buildParameter(String key, Object value) {
        if (params == null) {
            params = new LinkedHashMap<>();
        }
        params.put(key, value);
    }

    public void addParameter(String key, String value) {
        buildParameter(key, value);
    }

    public void addParameter(String key, Integer value) {
        buildParameter(key, value);
    }

    public void addParameter(String key, Long value) {
        buildParameter(key, value);
    }

    public void addParameter(String key, Float value) {
        buildParameter(key, value);
    }

    public void addParameter(String key, Double value) {
        buildParameter(key, value);
    }

    public void addParameter(String key, Boolean value) {
        buildParameter(key, value);
    }

    public void addParameter(String key, Object value) {
        buildParameter(key, value);
    }

    public Map<String, Object> getParameter() {
        if (params == null) {
            params = new LinkedHashMap<>();
        }
        return params;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Example: adding a=1 then b=x gives "a:1\tb:x\t", with each entry followed by a tab.
        for (Map.Entry<String, Object> entry : params.entrySet()) {
            sb.append(entry.getKey()).append(":").append(entry.getValue()).append("\t");
        }
        return sb.toString();
    }

    public boolean isNeedAddTokenAsHeader() {
        /**
         * 如果参数中有包含登录参数，则不需要再从外部添加token请求头
         */
        if (isNeedAddTokenAsHeader && getParameter().containsKey("loginToken")) {
            // A loginToken parameter already carries the token, so the header is skipped;
            // setNeedAddTokenAsHeader(false) skips it in every case.
            return false;
        }
        return isNeedAddTokenAsHeader;
    }

    public void setNeedAddTokenAsHeader(boolean needAddTokenAsHeader) {
        isNeedAddTokenAsHeader = needAddTokenAsHeader;
    }
}
