package com.huawei.business.vehmgmt.entity.bean.ota;

/**
 * StateType OTA进度状态
 */
public enum StateType {
    /**
     * 未知状态
     */
    UNKNOWN_STATE,
    /**
     * 任务已接收
     */
    TASK_RECEIVED,
    /**
     * 下载完成
     */
    DOWNLOADED,
    /**
     * 下载中
     */
    DOWNLOADING,
    /**
     * 下载失败
     */
    DOWNLOAD_FAIL_CAN_RETRY,
    /**
     * 下载暂停
     */
    DOWNLOAD_PAUSE,
    /**
     * 等待用户确认下载
     */
    WAITING_DOWNLOAD_CONFIRM,
    /**
     * 升级终止
     */
    ABORTED,
    /**
     * 进入倒计时
     */
    COUNTDOWN,
    /**
     * 条件检查中
     */
    CONDITION_CHECK,
    /**
     * 条件检查完成
     */
    CONDITION_CHECK_FIN,
    /**
     * 安装升级包完成
     */
    INSTALLED,
    /**
     * 安装升级包中
     */
    INSTALLING,
    /**
     * 等待安装升级包（升级预约、等待升级条件满足、重启触发方式）
     */
    WAITING_TIME_INSTALL,
    /**
     * 安装失败
     */
    INSTALL_FAIL_CAN_RETRY,
    /**
     * 等待用户确认安装
     */
    WAITING_INSTALL_CONFIRM,
    /**
     * 升级包安装检查中
     */
    INSTALL_CHECK,
    /**
     * 升级挂起，用户拒绝升级
     */
    UPGRADE_SUSPEND,
    /**
     * 回退完成
     */
    ROLLBACKED,
    /**
     * 回退中
     */
    ROLLBACKING,
    /**
     * 回退失败
     */
    ROLLBACK_FAIL,
    /**
     * 任务失败
     */
    TASK_FAIL,
    /**
     * 任务取消
     */
    TASK_CANCELED
}
