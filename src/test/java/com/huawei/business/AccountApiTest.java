/*
 * Drives the account SDK end to end against a local vehicle cloud. Each test gets the server from
 * CloudFixture, logs in or registers a phone, then calls factory-made APIs whose callbacks land in
 * a CloudFixture.Result holder: value() is read where the call must succeed and outcome() where a
 * failure type is expected. The cloud handle supplies what a real user would receive, such as SMS
 * codes, published policies, vehicles and eSIM cases. Steps within a test depend on earlier ones:
 * codes must be sent before they are read, and a login's tokens must be stored before account info
 * is queried with them.
 */
package com.huawei.business;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.huawei.business.account.api.entity.AgreementType;
import com.huawei.business.account.api.entity.OperType;
import com.huawei.business.account.api.entity.OfflineBindThirdPartyEntity;
import com.huawei.business.account.api.entity.RegisterAndBindThirdPartyEntity;
import com.huawei.business.account.api.entity.RegisterEntity;
import com.huawei.business.account.api.entity.ThirdPartyEntity;
import com.huawei.business.account.api.entity.ThirdPartyType;
import com.huawei.business.account.api.impl.AccountApiFactory;
import com.huawei.business.account.api.interfaze.IThirdPartyApi;
import com.huawei.business.account.entity.PasswordError;
import com.huawei.business.account.entity.bean.EmergencyContactInfo;
import com.huawei.business.account.entity.bean.ModifyPasswordError;
import com.huawei.business.account.entity.bean.TrustedDevice;
import com.huawei.business.account.entity.request.emergencycontact.AddEmergencyContactReq;
import com.huawei.business.account.entity.request.esim.UploadActivationCodeRequest;
import com.huawei.business.account.entity.response.BindThirdPartyResp;
import com.huawei.business.account.entity.response.CheckDeregisterableResp;
import com.huawei.business.account.entity.response.LoginResp;
import com.huawei.business.account.entity.response.QueryAgreementResp;
import com.huawei.business.account.entity.response.SmsCodeVerifyResponse;
import com.huawei.business.basebiz.bean.AccountInfo;
import com.huawei.business.basebiz.helper.EncryptedSharedPrefsHelper;
import com.huawei.business.basebiz.net.BasicError;
import com.huawei.business.basebiz.retrofit.TokenAuthenticator;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import vehiclecloud.VehicleCloudServer;

/**
 * Agreement, registration with an SMS code (which logs in through the login code), first
 * password, logout and password login through AccountApiFactory; agreement updates, SMS code checks,
 * password change, third-party and biometric login, account settings, emergency contacts and eSIM.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountApiTest {
    /**
     * Starts the fixture for the class before any test runs; each test also calls start() and uses
     * what it returns as its server handle.
     */
    @BeforeClass
    public static void cloud() throws Exception {
        CloudFixture.start();
    }

    @Test
    public void registerSetPasswordLogoutAndLoginWithPassword() throws Exception {
        // Each test uses its own phone number, so the accounts it creates stay separate from those
        // of the other tests.
        VehicleCloudServer cloud = CloudFixture.start();
        String phone = "13900000002";
        CloudFixture.Result<QueryAgreementResp> agreement = new CloudFixture.Result<>();
        AccountApiFactory.createAgreementApi().queryAgreement(AgreementType.USER, agreement);
        // The user agreement query must answer with a path ending in .html.
        assertTrue(agreement.value().getPath().endsWith(".html"));

        CloudFixture.Result<Void> sms = new CloudFixture.Result<>();
        AccountApiFactory.createSmsCodeApi().sendSmsCode(phone, OperType.ACCOUNT_REGISTER, sms);
        // The send result is read so that the code is known to be issued before verification
        // starts.
        sms.value();
        CloudFixture.Result<SmsCodeVerifyResponse> badCode = new CloudFixture.Result<>();
        // A code with a letter in it is refused with a BasicError; the real code read from the
        // cloud for this phone then verifies.
        AccountApiFactory.createSmsCodeApi().verifySmsCode(phone, OperType.ACCOUNT_REGISTER, "000000x", badCode);
        assertTrue(badCode.outcome() instanceof BasicError);
        CloudFixture.Result<SmsCodeVerifyResponse> goodCode = new CloudFixture.Result<>();
        AccountApiFactory.createSmsCodeApi().verifySmsCode(phone, OperType.ACCOUNT_REGISTER, cloud.smsCode(phone), goodCode);
        goodCode.value();
        // Registration reuses the code just verified and signs the user and privacy agreements in
        // one call, leaving the account signed in for the calls below.
        RegisterEntity entity = new RegisterEntity();
        entity.setPhoneNo(phone);
        entity.setSmsCode(cloud.smsCode(phone));
        entity.setAgreementTypes(new AgreementType[]{AgreementType.USER, AgreementType.PRIVACY});
        CloudFixture.Result<LoginResp> registered = new CloudFixture.Result<>();
        AccountApiFactory.createLoginApi().registerAndLogin(entity, registered);
        registered.value();
        // Both agreements were signed at registration, so no update is pending until the cloud
        // publishes a new user policy; signing the user agreement alone clears the flag again.
        assertFalse(agreementUpdate());
        cloud.publishPolicy(AgreementType.USER.value());
        assertTrue(agreementUpdate());
        CloudFixture.Result<Void> signed = new CloudFixture.Result<>();
        AccountApiFactory.createAgreementApi().signAgreement(new AgreementType[]{AgreementType.USER}, signed);
        signed.value();
        assertFalse(agreementUpdate());

        // A first password is set while signed in by SMS, and logging out afterwards means the
        // password logins below start from no session.
        CloudFixture.Result<Void> password = new CloudFixture.Result<>();
        AccountApiFactory.createPasswordApi().initPassword("Secret#123", password);
        password.value();
        CloudFixture.Result<Void> logout = new CloudFixture.Result<>();
        AccountApiFactory.createLoginApi().logout(logout);
        logout.value();

        // Counts token-invalid broadcasts; it is registered only after the logout, so only what
        // the following logins send is counted.
        AtomicInteger signedOut = new AtomicInteger();
        LocalBroadcastManager.getInstance(RuntimeEnvironment.getApplication()).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                signedOut.incrementAndGet();
            }
        }, new IntentFilter(TokenAuthenticator.TOKEN_INVALID_ACTION));
        CloudFixture.Result<LoginResp> wrong = new CloudFixture.Result<>();
        // A wrong password must be reported as a PasswordError, not just any failure.
        AccountApiFactory.createLoginApi().loginWithPassword(phone, "nope", wrong);
        assertTrue(wrong.outcome() instanceof PasswordError);
        // A wrong password is no expired token: the SDK does not sign the user out for it.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, signedOut.get());
        // The right password signs in, and the account info then carries this phone.
        CloudFixture.Result<LoginResp> login = new CloudFixture.Result<>();
        AccountApiFactory.createLoginApi().loginWithPassword(phone, "Secret#123", login);
        login.value();
        CloudFixture.Result<AccountInfo> info = new CloudFixture.Result<>();
        AccountApiFactory.createBaseInfoApi().queryAccountInfo(info);
        assertEquals(phone, info.value().getPhone());

        CloudFixture.Result<Void> wrongOrigin = new CloudFixture.Result<>();
        // modifyPassword takes its callback through SdkCallbacks.typed, which feeds the same kind
        // of holder; a wrong current password ends in ModifyPasswordError.
        AccountApiFactory.createPasswordApi().modifyPassword("nope", "Other#456", false, SdkCallbacks.typed(wrongOrigin));
        assertTrue(wrongOrigin.outcome() instanceof ModifyPasswordError);
        CloudFixture.Result<Void> modified = new CloudFixture.Result<>();
        AccountApiFactory.createPasswordApi().modifyPassword("Secret#123", "Other#456", false, SdkCallbacks.typed(modified));
        modified.value();
        // After the change the old password is refused and the new one accepted, so the cloud has
        // stored the new one.
        CloudFixture.Result<LoginResp> oldPassword = new CloudFixture.Result<>();
        AccountApiFactory.createLoginApi().loginWithPassword(phone, "Secret#123", oldPassword);
        assertTrue(oldPassword.outcome() instanceof PasswordError);
        CloudFixture.Result<LoginResp> newPassword = new CloudFixture.Result<>();
        AccountApiFactory.createLoginApi().loginWithPassword(phone, "Other#456", newPassword);
        newPassword.value();
    }

    @Test
    public void thirdPartyAndBiometricLogin() throws Exception {
        VehicleCloudServer cloud = CloudFixture.start();
        String phone = "13900000012";
        // The phone is signed in first so that the WeChat and biometric bindings run under its
        // session.
        CloudFixture.login(phone);
        // The same entity is reused for the later WeChat logins; its auth code stands for the
        // WeChat user that bind ties to this phone.
        ThirdPartyEntity wechat = new ThirdPartyEntity();
        wechat.setAuthCode("wechat-user-12");
        wechat.setAppId("wechat-app");
        CloudFixture.Result<BindThirdPartyResp> bound = new CloudFixture.Result<>();
        AccountApiFactory.createThirdPartyApi().bind(wechat, ThirdPartyType.WECHAT, bound);
        bound.value();
        CloudFixture.Result<BindThirdPartyResp> bindInfo = new CloudFixture.Result<>();
        AccountApiFactory.createThirdPartyApi().queryBindInfo(ThirdPartyType.WECHAT, bindInfo);
        bindInfo.value();
        // Biometric binding stores a challenge and signature pair that the later biometric login
        // must repeat.
        CloudFixture.Result<Void> bio = new CloudFixture.Result<>();
        AccountApiFactory.createBiometricsApi().bindBiometricsInfo("challenge-12", "signature-12", bio);
        bio.value();
        // Logging out before each alternative login makes sure the phone read afterwards comes
        // from that login.
        logout();

        CloudFixture.Result<LoginResp> byWechat = new CloudFixture.Result<>();
        AccountApiFactory.createThirdPartyApi().login(wechat, ThirdPartyType.WECHAT, byWechat);
        // saved waits for this login's tokens to be stored before accountPhone queries with them.
        saved(byWechat.value());
        assertEquals(phone, accountPhone());
        logout();
        CloudFixture.Result<LoginResp> byFingerprint = new CloudFixture.Result<>();
        AccountApiFactory.createBiometricsApi().login("challenge-12", "signature-12", byFingerprint);
        saved(byFingerprint.value());
        assertEquals(phone, accountPhone());

        // With both bindings removed, the same WeChat code and the same challenge and signature no
        // longer sign in.
        CloudFixture.Result<Void> unbound = new CloudFixture.Result<>();
        AccountApiFactory.createThirdPartyApi().unbind(ThirdPartyType.WECHAT, unbound);
        unbound.value();
        CloudFixture.Result<Void> bioUnbound = new CloudFixture.Result<>();
        AccountApiFactory.createBiometricsApi().unbindBiometricsInfo(bioUnbound);
        bioUnbound.value();
        CloudFixture.Result<LoginResp> noWechat = new CloudFixture.Result<>();
        AccountApiFactory.createThirdPartyApi().login(wechat, ThirdPartyType.WECHAT, noWechat);
        assertTrue(noWechat.outcome() instanceof BasicError);
        CloudFixture.Result<LoginResp> noFingerprint = new CloudFixture.Result<>();
        AccountApiFactory.createBiometricsApi().login("challenge-12", "signature-12", noFingerprint);
        assertTrue(noFingerprint.outcome() instanceof BasicError);

        // Offline binding signs in by phone and an SMS code of the bind type while re-binding the
        // WeChat user removed above.
        OfflineBindThirdPartyEntity offline = new OfflineBindThirdPartyEntity();
        offline.setPhoneNo(phone);
        offline.setThirdPartyType(ThirdPartyType.WECHAT);
        offline.setAuthCode("wechat-user-12");
        offline.setSmsCode(sms(cloud, phone, OperType.BIND_THIRD_PARTY));
        CloudFixture.Result<LoginResp> boundAgain = new CloudFixture.Result<>();
        // The bind-login callback has separate login and bind errors; both go to onBusinessError
        // so the holder sees either one as a business failure.
        AccountApiFactory.createThirdPartyApi().bindLogin(offline, new IThirdPartyApi.IBindLoginCallback() {
            @Override
            public void onSuccess(LoginResp loginResp) {
                boundAgain.onSuccess(loginResp);
            }

            @Override
            public void onNetworkError(Throwable throwable) {
                boundAgain.onNetworkError(throwable);
            }

            @Override
            public void onLoginError(BasicError error) {
                boundAgain.onBusinessError(error);
            }

            @Override
            public void onBindError(BasicError error) {
                boundAgain.onBusinessError(error);
            }
        });
        saved(boundAgain.value());
        assertEquals(phone, accountPhone());

        // A new phone is registered with a WeChat code and logged in.
        RegisterAndBindThirdPartyEntity newcomer = new RegisterAndBindThirdPartyEntity();
        newcomer.setPhoneNo("13900000015");
        newcomer.setThirdPartyType(ThirdPartyType.WECHAT);
        newcomer.setAuthCode("wechat-user-15");
        // The SMS code for the new phone is requested with the register-and-bind type.
        newcomer.setSmsCode(sms(cloud, "13900000015", OperType.BIND_AND_REGISTER_THIRD_PARTY));
        CloudFixture.Result<LoginResp> registered = new CloudFixture.Result<>();
        // As with bindLogin, both error callbacks feed the same holder.
        AccountApiFactory.createThirdPartyApi().registerBindLogin(newcomer, new IThirdPartyApi.IRegisterBindLoginCallback() {
            @Override
            public void onSuccess(LoginResp loginResp) {
                registered.onSuccess(loginResp);
            }

            @Override
            public void onNetworkError(Throwable throwable) {
                registered.onNetworkError(throwable);
            }

            @Override
            public void onLoginError(BasicError error) {
                registered.onBusinessError(error);
            }

            @Override
            public void onRegisterBindError(BasicError error) {
                registered.onBusinessError(error);
            }
        });
        saved(registered.value());
        assertEquals("13900000015", accountPhone());
        logout();
        // Switching the reused entity to the newcomer's WeChat code now signs in as the newly
        // registered phone, so registration also bound that WeChat user.
        wechat.setAuthCode("wechat-user-15");
        CloudFixture.Result<LoginResp> newcomerByWechat = new CloudFixture.Result<>();
        AccountApiFactory.createThirdPartyApi().login(wechat, ThirdPartyType.WECHAT, newcomerByWechat);
        saved(newcomerByWechat.value());
        assertEquals("13900000015", accountPhone());
    }

    @Test
    public void settingsEmergencyContactsESimAndDeregistration() throws Exception {
        VehicleCloudServer cloud = CloudFixture.start();
        String phone = "13900000013";
        String newPhone = "13900000014";
        CloudFixture.login(phone);
        // A vehicle is added under the phone; its id is later used to open the eSIM case.
        long car = cloud.addVehicle(phone, "LVIN0000000000013", "C13013");
        CloudFixture.Result<Void> registered = new CloudFixture.Result<>();
        // checkRegistered succeeds for an existing account; after deregistration the same call
        // fails.
        AccountApiFactory.createAccountSettingsApi().checkRegistered(phone, registered);
        registered.value();

        // Protection opens without a code, but closing it needs an SMS code of the protection
        // type; a malformed code fails first.
        CloudFixture.Result<Void> protect = new CloudFixture.Result<>();
        AccountApiFactory.createAccountSettingsApi().openProtection(protect);
        protect.value();
        CloudFixture.Result<Void> wrongUnprotect = new CloudFixture.Result<>();
        AccountApiFactory.createAccountSettingsApi().closeProtection("000000x", wrongUnprotect);
        assertTrue(wrongUnprotect.outcome() instanceof BasicError);
        CloudFixture.Result<Void> unprotect = new CloudFixture.Result<>();
        AccountApiFactory.createAccountSettingsApi().closeProtection(sms(cloud, phone, OperType.ACCOUNT_PROTECTION), unprotect);
        unprotect.value();

        // The add request carries an SMS code of the contact-management type; SdkCallbacks.content
        // adapts the SDK callback to the holder.
        AddEmergencyContactReq contact = new AddEmergencyContactReq();
        contact.setAvatar("https://127.0.0.1/avatar.png");
        contact.setOperCode(sms(cloud, phone, OperType.EMERGENCY_CONTACT_MANAGE));
        CloudFixture.Result<Object> added = new CloudFixture.Result<>();
        AccountApiFactory.getEmergencyContactMng().addEmergencyContact(contact, SdkCallbacks.content(added));
        added.value();
        CloudFixture.Result<List<EmergencyContactInfo>> contacts = new CloudFixture.Result<>();
        AccountApiFactory.getEmergencyContactMng().getEmergencyContacts(SdkCallbacks.content(contacts));
        // Exactly one contact is listed after one add, and the account has exactly one trusted
        // device.
        assertEquals(1, contacts.value().size());
        CloudFixture.Result<List<TrustedDevice>> devices = new CloudFixture.Result<>();
        AccountApiFactory.createAccountSettingsApi().queryTrustedDevices(devices);
        assertEquals(1, devices.value().size());

        // The cloud opens an eSIM case for the vehicle; car info, the activation upload (an empty
        // request, through SdkCallbacks.empty) and the status are all addressed by its case id.
        long caseId = cloud.openESimCase(car);
        CloudFixture.Result<Object> carInfo = new CloudFixture.Result<>();
        AccountApiFactory.getESimMng().queryCarInfo(caseId, SdkCallbacks.content(carInfo));
        carInfo.value();
        CloudFixture.Result<Void> activation = new CloudFixture.Result<>();
        AccountApiFactory.getESimMng().uploadActivationCode(caseId,
                new UploadActivationCodeRequest(), SdkCallbacks.empty(activation));
        activation.value();
        CloudFixture.Result<Object> status = new CloudFixture.Result<>();
        AccountApiFactory.getESimMng().queryESimStatus(caseId, SdkCallbacks.content(status));
        status.value();

        // For the original account the service check fails and the security check passes; once the
        // phone number has changed, the security check fails.
        CloudFixture.Result<CheckDeregisterableResp> owner = new CloudFixture.Result<>();
        AccountApiFactory.createAccountSettingsApi().checkDeregisterable(owner);
        assertFalse(owner.value().isServiceCheckSuccess());
        assertTrue(owner.value().isSecurityCheckSuccess());
        CloudFixture.Result<Void> moved = new CloudFixture.Result<>();
        // The SMS code for a phone change is sent to the new number, and the account info then
        // reports that number.
        AccountApiFactory.createAccountSettingsApi().modifyPhoneNo(newPhone, sms(cloud, newPhone, OperType.ACCOUNT_SET_NEW_PHONE), moved);
        moved.value();
        assertEquals(newPhone, accountPhone());
        CloudFixture.Result<CheckDeregisterableResp> changed = new CloudFixture.Result<>();
        AccountApiFactory.createAccountSettingsApi().checkDeregisterable(changed);
        assertFalse(changed.value().isSecurityCheckSuccess());

        // Deregistration uses a code sent to the new number, since the account now carries it.
        CloudFixture.Result<Void> deregistered = new CloudFixture.Result<>();
        AccountApiFactory.createAccountSettingsApi().deregister(sms(cloud, newPhone, OperType.ACCOUNT_DEREGISTER), deregistered);
        deregistered.value();
        CloudFixture.Result<Void> gone = new CloudFixture.Result<>();
        AccountApiFactory.createAccountSettingsApi().checkRegistered(newPhone, gone);
        assertTrue(gone.outcome() instanceof BasicError);
    }

    /** The cloud answers the agreement query with an empty list: the caller still hears back. */
    @Test
    public void emptyAgreementListStillAnswers() throws Exception {
        // The callback class is reached by name through reflection, taking its first declared
        // constructor and the public handleAgreementList method.
        Class<?> type = Class.forName("com.huawei.business.account.api.impl.AgreementCallback");
        Constructor<?> make = type.getDeclaredConstructors()[0];
        make.setAccessible(true);
        Method handle = type.getMethod("handleAgreementList", List.class);
        handle.setAccessible(true);
        CloudFixture.Result<QueryAgreementResp> none = new CloudFixture.Result<>();
        // The constructor gets null first and the same holder in both remaining places, so
        // whatever it reports lands in that holder; for an empty list it must report success with
        // a null value.
        handle.invoke(make.newInstance(null, none, none), Collections.emptyList());
        assertNull(none.value());
    }

    /**
     * Asks the cloud whether a signed agreement has a newer version and returns its answer.
     */
    private static boolean agreementUpdate() throws Exception {
        CloudFixture.Result<Boolean> update = new CloudFixture.Result<>();
        AccountApiFactory.createAgreementApi().checkAgreementUpdate(update);
        return update.value();
    }

    /** Waits until the SDK has stored the login's tokens (it does so after the callback returns). */
    private static void saved(LoginResp login) throws Exception {
        // Polls every 20 ms for at most 5000 ms, about 250 tries, until the stored access token
        // equals this login's; on timeout it returns without an error of its own.
        long end = System.currentTimeMillis() + 5000;
        while (!login.getAccessToken().equals(EncryptedSharedPrefsHelper.getString("accessToken", ""))
                && System.currentTimeMillis() < end) {
            Thread.sleep(20);
        }
    }

    /**
     * The send must finish before the code is read from the cloud for this phone.
     */
    private static String sms(VehicleCloudServer cloud, String phone, OperType type) throws Exception {
        CloudFixture.Result<Void> sent = new CloudFixture.Result<>();
        AccountApiFactory.createSmsCodeApi().sendSmsCode(phone, type, sent);
        sent.value();
        return cloud.smsCode(phone);
    }

    /**
     * Reads the signed-in account's phone from the account info.
     */
    private static String accountPhone() throws Exception {
        CloudFixture.Result<AccountInfo> info = new CloudFixture.Result<>();
        AccountApiFactory.createBaseInfoApi().queryAccountInfo(info);
        return info.value().getPhone();
    }

    /**
     * Logs out and waits for the result, so the next call starts signed out.
     */
    private static void logout() throws Exception {
        CloudFixture.Result<Void> logout = new CloudFixture.Result<>();
        AccountApiFactory.createLoginApi().logout(logout);
        logout.value();
    }
}
