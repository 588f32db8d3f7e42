package com.huawei.business.remotecontrol.entity;

/**
 * HvacAppointmentList
 */
public class HvacAppointmentList {
    private String hvacPlanList;

    public String getHvacPlanList() {
        return hvacPlanList;
    }
}
