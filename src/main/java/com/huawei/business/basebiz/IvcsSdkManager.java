package com.huawei.business.basebiz;

import android.content.Context;

import com.huawei.business.basebiz.retrofit.HttpUtil;
import com.huawei.core.base.utils.Utils;

/**
 * 初始化类
 */
public class IvcsSdkManager {
    /**
     * 初始化
     *
     * @param appId 服务端分配的appId
     * @param secret 服务端分配的密钥
     * @param env 当前环境
     */
    public static void init(Context context, long appId, String secret, IvcsEnv env) {
        // Must come first, because IvcsConfig reads assets through Utils.getApp on first use.
        Utils.setApp(context);
        // A null env matches neither branch, so HttpUtil is left uninitialised.
        if (IvcsEnv.GAMMA.equals(env)) {
            HttpUtil.init(IvcsConfig.getInstance().get("gamma_addr"), IvcsConfig.getInstance().get("gamma_cert_file"), appId, secret);
        } else if (IvcsEnv.PRODUCT.equals(env)) {
            // The "car.sdk.serverUrl" setting points the SDK at another cloud (a stand-in on this machine).
            HttpUtil.init(System.getProperty("car.sdk.serverUrl", IvcsConfig.getInstance().get("product_addr")), IvcsConfig.getInstance().get("product_cert_file"), appId, secret);
        }
    }
}
