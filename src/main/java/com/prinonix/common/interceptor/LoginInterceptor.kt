/*
 * Route interceptor that decides, per navigation, whether the user may go on. Logged-in users
 * always continue. Logged-out users are stopped only on six message, settings, user-info and
 * favorites routes, while every other path continues.
 */
package com.prinonix.common.interceptor

import android.content.Context

import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.callback.InterceptorCallback
import com.alibaba.android.arouter.facade.template.IInterceptor
import com.prinonix.common.manage.AppGlobalDataManager
import com.blankj.utilcode.util.LogUtils

class LoginInterceptor : IInterceptor {
    override fun process(postcard: Postcard, callback: InterceptorCallback) {
        val path = postcard.path
        LogUtils.e(path)
        // Every branch of this lambda calls either onContinue or onInterrupt, which the router
        // needs before it lets the navigation finish.
        AppGlobalDataManager.getInstance().checkIsLogin().subscribe {
            if (it) {
                callback.onContinue(postcard)
            } else {
                // Interrupting passes no exception; any path not listed here stays reachable
                // without login.
                when (path) {
                    "/message/MessageListActivity" -> callback.onInterrupt(null)
                    "/message/MessageOfficeActivity" -> callback.onInterrupt(null)
                    "/user/UserSettingActivity" -> callback.onInterrupt(null)
                    "/user/UserInfoActivity" -> callback.onInterrupt(null)
                    "/social/FavorityActivity" -> callback.onInterrupt(null)
                    "/message/MessageCenterActivity" -> callback.onInterrupt(null)
                    else -> callback.onContinue(postcard)
                }
            }
        }
    }

    /**
     * Only logs; the interceptor keeps no state to set up.
     */
    override fun init(context: Context?) {
        LogUtils.e("--------------登录拦截器---------------")
    }
}
