package com.huawei.business;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.huawei.business.account.api.entity.AgreementType;
import com.huawei.business.account.api.entity.OperType;
import com.huawei.business.account.api.entity.RegisterEntity;
import com.huawei.business.account.api.impl.AccountApiFactory;
import com.huawei.business.account.entity.PasswordError;
import com.huawei.business.account.entity.response.LoginResp;
import com.huawei.business.account.entity.response.QueryAgreementResp;
import com.huawei.business.basebiz.bean.AccountInfo;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import vehiclecloud.VehicleCloudServer;

/**
 * J59: agreement, registration with an SMS code (which logs in through the login code), first
 * password, logout and password login through AccountApiFactory.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountApiTest {
    @BeforeClass
    public static void cloud() throws Exception {
        CloudFixture.start();
    }

    @Test
    public void registerSetPasswordLogoutAndLoginWithPassword() throws Exception {
        VehicleCloudServer cloud = CloudFixture.start();
        String phone = "13900000002";
        CloudFixture.Result<QueryAgreementResp> agreement = new CloudFixture.Result<>();
        AccountApiFactory.createAgreementApi().queryAgreement(AgreementType.USER, agreement);
        assertTrue(agreement.value().getPath().endsWith(".html"));

        CloudFixture.Result<Void> sms = new CloudFixture.Result<>();
        AccountApiFactory.createSmsCodeApi().sendSmsCode(phone, OperType.ACCOUNT_REGISTER, sms);
        sms.value();
        RegisterEntity entity = new RegisterEntity();
        entity.setPhoneNo(phone);
        entity.setSmsCode(cloud.smsCode(phone));
        entity.setAgreementTypes(new AgreementType[]{AgreementType.USER, AgreementType.PRIVACY});
        CloudFixture.Result<LoginResp> registered = new CloudFixture.Result<>();
        AccountApiFactory.createLoginApi().registerAndLogin(entity, registered);
        registered.value();

        CloudFixture.Result<Void> password = new CloudFixture.Result<>();
        AccountApiFactory.createPasswordApi().initPassword("Secret#123", password);
        password.value();
        CloudFixture.Result<Void> logout = new CloudFixture.Result<>();
        AccountApiFactory.createLoginApi().logout(logout);
        logout.value();

        CloudFixture.Result<LoginResp> wrong = new CloudFixture.Result<>();
        AccountApiFactory.createLoginApi().loginWithPassword(phone, "nope", wrong);
        assertTrue(wrong.outcome() instanceof PasswordError);
        CloudFixture.Result<LoginResp> login = new CloudFixture.Result<>();
        AccountApiFactory.createLoginApi().loginWithPassword(phone, "Secret#123", login);
        login.value();
        CloudFixture.Result<AccountInfo> info = new CloudFixture.Result<>();
        AccountApiFactory.createBaseInfoApi().queryAccountInfo(info);
        assertEquals(phone, info.value().getPhone());
    }
}
