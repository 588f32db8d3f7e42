/*
 * Provides user profile data in two ways. The first takes the user held by AppGlobalDataManager
 * and maps it to its info bean. The second fetches any user's info by id with a GET bound to this
 * model's lifecycle owner.
 */
package com.prinonix.module.main.ui.model;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;

import com.prinonix.common.base.mvp.BaseModel;
import com.prinonix.common.bean.User;
import com.prinonix.common.manage.AppGlobalDataManager;
import com.prinonix.common.net.Api;
import com.prinonix.common.net.RequestManage;
import com.prinonix.common.net.request.RequestParam;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

public class UserSpaceModel extends BaseModel {

    public UserSpaceModel(@NonNull LifecycleOwner lifecycleOwner) {
        super(lifecycleOwner);
    }

    public Observable<User.UserInfoBean> getUserInfo() {
        // Each User emitted by getUser(true) is reduced to its UserInfoBean; errors from getUser
        // pass through unchanged.
        return AppGlobalDataManager.getInstance().getUser(true).map(new Function<User, User.UserInfoBean>() {
            @Override
            public User.UserInfoBean apply(User user) throws Exception {
                return user.getUserInfo();
            }
        });
    }

    public Observable<User.UserInfoBean> getUserInfoById(String userId) {
        String url = Api.BASE_URL + "app/user/getUserInfoById";
        RequestParam requestParam = new RequestParam();
        // The id is sent as the userId parameter, and the response is parsed directly into a
        // UserInfoBean.
        requestParam.addParameter("userId", userId);
        return RequestManage.createGet().request(getLifecycleOwner(), url,
                requestParam, User.UserInfoBean.class);
    }

}
