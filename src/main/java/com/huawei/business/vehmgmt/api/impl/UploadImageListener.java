/*
 * Finishes the image upload started by UploadImageCallback. UploadImageUtil reports whether the
 * file transfer worked, and this listener forwards that result to the caller's content callback.
 */
package com.huawei.business.vehmgmt.api.impl;

import com.huawei.business.basebiz.net.BasicError;
import com.huawei.business.basebiz.net.IContentCallback;
import com.huawei.business.basebiz.retrofit.UploadImageUtil;
import com.huawei.business.vehmgmt.entity.response.GetUploadImgUrlResponse;

import java.io.IOException;

class UploadImageListener implements UploadImageUtil.IUploadImageListener {
    final VehMngImpl vehMng;

    final IContentCallback<GetUploadImgUrlResponse, BasicError> callback;

    final GetUploadImgUrlResponse response;

    UploadImageListener(VehMngImpl vehMng, IContentCallback<GetUploadImgUrlResponse, BasicError> callback,
                        GetUploadImgUrlResponse response) {
        this.vehMng = vehMng;
        this.callback = callback;
        this.response = response;
    }

    @Override
    public void onSuccess() {
        // Success returns the upload-URL response obtained earlier, not anything produced by the
        // transfer itself.
        callback.onSuccess(response);
    }

    @Override
    public void onFail() {
        // The failure signal carries no cause, so a new IOException is created to fit
        // onNetworkError.
        callback.onNetworkError(new IOException("network error"));
    }
}
