/*
 * Password operations that report through ICallback; only modifyPassword uses ModifyPasswordError,
 * and the rest use BasicError. resetPassword has two overloads, with or without an account, and
 * both need an operCode. The isLogoutOtherDevices flag is passed with both modify and reset.
 */
package com.huawei.business.account.api.interfaze;

import com.huawei.business.account.entity.bean.ModifyPasswordError;
import com.huawei.business.basebiz.net.BasicError;
import com.huawei.business.basebiz.net.callback.ICallback;

/**
 * 密码设置、修改与重置
 */
public interface IPasswordApi {
    void initPassword(String password, ICallback<Void, BasicError> callback);

    void modifyPassword(String originPassword, String newPassword, boolean isLogoutOtherDevices, ICallback<Void, ModifyPasswordError> callback);

    void resetPassword(String account, String password, String operCode, boolean isLogoutOtherDevices, ICallback<Void, BasicError> callback);

    void resetPassword(String password, String operCode, boolean isLogoutOtherDevices, ICallback<Void, BasicError> callback);
}
