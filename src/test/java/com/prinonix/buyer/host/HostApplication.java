package com.prinonix.buyer.host;

import android.content.ContentProvider;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;

import com.prinonix.buyer.app.AvatarApplication;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * The app's Application as Robolectric starts it (robolectric.properties). A device creates the
 * manifest's content providers before Application.onCreate, and libraries start from them
 * (utilcode's UtilsFileProvider binds its main-thread handler there); Robolectric 4.18 creates
 * none, so this does that first and then runs the app's own start unchanged.
 * It also resets ARouter's static state between tests (see resetRouter).
 */
public class HostApplication extends AvatarApplication {
    @Override
    public void onCreate() {
        try {
            ProviderInfo[] providers = getPackageManager()
                    .getPackageInfo(getPackageName(), PackageManager.GET_PROVIDERS).providers;
            if (providers != null) {
                for (ProviderInfo info : providers) {
                    ContentProvider provider = (ContentProvider) Class.forName(info.name).getDeclaredConstructor().newInstance();
                    provider.attachInfo(this, info);
                }
            }
        } catch (ReflectiveOperationException | PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
        resetRouter();
        super.onCreate();
    }

    /**
     * ARouter keeps its state in statics, which outlive one test's application in Robolectric's
     * reused sandbox; each application starts it anew, as a new process would.
     */
    private static void resetRouter() {
        try {
            Method clear = Class.forName("com.alibaba.android.arouter.core.Warehouse").getDeclaredMethod("clear");
            clear.setAccessible(true);
            clear.invoke(null);
            setStatic("com.alibaba.android.arouter.launcher.ARouter", "hasInit");
            setStatic("com.alibaba.android.arouter.launcher._ARouter", "hasInit");
            setStatic("com.alibaba.android.arouter.core.InterceptorServiceImpl", "interceptorHasInit");
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void setStatic(String className, String field) throws ReflectiveOperationException {
        Field f = Class.forName(className).getDeclaredField(field);
        f.setAccessible(true);
        f.setBoolean(null, false);
    }
}
