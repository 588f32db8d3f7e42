/*
 * Error bean extending BasicError with an extra command error code. A new instance starts with
 * base code 0 and command code 0.
 */
package com.huawei.business.remotecontrol.entity;

import com.huawei.business.basebiz.net.BasicError;

/**
 * 车辆控制命令下发错误Bean
 */
public class RemoteCtrlCommandError extends BasicError {
    int commandErrorCode;

    public RemoteCtrlCommandError() {
        super.setCode(0);
    }

    public int getCommandErrorCode() {
        return commandErrorCode;
    }

    public void setCommandErrorCode(int commandErrorCode) {
        this.commandErrorCode = commandErrorCode;
    }
}
