/*
 * Manages the account's emergency contacts through RegisterApi: listing them, adding one and
 * deleting one. Each method builds a RegisterApi proxy, passes the caller's request object through
 * unchanged and enqueues the call, so results arrive later on the supplied callback. Listing and
 * adding return content through DefaultContentCallback, either a list of EmergencyContactInfo or
 * an AddEmergencyContactResp. Deleting only signals completion through DefaultEmptyCallback.
 */
package com.huawei.business.account.api.impl;

import com.huawei.business.account.api.IEmergencyContactMng;
import com.huawei.business.account.service.ivcs.RegisterApi;
import com.huawei.business.account.entity.bean.EmergencyContactInfo;
import com.huawei.business.account.entity.request.emergencycontact.AddEmergencyContactReq;
import com.huawei.business.account.entity.request.emergencycontact.DeleteEmergencyContactReq;
import com.huawei.business.account.entity.response.emergencycontact.AddEmergencyContactResp;
import com.huawei.business.basebiz.net.BasicError;
import com.huawei.business.basebiz.net.DefaultContentCallback;
import com.huawei.business.basebiz.net.DefaultEmptyCallback;
import com.huawei.business.basebiz.net.IContentCallback;
import com.huawei.business.basebiz.net.IEmptyCallback;
import com.huawei.business.basebiz.retrofit.RetrofitUtils;

import java.util.List;

class EmergencyContactMngImpl implements IEmergencyContactMng {

    @Override
    public void getEmergencyContacts(IContentCallback<List<EmergencyContactInfo>, BasicError> callback) {
        RetrofitUtils.getInstance()
                .create(RegisterApi.class)
                .getEmergencyContacts()
                .enqueue(new DefaultContentCallback<>(callback));
    }

    @Override
    public void addEmergencyContact(AddEmergencyContactReq request, IContentCallback<AddEmergencyContactResp, BasicError> callback) {
        // The request is forwarded unchecked, so a null or incomplete request is caught only by
        // Retrofit or the service.
        RetrofitUtils.getInstance()
                .create(RegisterApi.class)
                .addEmergencyContact(request)
                .enqueue(new DefaultContentCallback<>(callback));
    }

    @Override
    public void deleteEmergencyContact(DeleteEmergencyContactReq request, IEmptyCallback<BasicError> callback) {
        // Deletion yields no body, so the caller learns only success or failure.
        RetrofitUtils.getInstance()
                .create(RegisterApi.class)
                .deleteEmergencyContact(request)
                .enqueue(new DefaultEmptyCallback(callback));
    }
}
