package com.huawei.business.basebiz.retrofit;

/**
 * HttpUtil
 */
public class HttpUtil {
    /**
     * Must be set through init before RetrofitUtils is first used, since its constructor reads the
     * server URL only once. Until then the values are null or 0.
     */
    private static String serverUrl;
    private static String certFileName;
    private static long clientId;
    private static String clientSecret;

    /**
     * HttpUtil init
     * @param serverUrl url
     * @param filename certfile
     * @param clientId client id
     * @param clientSecret client secrit
     */
    public static void init(String serverUrl, String filename,long clientId, String clientSecret){
        HttpUtil.serverUrl = serverUrl;
        HttpUtil.certFileName = filename;
        HttpUtil.clientId = clientId;
        HttpUtil.clientSecret = clientSecret;
    }

    public static String getServerUrl(){
        return serverUrl;
    }

    /**
     * get cert file name
     * @return string
     */
    public static String getCertFileName() {
        return certFileName;
    }

    /**
     * 0 until init is called.
     */
    public static long getClientId() {
        return clientId;
    }

    public static String getClientSecret() {
        return clientSecret;
    }
}
