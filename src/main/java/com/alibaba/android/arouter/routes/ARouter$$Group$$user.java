/*
 * Loads the user group's sixteen routes into the atlas through ARouterUtils.addRoute. Each maps a
 * /user/ path to a route type and a class under com.prinonix.module.user.ui. ARouter$$Root$$app
 * maps the key "user" to this class, so every path must start with /user/. Fourteen entries start
 * activities. BindPhoneNumFragment and LoginCodeFragment are fragment routes, and their classes
 * live in ui.fragment.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.prinonix.common.utils.ARouterUtils;

import java.util.Map;

/**
 * Routes of the group "user": the table ARouter's annotation processor writes from @Route (no class
 * carries it here). ARouterUtils.registerRouteTables registers it.
 */
public class ARouter$$Group$$user implements IRouteGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> atlas) {
        ARouterUtils.addRoute(atlas, RouteType.ACTIVITY, "/user/AgreeActivity", "com.prinonix.module.user.ui.AgreeActivity");
        // Fragment route: navigation returns a BindPhoneNumFragment instance for the caller to
        // place, not a new screen.
        ARouterUtils.addRoute(atlas, RouteType.FRAGMENT, "/user/BindPhoneNumFragment", "com.prinonix.module.user.ui.fragment.BindPhoneNumFragment");
        // The path name and the class differ: /user/ChangeBindPhoneActivity opens
        // ChangePhoneFirstActivity. Callers use the path, so the class can be renamed without
        // touching them.
        ARouterUtils.addRoute(atlas, RouteType.ACTIVITY, "/user/ChangeBindPhoneActivity", "com.prinonix.module.user.ui.ChangePhoneFirstActivity");
        ARouterUtils.addRoute(atlas, RouteType.ACTIVITY, "/user/DangerVerifyActivity", "com.prinonix.module.user.ui.DangerVerifyActivity");
        ARouterUtils.addRoute(atlas, RouteType.ACTIVITY, "/user/FeedbackActivity", "com.prinonix.module.user.ui.FeedbackActivity");
        ARouterUtils.addRoute(atlas, RouteType.ACTIVITY, "/user/HelpAndFeedbackActivity", "com.prinonix.module.user.ui.HelpAndFeedbackActivity");
        ARouterUtils.addRoute(atlas, RouteType.ACTIVITY, "/user/LoginActivity", "com.prinonix.module.user.ui.LoginActivity");
        // The second fragment route; like BindPhoneNumFragment, its class sits under ui.fragment.
        ARouterUtils.addRoute(atlas, RouteType.FRAGMENT, "/user/LoginCodeFragment", "com.prinonix.module.user.ui.fragment.LoginCodeFragment");
        ARouterUtils.addRoute(atlas, RouteType.ACTIVITY, "/user/LoginInputCodeActivity", "com.prinonix.module.user.ui.LoginInputCodeActivity");
        ARouterUtils.addRoute(atlas, RouteType.ACTIVITY, "/user/MyFollowedActivity", "com.prinonix.module.user.ui.MyFollowedActivity");
        ARouterUtils.addRoute(atlas, RouteType.ACTIVITY, "/user/MyFollowersActivity", "com.prinonix.module.user.ui.MyFollowersActivity");
        ARouterUtils.addRoute(atlas, RouteType.ACTIVITY, "/user/OtherLoginActivity", "com.prinonix.module.user.ui.OtherLoginActivity");
        ARouterUtils.addRoute(atlas, RouteType.ACTIVITY, "/user/UserAccountSafeActivity", "com.prinonix.module.user.ui.UserAccountSafeActivity");
        ARouterUtils.addRoute(atlas, RouteType.ACTIVITY, "/user/UserInfoActivity", "com.prinonix.module.user.ui.UserInfoActivity");
        ARouterUtils.addRoute(atlas, RouteType.ACTIVITY, "/user/UserSettingActivity", "com.prinonix.module.user.ui.UserSettingActivity");
        ARouterUtils.addRoute(atlas, RouteType.ACTIVITY, "/user/UserThirdBindActivity", "com.prinonix.module.user.ui.UserThirdBindActivity");
    }
}
