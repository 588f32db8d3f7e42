/*
 * A functional interface whose single apply method takes and returns nothing, so lambdas convert
 * to it.
 */
package com.prinonix.common.base.mvvm.v

/**
 * 空函数接口
 */
fun interface EmptyFunc {
    fun apply()
}
