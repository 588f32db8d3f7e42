/*
 * Bridges a Retrofit Callback to an IContentCallback, splitting outcomes into success, business
 * error and network error. Network status is broadcast before each dispatch. With a null callback
 * every dispatch does nothing, but the broadcasts are still sent.
 */
package com.huawei.business.basebiz.net;

import androidx.annotation.NonNull;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * 默认的回调实现，callback为null时不回调
 */
public class DefaultContentCallback<T> implements Callback<T> {
    private IContentCallback callback;

    /**
     * 构造函数
     *
     * @param callback 上层传入的参数
     */
    public DefaultContentCallback(IContentCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onResponse(@NonNull Call<T> call, @NonNull Response<T> response) {
        // 收到响应，发送网络正常广播
        NetworkStatusBroadcastUtil.sendNormalBroadcast();
        // isSuccessful covers HTTP 2xx, so any other status, such as 404 or 500, becomes a
        // business error.
        if (response.isSuccessful()) {
            onSuccess(response.body());
        } else {
            onBusinessError(response);
        }
    }

    public void onSuccess(T result) {
        if (callback != null) { callback.onSuccess(result); }
    }

    public void onBusinessError(@NonNull Response<T> response) {
        if (callback != null) {
            // error is null when the error body is missing or cannot be parsed, so the callback
            // must accept a null BasicError.
            BasicError error = ErrorUtils.getError(response, BasicError.class);
            callback.onBusinessError(error);
        }
    }

    @Override
    public void onFailure(@NonNull Call<T> call, @NonNull Throwable tr) {
        // 发送网络异常广播
        NetworkStatusBroadcastUtil.sendExceptionBroadcast(tr);
        if (callback != null) { callback.onNetworkError(tr); }
    }
}
