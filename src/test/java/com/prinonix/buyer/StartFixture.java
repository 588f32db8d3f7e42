/*
 * Shared start-up for the buyer tests. seedBackend resets and fills the agreements, head-resource
 * and recommend collections of the backend. startToMain and startEntry launch the launcher
 * activity through Robolectric, idleUntil drives the main looper while polling a condition, and
 * text and find walk the view tree. Tests call seedBackend in @BeforeClass, then startToMain, then
 * idleUntil with conditions built on text.
 */
package com.prinonix.buyer;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.VideoView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.prinonix.stub.backend.BackendServer;
import com.prinonix.stub.backend.StartRoutes;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.function.BooleanSupplier;

import static org.robolectric.Shadows.shadowOf;

/**
 * The app's start as a user meets it: the backend stand-in holds the agreements, the home page's
 * head resources and two recommended cards; the launcher activity plays its video and opens the
 * main screen.
 */
public final class StartFixture {
    private StartFixture() {
    }

    /**
     * Each collection is cleared before it is filled, so repeated calls leave exactly these
     * entries; other collections keep what earlier tests added. The server is returned so callers
     * can seed more.
     */
    public static BackendServer seedBackend() {
        BackendServer server = BackendServer.start();
        server.collection(StartRoutes.AGREEMENTS).clear();
        server.collection(StartRoutes.AGREEMENTS).add(json("{agreementType:1,content:'隐私政策全文',version:'1'}"));
        server.collection(StartRoutes.AGREEMENTS).add(json("{agreementType:2,content:'用户协议全文',version:'1'}"));
        server.collection(StartRoutes.HEAD_RESOURCES).clear();
        server.collection(StartRoutes.HEAD_RESOURCES).add(json("{position:'banner',title:'春季试驾',jumpType:0,jumpRoute:'https://example.invalid/spring',picture:''}"));
        server.collection(StartRoutes.HEAD_RESOURCES).add(json("{position:'ongoing',title:'车友自驾游报名中',jumpType:5,jumpRoute:'t1'}"));
        server.collection(StartRoutes.RECOMMEND).clear();
        // Article a1 has starNum 12, which FeedCardActionsJobTest expects to become 13 on a like.
        // The review's content text is what several tests wait for.
        server.collection(StartRoutes.RECOMMEND).add(json("{type:0,jumpType:1,respRecommendContentVO:{contentId:'a1',title:'新车长测一万公里',author:'编辑部',authorId:'u9',starNum:12,commentNum:3}}"));
        server.collection(StartRoutes.RECOMMEND).add(json("{type:0,jumpType:2,respRecomEvaluteVO:{evaluateContentId:'e1',title:'提车一个月',content:'续航比预期好',author:'小林',authorId:'u2',startNum:5,commentNum:1}}"));
        return server;
    }

    public static JsonObject json(String s) {
        // Gson's parseString reads leniently, so the seeds' single quotes and unquoted keys parse.
        return JsonParser.parseString(s).getAsJsonObject();
    }

    /** Starts the manifest's LAUNCHER activity, lets its video end and returns the screen it opens. */
    public static Activity startToMain() {
        Context ctx = RuntimeEnvironment.getApplication();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(ctx.getPackageName());
        ResolveInfo ri = ctx.getPackageManager().resolveActivity(main, 0);
        Activity splash = Robolectric.buildActivity(activityClass(ri.activityInfo.name), main).setup().get();
        // find returns the first VideoView depth first; without one, the shadowOf call below
        // fails.
        VideoView video = find(splash.getWindow().getDecorView(), VideoView.class);
        // The host has no video decoder: the placeholder video reaches its end at once.
        shadowOf(video).getOnCompletionListener().onCompletion(null);
        // Robolectric records the intent the splash starts, and the line below builds that
        // activity from it with setup and visible.
        Intent next = shadowOf(splash).getNextStartedActivity();
        return Robolectric.buildActivity(activityClass(next.getComponent().getClassName()), next).setup().visible().get();
    }

    /** Starts the manifest's LAUNCHER entry of that activity (the splash or the four-tab home). */
    public static Activity startEntry(String className) {
        Context ctx = RuntimeEnvironment.getApplication();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(ctx.getPackageName());
        for (ResolveInfo ri : ctx.getPackageManager().queryIntentActivities(main, 0)) {
            if (ri.activityInfo.name.equals(className)) {
                // setClassName makes the launcher intent explicit for the matched entry.
                return Robolectric.buildActivity(activityClass(className), main.setClassName(ctx, className)).setup().visible().get();
            }
        }
        // Thrown when no launcher entry has that class name.
        throw new AssertionError("no LAUNCHER entry " + className);
    }

    private static Class<? extends Activity> activityClass(String name) {
        try {
            return Class.forName(name).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Runs the main looper (the app's network replies arrive there) until done or 10 s passed. */
    public static boolean idleUntil(BooleanSupplier done) {
        // 200 rounds of 50 ms give about 10 s plus looper work. The condition is checked after
        // each idle, so one that is already true returns without sleeping.
        for (int i = 0; i < 200; i++) {
            ShadowLooper.idleMainLooper();
            if (done.getAsBoolean()) {
                return true;
            }
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                // Restores the interrupt flag and reports the condition as unmet.
                Thread.currentThread().interrupt();
                return false;
            }
        }
        return false;
    }

    /** All the text shown under v, one line per TextView. */
    public static String text(View v) {
        StringBuilder sb = new StringBuilder();
        // Only the TextView's own visibility is checked; the recursion below still enters hidden
        // groups, so text inside a GONE container is included.
        if (v instanceof android.widget.TextView && v.getVisibility() == View.VISIBLE) {
            sb.append(((android.widget.TextView) v).getText()).append('\n');
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                sb.append(text(g.getChildAt(i)));
            }
        }
        return sb.toString();
    }

    /**
     * Depth-first, pre-order search that returns the first view of the type, v itself included, or
     * null when none matches.
     */
    public static <T extends View> T find(View v, Class<T> type) {
        if (type.isInstance(v)) {
            return type.cast(v);
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                T found = find(g.getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
