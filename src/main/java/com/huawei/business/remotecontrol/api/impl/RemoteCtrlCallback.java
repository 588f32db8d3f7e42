/*
 * Handles the reply to a remote-control command request. On an HTTP success, the body is passed as
 * a command id to owner.pollCommandResult together with the vehicle id and polling timeout. HTTP
 * errors and transport failures are reported through a Handler, delayed when isApplyDelay is set.
 */
package com.huawei.business.remotecontrol.api.impl;

import android.os.Handler;

import com.huawei.business.basebiz.net.BasicError;
import com.huawei.business.basebiz.net.ErrorUtils;
import com.huawei.business.basebiz.net.NetworkStatusBroadcastUtil;
import com.huawei.business.basebiz.net.callback.DefaultCallback;
import com.huawei.business.basebiz.net.callback.ICallback;

import retrofit2.Call;
import retrofit2.Response;

class RemoteCtrlCallback extends DefaultCallback<String> {
    final RemoteCtrlManagerImpl owner;
    final long startTimestamp;
    final boolean isApplyDelay;
    final ICallback callback;
    final long vehicleId;
    final long pollingTimeout;

    RemoteCtrlCallback(RemoteCtrlManagerImpl owner, ICallback superCallback, long startTimestamp,
            boolean isApplyDelay, ICallback callback, long vehicleId, long pollingTimeout) {
        super(superCallback);
        this.owner = owner;
        this.startTimestamp = startTimestamp;
        this.isApplyDelay = isApplyDelay;
        this.callback = callback;
        this.vehicleId = vehicleId;
        this.pollingTimeout = pollingTimeout;
    }

    @Override
    public void onResponse(Call<String> call, Response<String> response) {
        // Any HTTP response, successful or not, sends the normal broadcast; only onFailure sends
        // the exception broadcast.
        NetworkStatusBroadcastUtil.sendNormalBroadcast();
        // The delay tops up the elapsed time to 1500 ms since the request was sent. For example, a
        // reply after 400 ms waits 1100 ms. A reply after 2000 ms gives -500, which Handler treats
        // as no delay.
        long delayTime = 1500L - (System.currentTimeMillis() - startTimestamp);
        if (!isApplyDelay) {
            delayTime = 0;
        }
        if (response.isSuccessful()) {
            // The success path is never delayed; polling starts at once.
            owner.pollCommandResult(response.body(), callback, vehicleId, pollingTimeout);
        } else {
            new Handler().postDelayed(() -> notifyResponseError(callback, response), delayTime);
        }
    }

    private static void notifyResponseError(ICallback callback, Response response) {
        callback.onBusinessError(ErrorUtils.getError(response, BasicError.class));
    }

    @Override
    public void onFailure(Call<String> call, Throwable t) {
        long delayTime = 1500L - (System.currentTimeMillis() - startTimestamp);
        if (!isApplyDelay) {
            delayTime = 0;
        }
        // new Handler() binds to the looper of the thread running this callback.
        new Handler().postDelayed(() -> notifyFailure(t, callback), delayTime);
    }

    private static void notifyFailure(Throwable t, ICallback callback) {
        NetworkStatusBroadcastUtil.sendExceptionBroadcast(t);
        callback.onNetworkError(t);
    }
}
