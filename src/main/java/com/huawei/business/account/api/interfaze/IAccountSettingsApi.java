package com.huawei.business.account.api.interfaze;

import com.huawei.business.account.entity.bean.TrustedDevice;
import com.huawei.business.account.entity.response.CheckDeregisterableResp;
import com.huawei.business.account.entity.response.QueryProtectionResp;
import com.huawei.business.basebiz.net.BasicError;
import com.huawei.business.basebiz.net.callback.ICallback;

import java.util.List;

/**
 * Account security and device settings calls. Every result arrives through the ICallback, and Void
 * success types report only success or a BasicError. closeProtection and deregister also take a
 * token.
 */
public interface IAccountSettingsApi {
    /**
     * 查询受信任的设备
     * @param callback 回调
     */
    void queryTrustedDevices(ICallback<List<TrustedDevice>, BasicError> callback);

    /**
     * 注销下线指定设备
     *
     * @param callback 回调
     */
    void logoffDevices(List<String> deviceIdList, ICallback<Void, BasicError> callback);

    /**
     * 修改手机号
     *
     * @param oldPhoneNo 旧手机号                      old phone number
     * @param newPhoneNo 新手机号                      new phone number
     * @param callback 回调
     */
    void modifyPhoneNo(String oldPhoneNo, String newPhoneNo, ICallback<Void, BasicError> callback);

    /**
     * 删除受信任的设备
     * @param deviceIds 设备ID
     * @param callback 回调
     */
    void removeTrustedDevices(List<Long> deviceIds, ICallback<Void, BasicError> callback);

    /**
     * 开启保护设备
     * @param callback 回调
     */
    void openProtection(ICallback<Void, BasicError> callback);

    /**
     * 关闭保护设备
     * @param callback 回调
     */
    void closeProtection(String token, ICallback<Void, BasicError> callback);

    /**
     * 查询安全设置
     * @param callback 回调
     */
    void queryProtection(ICallback<QueryProtectionResp, BasicError> callback);

    /**
     * 检查是否可以注销账号
     * @param callback 回调
     */
    void checkDeregisterable(ICallback<CheckDeregisterableResp, BasicError> callback);

    /**
     * 注销账号
     * @param callback 回调
     */
    void deregister(String token, ICallback<Void, BasicError> callback);

    /**
     * 检测手机号是否注册
     * @param callback 回调
     */
    void checkRegistered(String phone, ICallback<Void, BasicError> callback);
}
