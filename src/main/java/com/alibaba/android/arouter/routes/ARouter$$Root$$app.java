/*
 * Maps each group name to its route-table class. The name must equal the first segment of that
 * group's paths, for example "car" for /car/CarListActivity. Only classes are stored here, so a
 * group's routes are not read until its table is instantiated.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

/**
 * The app's route groups, one table class per group, as ARouter's annotation processor would
 * write them. ARouterUtils.registerRouteTables registers it.
 */
public class ARouter$$Root$$app implements IRouteRoot {
    @Override
    public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
        routes.put("car", ARouter$$Group$$car.class);
        routes.put("main", ARouter$$Group$$main.class);
        routes.put("message", ARouter$$Group$$message.class);
        routes.put("social", ARouter$$Group$$social.class);
        routes.put("user", ARouter$$Group$$user.class);
    }
}
