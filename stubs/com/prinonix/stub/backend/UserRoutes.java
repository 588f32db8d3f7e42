// Stand-in for the backend paths of login and the user's account: SMS codes, phone and
// third-party login and unbinding, the login info, token refresh, the profile, account safety and
// changing the phone, the follow lists, help, feedback and its pictures. Users, sessions, sent
// codes, phone changes, third-party bindings, follows, feedback and uploaded files are kept in memory.
package com.prinonix.stub.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.Base64;
import java.util.List;
import java.util.UUID;

import vehiclecloud.VehicleCloudServer;

public class UserRoutes implements BackendServer.Module {
    /** {userId, phone, nickName, gender, birthday, city, headUrl}. */
    public static final String USERS = "users";
    /** {loginToken, refreshToken, userId}. */
    public static final String SESSIONS = "sessions";
    /** Codes sent by SMS: {phone, code}. */
    public static final String SMS = "smsCodes";
    /** {thirdType, openId, userId}. */
    public static final String THIRD = "thirdBindings";
    /** One-key login: the number each carrier token stands for, {token, phone}. */
    public static final String SIM_TOKENS = "simTokens";
    /** {userId, objId, objType}. */
    public static final String FOLLOWS = "follows";
    public static final String FEEDBACK = "feedback";
    /** Uploads answered: {fileType, url, size, height, width}; the files themselves are ScreensRoutes.FILES. */
    public static final String FILES = "uploads";
    /** {contentId, title, content}. */
    public static final String HELP = "help";
    /** Phone changes under way: {operCode, userId, phone}, the new phone once its code is asked for. */
    public static final String PHONE_CHANGES = "phoneChanges";

    private BackendServer server;

    @Override
    public void register(BackendServer server) {
        this.server = server;
        server.route("POST", "/auth/bindingPhoneSendMsg", this::sendCode);
        server.route("POST", "/sign/auth/loginSendMsg", this::sendCode);
        server.route("POST", "/auth/phoneLogin", call -> {
            JsonObject b = call.json();
            checkCode(b.get("phone").getAsString(), b.get("verificationCode").getAsString());
            return session(userByPhone(b.get("phone").getAsString()));
        });
        server.route("POST", "/auth/thirdLogin", call -> {
            JsonObject b = call.json();
            int type = b.get("thirdType").getAsInt();
            String field = b.get("authVerifyField").getAsString();
            String openId = type + ":" + field;
            JsonObject third = new JsonObject();
            third.addProperty("accessToken", "at-" + field);
            third.addProperty("openId", openId);
            third.addProperty("thirdUserCode", field);
            JsonObject user = null;
            if (type == 4) {
                // one-key login: the carrier's token stands for the number of the SIM
                JsonObject sim = find(SIM_TOKENS, "token", field);
                if (sim == null) {
                    throw new BackendServer.Failure(1001, "one-key token not valid");
                }
                user = userByPhone(sim.get("phone").getAsString());
            } else {
                for (JsonObject t : server.collection(THIRD)) {
                    if (t.get("openId").getAsString().equals(openId)) {
                        user = find(USERS, "userId", t.get("userId").getAsString());
                    }
                }
            }
            JsonObject r = user == null ? new JsonObject() : session(user);
            r.addProperty("bindAccountFlag", user == null ? 0 : 1);
            r.add("resThirdLogin", third);
            return r;
        });
        server.route("POST", "/auth/bindThird", call -> {
            JsonObject b = call.json();
            String phone = b.get("phone").getAsString();
            checkCode(phone, b.get("verificationCode").getAsString());
            JsonObject user = userByPhone(phone);
            JsonObject t = new JsonObject();
            t.addProperty("thirdType", b.get("thirdType").getAsInt());
            t.addProperty("openId", b.get("openId").getAsString());
            t.addProperty("userId", user.get("userId").getAsString());
            server.collection(THIRD).add(t);
            return session(user);
        });
        server.route("POST", "/app/user/unbindUserThird", call -> {
            String me = user(call).get("userId").getAsString();
            int type = call.json().get("thirdType").getAsInt();
            return server.collection(THIRD).removeIf(t -> t.get("thirdType").getAsInt() == type
                    && t.get("userId").getAsString().equals(me));
        });
        server.route("GET", "/auth/getLoginInfo", call -> {
            JsonObject s = find(SESSIONS, "loginToken", call.param("loginToken"));
            JsonObject r = new JsonObject();
            r.addProperty("needLogin", s == null);
            if (s != null) {
                r.addProperty("loginToken", s.get("loginToken").getAsString());
                r.addProperty("refreshToken", s.get("refreshToken").getAsString());
                r.add("user", find(USERS, "userId", s.get("userId").getAsString()));
                r.add("vehicleRoleVOList", new JsonArray());
                r.add("menuInfoVOList", new JsonArray());
            }
            return r;
        });
        server.route("GET", "/auth/getNewToken/{refreshToken}", call -> {
            JsonObject s = find(SESSIONS, "refreshToken", call.param("refreshToken"));
            if (s == null) {
                throw new BackendServer.Failure(1099, "need login");
            }
            s.addProperty("loginToken", UUID.randomUUID().toString());
            s.addProperty("refreshToken", UUID.randomUUID().toString());
            return s.deepCopy();
        });
        server.route("POST", "/app/user/modifyPhoneStepSendOriginSms", call -> {
            sendCode(user(call).get("phone").getAsString());
            return true;
        });
        server.route("POST", "/app/user/modifyPhoneStepVerifyOriginSms", call -> {
            JsonObject user = user(call);
            checkCode(user.get("phone").getAsString(), call.json().get("smsCode").getAsString());
            JsonObject change = new JsonObject();
            change.addProperty("operCode", UUID.randomUUID().toString());
            change.addProperty("userId", user.get("userId").getAsString());
            server.collection(PHONE_CHANGES).add(change);
            return change.get("operCode").getAsString();
        });
        server.route("GET", "/app/user/verifyPhoneCanBind", call -> find(USERS, "phone", call.param("phone")) == null);
        server.route("POST", "/app/user/modifyPhoneStepSendNewSms", call -> {
            JsonObject b = call.json();
            JsonObject change = find(PHONE_CHANGES, "operCode", b.get("operCode").getAsString());
            if (change == null || !change.get("userId").getAsString().equals(user(call).get("userId").getAsString())) {
                throw new BackendServer.Failure(1003, "old phone not verified");
            }
            change.addProperty("phone", b.get("phone").getAsString());
            sendCode(b.get("phone").getAsString());
            return true;
        });
        server.route("POST", "/app/user/modifyPhoneStepVerifyNewSms", call -> {
            JsonObject b = call.json();
            JsonObject user = user(call);
            JsonObject change = find(PHONE_CHANGES, "phone", b.get("phone").getAsString());
            if (change == null || !change.get("userId").getAsString().equals(user.get("userId").getAsString())) {
                throw new BackendServer.Failure(1003, "old phone not verified");
            }
            checkCode(b.get("phone").getAsString(), b.get("smsCode").getAsString());
            server.collection(PHONE_CHANGES).remove(change);
            user.addProperty("phone", b.get("phone").getAsString());
            return true;
        });
        // haveVehicleFlag: the cars the vehicle cloud lists for the user's phone (server to server).
        server.route("GET", "/app/user/getUserInfo", call -> {
            JsonObject user = user(call).deepCopy();
            VehicleCloudServer cloud = VehicleCloudServer.running();
            user.addProperty("haveVehicleFlag", cloud == null || !user.has("phone") ? 0 : cloud.vehicleCount(user.get("phone").getAsString()));
            return user;
        });
        server.route("GET", "/app/user/queryUserBaseInfo", call -> user(call));
        server.route("POST", "/app/user/updateUserBaseInfo", call -> {
            JsonObject user = user(call);
            call.json().entrySet().forEach(e -> user.add(e.getKey(), e.getValue()));
            return user;
        });
        server.route("GET", "/app/user/queryUserAccountBaseInfo", call -> {
            JsonObject user = user(call);
            JsonObject r = new JsonObject();
            r.addProperty("userId", user.get("userId").getAsString());
            String phone = user.get("phone").getAsString();
            r.addProperty("phone", phone);
            r.addProperty("formatPhone", phone.substring(0, 3) + "****" + phone.substring(7));
            r.addProperty("weiXinLoginFlag", bound(user, 1) ? 1 : 0);
            r.addProperty("huaWeiLoginFlag", bound(user, 3) ? 1 : 0);
            return r;
        });
        server.route("POST", "/follow/users", call -> follows(call, true));
        server.route("POST", "/follow/fans", call -> follows(call, false));
        server.route("POST", "/follow", call -> {
            JsonObject b = call.json();
            JsonObject me = user(call);
            List<JsonObject> follows = server.collection(FOLLOWS);
            follows.removeIf(f -> f.get("userId").getAsString().equals(me.get("userId").getAsString())
                    && f.get("objId").getAsString().equals(b.get("objId").getAsString()));
            boolean follow = b.has("isFollow") && b.get("isFollow").getAsBoolean();
            if (follow) {
                JsonObject f = new JsonObject();
                f.addProperty("userId", me.get("userId").getAsString());
                f.addProperty("objId", b.get("objId").getAsString());
                f.addProperty("objType", b.get("objType").getAsInt());
                follows.add(f);
            }
            JsonObject r = new JsonObject();
            r.addProperty("status", follow ? 1 : 0);
            return r;
        });
        server.route("GET", "/v1/help/listHelp", call -> {
            JsonObject r = new JsonObject();
            JsonArray list = new JsonArray();
            server.collection(HELP).forEach(list::add);
            r.add("helpContentVOList", list);
            return r;
        });
        server.route("POST", "/feedBack", call -> {
            server.collection(FEEDBACK).add(call.json());
            return null;
        });
        server.route("POST", "/file/upload/{fileType}", call -> {
            // each file part is kept as a served file
            JsonArray out = new JsonArray();
            for (JsonObject file : ScreensRoutes.keepUploads(server, call)) {
                JsonObject f = new JsonObject();
                f.addProperty("fileType", call.param("fileType"));
                f.addProperty("url", server.baseUrl() + "files/" + file.get("name").getAsString());
                f.addProperty("size", Base64.getDecoder().decode(file.get("base64").getAsString()).length);
                f.addProperty("height", 0);
                f.addProperty("width", 0);
                server.collection(FILES).add(f);
                out.add(f);
            }
            return out;
        });
    }

    private Object sendCode(BackendServer.Call call) {
        sendCode(call.json().getAsJsonArray("phoneSet").get(0).getAsString());
        return null;
    }

    private void sendCode(String phone) {
        JsonObject sms = new JsonObject();
        sms.addProperty("phone", phone);
        sms.addProperty("code", String.format("%04d", (int) (Math.random() * 10000)));
        server.collection(SMS).add(sms);
    }

    private void checkCode(String phone, String code) throws BackendServer.Failure {
        List<JsonObject> sent = server.collection(SMS);
        for (int i = sent.size() - 1; i >= 0; i--) {
            if (sent.get(i).get("phone").getAsString().equals(phone)) {
                if (sent.get(i).get("code").getAsString().equals(code)) {
                    sent.remove(i);
                    return;
                }
                break;
            }
        }
        throw new BackendServer.Failure(1002, "verification code wrong");
    }

    private JsonObject userByPhone(String phone) {
        JsonObject user = find(USERS, "phone", phone);
        if (user == null) {
            user = new JsonObject();
            user.addProperty("userId", UUID.randomUUID().toString());
            user.addProperty("phone", phone);
            user.addProperty("nickName", "");
            server.collection(USERS).add(user);
        }
        return user;
    }

    private JsonObject session(JsonObject user) {
        JsonObject s = new JsonObject();
        s.addProperty("loginToken", UUID.randomUUID().toString());
        s.addProperty("refreshToken", UUID.randomUUID().toString());
        s.addProperty("userId", user.get("userId").getAsString());
        server.collection(SESSIONS).add(s);
        return s.deepCopy();
    }

    /** The user of the call's login token; answers the token-expired code without one. */
    private JsonObject user(BackendServer.Call call) throws BackendServer.Failure {
        String token = call.header("login-token");
        JsonObject s = token == null ? null : find(SESSIONS, "loginToken", token);
        if (s == null) {
            throw new BackendServer.Failure(9999, "login expired");
        }
        return find(USERS, "userId", s.get("userId").getAsString());
    }

    private boolean bound(JsonObject user, int thirdType) {
        for (JsonObject t : server.collection(THIRD)) {
            if (t.get("thirdType").getAsInt() == thirdType
                    && t.get("userId").getAsString().equals(user.get("userId").getAsString())) {
                return true;
            }
        }
        return false;
    }

    /** Users the given user follows (following) or who follow them (fans). */
    private Object follows(BackendServer.Call call, boolean following) throws BackendServer.Failure {
        String userId = call.json().has("userId") ? call.json().get("userId").getAsString() : user(call).get("userId").getAsString();
        JsonArray list = new JsonArray();
        for (JsonObject f : server.collection(FOLLOWS)) {
            String other = following ? f.get("objId").getAsString() : f.get("userId").getAsString();
            String self = following ? f.get("userId").getAsString() : f.get("objId").getAsString();
            JsonObject u = find(USERS, "userId", other);
            if (self.equals(userId) && u != null) {
                JsonObject item = new JsonObject();
                item.addProperty("userId", other);
                item.addProperty("nickName", u.has("nickName") ? u.get("nickName").getAsString() : "");
                boolean back = following ? follows(other, userId) : follows(userId, other);
                item.addProperty("relation", back ? 2 : following ? 1 : 0);
                list.add(item);
            }
        }
        return page(list);
    }

    private boolean follows(String userId, String objId) {
        for (JsonObject f : server.collection(FOLLOWS)) {
            if (f.get("userId").getAsString().equals(userId) && f.get("objId").getAsString().equals(objId)) {
                return true;
            }
        }
        return false;
    }

    private static JsonObject page(JsonArray list) {
        JsonObject r = new JsonObject();
        r.add("result", list);
        r.addProperty("totalNum", list.size());
        return r;
    }

    private JsonObject find(String collection, String key, String value) {
        for (JsonObject o : server.collection(collection)) {
            if (o.has(key) && o.get(key).getAsString().equals(value)) {
                return o;
            }
        }
        return null;
    }
}
