package com.prinonix.module.user;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.prinonix.stub.backend.BackendServer;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

/**
 * What the user and login job tests share: the backend stand-in, the io work run in line, and
 * the screen the app started last (by ARouter or an intent) brought up as Robolectric's.
 */
final class UserJobFixture {

    static BackendServer startBackend() {
        BackendServer server = BackendServer.start();
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        RxAndroidPlugins.setInitMainThreadSchedulerHandler(s -> Schedulers.trampoline());
        RxAndroidPlugins.setMainThreadSchedulerHandler(s -> Schedulers.trampoline());
        return server;
    }

    /**
     * ARouter holds every navigation until its interceptors have started; under Robolectric the
     * login interceptor's start fails (its logger reads /proc), so navigation would wait forever.
     * This marks the start done, as ARouter does when the interceptors are up.
     */
    static void interceptorsReady() {
        try {
            java.lang.reflect.Field f = Class.forName("com.alibaba.android.arouter.core.InterceptorServiceImpl")
                    .getDeclaredField("interceptorHasInit");
            f.setAccessible(true);
            f.setBoolean(null, true);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The activity the app started last, created and resumed. */
    static <T extends Activity> T next(Class<T> cls) {
        // ARouter runs its interceptors on its own threads and starts the screen on the main looper.
        long end = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (intent == null) {
                sleep();
            } else if (cls.getName().equals(intent.getComponent().getClassName())) {
                return Robolectric.buildActivity(cls, intent).setup().get();
            }
        }
        throw new AssertionError("no " + cls.getSimpleName() + " started");
    }

    static void sleep() {
        try {
            Thread.sleep(50);
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    private UserJobFixture() {
    }
}
