/*
 * Receives the response that holds the upload URL, which is the first of two upload steps. On HTTP
 * 200 with a body, it hands that response and the local file path to VehMngImpl.uploadImageFile,
 * which sends the file itself. Otherwise the error body is parsed as BasicError and reported to
 * the caller.
 */
package com.huawei.business.vehmgmt.api.impl;

import com.huawei.business.basebiz.net.BasicError;
import com.huawei.business.basebiz.net.DefaultContentCallback;
import com.huawei.business.basebiz.net.ErrorUtils;
import com.huawei.business.basebiz.net.IContentCallback;
import com.huawei.business.vehmgmt.entity.response.GetUploadImgUrlResponse;
import com.huawei.core.base.utils.Logger;

import retrofit2.Call;
import retrofit2.Response;

class UploadImageCallback extends DefaultContentCallback<GetUploadImgUrlResponse> {
    final VehMngImpl vehMng;

    final String filePath;

    final IContentCallback<GetUploadImgUrlResponse, BasicError> callback;

    UploadImageCallback(VehMngImpl vehMng, IContentCallback<GetUploadImgUrlResponse, BasicError> callback,
                        String filePath, IContentCallback<GetUploadImgUrlResponse, BasicError> imageCallback) {
        super(callback);
        this.vehMng = vehMng;
        this.filePath = filePath;
        this.callback = imageCallback;
    }

    @Override
    public void onResponse(Call<GetUploadImgUrlResponse> call, Response<GetUploadImgUrlResponse> response) {
        // Both checks are needed: a 200 with no body has no URL to upload to, so it is reported as
        // a business error too.
        if (response.code() == 200 && response.body() != null) {
            Logger.i("VehMngImpl", "uploadImage success");
            GetUploadImgUrlResponse body = response.body();
            vehMng.uploadImageFile(body, filePath, callback);
        } else {
            callback.onBusinessError(ErrorUtils.getError(response, BasicError.class));
        }
    }
}
