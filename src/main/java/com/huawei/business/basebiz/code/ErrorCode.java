/*
 * Groups integer error codes. Values in the 1000 range cover Wi-Fi socket connection, parameter
 * and parsing failures, and values in the 2000 range cover vehicle and remote-control outcomes.
 */
package com.huawei.business.basebiz.code;

/**
 * 与错误码相关的常量类
 *
 */
public class ErrorCode {
    /**
     * wifi socket未连上
     */
    public static final int WIFI_SOCKET_DISCONNECTED = 1000;

    /**
     * 缺少参数
     */
    public static final int WIFI_SOCKET_MISSING_PARAMETER = 1001;

    /**
     * 数据解析错误
     */
    public static final int WIFI_SOCKET_DATA_PARSER_ERROR = 1002;

    /**
     * These two VIN and RS check codes sit outside the 1000 range used by the other Wi-Fi socket
     * codes.
     */
    public static final int WIFI_SOCKET_CHECK_VIN_FAILED = 5;

    public static final int WIFI_SOCKET_CHECK_RS_FAILED = 6;

    public static final int VEHICLE_EMPTY = 2000;

    /**
     * soc过低远控失败硬件不执行
     */
    public static final int SOC_LOW_REMOTE_CTRL_FAIL = 2001;

    /**
     * 远控成功后刷新vehicleStatus报错
     */
    public static final int REMOTE_CTRL_SUCCESS_REFRESH_STATUS_ERROR = 2002;

    /**
     * 远控成功后刷新vehicleStatus超时
     */
    public static final int REMOTE_CTRL_SUCCESS_REFRESH_STATUS_TIMEOUT = 2003;
}
