/*
 * Shapes the user-info screen: the model fetches a UserInfoBean and writes fields back, the view
 * has one update method per field or for a whole User, and its activity may be null.
 */
package com.prinonix.module.user.contract;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.prinonix.common.base.mvp.IBaseView;
import com.prinonix.common.bean.User;

import io.reactivex.Observable;

import java.util.Map;

public interface UserInfoContract {
    interface Model {
        Observable<User.UserInfoBean> getUserInfo();

        /**
         * Writes one field by key; the Map overload below sends several key-value pairs in one
         * call, and both emit a String.
         */
        Observable<String> updateUserInfo(String key, Object value);

        Observable<String> updateUserInfo(Map<String, Object> key);

    }

    interface View extends IBaseView {
        void updateUseView(User role);

        void updateCity(String city);

        void updateBirthday(String birthday);

        void updateGender(String gender);

        void updateLogo(String headIcon);

        @Nullable
        FragmentActivity getActivity();
    }

    interface Presenter {
    }

}
