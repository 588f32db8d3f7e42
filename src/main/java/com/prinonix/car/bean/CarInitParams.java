/*
 * Builds the car SDK start-up parameters from JVM system properties each time it is called,
 * returning a new instance every time.
 */
package com.prinonix.car.bean;

/**
 * 车机 SDK 初始化参数。appId / appSecret 由设置 car.sdk.appId、car.sdk.appSecret 给出
 */
public class CarInitParams {

    private long appId;
    private String appSecret;

    public static CarInitParams createHWParams() {
        CarInitParams params = new CarInitParams();
        // An unset property falls back to the default string; a value that is not a decimal long
        // makes parseLong throw NumberFormatException.
        params.appId = Long.parseLong(System.getProperty("car.sdk.appId", "0"));
        params.appSecret = System.getProperty("car.sdk.appSecret", "YOUR_CAR_SDK_APP_SECRET");
        return params;
    }

    public long getAppId() {
        return appId;
    }

    public String getAppSecret() {
        return appSecret;
    }
}
