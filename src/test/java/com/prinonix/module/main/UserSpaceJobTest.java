/*
 * Seeds a user and a follow record that points at that user, then opens UserSpaceActivity by route
 * with the user_id extra. It checks the shown name, introduction, fan count and follow state.
 */
package com.prinonix.module.main;

import static com.prinonix.module.main.MainJobFixture.findText;
import static com.prinonix.module.main.MainJobFixture.waitUntil;

import android.app.Activity;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.prinonix.stub.backend.MainRoutes;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Another user's space, opened by its route with the user's id, shows what the server keeps
 * of that user, including that the viewer follows them.
 */
@RunWith(RobolectricTestRunner.class)
public class UserSpaceJobTest {
    @BeforeClass
    public static void servers() {
        MainJobFixture.backend();
    }

    @Test
    public void showsTheUserAndTheFollow() throws Exception {
        JsonObject user = new JsonObject();
        user.addProperty("userId", "u9");
        user.addProperty("phone", "13800000009");
        user.addProperty("nickName", "Nina");
        user.addProperty("introduction", "rides at dawn");
        // Fan counts are shown in ten-thousands, so 120000, which is 12 ten-thousands, appears as
        // "12万+".
        user.addProperty("nowFansNum", 120000);
        MainJobFixture.backend().collection(MainRoutes.USERS).add(user);
        JsonObject follow = new JsonObject();
        follow.addProperty("objId", "u9");
        follow.addProperty("objType", 5);
        MainJobFixture.backend().collection(MainRoutes.FOLLOWS).add(follow);

        Activity space = MainJobFixture.open(ARouter.getInstance().build("/main/UserSpaceActivity")
                .withString("user_id", "u9"));
        View root = space.getWindow().getDecorView();
        // Only the name is waited for; the other three texts are checked once right afterwards, so
        // they must already be on screen when the name is.
        waitUntil(() -> findText(root, "Nina") != null);
        if (findText(root, "rides at dawn") == null || findText(root, "12万+") == null
                || findText(root, "已关注") == null) {
            throw new AssertionError("the user's info or follow state is not shown");
        }
    }
}
