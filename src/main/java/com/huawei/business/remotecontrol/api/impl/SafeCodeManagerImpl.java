package com.huawei.business.remotecontrol.api.impl;

import com.huawei.business.basebiz.net.BasicError;
import com.huawei.business.basebiz.net.callback.DefaultCallback;
import com.huawei.business.basebiz.net.callback.ICallback;
import com.huawei.business.basebiz.retrofit.RetrofitUtils;
import com.huawei.business.remotecontrol.api.ISafeCodeManager;
import com.huawei.business.remotecontrol.entity.request.safecode.CheckSafeCodeReq;
import com.huawei.business.remotecontrol.entity.request.safecode.CheckSmsCodeReq;
import com.huawei.business.remotecontrol.entity.request.safecode.CloseSafeCodeReq;
import com.huawei.business.remotecontrol.entity.request.safecode.ModifySafeCodeRequest;
import com.huawei.business.remotecontrol.entity.request.safecode.SetSafeCodeReq;
import com.huawei.business.remotecontrol.entity.response.QuerySafeCodeResponse;
import com.huawei.business.remotecontrol.net.RemoteControlService;

/**
 * 实现远程控制安全代码管理的类。
 * <p>
 * Implementation of remote control security code management.
 * This class provides various operations related to security code management,
 * including querying, checking, setting, modifying, and sending security code information.
 * It uses Retrofit for network requests and handles asynchronous callbacks to manage API responses.
 * The class relies on SafeCodeCheckCallback for processing security code check responses.
 */
public class SafeCodeManagerImpl implements ISafeCodeManager {
    /**
     * 查询安全代码
     *
     * query safe code。
     *
     * @param callback 回调类，用于处理查询安全代码的结果，参数为查询安全代码的响应对象和可能的错误对象。
     */
    @Override
    public void querySafeCode(ICallback<QuerySafeCodeResponse, BasicError> callback) {
        // Each call creates a service proxy from the shared Retrofit instance. The request is
        // enqueued, so the method returns before callback is invoked.
        RetrofitUtils.getInstance().create(RemoteControlService.class)
            .querySafeCode().enqueue(new DefaultCallback<>(callback));
    }

    /**
     * 检查安全代码的有效性
     *
     * check safe code
     *
     * @param safeCode 要检查的安全代码
     * @param callback 回调函数，用于返回安全代码检查的结果，以及在发生错误时的错误信息
     */
    @Override
    public void checkSafeCode(String safeCode, ICallback<String, BasicError> callback) {
        RemoteControlService remoteControlService = RetrofitUtils.getInstance()
            .create(RemoteControlService.class);
        CheckSafeCodeReq request = new CheckSafeCodeReq();
        // safeCode goes into the request as given, with no null or empty check here.
        request.setSafeCode(safeCode);
        // SafeCodeCheckCallback is used instead of DefaultCallback so that business errors are
        // parsed as CheckSafeCodeError. The same callback is passed twice: once for the base class
        // and once for those errors.
        remoteControlService.checkSafeCode(request)
            .enqueue(new SafeCodeCheckCallback(this, callback, callback));
    }

    /**
     * 设置安全代码
     *
     * set safe code
     *
     * @param safeCode 要设置的安全代码
     * @param callback 回调函数，用于处理设置安全代码的结果
     */
    @Override
    public void setSafeCode(String safeCode, ICallback<Void, BasicError> callback) {
        RemoteControlService remoteControlService = RetrofitUtils.getInstance()
            .create(RemoteControlService.class);
        SetSafeCodeReq request = new SetSafeCodeReq();
        request.setSafeCode(safeCode);
        // This overload does not use SMS verification; the overload below also sends smsCode.
        remoteControlService.setSafeCode(request)
            .enqueue(new DefaultCallback<>(callback));
    }

    /**
     * 设置安全代码，包含安全代码和短信代码
     *
     * set safe code, include safe code and sms code
     *
     * @param safeCode 安全代码
     * @param smsCode  短信代码
     * @param callback 回调函数，用于处理设置安全代码的结果
     */
    @Override
    public void setSafeCode(String safeCode, String smsCode, ICallback<Void, BasicError> callback) {
        RemoteControlService remoteControlService = RetrofitUtils.getInstance()
                .create(RemoteControlService.class);
        SetSafeCodeReq request = new SetSafeCodeReq();
        request.setSafeCode(safeCode);
        // smsCode is passed to the service call separately, and the request body carries only
        // safeCode.
        remoteControlService.setSafeCodeWithSms(request, smsCode)
                .enqueue(new DefaultCallback<>(callback));
    }

    /**
     * 修改安全代码
     *
     * Modify safe code
     *
     * @param modifySafeCodeRequest 修改安全代码请求对象
     * @param callback              回调函数，用于处理修改安全代码的结果
     */
    @Override
    public void modifySafeCode(ModifySafeCodeRequest modifySafeCodeRequest, ICallback<Void, BasicError> callback) {
        // The request object is sent as given; no field is filled in or checked here.
        RetrofitUtils.getInstance().create(RemoteControlService.class)
            .modifySafeCode(modifySafeCodeRequest)
            .enqueue(new DefaultCallback<>(callback));
    }

    /**
     * 检查短信代码的有效性
     *
     * check sms code
     *
     * @param smsCode  要检查的短信代码
     * @param callback 回调函数，用于返回检查结果
     */
    @Override
    public void checkSmsCode(String smsCode, ICallback<String, BasicError> callback) {
        RemoteControlService remoteControlService = RetrofitUtils.getInstance()
            .create(RemoteControlService.class);
        CheckSmsCodeReq smsCodeReq = new CheckSmsCodeReq();
        smsCodeReq.setSmsCode(smsCode);
        // DefaultCallback is used here, so unlike checkSafeCode, business errors are not parsed as
        // CheckSafeCodeError.
        remoteControlService.checkSmsCode(smsCodeReq)
            .enqueue(new DefaultCallback<>(callback));
    }

    /**
     * 关闭安全代码
     *
     * close safe code
     *
     * @param safeCode 安全代码
     * @param callback 回调函数
     */
    @Override
    public void closeSafeCode(String safeCode, ICallback<Void, BasicError> callback) {
        RemoteControlService remoteControlService = RetrofitUtils.getInstance()
            .create(RemoteControlService.class);
        CloseSafeCodeReq closeSafeCodeReq = new CloseSafeCodeReq();
        closeSafeCodeReq.setSafeCode(safeCode);
        // Closing sends only the current safe code in the request body.
        remoteControlService.closeSafeCode(closeSafeCodeReq)
            .enqueue(new DefaultCallback<>(callback));
    }

    /**
     * 发送短信安全代码
     *
     * send sms safe code
     *
     * @param callback 回调函数，用于处理发送短信安全代码的结果
     */
    @Override
    public void sendSmsSafeCode(ICallback<Void, BasicError> callback) {
        // This service call takes no request body or arguments.
        RetrofitUtils.getInstance().create(RemoteControlService.class)
                .sendSmsSafeCode()
                .enqueue(new DefaultCallback<>(callback));
    }
}
