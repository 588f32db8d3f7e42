package com.prinonix.car.hw.inter;

import com.huawei.business.remotecontrol.entity.request.ChargePlanRequest;

/**
 * Update, delete and validity calls address a plan by carId plus planId. addChargePlan returns
 * void, so this call does not hand back a new plan's id. The charge limit is a float percent, and
 * no range is declared here.
 */
public interface IHWChargeManager extends ICarControl.ICarChargeManager {
    /**
     * 启停充电命令
     * @param carId
     * @param isStart
     * @throws Exception
     */
    void startOrStopCarCharge(long carId, boolean isStart) throws Exception;

    /**
     * 充电量上限设置接口
     * @param carId
     * @param percent
     * @throws Exception
     */
    void setChargePercentageMax(long carId, float percent) throws Exception;

    /**
     * 添加充电计划
     * @param carId
     * @param request
     * @throws Exception
     */
    void addChargePlan(long carId, ChargePlanRequest request) throws Exception;

    /**
     * 更新充电计划
     * @param carId
     * @param planId  充电计划Id
     * @param request
     * @throws Exception
     */
    void updateChargePlan(long carId, long planId, ChargePlanRequest request) throws Exception;

    /**
     * 删除充电计划
     * @param carId
     * @param planId  充电计划Id
     * @throws Exception
     */
    void deleteChargePlan(long carId, long planId) throws Exception;

    /**
     * 控制充电计划是否生效
     * @param carId
     * @param planId  充电计划Id
     * @param isValid  是否生效
     */
    void setChargePlanValid(long carId, long planId, boolean isValid) throws Exception;

}
