/*
 * Prepares a Robolectric application the way a device process would, then hands over to the app's
 * own start. onCreate keeps a fixed order: the fake key store, Retrofit's platform choice, the
 * manifest's content providers, a reset of static router and consent state, and only then the
 * superclass start. That way everything the app's start touches is already in place.
 */
package com.prinonix.buyer.host;

import android.content.ContentProvider;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;

import com.prinonix.buyer.app.AvatarApplication;
import com.prinonix.common.manage.AfterPrivacyAgreeDone;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * The app's Application as Robolectric starts it (robolectric.properties). A device creates the
 * manifest's content providers before Application.onCreate, and libraries start from them
 * (utilcode's UtilsFileProvider binds its main-thread handler there); Robolectric 4.18 creates
 * none, so this does that first and then runs the app's own start unchanged.
 * It also resets ARouter's static state between tests (see resetProcessState), and gives what a
 * device has: the Android key store and Retrofit's delivery of replies on the main thread.
 */
public class HostApplication extends AvatarApplication {
    @Override
    public void onCreate() {
        // Installed first, because anything in the start that opens encrypted preferences needs
        // this provider.
        FakeAndroidKeyStore.install();
        onDevice();
        try {
            ProviderInfo[] providers = getPackageManager()
                    .getPackageInfo(getPackageName(), PackageManager.GET_PROVIDERS).providers;
            if (providers != null) {
                for (ProviderInfo info : providers) {
                    // Each provider is built by its no-argument constructor and attached to this
                    // application; failing to load or build any one stops the start with an
                    // IllegalStateException.
                    ContentProvider provider = (ContentProvider) Class.forName(info.name).getDeclaredConstructor().newInstance();
                    provider.attachInfo(this, info);
                }
            }
        } catch (ReflectiveOperationException | PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
        // Runs before super.onCreate, so the app initializes ARouter and queues consent tasks on
        // fresh state rather than on a previous test's.
        resetProcessState();
        super.onCreate();
    }

    /**
     * Retrofit picks its platform once, by the VM's name: on a device ("Dalvik") it delivers the
     * replies of enqueued calls on the main thread. It is told it runs on one while it picks.
     */
    private void onDevice() {
        String vm = System.getProperty("java.vm.name");
        // forName with initialize true runs Platform's static setup now, while the property reads
        // Dalvik; later uses of the class reuse that setup.
        System.setProperty("java.vm.name", "Dalvik");
        try {
            Class.forName("retrofit2.Platform", true, getClassLoader());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        } finally {
            // Restored in finally, so the real VM name comes back even when the class fails to
            // load.
            System.setProperty("java.vm.name", vm);
        }
    }

    /**
     * ARouter and the privacy-consent queue keep their state in statics, which outlive one test's
     * application in Robolectric's reused sandbox; each application starts them anew, as a new
     * process would.
     */
    private static void resetProcessState() {
        try {
            // clear is static (it is invoked with a null receiver); the hasInit flags below are
            // then set false so the next init runs in full.
            Method clear = Class.forName("com.alibaba.android.arouter.core.Warehouse").getDeclaredMethod("clear");
            clear.setAccessible(true);
            clear.invoke(null);
            setStatic("com.alibaba.android.arouter.launcher.ARouter", "hasInit");
            setStatic("com.alibaba.android.arouter.launcher._ARouter", "hasInit");
            setStatic("com.alibaba.android.arouter.core.InterceptorServiceImpl", "interceptorHasInit");
            Field consent = AfterPrivacyAgreeDone.class.getDeclaredField("instance");
            consent.setAccessible(true);
            Constructor<AfterPrivacyAgreeDone> fresh = AfterPrivacyAgreeDone.class.getDeclaredConstructor();
            fresh.setAccessible(true);
            // A new instance, built through the private constructor, replaces the singleton and
            // drops tasks an earlier application queued.
            consent.set(null, fresh.newInstance());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Sets the named static boolean field to false, reaching it even when it is not public.
     */
    private static void setStatic(String className, String field) throws ReflectiveOperationException {
        Field f = Class.forName(className).getDeclaredField(field);
        f.setAccessible(true);
        f.setBoolean(null, false);
    }
}
