package com.huawei.business.remotecontrol.api.impl;

import com.huawei.business.basebiz.net.ErrorUtils;
import com.huawei.business.basebiz.net.callback.DefaultCallback;
import com.huawei.business.basebiz.net.callback.ICallback;
import com.huawei.business.remotecontrol.entity.CheckSafeCodeError;

import retrofit2.Response;

/**
 * 用于处理检查安全码请求的回调类
 * <p>
 * extend DefaultCallback<String> class
 * <p>
 * This class is responsible for handling the callback upon completion of a safe code check request.
 * It provides functionality to handle business errors specific to the safe code check request.
 */
class SafeCodeCheckCallback extends DefaultCallback<String> {
    final SafeCodeManagerImpl manager;

    final ICallback callback;

    /**
     * 构造函数，用于初始化SafeCodeCheckCallback实例。
     * <p>
     * Constructor for initializing the SafeCodeCheckCallback instance.
     *
     * @param manager   安全码管理器，用于处理安全码相关的操作。
     * @param callback  回调对象，交给父类处理异步操作结果。
     * @param callback1 回调对象，用于接收安全码检查的业务错误。
     */
    SafeCodeCheckCallback(SafeCodeManagerImpl manager, ICallback callback, ICallback callback1) {
        // The first callback goes to DefaultCallback, which handles every result except the
        // business errors overridden below. Those go to callback1.
        super(callback);
        this.manager = manager;
        this.callback = callback1;
    }

    /**
     * 当业务处理出错时调用
     * <p>
     * called when business processing error
     *
     * @param response 服务器响应或错误信息，封装了错误详情。
     */
    @Override
    public void onBusinessError(Response<String> response) {
        // The error body is parsed as CheckSafeCodeError so the caller gets check-specific
        // details. callback1 must be non-null because it is dereferenced without a check.
        callback.onBusinessError(ErrorUtils.getError(response, CheckSafeCodeError.class));
    }
}
