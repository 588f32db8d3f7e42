package com.prinonix.common.utils;

import android.util.Log;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.launcher.ARouter;
import com.prinonix.common.base.BaseActivity;
import com.prinonix.common.base.BaseFragment;

public class ARouterUtils {
    private static final String TAG = "ARouterUtils";

    /** ARouter's own tables (its interceptor service) and the app's, in com.alibaba.android.arouter.routes. */
    private static final String[] ROUTE_TABLES = {
            "com.alibaba.android.arouter.routes.ARouter$$Root$$arouterapi",
            "com.alibaba.android.arouter.routes.ARouter$$Providers$$arouterapi",
            "com.alibaba.android.arouter.routes.ARouter$$Root$$app",
            "com.alibaba.android.arouter.routes.ARouter$$Interceptors$$app",
    };

    /**
     * Registers the route tables before ARouter.init, as ARouter's register plugin does (its
     * LogisticsCenter.register per table): without a dex to scan, init finds none by itself.
     */
    public static void registerRouteTables() {
        try {
            java.lang.reflect.Method register = LogisticsCenter.class.getDeclaredMethod("register", String.class);
            register.setAccessible(true);
            for (String table : ROUTE_TABLES) {
                register.invoke(null, table);
            }
        } catch (ReflectiveOperationException e) {
            Log.e(TAG, "route tables not registered", e);
        }
    }

    /** Puts path's route into the group's atlas when its class is in the build. */
    public static void addRoute(java.util.Map<String, RouteMeta> atlas, RouteType type, String path, String className) {
        try {
            String group = path.substring(1, path.indexOf('/', 1));
            atlas.put(path, RouteMeta.build(type, Class.forName(className), path, group, null, -1, Integer.MIN_VALUE));
        } catch (ClassNotFoundException e) {
            Log.w(TAG, "no class for route " + path + ": " + className);
        }
    }


    /**
     * Casts whatever ARouter returns for path, so a path registered to another type throws
     * ClassCastException.
     */
    public static BaseFragment getFragment(String path) {
        return (BaseFragment) ARouter.getInstance()
                .build(path)
                .navigation();
    }
    public static BaseActivity getActivity(String path) {
        return (BaseActivity) ARouter.getInstance()
                .build(path)
                .navigation();
    }
}
