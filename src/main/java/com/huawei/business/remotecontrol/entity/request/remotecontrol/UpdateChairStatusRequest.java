/*
 * Carries a mode and a level for four seat positions, named master, copilot, left back and right
 * back, as a plain bean with getters and setters. Every field is a boxed Integer, so a value that
 * is never set stays null rather than 0, and an unset seat stays distinct from a zero value.
 */
package com.huawei.business.remotecontrol.entity.request.remotecontrol;

/**
 * 更新座椅状态
 */
public class UpdateChairStatusRequest {
    /**
     * Mode and level form a pair for each seat, but each setter changes only its own field, so a
     * mode can be set while its level stays null.
     */
    private Integer masterMode;

    private Integer masterLevel;

    private Integer copilotMode;

    private Integer copilotLevel;

    /**
     * The rear seat fields follow the same mode and level pairing as the front ones.
     */
    private Integer leftBackMode;

    private Integer leftBackLevel;

    private Integer rightBackMode;

    private Integer rightBackLevel;

    /**
     * Each getter returns null while its field is unset, so unboxing the result straight into an
     * int would throw a NullPointerException.
     */
    public Integer getMasterMode() {
        return masterMode;
    }

    public void setMasterMode(Integer masterMode) {
        this.masterMode = masterMode;
    }

    public Integer getMasterLevel() {
        return masterLevel;
    }

    public void setMasterLevel(Integer masterLevel) {
        this.masterLevel = masterLevel;
    }

    public Integer getCopilotMode() {
        return copilotMode;
    }

    public void setCopilotMode(Integer copilotMode) {
        this.copilotMode = copilotMode;
    }

    public Integer getCopilotLevel() {
        return copilotLevel;
    }

    public void setCopilotLevel(Integer copilotLevel) {
        this.copilotLevel = copilotLevel;
    }

    public Integer getLeftBackMode() {
        return leftBackMode;
    }

    public void setLeftBackMode(Integer leftBackMode) {
        this.leftBackMode = leftBackMode;
    }

    public Integer getLeftBackLevel() {
        return leftBackLevel;
    }

    public void setLeftBackLevel(Integer leftBackLevel) {
        this.leftBackLevel = leftBackLevel;
    }

    public Integer getRightBackMode() {
        return rightBackMode;
    }

    public void setRightBackMode(Integer rightBackMode) {
        this.rightBackMode = rightBackMode;
    }

    public Integer getRightBackLevel() {
        return rightBackLevel;
    }

    /**
     * Like every setter here, this stores the given value as is, including null, with no range
     * check.
     */
    public void setRightBackLevel(Integer rightBackLevel) {
        this.rightBackLevel = rightBackLevel;
    }
}
