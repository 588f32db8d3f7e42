/*
 * Registers one interceptor under key 1 of the priority map, loading it by class name. If the
 * class is missing, the catch leaves the map without it and no error escapes. asSubclass also
 * checks that the loaded class implements IInterceptor.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IInterceptor;
import com.alibaba.android.arouter.facade.template.IInterceptorGroup;

import java.util.Map;

/**
 * The app's navigation interceptors by priority, as ARouter's annotation processor would write
 * them from @Interceptor. ARouterUtils.registerRouteTables registers it.
 */
public class ARouter$$Interceptors$$app implements IInterceptorGroup {
    @Override
    public void loadInto(Map<Integer, Class<? extends IInterceptor>> interceptors) {
        try {
            interceptors.put(1, Class.forName("com.prinonix.common.interceptor.LoginInterceptor").asSubclass(IInterceptor.class));
        } catch (ClassNotFoundException e) {
            // not in the build yet
        }
    }
}
