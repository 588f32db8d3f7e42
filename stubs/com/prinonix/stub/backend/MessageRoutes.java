// Stand-in for the app backend's message and push paths (part of BackendServer, which stands in for
// the app's backend): interactive messages by type (1 @me, 4 replies, 5 notices, 6 likes and
// favourites), official-account messages, the push settings and the push token binding, all kept
// in the server's memory. Tests put messages into the "interactive" and "official" collections as
// the backend would; reading a page marks its messages read.
package com.prinonix.stub.backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class MessageRoutes implements BackendServer.Module {

    @Override
    public void register(BackendServer server) {
        server.route("GET", "/v1/cms/messageCenter/getUnreadAmount", call -> {
            JsonObject counts = new JsonObject();
            counts.addProperty("atMeAmount", unread(server.collection("interactive"), "type", "1"));
            counts.addProperty("replyAmount", unread(server.collection("interactive"), "type", "4"));
            counts.addProperty("notifyAmount", unread(server.collection("interactive"), "type", "5"));
            counts.addProperty("agreeAmount", unread(server.collection("interactive"), "type", "6"));
            // The total counts every unread interactive message of any type plus every unread
            // official message.
            counts.addProperty("totalAmount", unread(server.collection("interactive"), null, null)
                    + unread(server.collection("official"), null, null));
            return counts;
        });
        server.route("POST", "/v1/cms/messageCenter/getList", call ->
                page(server.collection("interactive"), "type", call.param("type"), call));
        server.route("DELETE", "/v1/cms/messageCenter/delete", call -> {
            String id = call.param("pushInteractiveId");
            server.collection("interactive").removeIf(m -> id != null && id.equals(str(m, "pushInteractiveId")));
            return new JsonObject();
        });
        server.route("GET", "/v1/cms/messageCenter/clearUnread", call -> {
            server.collection("interactive").forEach(m -> m.addProperty("status", 1));
            server.collection("official").forEach(m -> m.addProperty("status", 1));
            return null;
        });
        // One row per official account: its latest message and how many of its messages are unread.
        server.route("GET", "/pushOfficial/list", call -> {
            Map<String, JsonObject> latest = new LinkedHashMap<>();
            for (JsonObject m : server.collection("official")) {
                JsonObject row = m.deepCopy();
                // Later messages from the same account overwrite earlier ones in the map, so each
                // account's row is its last stored message.
                row.addProperty("notifyCount", unread(server.collection("official"), "fromUserId", str(m, "fromUserId")));
                latest.put(str(m, "fromUserId"), row);
            }
            return new ArrayList<>(latest.values());
        });
        server.route("POST", "/pushOfficial/page", call ->
                page(server.collection("official"), "fromUserId", call.param("pushUserId"), call));
        server.route("GET", "/msg/setting", call -> setting(server));
        server.route("PUT", "/msg/setting", call -> {
            JsonObject posted = call.json();
            JsonObject setting = setting(server);
            for (Map.Entry<String, JsonElement> e : posted.entrySet()) {
                setting.add(e.getKey(), e.getValue());
            }
            // Posted fields are merged into the one stored setting, and the version goes up by one
            // per save.
            setting.addProperty("version", setting.get("version").getAsInt() + 1);
            return true;
        });
        server.route("POST", "/app/bifrost/msg/push/bindAccountToPushThird", call -> {
            JsonObject binding = call.json();
            binding.addProperty("loginToken", call.header("login-token"));
            server.collection("pushBinding").add(binding);
            return null;
        });
    }

    private static JsonObject setting(BackendServer server) {
        List<JsonObject> settings = server.collection("pushSetting");
        if (settings.isEmpty()) {
            JsonObject s = new JsonObject();
            s.addProperty("atMeState", 1);
            s.addProperty("agreeState", 1);
            s.addProperty("replyState", 1);
            s.addProperty("notifyState", 1);
            s.addProperty("muteNotificationsState", 0);
            s.addProperty("openState", 1);
            s.addProperty("userId", "");
            s.addProperty("userPushSetId", "1");
            s.addProperty("version", 0);
            settings.add(s);
        }
        return settings.get(0);
    }

    /** A page of the messages whose key matches, newest first; the messages on it are read now. */
    private static JsonObject page(List<JsonObject> all, String key, String value, BackendServer.Call call) {
        List<JsonObject> matching = new ArrayList<>();
        for (JsonObject m : all) {
            // Adding each match at the front reverses the stored order, so the last stored message
            // comes first.
            if (value != null && value.equals(str(m, key))) matching.add(0, m);
        }
        int pageNo = Integer.parseInt(call.param("pageNo"));
        int pageSize = Integer.parseInt(call.param("pageSize"));
        List<JsonObject> result = new ArrayList<>();
        for (int i = (pageNo - 1) * pageSize; i < Math.min(matching.size(), pageNo * pageSize); i++) {
            JsonObject m = matching.get(i);
            // The copy goes out as it was before marking, so a message shown unread on this call
            // is read on the next one.
            result.add(m.deepCopy());
            m.addProperty("status", 1);
        }
        JsonObject page = new JsonObject();
        page.addProperty("order", "desc");
        page.addProperty("orderBy", "createTime");
        page.addProperty("pageNo", pageNo);
        page.addProperty("pageSize", pageSize);
        page.add("result", new com.google.gson.Gson().toJsonTree(result));
        page.addProperty("totalNum", matching.size());
        return page;
    }

    private static int unread(List<JsonObject> all, String key, String value) {
        int n = 0;
        for (JsonObject m : all) {
            boolean read = m.has("status") && m.get("status").getAsInt() == 1;
            if (!read && (key == null || value.equals(str(m, key)))) n++;
        }
        return n;
    }

    private static String str(JsonObject m, String key) {
        return m.has(key) && !m.get(key).isJsonNull() ? m.get(key).getAsString() : null;
    }
}
