package com.prinonix.module.social;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.prinonix.stub.backend.BackendServer;

import java.util.concurrent.Callable;

/**
 * Community jobs: the app backend stand-in runs on this machine; helpers to find what a screen
 * shows and to let the app's threads finish.
 */
public final class SocialJobFixture {
    private SocialJobFixture() {
    }

    public static BackendServer backend() {
        return BackendServer.start();
    }

    /** The HTTP client set up as the application's initHttp does, pointed at the stand-in. */
    public static void initHttp() {
        backend();
        com.prinonix.net.AvatarHttp.Companion.getInstance().init(org.robolectric.RuntimeEnvironment.getApplication());
        com.prinonix.net.AvatarHttp.Companion.getInstance()
                .setBaseUrl(com.prinonix.common.net.Api.BASE_URL)
                .addInterceptor(new com.prinonix.common.retrofit.HeaderInterceptor());
    }

    /** A post or review kept by the stand-in. */
    public static JsonObject content(String id, int contentType, String title) {
        JsonObject c = new JsonObject();
        c.addProperty("evaluateContentId", id);
        c.addProperty("contentType", contentType);
        c.addProperty("title", title);
        c.addProperty("content", title + " content");
        c.addProperty("author", "author-" + id);
        c.addProperty("authorId", "u-" + id);
        c.addProperty("publishTime", "2026-12-01");
        backend().collection(com.prinonix.stub.backend.SocialRoutes.CONTENTS).add(c);
        return c;
    }

    /** The view under root that shows this text, or null. */
    public static View findText(View root, String text) {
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
