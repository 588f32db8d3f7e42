/*
 * Navigation callback that acts only when a route is interrupted, opening the login route instead;
 * found, lost and arrival do nothing.
 */
package com.prinonix.common.interceptor

import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.callback.NavigationCallback
import com.alibaba.android.arouter.launcher.ARouter

/**
 * 登录拦截回调
 */
class LoginNavigationCallbackImpl : NavigationCallback {
    override fun onFound(postcard: Postcard?) {

    }

    override fun onLost(postcard: Postcard?) {

    }

    override fun onInterrupt(postcard: Postcard) {
        val path = postcard.path
        val bundle = postcard.extras
        // The interrupted route's extras are carried over to the login page.
        ARouter.getInstance().build("/user/LoginActivity")
            .with(bundle)
            .navigation()
    }
    override fun onArrival(postcard: Postcard?) {

    }
}
