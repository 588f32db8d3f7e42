/*
 * Captures an upgrade task's status: its task base, stage, campaign type, progress percent, start
 * and appointment times, the reported state string, the error codes reported on abort, the latest
 * version, a countdown in seconds and the upgrade duration. Because it is serializable, a non-null
 * taskBase must also be serializable for the whole object to serialize.
 */
package com.huawei.business.vehmgmt.entity.response.ota;

import com.huawei.business.vehmgmt.entity.bean.ota.TaskBase;

import java.io.Serializable;
import java.util.List;

/**
 * QueryUpgradeStatusResp 任务状态查询
 */
public class QueryUpgradeStatusResp implements Serializable {
    /**
     * Fixed serialization id, so stored or sent copies stay readable after compatible edits.
     */
    private static final long serialVersionUID = 5418036046218576840L;

    /**
     * Task descriptor of the same type that LatestVersionInfo holds; null until set.
     */
    private TaskBase taskBase;

    /**
     * 版本升级阶段
     */
    private int stage;

    /**
     * 活动类型
     */
    private int campaignType;

    /**
     * 进度百分比
     */
    private int process;

    /**
     * 开始时间
     */
    private long startTime;

    /**
     * 预约时间
     */
    private long appointmentTime;

    /**
     * 当任务终止时，上报的error_code
     */
    private List<String> errorCodes;

    /**
     * 具体状态
     */
    private String state;

    /**
     * Plain version string, not parsed or compared here.
     */
    private String latestVersion;

    /**
     * Seconds left in a countdown; reads 0 when unset.
     */
    private int countdownSeconds;

    /**
     * 升级时长
     */
    private int upgradeDuration;

    public TaskBase getTaskBase() {
        return taskBase;
    }

    public void setTaskBase(TaskBase taskBase) {
        this.taskBase = taskBase;
    }

    public int getStage() {
        return stage;
    }

    public void setStage(int stage) {
        this.stage = stage;
    }

    public int getProcess() {
        return process;
    }

    /**
     * Stored as given; nothing here limits it to the 0 to 100 range.
     */
    public void setProcess(int process) {
        this.process = process;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public String getState() {
        return state;
    }

    /**
     * State is kept as a String, so mapping it to a StateType constant is left to the caller, for
     * example with StateType.valueOf, which throws on an unknown name.
     */
    public void setState(String state) {
        this.state = state;
    }

    public List<String> getErrorCodes() {
        return errorCodes;
    }

    public void setErrorCodes(List<String> errorCodes) {
        this.errorCodes = errorCodes;
    }

    /**
     * Reads 0 when no appointment was set, because the field is a primitive long.
     */
    public long getAppointmentTime() {
        return appointmentTime;
    }

    public void setAppointmentTime(long appointmentTime) {
        this.appointmentTime = appointmentTime;
    }

    public int getCampaignType() {
        return campaignType;
    }

    public void setCampaignType(int campaignType) {
        this.campaignType = campaignType;
    }

    public String getLatestVersion() {
        return latestVersion;
    }

    public void setLatestVersion(String latestVersion) {
        this.latestVersion = latestVersion;
    }

    public int getCountdownSeconds() {
        return countdownSeconds;
    }

    public void setCountdownSeconds(int countdownSeconds) {
        this.countdownSeconds = countdownSeconds;
    }

    public int getUpgradeDuration() {
        return upgradeDuration;
    }

    public void setUpgradeDuration(int upgradeDuration) {
        this.upgradeDuration = upgradeDuration;
    }

}
