/*
 * Same dispatch as DefaultContentCallback, but for requests whose body is ignored. A 2xx response
 * calls the no-argument onSuccess, other statuses go to onBusinessError with a parsed BasicError,
 * and failures go to onNetworkError. Broadcasts are sent whether or not a callback is set.
 */
package com.huawei.business.basebiz.net;

import androidx.annotation.NonNull;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * 默认的回调实现，callback为null时不回调
 */
public class DefaultEmptyCallback implements Callback {
    private IEmptyCallback callback;

    /**
     * 构造函数
     *
     * @param callback 上层传入的参数
     */
    public DefaultEmptyCallback(IEmptyCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onResponse(@NonNull Call call, @NonNull Response response) {
        // 收到响应，发送网络正常广播
        NetworkStatusBroadcastUtil.sendNormalBroadcast();
        if (response.isSuccessful()) {
            // The response body is never read on success.
            onSuccess();
        } else {
            onBusinessError(response);
        }
    }

    public void onSuccess() {
        if (callback != null) { callback.onSuccess(); }
    }

    public void onBusinessError(@NonNull Response response) {
        if (callback != null) {
            BasicError error = ErrorUtils.getError(response, BasicError.class);
            callback.onBusinessError(error);
        }
    }

    @Override
    public void onFailure(@NonNull Call call, @NonNull Throwable tr) {
        // 发送网络异常广播
        NetworkStatusBroadcastUtil.sendExceptionBroadcast(tr);
        // Only a SocketTimeoutException triggers the exception broadcast; other failures reach the
        // callback with no broadcast.
        if (callback != null) { callback.onNetworkError(tr); }
    }
}
