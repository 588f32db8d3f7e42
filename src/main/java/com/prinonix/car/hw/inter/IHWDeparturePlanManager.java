package com.prinonix.car.hw.inter;

import com.huawei.business.basebiz.bean.DeparturePlanRequest;

/**
 * Validity and enable are set by two separate calls, each with its own flag. addDeparturePlan
 * returns void, so the new planId does not come back from it.
 */
public interface IHWDeparturePlanManager extends ICarControl.ICarDeparturePlanManager {

    /**
     * 添加行程计划
     * @param carId
     * @param planRequest
     */
    void addDeparturePlan(long carId, DeparturePlanRequest planRequest) throws Exception;

    /**
     * 更新行程计划
     * @param carId
     * @param planId
     * @param planRequest
     */
    void updateDeparturePlan(long carId, long planId, DeparturePlanRequest planRequest) throws Exception;

    /**
     * 删除行程计划
     * @param carId
     * @param planId
     */
    void deleteDeparturePlan(long carId, long planId) throws Exception;

    /**
     * 设置行程计划是否生效
     * @param carId
     * @param planId
     * @param enableFlag  true 生效，false 不生效
     */
    void setDeparturePlanValidity(long carId, long planId, boolean enableFlag) throws Exception;
    /**
     * 设置行程计划是否启用
     * @param carId
     * @param planId
     * @param planEnable
     */
    void setDeparturePlanEnable(long carId, long planId, boolean planEnable) throws Exception;

}
