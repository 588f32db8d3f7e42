/*
 * Holds a charge plan request on top of BasePlanRequest, with a validity flag, a time format code
 * and an end time string. The end time can be stored as given through setEndTime or converted from
 * local time through setLocalEndTime; whichever of the two runs last decides the stored value.
 */
package com.huawei.business.remotecontrol.entity.request;

import android.text.TextUtils;

import com.huawei.business.basebiz.bean.base.BasePlanRequest;
import com.huawei.core.base.utils.DateTimeUtil;

/**
 * 描述 充电计划下发请求
 */
public class ChargePlanRequest extends BasePlanRequest {
    private boolean valid; // 设置状态

    private int timeFormat; // 时间格式

    private String endTime; // 预约结束时间
    
    @Override
    public boolean isValid() {
        return valid;
    }
    
    /**
     * The override keeps the flag in this class's own field, which isValid reads back.
     */
    @Override
    public void setValid(boolean valid) {
        this.valid = valid;
    }
    
    public int getTimeFormat() {
        return timeFormat;
    }
    
    public void setTimeFormat(int timeFormat) {
        this.timeFormat = timeFormat;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getEndTime() {
        return endTime;
    }

    /**
     * 设置本地结束时间
     * @param localEndTime 本地结束时间
     */
    public void setLocalEndTime(String localEndTime) {
        // A null or empty local time leaves any earlier end time unchanged rather than clearing
        // it.
        if (!TextUtils.isEmpty(localEndTime)) {
            // DateTimeUtil converts the local time string to UTC before it is stored.
            this.endTime = DateTimeUtil.localTimeToUtcTime(localEndTime);
        }
    }
}
