package com.prinonix.module.user;

import static org.junit.Assert.assertEquals;

import android.widget.EditText;

import com.google.gson.JsonObject;
import com.prinonix.common.manage.AppGlobalDataManager;
import com.prinonix.module.user.ui.UserInfoActivity;
import com.prinonix.stub.backend.BackendServer;
import com.prinonix.stub.backend.UserRoutes;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * J30: on the profile screen the user taps the nickname, types a new one and sends it; the server
 * keeps the new nickname.
 */
@RunWith(RobolectricTestRunner.class)
public class EditProfileJobTest {
    private static BackendServer server;

    @BeforeClass
    public static void backend() {
        server = UserJobFixture.startBackend();
    }

    @Test
    public void newNicknameIsSaved() {
        JsonObject user = new JsonObject();
        user.addProperty("userId", "u-30");
        user.addProperty("phone", "13800000030");
        user.addProperty("nickName", "旧昵称");
        server.collection(UserRoutes.USERS).add(user);
        JsonObject session = new JsonObject();
        session.addProperty("loginToken", "token-30");
        session.addProperty("refreshToken", "refresh-30");
        session.addProperty("userId", "u-30");
        server.collection(UserRoutes.SESSIONS).add(session);
        AppGlobalDataManager.getInstance().setToken("token-30", "refresh-30", false);

        UserInfoActivity screen = Robolectric.buildActivity(UserInfoActivity.class).setup().get();
        screen.findViewById(R.id.ll_user_name).performClick();
        ((EditText) screen.findViewById(R.id.et_userName)).setText("新昵称");
        screen.findViewById(R.id.tv_cancel).performClick();

        assertEquals("新昵称", user.get("nickName").getAsString());
    }
}
