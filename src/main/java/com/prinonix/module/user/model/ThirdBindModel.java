/*
 * Implements ThirdBindContract.Model with three requests keyed by a third-party type. unbind,
 * getToken and bind each post the type as thirdType in JSON to the same unbindUserThird endpoint.
 * Each emits the server's Boolean result through an Observable tied to the lifecycle owner.
 */
package com.prinonix.module.user.model;

import androidx.lifecycle.LifecycleOwner;

import com.prinonix.common.base.mvp.BaseModel;
import com.prinonix.common.net.Api;
import com.prinonix.common.net.RequestManage;
import com.prinonix.common.net.request.RequestParam;
import com.prinonix.module.user.contract.ThirdBindContract;

import io.reactivex.Observable;

public class ThirdBindModel extends BaseModel implements ThirdBindContract.Model{
    public ThirdBindModel(LifecycleOwner lifecycleOwner) {
        super(lifecycleOwner);
    }

    @Override
    public Observable<Boolean> unbind(int type) {
        RequestParam param = new RequestParam();
        // The int type is sent unchanged as thirdType, so callers must pass the integer the server
        // expects for that field.
        param.addParameter("thirdType",type);
        String url = Api.BASE_URL+"/app/user/unbindUserThird";
        return RequestManage.createPostJson().request(getLifecycleOwner(),url,param,Boolean.class);
    }

    @Override
    public Observable<Boolean> getToken(int type) {
        RequestParam param = new RequestParam();
        param.addParameter("thirdType",type);
        String url = Api.BASE_URL+"/app/user/unbindUserThird";
        return RequestManage.createPostJson().request(getLifecycleOwner(),url,param,Boolean.class);
    }

    @Override
    public Observable<Boolean> bind(int type) {
        RequestParam param = new RequestParam();
        param.addParameter("thirdType",type);
        String url = Api.BASE_URL+"/app/user/unbindUserThird";
        return RequestManage.createPostJson().request(getLifecycleOwner(),url,param,Boolean.class);
    }
}
