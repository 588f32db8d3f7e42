/*
 * Groups one TireStatus per wheel and answers whether all four are healthy. Each aggregate check
 * ANDs the per-wheel checks in the order left front, left back, right front, right back, and stops
 * at the first false. A TireStatus judges pressure from a status code (0 normal, 1 high, 2 low)
 * and leakage from a separate code (0 normal). It counts as normal only when both codes are 0.
 */
package com.huawei.business.basebiz.bean;

import java.io.Serializable;

/**
 * Tire
 *
 */
public class Tire extends VehicleInfo.BaseAttr implements Serializable {
    private static final long serialVersionUID = -7366815061717678620L;

    /**
     * All four wheel fields start null. The aggregate checks dereference them, so each must be set
     * before those checks run, or a NullPointerException follows unless an earlier wheel has
     * already returned false.
     */
    private TireStatus leftFront;

    private TireStatus rightFront;

    private TireStatus leftBack;

    private TireStatus rightBack;

    /**
     * get leftFront
     *
     * @return leftFront
     */
    public TireStatus getLeftFront() {
        return leftFront;
    }

    /**
     * set leftFront
     *
     * @param leftFront leftFront
     */
    public void setLeftFront(TireStatus leftFront) {
        this.leftFront = leftFront;
    }

    /**
     * get rightFront
     *
     * @return rightFront
     */
    public TireStatus getRightFront() {
        return rightFront;
    }

    /**
     * set rightFront
     *
     * @param rightFront rightFront
     */
    public void setRightFront(TireStatus rightFront) {
        this.rightFront = rightFront;
    }

    /**
     * get leftBack
     *
     * @return leftBack
     */
    public TireStatus getLeftBack() {
        return leftBack;
    }

    /**
     * set leftBack
     *
     * @param leftBack leftBack
     */
    public void setLeftBack(TireStatus leftBack) {
        this.leftBack = leftBack;
    }

    /**
     * get rightBack
     *
     * @return rightBack
     */
    public TireStatus getRightBack() {
        return rightBack;
    }

    /**
     * set rightBack
     *
     * @param rightBack rightBack
     */
    public void setRightBack(TireStatus rightBack) {
        this.rightBack = rightBack;
    }

    /**
     * 查询四个轮胎胎压、泄露状态是否全部正常
     *
     * @return true is normal
     */
    public boolean isNormal() {
        // Example: if left front has pressure status 0 but leakage 1, its isNormal is false, so
        // the result is false and the other three wheels are never consulted.
        return leftFront.isNormal()
                && leftBack.isNormal()
                && rightFront.isNormal()
                && rightBack.isNormal();
    }

    /**
     * 四个轮胎是否全部未泄露
     *
     * @return true is normal
     */
    public boolean isLeakageStatusNormal() {
        return leftFront.isLeakageStatusNormal()
                && leftBack.isLeakageStatusNormal()
                && rightFront.isLeakageStatusNormal()
                && rightBack.isLeakageStatusNormal();
    }

    /**
     * 四个轮胎胎压是否全部正常
     *
     * @return true is normal
     */
    public boolean isPressureNormal() {
        return leftFront.isPressureNormal()
                && leftBack.isPressureNormal()
                && rightFront.isPressureNormal()
                && rightBack.isPressureNormal();
    }

    /**
     * TireStatus
     *
     */
    public static class TireStatus implements Serializable {
        private static final long serialVersionUID = 5847589090808068138L;

        // 高压 1、低压 2
        private static final int TIRE_STATUS_HIGH = 1;
        /**
         * Only 1 and 2 have names. Any other non-zero status, such as 3, makes isHighPressure,
         * isLowPressure and isPressureNormal all return false.
         */
        private static final int TIRE_STATUS_LOW = 2;

        /**
         * 胎压状态 正常:0 高压:1 低压:2
         */
        private int status;

        public int getStatus() {
            return status;
        }

        public boolean isLeakageStatusNormal() {
            // Leakage counts as normal only for code 0, so any other value, not just 1, counts as
            // leaking.
            return leakageStatus == 0;
        }

        public boolean isHighPressure() {
            return status == TIRE_STATUS_HIGH;
        }

        public boolean isLowPressure() {
            return status == TIRE_STATUS_LOW;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        // 胎压
        private double pressure;

        // 轮胎状态 正常：0 泄露：1
        private int leakageStatus;

        /**
         * None of the checks in this class read pressure; normal, high and low are decided from
         * status alone.
         */
        public double getPressure() {
            return pressure;
        }

        public void setPressure(double pressure) {
            this.pressure = pressure;
        }

        public int getLeakageStatus() {
            return leakageStatus;
        }

        public void setLeakageStatus(int leakageStatus) {
            this.leakageStatus = leakageStatus;
        }

        /**
         * 该轮胎胎压、泄露状态是否正常
         *
         * @return true is normal
         */
        public boolean isNormal() {
            // Example: status 2 with leakageStatus 0 gives isLowPressure true and isPressureNormal
            // false, so the result is false.
            return this.isPressureNormal() && this.isLeakageStatusNormal();
        }

        /**
         * 胎压是否正常
         *
         * @return true is normal
         */
        public boolean isPressureNormal() {
            return status == 0;
        }
    }
}
