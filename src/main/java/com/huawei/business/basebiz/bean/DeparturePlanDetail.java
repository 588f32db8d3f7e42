/*
 * Extends a departure plan request with a plan status (0 active, 1 expired) and an exit reason,
 * and adds value equality, hashing and copying that cover both the parent's fields and these two.
 */
package com.huawei.business.basebiz.bean;

import java.util.Objects;

/**
 * Departure plan bean
 *
 */
public class DeparturePlanDetail extends DeparturePlanRequest implements Cloneable {

    /**
     * 出行计划状态,计划状态,0:计划生效中;1:计划已过期
     */
    public static final int PLAN_STATUS_TYPE_WORKING = 0;

    /**
     * 出行计划状态,计划状态,0:计划生效中;1:计划已过期
     */
    public static final int PLAN_STATUS_TYPE_NO_WORKING = 1;

    private static final long serialVersionUID = 7508982980178730340L;

    /**
     * 计划状态
     */
    private Integer planStatus;

    /**
     * 0:原因未知
     * 1: 远程非法设置
     */
    private Integer planExitReason;

    public Integer getPlanStatus() {
        return planStatus;
    }

    public void setPlanStatus(Integer planStatus) {
        this.planStatus = planStatus;
    }

    public Integer getPlanExitReason() {
        return planExitReason;
    }

    public void setPlanExitReason(Integer planExitReason) {
        this.planExitReason = planExitReason;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof DeparturePlanDetail)) {
            return false;
        }

        // Parent fields are compared first through super.equals; then the two added nullable
        // fields are compared, where null matches only null.
        if (!super.equals(obj)) {
            return false;
        }

        DeparturePlanDetail departurePlan = (DeparturePlanDetail) obj;
        return Objects.equals(this.planStatus, departurePlan.planStatus)
                && Objects.equals(this.planExitReason, departurePlan.planExitReason);
    }

    @Override
    public int hashCode() {
        // Folds the parent hash together with the two added fields, so objects that equals()
        // accepts produce the same hash.
        return Objects.hash(super.hashCode(), getPlanStatus(), getPlanExitReason());
    }

    @Override
    public DeparturePlanDetail clone() throws CloneNotSupportedException {
        // super.clone() gives a copy whose fields still point at this plan's objects; the origin
        // and destination locations are then replaced with the results of their own clone() when
        // they are non-null, so the copy does not hold the same location objects as this plan.
        DeparturePlanDetail departurePlan = (DeparturePlanDetail) super.clone();
        if (originLocation != null) {
            departurePlan.originLocation = this.originLocation.clone();
        }

        if (destLocation != null) {
            departurePlan.destLocation = this.destLocation.clone();
        }

        return departurePlan;
    }
}
