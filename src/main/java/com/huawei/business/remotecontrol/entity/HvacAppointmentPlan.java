/*
 * Air-conditioning appointment plan built on BasePlanRequest. Lombok generates a getter and setter
 * for each field except enabled, which can only be set through setRequestEnable. equals and
 * hashCode use plan id, start time, weeks, target temperature, option and plan type, and ignore
 * send time, creation time and enabled. The natural order sorts by the local-time start time
 * parsed as an integer, then by creation time.
 */
package com.huawei.business.remotecontrol.entity;

import com.huawei.business.basebiz.bean.base.BasePlanRequest;

import lombok.AccessLevel;
import lombok.Getter;
import lombok.Setter;

import java.util.Objects;

/**
 * 空调预约计划
 */
@Getter
@Setter
public class HvacAppointmentPlan extends BasePlanRequest implements Comparable<HvacAppointmentPlan> {
    private static final long serialVersionUID = -6427988870450375410L;

    /**
     * 空调预约计划, 仅开空调
     */
    public static final int HVAC_PLAN_TYPE_ONLY_AIR_OPEN = 1;

    /**
     * 空调预约计划, 仅开除霜
     */
    public static final int HVAC_PLAN_TYPE_ONLY_DEFROST_OPEN = 2;

    /**
     * 空调目标温度
     */
    private Integer targetTemp;

    /**
     * 空调预约模式，1：仅开空调，2：仅开除霜
     */
    private int option;

    /**
     * 设置请求的启用状态
     * true-开启，false-失能
     *
     * @param enabled boolean
     */
    public void setRequestEnable(Boolean enabled) {
        // The field below carries @Setter(AccessLevel.NONE), so this is the only way to change it,
        // and null is accepted.
        this.enabled = enabled;
    }

    /**
     * 当前预约计划启用或是否关闭
     */
    @Setter(AccessLevel.NONE)
    private Boolean enabled;

    /**
     * 当前空调预约计划下发的时间
     */
    private String sendTime;

    /**
     * 创建时间
     */
    private Long createdAt;

    /**
     * 检测当前对象是否与另一个对象相等
     *
     * @param o 要比较的对象
     * @return boolean 返回true如果两个对象相等，否则返回false
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HvacAppointmentPlan)) {
            return false;
        }
        HvacAppointmentPlan that = (HvacAppointmentPlan) o;
        // True only when all six fields match; option is an int, so Objects.equals compares boxed
        // values.
        return !(!Objects.equals(this.planId, that.getPlanId()) || !Objects.equals(this.startTime, that.getStartTime())
                || !Objects.equals(this.weeks, that.getWeeks()) || !Objects.equals(this.targetTemp, that.getTargetTemp()) ||
                !Objects.equals(this.option, that.getOption()) || !Objects.equals(this.planType, that.getPlanType()));
    }

    /**
     * 计算哈希码
     * <p>
     * 此方法覆盖了Object类中的默认实现，以提供基于对象内部字段（planId, startTime, weeks, targetTemp, option, planType）的哈希码计算。
     * 哈希码的计算是通过Objects.hash方法实现的，该方法接受任意数量的对象作为参数，并返回它们的哈希码。
     *
     * @return int 哈希码，反映对象的状态。
     */
    @Override
    public int hashCode() {
        // Hashes the same six fields equals compares, which keeps both methods consistent.
        return Objects.hash(planId, startTime, weeks, targetTemp, option, planType);
    }

    /**
     * 按本地时区的开始时间比较，开始时间相同时按创建时间比较
     *
     * @param plan 其他hvacplan预约类型
     * @return 比较结果
     */
    @Override
    public int compareTo(HvacAppointmentPlan plan) {
        // Both start times go through Integer.parseInt, so they must be digit-only strings, or
        // NumberFormatException is thrown. For example, "730" against "1800" gives -1070, so this
        // plan sorts first.
        int compareTime = Integer.parseInt(this.getStartTimeInLocalTz()) - Integer.parseInt(plan.getStartTimeInLocalTz());
        // On a tie with both creation times present, the earlier-created plan sorts first; if
        // either creation time is null, the tie returns 0.
        return (compareTime == 0) && (this.createdAt != null) && (plan.getCreatedAt() != null)
                ? Long.compare(this.createdAt, plan.getCreatedAt()) : compareTime;
    }
}
