/*
 * Shared helpers for the main-module tests, which run against the local backend. open() gives an
 * ARouter postcard to the router, and next() then catches the intent the app recorded and builds
 * that activity with Robolectric. findText and waitUntil let a test wait on what the screen shows
 * while the main looper is pumped by hand.
 */
package com.prinonix.module.main;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.alibaba.android.arouter.facade.Postcard;
import com.prinonix.stub.backend.BackendServer;

import org.robolectric.Robolectric;

import java.util.concurrent.Callable;

/**
 * Main-screen jobs: the app backend stand-in runs on this machine; a screen is opened by its
 * ARouter path as the app opens it, then started as the system would start the intent.
 */
public final class MainJobFixture {
    private MainJobFixture() {
    }

    public static BackendServer backend() {
        return BackendServer.start();
    }

    /** Navigates to the postcard's path and starts the activity it asked for. */
    public static <T extends Activity> T open(Postcard postcard) throws Exception {
        // The application is the context, so the started intent is recorded on the application's
        // shadow, which is where next() looks for it.
        postcard.navigation(RuntimeEnvironment.getApplication());
        // ARouter runs the interceptors on its own thread and starts the activity on the main one.
        return next();
    }

    /** Starts the activity the app asked for last, as the system would start the intent. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T next() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = null;
        // Polls up to 100 times with 50 ms sleeps, about five seconds, idling the main looper each
        // round so a start posted from another thread gets to run.
        for (int i = 0; i < 100 && intent == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            intent = shadowOf(app).getNextStartedActivity();
            Thread.sleep(50);
        }
        if (intent == null) {
            throw new AssertionError("no activity started");
        }
        // The class comes from the intent's component, and the same intent goes to buildActivity
        // so the screen sees the extras its caller put.
        Class<T> cls = (Class<T>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    /** The view under root that shows this text, or null. */
    public static View findText(View root, String text) {
        // The search is depth-first over children in order, and the first TextView whose whole
        // text equals the string wins, so partial text never matches.
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString())) {
            return root;
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = findText(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Runs main-looper tasks (the app's threads go on meanwhile) until the condition holds. */
    public static void waitUntil(Callable<Boolean> condition) throws Exception {
        // The deadline is 20 seconds; a null from the condition counts as false, and an exception
        // thrown by the condition ends the wait at once.
        long end = System.currentTimeMillis() + 20000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (Boolean.TRUE.equals(condition.call())) {
                return;
            }
            Thread.sleep(50);
        }
        throw new AssertionError("timed out");
    }
}
