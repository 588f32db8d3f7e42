/*
 * Adds safe-code operations to the empty safe-code marker: query, set, modify, verify and close
 * the code, plus sending and checking an SMS code. None of these methods take a car id.
 */
package com.prinonix.car.hw.inter;

import com.huawei.business.remotecontrol.entity.request.safecode.ModifySafeCodeRequest;
import com.huawei.business.remotecontrol.entity.response.QuerySafeCodeResponse;

public interface IHWCarSafeCodeManager extends ICarControl.ICarSafeCodeManager {

    /**
     * 查询车辆安全码
     */
    QuerySafeCodeResponse querySafeCode() throws Exception;

    /**
     * 设置车辆安全码
     *
     * @param numOfCode
     */
    void setSafeCode(String numOfCode) throws Exception;

    /**
     * 修改车辆安全码
     */
    void modifySafeCode(ModifySafeCodeRequest request) throws Exception;

    /**
     * Overload of setSafeCode that takes the old and new codes as plain strings, whereas
     * modifySafeCode takes a ModifySafeCodeRequest.
     */
    void setSafeCode(String oldSafeCode, String newSafeCode) throws Exception;

    /**
     * 安全码验证
     *
     * @param numOfCode
     * @throws Exception
     */
    String checkSafeCode(String numOfCode) throws Exception;

    /**
     * 发送短信安全码
     *
     * @throws Exception
     */
    void sendSmsSafeCode() throws Exception;

    /**
     * 短信安全码验证
     *
     * @param smsCode
     */
    String checkSmsCode(String smsCode) throws Exception;

    void closeSafeCode(String newSafeCode) throws Exception;

}
