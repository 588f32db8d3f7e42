/*
 * Handles the user profile requests. updateFile uploads an image file as a form POST and returns
 * the server's String result, and getUserInfo reads the profile into User.UserInfoBean. Both
 * updateUserInfo overloads post fields as JSON to updateUserBaseInfo: one sends a single key and
 * value, while the map overload copies every entry so several fields change in one request.
 */
package com.prinonix.module.user.model;

import androidx.lifecycle.LifecycleOwner;

import com.prinonix.common.base.mvp.BaseModel;
import com.prinonix.common.bean.User;
import com.prinonix.common.net.Api;
import com.prinonix.common.net.RequestManage;
import com.prinonix.common.net.request.RequestParam;
import com.prinonix.module.user.contract.UserInfoContract;

import io.reactivex.Observable;

import java.io.File;
import java.util.Map;

public class UserInfoModel extends BaseModel implements UserInfoContract.Model {

    public UserInfoModel(LifecycleOwner lifecycleOwner) {
        super(lifecycleOwner);
    }

    public Observable<String> updateFile(File file){
        String url = Api.BASE_URL + "/v1/image/upload";
        RequestParam param = new RequestParam();
        // The File travels as a parameter of a form POST, so this request uses createPostForm
        // instead of the JSON builder used by the other calls.
        param.addParameter("file",file);
        return RequestManage.createPostForm().request(getLifecycleOwner(), url, param, String.class);
    }

    @Override
    public Observable<User.UserInfoBean> getUserInfo() {
        String url = Api.BASE_URL + "/app/user/queryUserBaseInfo";
        return RequestManage.createGet().request(getLifecycleOwner(), url, null, User.UserInfoBean.class);
    }

    @Override
    public Observable<String> updateUserInfo(String key, Object value) {
        RequestParam param = new RequestParam();
        param.addParameter(key, value);
        String url = Api.BASE_URL + "/app/user/updateUserBaseInfo";
        return RequestManage.createPostJson().request(getLifecycleOwner(), url, param, String.class);
    }

    @Override
    public Observable<String> updateUserInfo(Map<String, Object> body) {
        RequestParam param = new RequestParam();
        String url = Api.BASE_URL + "/app/user/updateUserBaseInfo";
        // Each entry of body becomes one parameter, so an empty map sends a request with no
        // fields.
        for (String s : body.keySet()) {
            param.addParameter(s,body.get(s));
        }
        return RequestManage.createPostJson().request(getLifecycleOwner(), url, param, String.class);
    }


}
