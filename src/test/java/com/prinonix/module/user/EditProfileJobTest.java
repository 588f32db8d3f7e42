/*
 * A Robolectric test drives the profile screen through its views and then reads back the user JSON
 * the server holds. UserJobFixture supplies the backend and the signed-in state, and
 * MainJobFixture opens the routed screen. The server is started once for the class and kept in a
 * static field.
 */
package com.prinonix.module.user;

import static org.junit.Assert.assertEquals;

import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.alibaba.android.arouter.launcher.ARouter;
import com.prinonix.module.main.MainJobFixture;
import com.prinonix.module.user.ui.UserInfoActivity;
import com.prinonix.stub.backend.BackendServer;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The profile screen shows the user's gender and birthday; the user taps the nickname, types a
 * new one and sends it; the server keeps the new nickname.
 */
@RunWith(RobolectricTestRunner.class)
public class EditProfileJobTest {
    private static BackendServer server;

    @BeforeClass
    public static void backend() {
        server = UserJobFixture.startBackend();
    }

    @Test
    public void newNicknameIsSaved() throws Exception {
        JsonObject user = new JsonObject();
        user.addProperty("userId", "u-30");
        user.addProperty("phone", "13800000030");
        // The nickname starts as a different value, so the final check can pass only if the edit
        // reached the server.
        user.addProperty("nickName", "旧昵称");
        user.addProperty("gender", 1);
        user.addProperty("birthday", "1990-05-06");
        UserJobFixture.signedIn(server, user, "token-30");

        UserInfoActivity screen = MainJobFixture.open(ARouter.getInstance().build("/user/UserInfoActivity"));
        // The screen must render gender 1 as this text and show the birthday exactly as the server
        // stored it.
        assertEquals("男", ((TextView) screen.findViewById(R.id.tv_user_gender)).getText().toString());
        assertEquals("1990-05-06", ((TextView) screen.findViewById(R.id.tv_user_birthday)).getText().toString());
        screen.findViewById(R.id.ll_user_name).performClick();
        ((EditText) screen.findViewById(R.id.et_userName)).setText("新昵称");
        // The edit is sent by clicking the tv_cancel view; no other view is clicked after the text
        // is set.
        screen.findViewById(R.id.tv_cancel).performClick();

        // This reads the same object that signedIn put in the users collection, so it passes only
        // if the server changes that stored entry in place.
        assertEquals("新昵称", user.get("nickName").getAsString());
    }
}
