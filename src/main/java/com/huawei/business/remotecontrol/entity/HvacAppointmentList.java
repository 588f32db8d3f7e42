/*
 * Read-only wrapper around a list of HvacAppointmentPlan; the getter returns the field itself,
 * which is null when never filled.
 */
package com.huawei.business.remotecontrol.entity;

import java.util.List;

/**
 * HvacAppointmentList：服务端JSON对应的数据
 */
public class HvacAppointmentList {
    private List<HvacAppointmentPlan> hvacPlanList;

    public List<HvacAppointmentPlan> getHvacPlanList() {
        return hvacPlanList;
    }
}
