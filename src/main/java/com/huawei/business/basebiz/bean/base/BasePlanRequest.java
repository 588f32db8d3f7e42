/*
 * Carries a schedule's id, validity flag, type, start time, weekdays and time zone. The start time
 * and weekday string are stored in UTC form and converted to or from the local zone through
 * DateTimeUtil. Reading weekdays back in local form passes the stored start time to the
 * conversion, so the two must be set consistently. The plan type decides how the local weekday
 * list is built: every day for daily plans, none for single plans, and the converted stored string
 * for weekly plans.
 */
package com.huawei.business.basebiz.bean.base;

import android.text.TextUtils;

import com.huawei.core.base.utils.DateTimeUtil;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 计划实体类基类
 *
 */
public class BasePlanRequest implements Serializable {
    /**
     * 计划类型：单次
     */
    public static final int PLAN_TYPE_SINGLE = 0;

    /**
     * 计划类型：每天
     */
    public static final int PLAN_TYPE_DAY = 1;

    /**
     * 计划类型：每周
     */
    public static final int PLAN_TYPE_WEEK = 2;

    private static final long serialVersionUID = -7449973343326323302L;

    /**
     * 计划id
     */
    protected Long planId;

    /**
     * 是否生效（1：生效，0：不生效）
     */
    private Integer isValid;

    /**
     * 计划类型
     * （0：单次，1：每天，2：每周）
     */
    protected int planType;

    /**
     * 开始时间（UTC）
     */
    protected String startTime;

    /**
     * 执行星期
     * 例如：星期一、星期二、星期四：1,2,4
     */
    protected String weeks;

    /**
     * 时区
     */
    private String timeZone;

    private Long vehicleId;

    public Long getVehicleId() {
        return vehicleId;
    }

    public void setVehicleId(Long vehicleId) {
        this.vehicleId = vehicleId;
    }

    /**
     * A null flag, as before any call to setValid, counts as not valid; only the value 1 counts as
     * valid.
     */
    public boolean isValid() {
        return isValid != null && isValid == 1;
    }

    public void setValid(boolean valid) {
        this.isValid = valid ? 1 : 0;
    }

    public Long getPlanId() {
        return planId;
    }

    public void setPlanId(Long planId) {
        this.planId = planId;
    }

    public int getPlanType() {
        return planType;
    }

    public void setPlanType(int planType) {
        this.planType = planType;
    }

    public String getStartTime() {
        return startTime;
    }

    /**
     * 获取本地时区的开始时间
     *
     * @return 本地时区的时间
     */
    public String getStartTimeInLocalTz() {
        // A null or empty start time is returned as is, without conversion.
        if (!TextUtils.isEmpty(startTime)) {
            return DateTimeUtil.utcTimeToLocalTime(startTime);
        }
        return startTime;
    }

    /**
     * 本地时间转换成UTC时间后保存，为空时不修改
     *
     * @param localStartTime 本地时区的开始时间
     */
    public void setLocalStartTime(String localStartTime) {
        if (!TextUtils.isEmpty(localStartTime)) {
            startTime = DateTimeUtil.localTimeToUtcTime(localStartTime);
        }
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    /**
     * 获取本地时区的星期设置
     *
     * @return 本地时区的星期设置
     */
    public String getWeeksInLocalTz() {
        // Converts the stored UTC weekdays to local days using the stored start time, then joins
        // the list back into a string.
        List<Integer> localWeekList = DateTimeUtil.utcWeeksToLocalWeekList(weeks, startTime);
        return DateTimeUtil.weekListToString(localWeekList);
    }

    /**
     * 获取本地时区的星期设置
     *
     * @return 本地时区的星期列表
     */
    public List<Integer> getWeekListInLocalTz() {
        // Daily plans ignore the stored weeks and return all seven days; single plans return an
        // empty list.
        if (planType == PLAN_TYPE_DAY) {
            return DateTimeUtil.weeksToList("1,2,3,4,5,6,7");
        } else if (planType == PLAN_TYPE_SINGLE) {
            return new ArrayList<>();
        } else {
            // 星期日排在最前时移到末尾
            if (!TextUtils.isEmpty(weeks) && weeks.startsWith("7,")) {
                weeks = weeks.replace("7,", "");
                weeks += "," + 7;
            }
            return DateTimeUtil.utcWeeksToLocalWeekList(weeks, startTime);
        }
    }

    public String getWeeks() {
        return weeks;
    }

    public void setWeeks(String weeks) {
        this.weeks = weeks;
    }

    /**
     * 单次执行需要设置的星期，手动生成
     *
     * @param singleLocalStartTime 单次执行的时间
     */
    public void setSingleWeek(String singleLocalStartTime) {
        // A result of 0 is treated as no day: weeks is cleared and no conversion runs.
        int week = DateTimeUtil.getNextDayOfWeek(singleLocalStartTime);
        if (week == 0) {
            weeks = "";
            return;
        }
        // Otherwise the single local day is wrapped in a list and converted to UTC weekdays, with
        // the same time as the reference.
        List<Integer> selectDays = new ArrayList<>();
        selectDays.add(week);
        setWeeks(selectDays, singleLocalStartTime);
    }

    /**
     * 设置星期
     *
     * @param selectDays          本地时区的选中星期设置
     * @param singleLocalStartTime 单次类型设置的时间
     */
    public void setWeeks(List<Integer> selectDays, String singleLocalStartTime) {
        // Replaces the stored weekday string with the UTC form of the given local days. The time
        // argument is passed to the conversion as its reference.
        weeks = DateTimeUtil.localWeekListToUtcWeeks(selectDays, singleLocalStartTime);
    }

    public String getTimeZone() {
        return timeZone;
    }

    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }
}
