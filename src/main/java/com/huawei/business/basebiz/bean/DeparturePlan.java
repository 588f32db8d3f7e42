/*
 * Serializable VehicleInfo.BaseAttr that holds the list of departure plans; the list is stored and
 * returned by reference, with no copying or checks.
 */
package com.huawei.business.basebiz.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Departure plan object
 *
 */
public class DeparturePlan extends VehicleInfo.BaseAttr implements Serializable {
    private static final long serialVersionUID = 803662088814716482L;

    /**
     * 出行计划列表
     */
    private List<DeparturePlanDetail> departurePlanList;

    public List<DeparturePlanDetail> getDeparturePlanList() {
        return departurePlanList;
    }

    public void setDeparturePlanList(List<DeparturePlanDetail> departurePlanList) {
        this.departurePlanList = departurePlanList;
    }
}
