/*
 * Holds the reply to a command request, made of a command id, a vehicle id and a result code,
 * which two helper checks classify.
 */
package com.huawei.business.remotecontrol.entity.response;

/**
 * 命令申请响应
 */

public class CommandResponse {
    private String commandId; // 命令ID

    private long vehicleId; // 车辆ID

    private int resultCode; // 返回结果码

    public String getCommandId() {
        return commandId;
    }

    public void setCommandId(String commandId) {
        this.commandId = commandId;
    }

    public long getVehicleId() {
        return vehicleId;
    }

    public void setVehicleId(long vehicleId) {
        this.vehicleId = vehicleId;
    }

    public int getResultCode() {
        return resultCode;
    }

    public void setResultCode(int resultCode) {
        this.resultCode = resultCode;
    }

    /**
     * 返回结果成功
     */
    public boolean isResultSuccessful() {
        // Only code 0 counts as success, and any other code, including -100, returns false here.
        return this.resultCode == 0;
    }

    /**
     * 返回结果正在轮询
     */
    public boolean isLooping() {
        // Code -100 marks a looping result, and isResultSuccessful returns false for it, so a
        // check for success alone treats a looping reply as a non-success.
        return this.resultCode == -100;
    }
}
