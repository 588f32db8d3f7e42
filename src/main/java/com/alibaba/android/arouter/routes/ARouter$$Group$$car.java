/*
 * Fills the atlas with the car group's fourteen routes, each handed to ARouterUtils.addRoute as a
 * route type, a path and a fully qualified target class name. Every path starts with /car/ because
 * ARouter takes the first path segment as the group by default, and ARouter$$Root$$app maps the
 * key "car" to this class. A route placed here under another prefix would sit in the wrong group.
 * Thirteen entries start activities; only /car/CarControlLogin is a fragment.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.prinonix.common.utils.ARouterUtils;

import java.util.Map;

/**
 * Routes of the group "car": the table ARouter's annotation processor writes from @Route (no class
 * carries it here). ARouterUtils.registerRouteTables registers it.
 */
public class ARouter$$Group$$car implements IRouteGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> atlas) {
        // Targets are class-name strings the compiler does not check, so a renamed or moved class
        // must be updated here by hand, package included.
        ARouterUtils.addRoute(atlas, RouteType.ACTIVITY, "/car/CarAirConditionActivity", "com.prinonix.car.ui.CarAirConditionActivity");
        ARouterUtils.addRoute(atlas, RouteType.ACTIVITY, "/car/CarAuthListActivity", "com.prinonix.car.ui.CarAuthListActivity");
        ARouterUtils.addRoute(atlas, RouteType.ACTIVITY, "/car/CarAuthLogActivity", "com.prinonix.car.ui.CarAuthLogActivity");
        ARouterUtils.addRoute(atlas, RouteType.ACTIVITY, "/car/CarAuthRequestActivity", "com.prinonix.car.ui.CarAuthRequestActivity");
        ARouterUtils.addRoute(atlas, RouteType.ACTIVITY, "/car/CarControlActivity", "com.prinonix.car.ui.CarControlActivity");
        // A fragment route whose class sits under ui.fragment; navigating to it yields a Fragment
        // instance instead of starting an activity.
        ARouterUtils.addRoute(atlas, RouteType.FRAGMENT, "/car/CarControlLogin", "com.prinonix.car.ui.fragment.CarControlLogin");
        ARouterUtils.addRoute(atlas, RouteType.ACTIVITY, "/car/CarListActivity", "com.prinonix.car.ui.CarListActivity");
        ARouterUtils.addRoute(atlas, RouteType.ACTIVITY, "/car/CarModeActivity", "com.prinonix.car.ui.CarModeActivity");
        ARouterUtils.addRoute(atlas, RouteType.ACTIVITY, "/car/CarWindowActivity", "com.prinonix.car.ui.CarWindowActivity");
        ARouterUtils.addRoute(atlas, RouteType.ACTIVITY, "/car/ChargeCenterActivity", "com.prinonix.car.ui.ChargeCenterActivity");
        ARouterUtils.addRoute(atlas, RouteType.ACTIVITY, "/car/CreateBackCarModeActivity", "com.prinonix.car.ui.CreateBackCarModeActivity");
        ARouterUtils.addRoute(atlas, RouteType.ACTIVITY, "/car/CreateTravelPlanActivity", "com.prinonix.car.ui.CreateTravelPlanActivity");
        ARouterUtils.addRoute(atlas, RouteType.ACTIVITY, "/car/EditTravelPlanActivity", "com.prinonix.car.ui.EditTravelPlanActivity");
        ARouterUtils.addRoute(atlas, RouteType.ACTIVITY, "/car/IntelliTravelActivity", "com.prinonix.car.ui.IntelliTravelActivity");
    }
}
