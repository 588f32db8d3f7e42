// Stand-in for the backend paths of the app's start and community home (part of BackendServer,
// which stands in for the app's backend): the privacy and user agreements, the home page's head
// resources (banners, goods, ongoing events), the ghost tab entrance and the recommend and follow
// tabs (the follow tab lists MainRoutes' posts). Tests put the records into the collections as
// the backend would.
package com.prinonix.stub.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

public class StartRoutes implements BackendServer.Module {
    /** Agreements: {agreementType (1 privacy, 2 user service), content, version, ...} as PrivacyBean reads them. */
    public static final String AGREEMENTS = "agreements";
    /** Home head resources: HeadResource records with "position": "banner", "goods" or "ongoing". */
    public static final String HEAD_RESOURCES = "headResources";
    /** The ghost tab entrance: at most one GhostTab record {type, title, ...}. */
    public static final String GHOST_TAB = "ghostTab";
    /** Recommend tab contents: RecommendResource records with the "type" of the tab (0 recommend, 1 ghost). */
    public static final String RECOMMEND = "recommend";
    /** Likes and dislikes of the feed cards: {userId, contentId, contentType, interactionType (1 like, 3 dislike)}. */
    public static final String INTERACTIONS = "interactions";

    @Override
    public void register(BackendServer server) {
        server.route("GET", "/privacyAgmt", call -> {
            for (JsonObject a : server.collection(AGREEMENTS)) {
                if (String.valueOf(a.get("agreementType").getAsInt()).equals(call.param("agmtType"))) return a;
            }
            throw new BackendServer.Failure(404, "协议不存在");
        });
        server.route("POST", "/community/homePage/headResourcePosition", call -> {
            JsonObject head = new JsonObject();
            head.add("bannerContent", byPosition(server, "banner"));
            head.add("goodsContent", byPosition(server, "goods"));
            head.add("ongoingContent", byPosition(server, "ongoing"));
            return head;
        });
        server.route("POST", "/community/tab/ghostTab/entrance", call -> {
            List<JsonObject> tabs = server.collection(GHOST_TAB);
            return tabs.isEmpty() ? null : tabs.get(0);
        });
        server.route("POST", "/community/tab/recommendTab", call -> {
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject r : server.collection(RECOMMEND)) {
                if (String.valueOf(r.get("type").getAsInt()).equals(call.param("type"))) rows.add(r);
            }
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
        });
        server.route("POST", "/community/tab/followTab/content", call -> {
            // posts by the users the logged-in user follows and the topics followed; following no
            // one (or logged out) the tab lists all posts
            String me = call.header("login-token") == null ? null : SocialRoutes.user(server, call).get("userId").getAsString();
            List<String> authors = new ArrayList<>();
            JsonArray topics = new JsonArray();
            for (JsonObject f : server.collection(MainRoutes.FOLLOWS)) {
                if (!f.get("userId").getAsString().equals(me)) continue;
                int objType = f.get("objType").getAsInt();
                if (objType == 5) authors.add(f.get("objId").getAsString());
                JsonObject topic = objType == 6 ? SocialRoutes.find(server.collection(MainRoutes.TOPICS), "topicId", f.get("objId").getAsString()) : null;
                if (topic != null) topics.add(topic);
            }
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject c : server.collection(MainRoutes.UGC)) {
                if (authors.isEmpty() || authors.contains(c.get("authorUserId").getAsString())) rows.add(c);
            }
            JsonObject tab = new JsonObject();
            tab.add("pageList", SocialRoutes.page(rows, call));
            tab.add("topicList", topics);
            return tab;
        });
        server.route("PUT", "/community/interaction/praiseAndDisLike", call -> {
            // a second tap of the same kind takes it back; the other kind replaces it
            JsonObject body = call.json();
            String me = SocialRoutes.user(server, call).get("userId").getAsString();
            String contentId = body.get("contentId").getAsString();
            List<JsonObject> interactions = server.collection(INTERACTIONS);
            JsonObject mine = null;
            for (JsonObject i : interactions) {
                if (i.get("userId").getAsString().equals(me) && i.get("contentId").getAsString().equals(contentId)) mine = i;
            }
            if (mine != null) interactions.remove(mine);
            if (mine == null || mine.get("interactionType").getAsInt() != body.get("interactionType").getAsInt()) {
                body.addProperty("userId", me);
                interactions.add(body);
            }
            return true;
        });
    }

    private static JsonArray byPosition(BackendServer server, String position) {
        JsonArray list = new JsonArray();
        for (JsonObject r : server.collection(HEAD_RESOURCES)) {
            if (position.equals(r.get("position").getAsString())) list.add(r);
        }
        return list;
    }
}
