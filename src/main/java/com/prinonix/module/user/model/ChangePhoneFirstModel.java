/*
 * Holds the first step of a phone change. requestCode posts the phone to the
 * modifyPhoneStepSendOriginSms endpoint to have an SMS code sent, and checkCode posts the phone
 * with the received code to modifyPhoneStepVerifyOriginSms. Both send JSON tied to the lifecycle
 * owner and return an Observable of the parsed response: a Boolean for the send and a String for
 * the check.
 */
package com.prinonix.module.user.model;

import androidx.lifecycle.LifecycleOwner;

import com.prinonix.common.base.mvp.BaseModel;
import com.prinonix.common.net.Api;
import com.prinonix.common.net.RequestManage;
import com.prinonix.common.net.request.RequestParam;

import io.reactivex.Observable;

public class ChangePhoneFirstModel extends BaseModel {

    public ChangePhoneFirstModel(LifecycleOwner lifecycleOwner) {
        super(lifecycleOwner);
    }

    public Observable<Boolean> requestCode(String phone) {
        RequestParam param = new RequestParam();
        param.addParameter("phone", phone);
        // sourceType is always sent as the fixed value 1 on this code request.
        param.addParameter("sourceType", 1);
        String url = Api.BASE_URL + "/app/user/modifyPhoneStepSendOriginSms";
        return RequestManage.createPostJson().request(getLifecycleOwner(), url, param, Boolean.class);
    }

    public Observable<String> checkCode(String phone, String code) {
        RequestParam param = new RequestParam();
        param.addParameter("phone", phone);
        param.addParameter("smsCode", code);
        String url = Api.BASE_URL + "/app/user/modifyPhoneStepVerifyOriginSms";
        return RequestManage.createPostJson().request(getLifecycleOwner(), url, param, String.class);
    }


}
