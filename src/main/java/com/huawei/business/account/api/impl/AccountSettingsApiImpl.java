/*
 * Account security and settings calls: protection on and off, phone change, trusted device
 * listing, removal and logoff, registration check and account deregistration. Each method builds a
 * request body where needed, creates a Retrofit service proxy from the shared RetrofitUtils
 * instance, and enqueues the call so it runs asynchronously. Results reach the caller's callback
 * through a DefaultCallback wrapper. Nothing is checked locally, so null or empty arguments go to
 * the server as given.
 */
package com.huawei.business.account.api.impl;

import com.huawei.business.account.service.ivcs.RegisterApi;
import com.huawei.business.account.net.viam.AccountApi;
import com.huawei.business.account.net.viam.AuthApi;
import com.huawei.business.account.api.interfaze.IAccountSettingsApi;
import com.huawei.business.account.entity.bean.TrustedDevice;
import com.huawei.business.account.entity.request.DeleteAccountRequest;
import com.huawei.business.account.entity.request.LogoffDevicesReq;
import com.huawei.business.account.entity.request.ModifyPhoneNoReq;
import com.huawei.business.account.entity.request.RemoveDevicesReq;
import com.huawei.business.account.entity.request.SetProtectionReq;
import com.huawei.business.account.entity.response.CheckDeregisterableResp;
import com.huawei.business.account.entity.response.QueryProtectionResp;
import com.huawei.business.basebiz.net.BasicError;
import com.huawei.business.basebiz.net.callback.DefaultCallback;
import com.huawei.business.basebiz.net.callback.ICallback;
import com.huawei.business.basebiz.retrofit.RetrofitUtils;

import java.util.List;

class AccountSettingsApiImpl implements IAccountSettingsApi {
    @Override
    public void queryProtection(
            final ICallback<QueryProtectionResp, BasicError> callback) {
        RetrofitUtils.getInstance().create(AccountApi.class).queryProtection()
                .enqueue(new DefaultCallback<>(callback));
    }

    @Override
    public void openProtection(ICallback<Void, BasicError> callback) {
        SetProtectionReq setProtectionReq = new SetProtectionReq();
        // Opening needs no SMS code, so smsCode is left unset; closing below supplies one.
        setProtectionReq.setProtected(true);

        RetrofitUtils.getInstance().create(AccountApi.class).setProtection(setProtectionReq).enqueue(new DefaultCallback<>(callback));
    }

    @Override
    public void closeProtection(String smsCode, ICallback<Void, BasicError> callback) {
        SetProtectionReq setProtectionReq = new SetProtectionReq();
        setProtectionReq.setSmsCode(smsCode);
        setProtectionReq.setProtected(false);

        // Same PUT endpoint as openProtection; only the flag and the SMS code differ.
        RetrofitUtils.getInstance().create(AccountApi.class).setProtection(setProtectionReq).enqueue(new DefaultCallback<>(callback));
    }

    @Override
    public void modifyPhoneNo(String phone, String smsCode, ICallback<Void, BasicError> callback) {
        ModifyPhoneNoReq modifyPhoneNoReq = new ModifyPhoneNoReq();
        modifyPhoneNoReq.setPhone(phone);
        modifyPhoneNoReq.setSmsCode(smsCode);

        RetrofitUtils.getInstance().create(AccountApi.class).modifyPhoneNo(modifyPhoneNoReq).enqueue(new DefaultCallback<>(callback));
    }

    @Override
    public void queryTrustedDevices(ICallback<List<TrustedDevice>, BasicError> callback) {
        // Fixed arguments: offset 0, limit 50, deviceType 0. Only the first page of up to 50
        // devices is requested, and callers cannot page further through this method.
        RetrofitUtils.getInstance().create(AuthApi.class).queryLoginDevices(0, 50, 0).enqueue(new DefaultCallback<>(callback));
    }

    @Override
    public void removeTrustedDevices(List<Long> ids, ICallback<Void, BasicError> callback) {
        RemoveDevicesReq removeDeviceReq = new RemoveDevicesReq();
        removeDeviceReq.setIds(ids);
        // ids are numeric device ids (Long), while logoffDevices below takes vehicle ids as
        // strings; the two go to different AuthApi endpoints.
        RetrofitUtils.getInstance().create(AuthApi.class).removeDevices(removeDeviceReq).enqueue(new DefaultCallback<>(callback));
    }

    @Override
    public void logoffDevices(List<String> vehicleIds, ICallback<Void, BasicError> callback) {
        LogoffDevicesReq logoffDevicesReq = new LogoffDevicesReq();
        logoffDevicesReq.setVehicleIds(vehicleIds);
        RetrofitUtils.getInstance().create(AuthApi.class).logoffDevices(logoffDevicesReq).enqueue(new DefaultCallback<>(callback));
    }

    @Override
    public void checkRegistered(String phone, ICallback<Void, BasicError> callback) {
        // Sends the phone as the s query of AccountApi.searchNoop, which carries the
        // token_type:app_token header. The body is Void, so success or error is the only result.
        RetrofitUtils.getInstance().create(AccountApi.class).searchNoop(phone).enqueue(new DefaultCallback<>(callback));
    }

    @Override
    public void checkDeregisterable(
            ICallback<CheckDeregisterableResp, BasicError> callback) {
        // Unlike the protection and phone calls, deregistration goes through RegisterApi rather
        // than AccountApi.
        RetrofitUtils.getInstance().create(RegisterApi.class).checkDeregisterable().enqueue(new DefaultCallback<>(callback));
    }

    @Override
    public void deregister(String validateCode, ICallback<Void, BasicError> callback) {
        DeleteAccountRequest deleteAccountRequest = new DeleteAccountRequest(validateCode);
        RetrofitUtils.getInstance().create(RegisterApi.class).deleteAccount(deleteAccountRequest)
                .enqueue(new DefaultCallback<>(callback));
    }
}
