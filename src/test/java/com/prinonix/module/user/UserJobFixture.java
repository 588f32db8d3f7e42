/*
 * These static helpers are shared by the user test classes. startBackend launches the backend and
 * makes RxJava's io and Android main-thread schedulers run work on the calling thread, so requests
 * finish within the click that starts them. signedIn writes a matching user and session on the
 * server and the same token and user id into AppGlobalDataManager, and tokenOf reads the server
 * side back. installWeChat and answerFromWeChat prepare and deliver a WeChat authorization reply
 * to WXEntryActivity, and the first must run before the app sends its request.
 */
package com.prinonix.module.user;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.os.Bundle;

import com.google.gson.JsonObject;
import com.prinonix.buyer.client.wxapi.WXEntryActivity;
import com.prinonix.common.bean.User;
import com.prinonix.common.manage.AppGlobalDataManager;
import com.prinonix.stub.backend.BackendServer;
import com.prinonix.stub.backend.UserRoutes;

import com.tencent.mm.opensdk.modelmsg.SendAuth;

import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * What the user and login job tests share: the backend stand-in with the io and main work run in
 * line, and the login token the server gave an account.
 */
final class UserJobFixture {
    /** The certificate the WeChat app is signed with (the SDK checks it before it sends a request). */
    private static final String WECHAT_CERT = "308202eb30820254a00302010202044d36f7a4300d06092a864886f70d01010505003081b9310b300906035504061302"
            + "383631123010060355040813094775616e67646f6e673111300f060355040713085368656e7a68656e31353033060355"
            + "040a132c54656e63656e7420546563686e6f6c6f6779285368656e7a68656e2920436f6d70616e79204c696d69746564"
            + "313a3038060355040b133154656e63656e74204775616e677a686f7520526573656172636820616e6420446576656c6f"
            + "706d656e742043656e7465723110300e0603550403130754656e63656e74301e170d3131303131393134333933325a17"
            + "0d3431303131313134333933325a3081b9310b300906035504061302383631123010060355040813094775616e67646f"
            + "6e673111300f060355040713085368656e7a68656e31353033060355040a132c54656e63656e7420546563686e6f6c6f"
            + "6779285368656e7a68656e2920436f6d70616e79204c696d69746564313a3038060355040b133154656e63656e742047"
            + "75616e677a686f7520526573656172636820616e6420446576656c6f706d656e742043656e7465723110300e06035504"
            + "03130754656e63656e7430819f300d06092a864886f70d010101050003818d0030818902818100c05f34b231b083fb13"
            + "23670bfbe7bdab40c0c0a6efc87ef2072a1ff0d60cc67c8edb0d0847f210bea6cbfaa241be70c86daf56be08b723c859"
            + "e52428a064555d80db448cdcacc1aea2501eba06f8bad12a4fa49d85cacd7abeb68945a5cb5e061629b52e3254c37355"
            + "0ee4e40cb7c8ae6f7a8151ccd8df582d446f39ae0c5e930203010001300d06092a864886f70d0101050500038181009c"
            + "8d9d7f2f908c42081b4c764c377109a8b2c70582422125ce545842d5f520aea69550b6bd8bfd94e987b75a3077eb04ad"
            + "341f481aac266e89d3864456e69fba13df018acdc168b9a19dfd7ad9d9cc6f6ace57c746515f71234df3a053e33ba93e"
            + "ce5cd0fc15f3e389a3f365588a9fcb439e069d3629cd7732a13fff7b891499";


    static BackendServer startBackend() {
        BackendServer server = BackendServer.start();
        // Trampoline runs each task on the subscribing thread, queued behind the current one, so
        // no background thread is left with work outstanding.
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        // The init handler covers the main scheduler created when AndroidSchedulers loads, and the
        // next one covers each later lookup; both are needed because the class may already be
        // loaded.
        RxAndroidPlugins.setInitMainThreadSchedulerHandler(s -> Schedulers.trampoline());
        RxAndroidPlugins.setMainThreadSchedulerHandler(s -> Schedulers.trampoline());
        return server;
    }

    /** The login token the server gave last to the account with this phone number. */
    static String tokenOf(BackendServer server, String phone) {
        // Both loops keep the last match, so when a user has several sessions the most recently
        // added one wins. If no user has this phone, userId stays null, no session matches, and
        // the result is null.
        String userId = null;
        for (JsonObject u : server.collection(UserRoutes.USERS)) {
            if (phone.equals(u.get("phone").getAsString())) {
                userId = u.get("userId").getAsString();
            }
        }
        String token = null;
        for (JsonObject s : server.collection(UserRoutes.SESSIONS)) {
            if (s.get("userId").getAsString().equals(userId)) {
                token = s.get("loginToken").getAsString();
            }
        }
        return token;
    }

    /** The app as after a login to this account: the server's session, the app's token and user. */
    static void signedIn(BackendServer server, JsonObject user, String token) {
        JsonObject session = new JsonObject();
        session.addProperty("loginToken", token);
        // The refresh token is derived from the login token, so "token-30" gives
        // "refresh-token-30". The same strings go to the app below, so both sides agree.
        session.addProperty("refreshToken", "refresh-" + token);
        session.addProperty("userId", user.get("userId").getAsString());
        server.collection(UserRoutes.USERS).add(user);
        server.collection(UserRoutes.SESSIONS).add(session);
        AppGlobalDataManager.getInstance().setToken(token, "refresh-" + token, false);
        // Only the user id is copied into the app's User, and the other fields of the JSON exist
        // on the server side only.
        User.UserInfoBean info = new User.UserInfoBean();
        info.setUserId(user.get("userId").getAsString());
        User account = new User();
        account.setUserInfo(info);
        AppGlobalDataManager.getInstance().setUser(account);
    }

    /** Installs the WeChat app, signed as the SDK expects. */
    static void installWeChat() {
        PackageInfo weChat = new PackageInfo();
        weChat.packageName = "com.tencent.mm";
        // Signature(String) parses the hex text into certificate bytes, and the SDK compares those
        // bytes with the certificate it expects for WeChat.
        weChat.signatures = new Signature[]{new Signature(WECHAT_CERT)};
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(weChat);
    }

    /** WeChat's answer to an auth request, as the WeChat app sends it to the app's wxapi activity. */
    static void answerFromWeChat(String code) {
        SendAuth.Resp resp = new SendAuth.Resp();
        // errCode 0 is the SDK's success code, so the app goes on with the auth code.
        resp.errCode = 0;
        resp.code = code;
        resp.state = "wechat_sdk_userinfo";
        Bundle extras = new Bundle();
        // toBundle writes the response's fields into extras, which the intent below carries.
        resp.toBundle(extras);
        String content = "weixin://sendresp";
        // The intent targets WXEntryActivity directly with the extras the SDK reads. The checksum
        // extra is computed from the same content, version and package values as the other extras,
        // so these have to be changed together.
        Intent answer = new Intent(RuntimeEnvironment.getApplication(), WXEntryActivity.class)
                .putExtras(extras)
                .putExtra("wx_token_key", "com.tencent.mm.openapi.token")
                .putExtra("_mmessage_content", content)
                .putExtra("_mmessage_sdkVersion", 0x28000000)
                .putExtra("_mmessage_appPackage", "com.tencent.mm")
                .putExtra("_mmessage_checksum", com.tencent.mm.opensdk.channel.a.b.a(content, 0x28000000, "com.tencent.mm"))
                .putExtra("_wxapi_command_type", 1);
        // setup takes the activity through create, start and resume, so the reply is handled
        // before this method returns.
        Robolectric.buildActivity(WXEntryActivity.class, answer).setup();
    }

    private UserJobFixture() {
    }
}
