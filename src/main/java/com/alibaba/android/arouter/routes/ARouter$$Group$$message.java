/*
 * Registers the message group's five activity routes in the atlas through ARouterUtils.addRoute.
 * Each /message/ path names a class under com.prinonix.module.message.ui. ARouter$$Root$$app maps
 * the key "message" to this class, so every path here must begin with /message/.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.prinonix.common.utils.ARouterUtils;

import java.util.Map;

/**
 * Routes of the group "message": the table ARouter's annotation processor writes from @Route (no class
 * carries it here). ARouterUtils.registerRouteTables registers it.
 */
public class ARouter$$Group$$message implements IRouteGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> atlas) {
        // Each path's last segment equals the target's simple class name, for example
        // MessageCenterActivity.
        ARouterUtils.addRoute(atlas, RouteType.ACTIVITY, "/message/MessageCenterActivity", "com.prinonix.module.message.ui.MessageCenterActivity");
        ARouterUtils.addRoute(atlas, RouteType.ACTIVITY, "/message/MessageDetailActivity", "com.prinonix.module.message.ui.MessageDetailActivity");
        ARouterUtils.addRoute(atlas, RouteType.ACTIVITY, "/message/MessageListActivity", "com.prinonix.module.message.ui.MessageListActivity");
        ARouterUtils.addRoute(atlas, RouteType.ACTIVITY, "/message/MessageOfficeActivity", "com.prinonix.module.message.ui.MessageOfficeActivity");
        ARouterUtils.addRoute(atlas, RouteType.ACTIVITY, "/message/MessageSettingActivity", "com.prinonix.module.message.ui.MessageSettingActivity");
    }
}
