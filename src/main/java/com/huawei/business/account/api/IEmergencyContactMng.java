/*
 * Emergency-contact operations that return nothing and report through callbacks whose error type
 * is BasicError. Listing delivers a List of EmergencyContactInfo, adding delivers an
 * AddEmergencyContactResp, and deleting reports only success or failure through IEmptyCallback.
 * Add and delete take request objects rather than loose fields.
 */
package com.huawei.business.account.api;

import com.huawei.business.account.entity.bean.EmergencyContactInfo;
import com.huawei.business.account.entity.request.emergencycontact.AddEmergencyContactReq;
import com.huawei.business.account.entity.request.emergencycontact.DeleteEmergencyContactReq;
import com.huawei.business.account.entity.response.emergencycontact.AddEmergencyContactResp;
import com.huawei.business.basebiz.net.BasicError;
import com.huawei.business.basebiz.net.IContentCallback;
import com.huawei.business.basebiz.net.IEmptyCallback;
import java.util.List;

/**
 * 紧急联系人管理
 */
public interface IEmergencyContactMng {
    void getEmergencyContacts(IContentCallback<List<EmergencyContactInfo>, BasicError> callback);

    void addEmergencyContact(AddEmergencyContactReq request, IContentCallback<AddEmergencyContactResp, BasicError> callback);

    void deleteEmergencyContact(DeleteEmergencyContactReq request, IEmptyCallback<BasicError> callback);
}
