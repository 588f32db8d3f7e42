/*
 * Callback-style profile API. Upload reports success as Void, while fetch takes the vehicle id as
 * a String and delivers a list of CustomProfileResp. Both methods report errors as plain
 * BasicError.
 */
package com.huawei.business.vehmgmt.api;

import com.huawei.business.basebiz.net.BasicError;
import com.huawei.business.basebiz.net.callback.ICallback;
import com.huawei.business.vehmgmt.entity.request.CustomProfileReq;
import com.huawei.business.vehmgmt.entity.response.CustomProfileResp;
import java.util.List;
import retrofit2.Call;

/**
 * 车辆个性化配置
 */
public interface ICustomProfileApi {
    void uploadCustomProfile(CustomProfileReq req, ICallback<Void, BasicError> callback);

    void getCustomProfile(String vehicleId, ICallback<List<CustomProfileResp>, BasicError> callback);
}
