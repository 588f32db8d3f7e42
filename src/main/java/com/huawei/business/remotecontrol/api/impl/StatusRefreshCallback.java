/*
 * Turns the result of a vehicle-status query into the result reported to a wrapped callback. A
 * successful query reports success with a null payload. A business error or a network error is
 * logged and then forwarded to the same callback's onBusinessError with a fixed error code. The
 * vehicle info it receives is not passed on. When the wrapped callback is null, every branch does
 * nothing beyond logging.
 */
package com.huawei.business.remotecontrol.api.impl;

import com.huawei.business.basebiz.bean.VehicleInfo;
import com.huawei.business.basebiz.code.ErrorCode;
import com.huawei.business.basebiz.net.BasicError;
import com.huawei.business.basebiz.net.callback.ICallback;
import com.huawei.core.base.utils.Logger;

class StatusRefreshCallback implements ICallback<VehicleInfo, BasicError> {
    final RemoteCtrlManagerImpl manager;

    /**
     * Raw-typed downstream callback that may be null, so each use is guarded by a null check.
     */
    final ICallback callback;

    /**
     * Constructor
     *
     * @param manager remote control implement class
     * @param callback callback
     */
    StatusRefreshCallback(RemoteCtrlManagerImpl manager, ICallback callback) {
        this.manager = manager;
        this.callback = callback;
    }

    @Override
    public void onSuccess(VehicleInfo vehicleInfo) {
        // Success goes through handleStatus so the same path can also be called directly with
        // status data.
        handleStatus(vehicleInfo);
    }

    /**
     * 处理车辆状态
     *
     * handle vehicle status
     *
     * @param vehicleInfo VehicleInfo对象，包含车辆的各种状态信息或控制标志位
     */
    public void handleStatus(VehicleInfo vehicleInfo) {
        if (callback != null) {
            // Passes null rather than vehicleInfo, so callers learn only that the refresh
            // succeeded.
            callback.onSuccess(null);
        }
    }

    /**
     * 当业务处理过程中遇到错误时被调用。
     * 此方法负责记录警告日志，并根据错误信息调用回调。
     *
     * @param basicError 业务错误信息，包含错误码和错误消息。
     */
    @Override
    public void onBusinessError(BasicError basicError) {
        Logger.w("RemoteCtrlManagerImpl", "onRemoteCtrlSuccessful getStatus business error");
        if (callback != null) {
            // The server's error detail is dropped and replaced by the fixed refresh-status error
            // code.
            callback.onBusinessError(new BasicError(ErrorCode.REMOTE_CTRL_SUCCESS_REFRESH_STATUS_ERROR, "refresh status error"));
        }
    }

    /**
     * 当网络出现错误时被调用。
     * 此方法负责记录错误日志，并通过回调接口通知上层刷新状态失败。
     *
     * @param throwable 网络错误的异常信息，包含了错误的详细描述。
     */
    @Override
    public void onNetworkError(Throwable throwable) {
        Logger.e("RemoteCtrlManagerImpl", "onRemoteCtrlSuccessful getStatus network error", throwable);
        if (callback != null) {
            // Network failures are also reported through onBusinessError, with a timeout code, so
            // the caller sees both kinds of failure on one channel and tells them apart by code.
            callback.onBusinessError(new BasicError(ErrorCode.REMOTE_CTRL_SUCCESS_REFRESH_STATUS_TIMEOUT, "refresh timeout error"));
        }
    }
}
