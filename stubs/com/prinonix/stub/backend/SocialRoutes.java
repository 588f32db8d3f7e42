// Stand-in for the backend paths of the community part (posts, reviews, articles, comments,
// reports, topics, favourites, wants): what the app posts is kept in memory and read back.
package com.prinonix.stub.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

public class SocialRoutes implements BackendServer.Module {
    /** Posts and reviews: {evaluateContentId, contentType, title, content, author, authorId, headUrl, imageUrl[], publishTime, ...}. */
    public static final String CONTENTS = "ugcContents";
    /** Contents the user wants: {evaluateContentId}. */
    public static final String WANTS = "wants";
    /** Report reasons offered: {id, itemValue, reportType} (reportType 1 content, 2 user). */
    public static final String REPORT_REASONS = "reportReasons";
    /** Reports made: the posted ReportPost. */
    public static final String REPORTS = "reports";
    /** Topics: {topicId, name, contentNum, starNum, hotNum, hot, activity, ...}. */
    public static final String TOPICS = "topics";
    /** Topics the user follows: {topicId}. */
    public static final String TOPIC_FOLLOWS = "topicFollows";
    /** Resource positions of the topic square: {title, picture, jumpType, jumpRoute, ...}. */
    public static final String SQUARE_RESOURCES = "topicSquareResources";

    @Override
    public void register(BackendServer server) {
        server.route("GET", "/userRelation/collection/evaluate", call -> {
            List<JsonObject> wanted = new ArrayList<>();
            for (JsonObject want : server.collection(WANTS)) {
                JsonObject content = find(server.collection(CONTENTS), "evaluateContentId", want.get("evaluateContentId").getAsString());
                if (content != null) wanted.add(content);
            }
            return page(wanted, call);
        });
        server.route("POST", "/evaluation/want", call -> {
            JsonObject body = call.json();
            // the list page sends {contentId, type: 1} to take a want back; the review page sends
            // {id, flag} with flag 1 when the review was wanted before the tap
            boolean cancel = body.has("contentId") ? body.get("type").getAsInt() == 1 : body.get("flag").getAsInt() == 1;
            String id = body.has("contentId") ? body.get("contentId").getAsString() : body.get("id").getAsString();
            List<JsonObject> wants = server.collection(WANTS);
            JsonObject want = find(wants, "evaluateContentId", id);
            if (cancel && want != null) wants.remove(want);
            if (!cancel && want == null) {
                JsonObject w = new JsonObject();
                w.addProperty("evaluateContentId", id);
                wants.add(w);
            }
            return null;
        });
        registerReports(server);
        registerTopics(server);
    }

    private static void registerReports(BackendServer server) {
        server.route("GET", "/community/report/reportReason", call -> {
            JsonArray reasons = new JsonArray();
            for (JsonObject r : server.collection(REPORT_REASONS)) {
                if (r.get("reportType").getAsString().equals(call.param("reportType"))) reasons.add(r);
            }
            return reasons;
        });
        server.route("POST", "/community/report/doReport", call -> {
            server.collection(REPORTS).add(call.json());
            return true;
        });
    }

    private static void registerTopics(BackendServer server) {
        server.route("POST", "/topic/listTopicPlazaPage", call -> {
            List<JsonObject> topics = new ArrayList<>(server.collection(TOPICS));
            topics.sort((a, b) -> b.get("hotNum").getAsInt() - a.get("hotNum").getAsInt());
            return page(topics, call);
        });
        server.route("POST", "/follow/topics", call -> {
            List<JsonObject> followed = new ArrayList<>();
            for (JsonObject f : server.collection(TOPIC_FOLLOWS)) {
                JsonObject topic = find(server.collection(TOPICS), "topicId", f.get("topicId").getAsString());
                if (topic != null) followed.add(topic);
            }
            return page(followed, call);
        });
        server.route("POST", "/topic/topicSquareResourcePosition", call -> server.collection(SQUARE_RESOURCES));
    }

    static JsonObject find(List<JsonObject> list, String key, String value) {
        for (JsonObject o : list) {
            JsonElement e = o.get(key);
            if (e != null && !e.isJsonNull() && e.getAsString().equals(value)) return o;
        }
        return null;
    }

    /** One page {pageNo, pageSize, totalNum, result[]} of the list, by the call's pageNo and pageSize (1 and 20 when absent). */
    static JsonObject page(List<JsonObject> all, BackendServer.Call call) {
        int pageNo = call.param("pageNo") == null ? 1 : Integer.parseInt(call.param("pageNo"));
        int pageSize = call.param("pageSize") == null ? 20 : Integer.parseInt(call.param("pageSize"));
        JsonArray result = new JsonArray();
        for (int i = (pageNo - 1) * pageSize; i < Math.min(all.size(), pageNo * pageSize); i++) {
            result.add(all.get(i));
        }
        JsonObject page = new JsonObject();
        page.addProperty("pageNo", pageNo);
        page.addProperty("pageSize", pageSize);
        page.addProperty("totalNum", all.size());
        page.add("result", result);
        return page;
    }
}
