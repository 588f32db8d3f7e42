/*
 * Declares the MVP roles for a user main screen whose view is updated with a User.UserInfoBean.
 */
package com.prinonix.module.main.ui.contract;

import com.prinonix.common.base.mvp.IBaseView;
import com.prinonix.common.bean.User;

public interface UserMainContract {
    interface View extends IBaseView {
        void updateUserInfo(User.UserInfoBean userInfo);
    }

    interface Model {

    }

    interface Presenter {

    }
}
