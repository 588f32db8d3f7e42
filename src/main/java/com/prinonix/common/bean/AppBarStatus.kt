/*
 * Lists the three positions an app bar layout can be in: expanded, collapsed or somewhere between.
 */
package com.prinonix.common.bean

/**
 * appbar 应用栏布局状态
 * */
enum class AppBarStatus {
    EXPANDED, COLLAPSED, MIDDLE
}
