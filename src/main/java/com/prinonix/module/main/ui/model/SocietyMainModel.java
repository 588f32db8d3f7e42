/*
 * Data for the society main screen: the unread message count, the header resources grouped by key,
 * and the ghost tab. The count is a direct GET; the other two come from SocietyMainSourceHelper.
 * Every call is bound to a lifecycle owner.
 */
package com.prinonix.module.main.ui.model;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;

import com.prinonix.common.base.mvp.BaseModel;
import com.prinonix.common.net.Api;
import com.prinonix.common.net.RequestManage;
import com.prinonix.data.entity.UnreadEntity;
import com.prinonix.module.main.ui.contract.ISocietyMainContract;
import com.prinonix.module.social.bean.GhostTab;
import com.prinonix.module.social.bean.HeadResource;
import com.prinonix.module.social.bus.SocietyMainSourceHelper;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;

public class SocietyMainModel extends BaseModel implements ISocietyMainContract.Model {
    public SocietyMainModel(@NonNull LifecycleOwner lifecycleOwner) {
        super(lifecycleOwner);
    }

    public Observable<UnreadEntity> getMessageNumber() {
        // The instance version delegates to the static method with this model's owner.
        return getUnReadMessageNumber(getLifecycleOwner());
    }

    /**
     * 获取未读消息数量
     */
    public static Observable<UnreadEntity> getUnReadMessageNumber(LifecycleOwner lifecycleOwner) {
        // Static, so callers without a model instance can fetch the count with their own lifecycle
        // owner. No request parameters are passed, and the response is parsed into an
        // UnreadEntity.
        String url = Api.BASE_URL + "/v1/cms/messageCenter/getUnreadAmount";
        return RequestManage.createGet().request(lifecycleOwner, url, null, UnreadEntity.class);
    }


    public Observable<HashMap<String, List<HeadResource>>> getHeadResource() {
        return SocietyMainSourceHelper.getHeaderResource(getLifecycleOwner());
    }

    public Observable<GhostTab> getGhostTab() {
        return SocietyMainSourceHelper.getGhostTab(getLifecycleOwner());
    }
}
