/*
 * Carries the phone change steps for the new number. getCode requests an SMS code, and checkCode
 * submits the code the user entered. Both post JSON containing the phone number and return a
 * Boolean Observable tied to the lifecycle owner.
 */
package com.prinonix.module.user.model;

import androidx.lifecycle.LifecycleOwner;

import com.prinonix.common.base.mvp.BaseModel;
import com.prinonix.common.net.Api;
import com.prinonix.common.net.RequestManage;
import com.prinonix.common.net.request.RequestParam;

import io.reactivex.Observable;

public class ChangePhoneThirdModel extends BaseModel {

    public ChangePhoneThirdModel(LifecycleOwner lifecycleOwner) {
        super(lifecycleOwner);
    }

    public Observable<Boolean> getCode(String phone, String ticket) {
        RequestParam param = new RequestParam();
        // The ticket argument is sent under the key operCode, alongside the phone and the fixed
        // sourceType 1.
        param.addParameter("operCode", ticket);
        param.addParameter("phone", phone);
        param.addParameter("sourceType", 1);
        String url = Api.BASE_URL + "/app/user/modifyPhoneStepSendNewSms";
        return RequestManage.createPostJson().request(getLifecycleOwner(), url, param, Boolean.class);
    }

    public Observable<Boolean> checkCode(String phone, String code) {
        RequestParam param = new RequestParam();
        param.addParameter("smsCode", code);
        param.addParameter("phone", phone);
        String url = Api.BASE_URL + "/app/user/modifyPhoneStepVerifyNewSms";
        return RequestManage.createPostJson().request(getLifecycleOwner(), url, param, Boolean.class);
    }
}
