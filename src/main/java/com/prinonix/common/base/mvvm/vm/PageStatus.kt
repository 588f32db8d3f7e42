package com.prinonix.common.base.mvvm.vm

/**
 * page 的状态
 */
enum class PageStatus(i: Int) {
    /**
     * 正常
     */
    NORMAL(0),

    /**
     * 没有网络
     */
    NO_NET(1),

    /**
     * 保留外接
     */
    NONE(2),

    /**
     * 显示加载中
     */
    SHOWLOADING(3),

    /**
     * 隐藏加载中
     */
    DISMISSLOADING(4)
}
