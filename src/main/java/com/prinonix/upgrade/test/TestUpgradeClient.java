/*
 * Supplies a fixed upgrade offer for testing. getUpgradeVersionInfo emits one ApiVersionBean built
 * from constant values, and compareVersion emits true for any input, so a caller that chains the
 * two always treats the offer as newer than the installed version.
 */
package com.prinonix.upgrade.test;

import com.prinonix.upgrade.bean.ApiVersionBean;
import com.prinonix.upgrade.bean.VersionInfo;
import com.prinonix.upgrade.core.IUpgradeClient;

import io.reactivex.Observable;

public class TestUpgradeClient implements IUpgradeClient {
    @Override
    public Observable<VersionInfo> getUpgradeVersionInfo() {
        // A new bean is built on each call, so every subscriber gets its own instance with the
        // same constant values.
        ApiVersionBean apiVersionBean = new ApiVersionBean();
        apiVersionBean.setVersion("1.1.1");
        apiVersionBean.setVersionCode(1);
        apiVersionBean.setApkDownloadPath("https://microdown.myapp.com/ug/202109266_682b0b09ad6a168e441995ffbb3304c8_offset_12247040.apk?comment=channelId%3D1114698%26context%3D%26scheme%3D%26t%3D1632709312000%26signature%3DhiMOIZ%252FuncbE39QiiqBYLt6doo%252BTPL25DSUse1jVfQtYL5lrC335PNOdjKTI4lxu8GXjpETsXEuCGCJiIEN37%252BVRSxJs42Exv0UiM8jyGva4Cv0UMzl67Bcby8BqFPHUSR9NS%252FF6VoAFoHPaMqIfhYED7wLMK634tFoC5IWbP78%253D&sign_type=V2");
        apiVersionBean.setVersionUpgradeDesc("测试升级");
        apiVersionBean.setAppImgUrl("https://tse3-mm.cn.bing.net/th/id/OIP-C.iHjuCc0Gpj6sgmpaMsWO8wAAAA?w=190&h=190&c=7&r=0&o=5&pid=1.7");
        apiVersionBean.setUpdateType(2);
        return Observable.just(apiVersionBean);
    }

    @Override
    public Observable<Boolean> compareVersion(VersionInfo remoteInfo, VersionInfo currentInfo) {
        // Both arguments are ignored, including nulls.
        return Observable.just(true);
    }
}
