/*
 * Exercises the SDK's tokens against the shared vehicle cloud server with one user. It shortens
 * the app-token lifetime and sends two SMS codes with a pause between them. It then logs in with
 * the code the server issued. Finally it repeatedly has the server expire every access token and
 * checks that an account query still succeeds.
 */
package com.huawei.business;

import static org.junit.Assert.assertEquals;

import com.huawei.business.account.api.impl.AccountApiFactory;
import com.huawei.business.account.entity.response.LoginResp;
import com.huawei.business.basebiz.bean.AccountInfo;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import vehiclecloud.VehicleCloudServer;

/**
 * Start-up from assets/config.json and its certificate, the app token (fetched anew before
 * the expiresAt at which the cloud drops it), and the refresh of an expired access token (more than
 * three times in one session).
 */
@RunWith(RobolectricTestRunner.class)
public class SdkStartupTest {
    @BeforeClass
    public static void cloud() throws Exception {
        CloudFixture.start();
    }

    @Test
    public void loginUsesAppTokenAndExpiredAccessTokensAreRefreshed() throws Exception {
        VehicleCloudServer cloud = CloudFixture.start();
        // The second SMS request comes 2500 ms after the first, so it passes only if the SDK
        // replaces the app token that the server, with lifetime 2, has dropped by then.
        cloud.setAppTokenLifetime(2);
        CloudFixture.Result<Void> first = new CloudFixture.Result<>();
        AccountApiFactory.createSmsCodeApi().sendSmsCode("13800000001", com.huawei.business.account.api.entity.OperType.ACCOUNT_LOGIN_SMS, first);
        first.value();
        Thread.sleep(2500);
        CloudFixture.Result<Void> sms = new CloudFixture.Result<>();
        AccountApiFactory.createSmsCodeApi().sendSmsCode("13800000001", com.huawei.business.account.api.entity.OperType.ACCOUNT_LOGIN_SMS, sms);
        sms.value();
        CloudFixture.Result<LoginResp> login = new CloudFixture.Result<>();
        AccountApiFactory.createLoginApi().loginWithSmsCode("13800000001", cloud.smsCode("13800000001"), login);
        login.value();

        // Four passes: each one expires every access token on the server before the query, so each
        // query succeeds only after the SDK refreshes its token, four times in one session.
        for (int i = 0; i < 4; i++) {
            cloud.expireAccessTokens();
            CloudFixture.Result<AccountInfo> info = new CloudFixture.Result<>();
            AccountApiFactory.createBaseInfoApi().queryAccountInfo(info);
            assertEquals("13800000001", info.value().getPhone());
        }
    }
}
