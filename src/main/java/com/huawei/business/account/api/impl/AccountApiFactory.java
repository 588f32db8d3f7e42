/*
 * Static factory that hands out the account module's API and manager implementations. Several of
 * them, such as AccountMngImpl and AgreementApiImpl, are package-private, so callers elsewhere
 * reach them only through these methods and the interfaces they return. Every method builds a new
 * instance on each call and nothing is cached, so any state an implementation keeps in its own
 * fields is per instance. The create and get prefixes behave the same.
 */
package com.huawei.business.account.api.impl;

import com.huawei.business.account.api.IAccountMng;
import com.huawei.business.account.api.ICalendarSyncMng;
import com.huawei.business.account.api.IESimMng;
import com.huawei.business.account.api.IEmergencyContactMng;
import com.huawei.business.account.api.interfaze.IAccountApi;
import com.huawei.business.account.api.interfaze.IAccountSettingsApi;
import com.huawei.business.account.api.interfaze.IAgreementApi;
import com.huawei.business.account.api.interfaze.IBaseInfoApi;
import com.huawei.business.account.api.interfaze.IBiometricsApi;
import com.huawei.business.account.api.interfaze.ILoginApi;
import com.huawei.business.account.api.interfaze.IPasswordApi;
import com.huawei.business.account.api.interfaze.ISmsCodeApi;
import com.huawei.business.account.api.interfaze.IThirdPartyApi;

public class AccountApiFactory {
    public static IBaseInfoApi createBaseInfoApi() {
        return new BaseInfoApiImpl();
    }

    public static IAgreementApi createAgreementApi() {
        return new AgreementApiImpl();
    }

    public static IPasswordApi createPasswordApi() {
        return new PasswordApiImpl();
    }

    public static IThirdPartyApi createThirdPartyApi() {
        return new ThirdPartyApiImpl();
    }

    public static ISmsCodeApi createSmsCodeApi() {
        return new SmsCodeApiImpl();
    }

    public static IBiometricsApi createBiometricsApi() {
        return new BiometricsApiImpl();
    }

    public static IAccountSettingsApi createAccountSettingsApi() {
        return new AccountSettingsApiImpl();
    }

    public static ILoginApi createLoginApi() {
        return new LoginApiImpl();
    }

    /**
     * Returns a fresh AccountMngImpl each time; its data lives in shared preferences and
     * UserInfoCache, so separate instances still see the same state.
     */
    public static IAccountMng getAccountMng() {
        return new AccountMngImpl();
    }

    public static IESimMng getESimMng() {
        return new ESimMngImpl();
    }

    public static ICalendarSyncMng getCalendarSyncMng() {
        return new CalendarSyncMngImpl();
    }

    public static IEmergencyContactMng getEmergencyContactMng() {
        return new EmergencyContactMngImpl();
    }

    public static IAccountApi createAccountApi() {
        return new AccountApiImpl();
    }
}
