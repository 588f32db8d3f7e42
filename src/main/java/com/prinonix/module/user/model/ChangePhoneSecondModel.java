/*
 * Checks a candidate phone number for the phone change flow by sending it as a GET parameter to
 * the verifyPhoneCanBind endpoint. The Observable emits the server's Boolean answer and is tied to
 * the lifecycle owner passed at construction.
 */
package com.prinonix.module.user.model;

import androidx.lifecycle.LifecycleOwner;

import com.prinonix.common.base.mvp.BaseModel;
import com.prinonix.common.net.Api;
import com.prinonix.common.net.RequestManage;
import com.prinonix.common.net.request.RequestParam;

import io.reactivex.Observable;

public class ChangePhoneSecondModel extends BaseModel {

    public ChangePhoneSecondModel(LifecycleOwner lifecycleOwner) {
        super(lifecycleOwner);
    }

    public Observable<Boolean> checkNewPhone(String phone) {
        RequestParam param = new RequestParam();
        param.addParameter("phone", phone);
        String url = Api.BASE_URL + "/app/user/verifyPhoneCanBind";
        return RequestManage.createGet().request(getLifecycleOwner(), url, param, Boolean.class);
    }
}
