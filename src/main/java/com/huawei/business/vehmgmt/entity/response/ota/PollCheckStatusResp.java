/*
 * Reports the state of an upgrade condition check for one task: the state as an int meant to match
 * one of the constants 0 to 5 declared here, the task id, and the codes of the check items that
 * did not pass. The setter accepts any int, so a value outside 0 to 5 is stored as is.
 */
package com.huawei.business.vehmgmt.entity.response.ota;

import java.util.List;

/**
 * PollCheckStatusResp 查询升级条件检查状态
 */
public class PollCheckStatusResp {
    /**
     * 未知状态
     */
    public static final int UNKNOWN_STATE = 0;

    /**
     * 未开始检查
     */
    public static final int NO_CHECK_STATE = 1;

    /**
     * 正在检查
     */
    public static final int CHECKING_STATE = 2;

    /**
     * 检查完成
     */
    public static final int CHECK_FINISH_STATE = 3;

    /**
     * 检查超时
     */
    public static final int TIMEOUT_STATE = 4;

    /**
     * 任务状态非法
     */
    public static final int TASK_STATE_ILLEGAL = 5;

    /**
     * 任务检查状态
     */
    private int state;

    /**
     * 任务检查不符合的检查项
     */
    private List<String> checkCodes;

    /**
     * 任务ID
     */
    private String taskId;

    public int getState() {
        return state;
    }

    /**
     * No range check is made; a state that is never set reads 0, which equals UNKNOWN_STATE.
     */
    public void setState(int state) {
        this.state = state;
    }

    /**
     * Returns null until setCheckCodes is called.
     */
    public List<String> getCheckCodes() {
        return checkCodes;
    }

    public void setCheckCodes(List<String> checkCodes) {
        this.checkCodes = checkCodes;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }
}
