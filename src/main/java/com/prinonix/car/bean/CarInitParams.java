package com.prinonix.car.bean;

/**
 * What the car control SDK is started with: the app's id and secret at the car cloud.
 */
public class CarInitParams {
    private final long appId;

    private final String appSecret;

    public CarInitParams(long appId, String appSecret) {
        this.appId = appId;
        this.appSecret = appSecret;
    }

    /**
     * The app's credentials at the car cloud. They are not in the source: placeholders stand in.
     */
    public static CarInitParams createHWParams() {
        return new CarInitParams(0L, "YOUR_CAR_APP_SECRET");
    }

    public long getAppId() {
        return appId;
    }

    public String getAppSecret() {
        return appSecret;
    }
}
