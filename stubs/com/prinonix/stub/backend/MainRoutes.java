// Stand-in for the backend paths of the main screens (part of BackendServer, which stands in for the
// app's backend): user spaces, topic details with their content tabs, whether a user or topic is
// followed, and a user's published posts. Tests put users, topics, posts and follows into the
// collections as the backend would (UserRoutes keeps the follows the app posts).
package com.prinonix.stub.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

public class MainRoutes implements BackendServer.Module {
    /** Users: {userId, nickName, phone, headUrl, introduction, nowFansNum, ...} as UserInfoBean reads them. */
    public static final String USERS = "users";
    /** Topics: {topicId, name, topicDesc, shield, starNum, joinNum, contentNum, ...} as TopicBasicInfoEntity reads them. */
    public static final String TOPICS = "topics";
    /** Contents of the topic tabs: RecommendResource records, each with the topicId it belongs to. */
    public static final String TOPIC_CONTENT = "topicContent";
    /** Published posts and reviews: UgcContentResource records, each with its authorId or authorUserId. */
    public static final String UGC = "ugc";
    /** Follows: {objId, objType} (5 a user, 6 a topic). */
    public static final String FOLLOWS = "follows";

    @Override
    public void register(BackendServer server) {
        server.route("GET", "/app/user/getUserInfoById", call -> {
            JsonObject user = SocialRoutes.find(server.collection(USERS), "userId", call.param("userId"));
            if (user == null) {
                throw new BackendServer.Failure(404, "用户不存在");
            }
            JsonObject info = user.deepCopy();
            // isFollow is 1 or 0 from the stored follows, added to a copy so the stored user stays
            // unchanged.
            info.addProperty("isFollow", followed(server, call.param("userId"), 5) ? 1 : 0);
            return info;
        });
        server.route("GET", "/topic/detail", call -> {
            JsonObject topic = SocialRoutes.find(server.collection(TOPICS), "topicId", call.param("topicId"));
            if (topic == null) {
                throw new BackendServer.Failure(404, "话题不存在");
            }
            JsonObject info = topic.deepCopy();
            info.addProperty("isFollow", followed(server, call.param("topicId"), 6) ? 1 : 0);
            return info;
        });
        server.route("POST", "/topic/listTopicContent", call -> {
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject c : server.collection(TOPIC_CONTENT)) {
                if (String.valueOf(call.param("topicId")).equals(str(c, "topicId"))) rows.add(c);
            }
            return page(rows, call);
        });
        server.route("GET", "/evaluateContent/page/ugc", call -> {
            String author = call.param("authorId");
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject c : server.collection(UGC)) {
                // An empty or missing authorId returns every post.
                if (author == null || author.isEmpty() || author.equals(str(c, "authorId")) || author.equals(str(c, "authorUserId"))) rows.add(c);
            }
            return page(rows, call);
        });
        server.route("POST", "/follow/isFollow", call -> {
            JsonObject status = new JsonObject();
            status.addProperty("status", followed(server, call.param("objId"), objType(call)) ? 1 : 0);
            return status;
        });
    }

    private static boolean followed(BackendServer server, String objId, int objType) {
        for (JsonObject f : server.collection(FOLLOWS)) {
            if (String.valueOf(objId).equals(str(f, "objId")) && objType == f.get("objType").getAsInt()) return true;
        }
        return false;
    }

    private static int objType(BackendServer.Call call) {
        String t = call.param("objType");
        return t == null ? 0 : Integer.parseInt(t);
    }

    private static String str(JsonObject o, String key) {
        return o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsString() : null;
    }

    /** One page in the shape the app parses: {pageNo, pageSize, totalNum, result}. */
    private static JsonObject page(List<JsonObject> rows, BackendServer.Call call) {
        // Defaults to page 1 of 10 when no paging is sent; e.g. pageNo 3 with pageSize 5 over 12
        // rows gives indices 10 and 11.
        int pageNo = call.param("pageNo") == null ? 1 : Integer.parseInt(call.param("pageNo"));
        int pageSize = call.param("pageSize") == null ? 10 : Integer.parseInt(call.param("pageSize"));
        JsonArray result = new JsonArray();
        for (int i = (pageNo - 1) * pageSize; i < Math.min(rows.size(), pageNo * pageSize); i++) {
            result.add(rows.get(i));
        }
        JsonObject page = new JsonObject();
        page.addProperty("pageNo", pageNo);
        page.addProperty("pageSize", pageSize);
        page.addProperty("totalNum", rows.size());
        page.add("result", result);
        return page;
    }
}
