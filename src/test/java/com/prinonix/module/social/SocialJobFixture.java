/*
 * Holds shared helpers for the social jobs. backend() reaches the BackendServer whose collections
 * the tests seed and read, and login, content and comment add records in the shapes the app reads.
 * open hands routing to MainJobFixture. findText and waitUntil let a test poll the view tree while
 * the main looper and the app's background threads move on. Tests seed data first, then open a
 * screen, then wait on the screen or on a collection.
 */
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
        // Each test class's @BeforeClass calls this, and so does every helper before it touches a
        // collection.
        return BackendServer.start();
    }

    /** Navigates to the postcard's path with the app's router and starts the activity it asked for. */
    public static <T extends android.app.Activity> T open(com.alibaba.android.arouter.facade.Postcard postcard) throws Exception {
        // Delegates to MainJobFixture.open, so social jobs start activities the same way the main
        // module's jobs do.
        return com.prinonix.module.main.MainJobFixture.open(postcard);
    }

    /**
     * The user signed in as the app's login keeps it once the server has answered: the server
     * knows the user and the session, the app stores the tokens and then the user the login info
     * path gives for them.
     */
    public static void login(String userId, String nickName) {
        // The user record lets the login info path find this user by id.
        JsonObject u = new JsonObject();
        u.addProperty("userId", userId);
        u.addProperty("nickName", nickName);
        backend().collection(com.prinonix.stub.backend.UserRoutes.USERS).add(u);
        // Token values are built from the id; for example, u11 gives token-u11 and refresh-u11.
        // This keeps the session the server holds matching the tokens stored in the app below.
        JsonObject session = new JsonObject();
        session.addProperty("loginToken", "token-" + userId);
        session.addProperty("refreshToken", "refresh-" + userId);
        session.addProperty("userId", userId);
        backend().collection(com.prinonix.stub.backend.UserRoutes.SESSIONS).add(session);
        // The tokens are stored before getUser runs on the next line, so that lookup goes out with
        // the session the server was just given.
        com.prinonix.common.manage.AppGlobalDataManager.getInstance().setToken("token-" + userId, "refresh-" + userId, true);
        com.prinonix.common.manage.AppGlobalDataManager.getInstance().setUser(new com.prinonix.common.bean.User.UserGetHelper().getUser());
    }

    /** A post or review kept by the stand-in. */
    public static JsonObject content(String id, int contentType, String title) {
        // Fills the fields that screens read from a content record. The content text is the title
        // plus " content", author and authorId are built from the id, and imageUrl starts as an
        // empty array for callers to add to.
        JsonObject c = new JsonObject();
        c.addProperty("evaluateContentId", id);
        c.addProperty("contentType", contentType);
        c.addProperty("title", title);
        c.addProperty("content", title + " content");
        c.addProperty("author", "author-" + id);
        c.addProperty("authorId", "u-" + id);
        c.addProperty("publishTime", "2026-12-01");
        c.add("imageUrl", new com.google.gson.JsonArray());
        backend().collection(com.prinonix.stub.backend.SocialRoutes.CONTENTS).add(c);
        return c;
    }

    /** A top-level comment kept by the stand-in. */
    public static JsonObject comment(String articleId, String content, String authorId, String nickName) {
        java.util.List<JsonObject> comments = backend().collection(com.prinonix.stub.backend.SocialRoutes.COMMENTS);
        JsonObject c = new JsonObject();
        // Ids follow the collection's size, so the first comment gets id 1 and commentId c1.
        // Records added to COMMENTS in other ways shift this numbering.
        int id = comments.size() + 1;
        c.addProperty("id", id);
        c.addProperty("commentId", "c" + id);
        c.addProperty("articleId", articleId);
        c.addProperty("content", content);
        // -1 as parentCommentId is what makes this a top-level comment rather than a reply.
        c.addProperty("parentCommentId", -1);
        c.addProperty("authorId", authorId);
        c.addProperty("nickName", nickName);
        c.addProperty("author", nickName);
        c.addProperty("isPraise", 0);
        comments.add(c);
        return c;
    }

    /** The view under root that shows this text, or null. */
    public static View findText(View root, String text) {
        // The trimmed text must match exactly, so "Spam" does not match "Spam report". The search
        // is depth-first and returns the first match in child order.
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString().trim())) {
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

    /** Runs main-looper tasks, the clock going on as in real time (the app's threads go on meanwhile), until the condition holds. */
    public static void waitUntil(Callable<Boolean> condition) throws Exception {
        // The 20-second limit is measured in wall-clock time. Each turn runs 50 ms of main-looper
        // time, checks the condition, then sleeps 50 ms so background work such as network calls
        // can answer. A condition that throws ends the wait at once with that exception.
        long end = System.currentTimeMillis() + 20000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            if (Boolean.TRUE.equals(condition.call())) {
                return;
            }
            Thread.sleep(50);
        }
        // Reaching the limit fails the test.
        throw new AssertionError("timed out");
    }
}
