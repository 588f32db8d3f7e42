/*
 * Fetches account safety information for UserAccountContract.Model with a GET to
 * queryUserAccountBaseInfo that passes null for the parameters. The body is parsed into
 * AccountSafeInfo and emitted through an Observable tied to the lifecycle owner.
 */
package com.prinonix.module.user.model;

import androidx.lifecycle.LifecycleOwner;

import com.prinonix.common.base.mvp.BaseModel;
import com.prinonix.common.net.Api;
import com.prinonix.common.net.RequestManage;
import com.prinonix.module.user.bean.AccountSafeInfo;
import com.prinonix.module.user.contract.UserAccountContract;

import io.reactivex.Observable;

public class UserAccountModel extends BaseModel implements UserAccountContract.Model {

    public UserAccountModel(LifecycleOwner lifecycleOwner) {
        super(lifecycleOwner);
    }

    @Override
    public Observable<AccountSafeInfo> getSafeInfo() {
        String url = Api.BASE_URL + "/app/user/queryUserAccountBaseInfo";
        return RequestManage.createGet().request(getLifecycleOwner(), url, null, AccountSafeInfo.class);
    }

}
