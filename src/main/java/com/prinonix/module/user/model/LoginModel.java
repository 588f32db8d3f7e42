/*
 * Implements the login call of LoginContract.Model. The account and password go into a JSON POST
 * under the keys name and password, and the response is parsed into a User emitted by an
 * Observable bound to the lifecycle owner.
 */
package com.prinonix.module.user.model;

import androidx.lifecycle.LifecycleOwner;

import com.prinonix.common.base.mvp.BaseModel;
import com.prinonix.common.bean.User;
import com.prinonix.common.net.Api;
import com.prinonix.common.net.RequestManage;
import com.prinonix.common.net.request.RequestParam;
import com.prinonix.module.user.contract.LoginContract;

import io.reactivex.Observable;

public class LoginModel extends BaseModel implements LoginContract.Model {
    public LoginModel(LifecycleOwner lifecycleOwner) {
        super(lifecycleOwner);
    }

    @Override
    public Observable<User> login(String account, String password) {
        RequestParam param = new RequestParam();
        param.addParameter("name", account);
        param.addParameter("password", password);
        String url = Api.BASE_URL+"user/login";
        return RequestManage.createPostJson().request(getLifecycleOwner(),url,param, User.class);
    }
}
