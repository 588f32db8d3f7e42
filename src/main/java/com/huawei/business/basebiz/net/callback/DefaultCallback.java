/*
 * Adapts a Retrofit Callback to an ICallback listener. Every completed exchange first broadcasts
 * network status. A 2xx response then hands its body to onSuccess, and any other status is
 * converted by ErrorUtils into a BasicError for onBusinessError. A transport failure sends an
 * exception broadcast and goes to onNetworkError with its Throwable. With a null listener, each
 * path only sends the broadcast.
 */
package com.huawei.business.basebiz.net.callback;

import com.huawei.business.basebiz.net.BasicError;
import com.huawei.business.basebiz.net.ErrorUtils;
import com.huawei.business.basebiz.net.NetworkStatusBroadcastUtil;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class DefaultCallback<T> implements Callback<T> {
    private ICallback callback;

    public DefaultCallback(ICallback callback) {
        this.callback = callback;
    }

    @Override
    public void onResponse(Call<T> call, Response<T> response) {
        NetworkStatusBroadcastUtil.sendNormalBroadcast();
        if (response.isSuccessful()) {
            onSuccess(response.body());
        } else {
            onBusinessError(response);
        }
    }

    public void onSuccess(T response) {
        if (callback != null) {
            callback.onSuccess(response);
        }
    }

    public void onBusinessError(Response<T> response) {
        if (callback != null) {
            callback.onBusinessError(ErrorUtils.getError(response, BasicError.class));
        }
    }

    @Override
    public void onFailure(Call<T> call, Throwable t) {
        NetworkStatusBroadcastUtil.sendExceptionBroadcast(t);
        if (callback != null) {
            callback.onNetworkError(t);
        }
    }
}
