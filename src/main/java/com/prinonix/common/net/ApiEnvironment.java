/*
 * Chooses the API host root: serverType selects one ServerEnvironment constant, and ApiHost
 * returns that constant's URL, which the "avatar.api.host" system property can replace. Api reads
 * ApiHost only once, when it initializes, so serverType has to be set before that to take effect.
 */
package com.prinonix.common.net;

public class ApiEnvironment {

    private static ApiEnvironment apiEnvironment;
    public static ServerEnvironment serverType = ServerEnvironment.PROD;

    public static ApiEnvironment getInstance() {
        if (apiEnvironment == null) {
            apiEnvironment = new ApiEnvironment();
        }
        return apiEnvironment;
    }

    /**
     * serverType must not be null, since equals is called on it. Each branch returns the matching
     * constant's currentValue.
     */
    public static String ApiHost() {
        String host;
        if (serverType.equals(ServerEnvironment.DEV)) {
            host = ServerEnvironment.DEV.currentValue();
        } else if (serverType.equals(ServerEnvironment.TEST)) {
            host = ServerEnvironment.TEST.currentValue();
        } else if (serverType.equals(ServerEnvironment.STG)) {
            host = ServerEnvironment.STG.currentValue();
        } else if (serverType.equals(ServerEnvironment.PROD)) {
            host = ServerEnvironment.PROD.currentValue();
        } else {
            host = ServerEnvironment.DEV.currentValue();
        }
        return host;
    }

    public enum ServerEnvironment {
        //开发 测试用
        DEV("http://dev.api.example:9080/"),

        //测试环境
        TEST("http://test.api.example:9080/"),

        //预发布
        STG("https://stg.api.example/"),

        //生产
        PROD("https://api.example/");

        /**
         * Host root that request paths are appended to. Every constant ends with a slash, so
         * BASE_URL + "auth/thirdLogin" joins without a doubled or missing separator.
         */
        public final String value;

        ServerEnvironment(String value) {
            this.value = value;
        }

        public String currentValue() {
            // The "avatar.api.host" setting points every environment at another host (a stand-in on this machine).
            return System.getProperty("avatar.api.host", this.value);
        }
    }


}
