/*
 * Holds the marker header names and values that RetrofitUtils' interceptors read and strip before
 * sending, the alternate base URL they switch to, and network timeouts in seconds.
 */
package com.huawei.business.basebiz.retrofit;

/**
 * Constants
 */
public class Constants {
    /**
     * Only the presence of this header is checked, by CacheInterceptor, so any value works.
     */
    public static final String SET_CACHE = "Cache";
    /**
     * 切换baseurl
     */
    public static final String SWITCH_BASE_URL = "base_url";
    public static final String TOKEN_TYPE = "token_type";
    public static final String APP_TOKEN = "app_token";
    public static final String USER_TOKEN = "user_token";

    /**
     * 行车记录仪baseurl
     */
    public static final String SWITCH_BASE_HTTP_DASHCAM = "http_dashcam";
    public static final String BASE_URL_DASHCAM = "http://dashcam.example/";

    /**
     * 读写超时时间
     */
    static final int WRITE_TIMEOUT = 10;
    static final int READ_TIMEOUT = 10;
    /**
     * 创建连接超时时间
     */
    static final int CONNECT_TIMEOUT = 3;

    private Constants() {}
}
