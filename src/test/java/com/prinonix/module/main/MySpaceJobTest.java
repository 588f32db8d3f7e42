/*
 * Logs a user in locally and checks that the community home's space tab shows that user's profile
 * as stored on the backend. The backend gets a user record and a session record that ties the
 * token to its userId. The app is given the same token and a User holding only that userId, and
 * then the home is opened by route and the space tab is clicked.
 */
package com.prinonix.module.main;

import static com.prinonix.module.main.MainJobFixture.findText;
import static com.prinonix.module.main.MainJobFixture.waitUntil;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.prinonix.common.bean.User;
import com.prinonix.common.manage.AppGlobalDataManager;
import com.prinonix.module.main.ui.fragment.TabSpaceFragment;
import com.prinonix.stub.backend.UserRoutes;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The space tab of the community home, for a logged-in user, shows that user's profile as the
 * server keeps it.
 */
@RunWith(RobolectricTestRunner.class)
public class MySpaceJobTest {
    @BeforeClass
    public static void servers() {
        MainJobFixture.backend();
    }

    @After
    public void logOut() {
        // The login lives in the AppGlobalDataManager instance, so it is cleared after each test
        // to keep later tests logged out.
        AppGlobalDataManager.getInstance().cleanLoginData();
    }

    @Test
    public void showsTheLoggedInUser() throws Exception {
        JsonObject me = new JsonObject();
        me.addProperty("userId", "me1");
        me.addProperty("phone", "13900000001");
        me.addProperty("nickName", "Mia");
        me.addProperty("introduction", "weekend driver");
        MainJobFixture.backend().collection(UserRoutes.USERS).add(me);
        JsonObject session = new JsonObject();
        session.addProperty("loginToken", "tok-me");
        session.addProperty("refreshToken", "r-me");
        session.addProperty("userId", "me1");
        MainJobFixture.backend().collection(UserRoutes.SESSIONS).add(session);
        AppGlobalDataManager.getInstance().setToken("tok-me", "r-me", true);
        User user = new User();
        User.UserInfoBean info = new User.UserInfoBean();
        info.setUserId("me1");
        user.setUserInfo(info);
        // The local User carries no nickname or introduction, so "Mia" and "weekend driver" can
        // only reach the screen from the backend.
        AppGlobalDataManager.getInstance().setUser(user);

        AppCompatActivity home = MainJobFixture.open(ARouter.getInstance().build("/main/MainSocietyActivity"));
        View root = home.getWindow().getDecorView();
        home.findViewById(R.id.rb_space).performClick();
        // Passes only once a TabSpaceFragment is visible and both profile texts appear somewhere
        // under the window.
        waitUntil(() -> home.getSupportFragmentManager().getFragments().stream()
                .anyMatch(f -> f instanceof TabSpaceFragment && f.isVisible())
                && findText(root, "Mia") != null && findText(root, "weekend driver") != null);
    }
}
