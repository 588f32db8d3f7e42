/*
 * Loads the main group's nine routes into the atlas through ARouterUtils.addRoute. Each pairs a
 * /main/ path with a route type and a target class under com.prinonix.module.main.ui. The /main/
 * prefix must match the "main" key that ARouter$$Root$$app maps to this class.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.prinonix.common.utils.ARouterUtils;

import java.util.Map;

/**
 * Routes of the group "main": the table ARouter's annotation processor writes from @Route (no class
 * carries it here). ARouterUtils.registerRouteTables registers it.
 */
public class ARouter$$Group$$main implements IRouteGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> atlas) {
        // When a class is renamed, update the string here. The path can stay as it is, since
        // callers navigate by path.
        ARouterUtils.addRoute(atlas, RouteType.ACTIVITY, "/main/MainSocietyActivity", "com.prinonix.module.main.ui.MainSocietyActivity");
        ARouterUtils.addRoute(atlas, RouteType.ACTIVITY, "/main/MainActivity", "com.prinonix.module.main.ui.MainActivity");
        ARouterUtils.addRoute(atlas, RouteType.ACTIVITY, "/main/AboutActivity", "com.prinonix.module.main.ui.AboutActivity");
        ARouterUtils.addRoute(atlas, RouteType.ACTIVITY, "/main/SafeCodeActivity", "com.prinonix.module.main.ui.SafeCodeActivity");
        ARouterUtils.addRoute(atlas, RouteType.ACTIVITY, "/main/UserSpaceActivity", "com.prinonix.module.main.ui.UserSpaceActivity");
        ARouterUtils.addRoute(atlas, RouteType.ACTIVITY, "/main/PublishArticleActivity", "com.prinonix.module.main.ui.PublishArticleActivity");
        ARouterUtils.addRoute(atlas, RouteType.ACTIVITY, "/main/TopicDetailActivity", "com.prinonix.module.main.ui.TopicDetailActivity");
        // The last two entries are fragments under ui.fragment; the seven above start activities.
        ARouterUtils.addRoute(atlas, RouteType.FRAGMENT, "/main/HomeFragment", "com.prinonix.module.main.ui.fragment.HomeFragment");
        ARouterUtils.addRoute(atlas, RouteType.FRAGMENT, "/main/TabCreateFragment", "com.prinonix.module.main.ui.fragment.TabCreateFragment");
    }
}
