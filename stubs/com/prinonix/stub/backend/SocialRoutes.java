// Stand-in for the backend paths of the community part (posts, reviews, articles, comments,
// reports, topics, favourites, wants): what the app posts is kept in memory and read back.
package com.prinonix.stub.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

public class SocialRoutes implements BackendServer.Module {
    /** Posts and reviews: {evaluateContentId, contentType, title, content, author, authorId, headUrl, imageUrl[], publishTime, ...}; the feed's square and user spaces page the same ones. */
    public static final String CONTENTS = MainRoutes.UGC;
    /** Contents the user wants: {evaluateContentId}. */
    public static final String WANTS = "wants";
    /** Report reasons offered: {id, itemValue, reportType} (reportType 1 content, 2 user). */
    public static final String REPORT_REASONS = "reportReasons";
    /** Reports made: the posted ReportPost. */
    public static final String REPORTS = "reports";
    /** Topics: {topicId, name, contentNum, starNum, hotNum, hot, activity, ...}. */
    public static final String TOPICS = "topics";
    /** Favourites: {objId, objType} (objType 1 article, 2 review, 3 post, 7 special topic). */
    public static final String FAVOURITES = "favourites";
    /** Special topics: {subjectId, subjectName, description, picture, items[{bizId, bizType, title, image}]}. */
    public static final String SPECIALS = "specials";
    /** Articles: {contentId, title, author, authorId, headUrl, surfacePic, publishTime, content, ...}. */
    public static final String ARTICLES = "articles";
    /** Comments: CommentInfo fields {commentId, id, articleId, content, author, nickName, authorId, parentCommentId (-1 on top level), createTime, ...}. */
    public static final String COMMENTS = "comments";
    /** Resource positions of the topic square: {title, picture, jumpType, jumpRoute, ...}. */
    public static final String SQUARE_RESOURCES = "topicSquareResources";

    @Override
    public void register(BackendServer server) {
        server.route("GET", "/userRelation/collection/evaluate", call -> {
            if (!"3".equals(call.param("relationType"))) {
                List<JsonObject> favourites = new ArrayList<>();
                for (JsonObject f : server.collection(FAVOURITES)) {
                    JsonObject content = find(server.collection(CONTENTS), "evaluateContentId", f.get("objId").getAsString());
                    if (content != null && !"7".equals(f.get("objType").getAsString())) favourites.add(content);
                }
                return page(favourites, call);
            }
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
        registerFavourites(server);
        registerContents(server);
        registerComments(server);
        registerArticles(server);
        registerFeedActions(server);
        registerCommentDetails(server);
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
            // the follows the follow path keeps: {userId, objId, objType}; the topics among them
            String me = user(server, call).get("userId").getAsString();
            List<JsonObject> followed = new ArrayList<>();
            for (JsonObject f : server.collection("follows")) {
                JsonObject topic = find(server.collection(TOPICS), "topicId", f.get("objId").getAsString());
                if (topic != null && f.get("userId").getAsString().equals(me)) followed.add(topic);
            }
            return page(followed, call);
        });
        server.route("POST", "/topic/topicSquareResourcePosition", call -> server.collection(SQUARE_RESOURCES));
    }

    private static void registerFavourites(BackendServer server) {
        server.route("POST", "/userRelation/collection", call -> {
            JsonObject body = call.json();
            List<JsonObject> favourites = server.collection(FAVOURITES);
            String id = body.get("objId").getAsString();
            JsonObject existing = find(favourites, "objId", id);
            if ("1".equals(body.get("collectionType").getAsString())) {
                if (existing == null) {
                    JsonObject f = new JsonObject();
                    f.addProperty("objId", id);
                    f.addProperty("objType", body.get("objType").getAsString());
                    favourites.add(f);
                }
            } else if (existing != null) {
                favourites.remove(existing);
            }
            return null;
        });
        server.route("GET", "/userRelation/collection/subject", call -> {
            List<JsonObject> specials = new ArrayList<>();
            for (JsonObject f : server.collection(FAVOURITES)) {
                JsonObject special = find(server.collection(SPECIALS), "subjectId", f.get("objId").getAsString());
                if (special != null && "7".equals(f.get("objType").getAsString())) specials.add(special);
            }
            return page(specials, call);
        });
        server.route("GET", "/userRelation/collection/content", call -> {
            List<JsonObject> articles = new ArrayList<>();
            for (JsonObject f : server.collection(FAVOURITES)) {
                JsonObject article = find(server.collection(ARTICLES), "contentId", f.get("objId").getAsString());
                if (article != null && "1".equals(f.get("objType").getAsString())) articles.add(article);
            }
            return page(articles, call);
        });
        server.route("POST", "/app/subject/detail", call -> {
            JsonObject special = find(server.collection(SPECIALS), "subjectId", call.param("subjectId"));
            if (special == null) throw new BackendServer.Failure(404, "no such special topic");
            JsonObject detail = special.deepCopy();
            List<JsonObject> items = new ArrayList<>();
            for (JsonElement e : detail.remove("items").getAsJsonArray()) items.add(e.getAsJsonObject());
            detail.add("simpleVOList", page(items, call));
            JsonObject favourite = find(server.collection(FAVOURITES), "objId", special.get("subjectId").getAsString());
            detail.addProperty("collectionFlag", favourite != null);
            return detail;
        });
    }

    private static void registerContents(BackendServer server) {
        server.route("GET", "/evaluateContent", call -> {
            JsonObject content = find(server.collection(CONTENTS), "evaluateContentId", call.param("evaluateContentId"));
            if (content == null) throw new BackendServer.Failure(404, "no such content");
            JsonObject detail = content.deepCopy();
            JsonObject author = new JsonObject();
            author.add("userId", content.get("authorId"));
            author.add("nickName", content.get("author"));
            author.add("headUrl", content.get("headUrl"));
            detail.add("author", author);
            detail.addProperty("isCollect", find(server.collection(FAVOURITES), "objId", call.param("evaluateContentId")) != null ? 1 : 0);
            detail.addProperty("commentNum", comments(server, call.param("evaluateContentId"), -1).size());
            detail.addProperty("wantStatus", find(server.collection(WANTS), "evaluateContentId", call.param("evaluateContentId")) != null);
            return detail;
        });
    }

    private static void registerArticles(BackendServer server) {
        server.route("GET", "/v1/exclude/content/detail", call -> {
            JsonObject article = find(server.collection(ARTICLES), "contentId", call.param("contentId"));
            if (article == null) throw new BackendServer.Failure(404, "no such article");
            JsonObject detail = article.deepCopy();
            JsonObject author = new JsonObject();
            author.add("userId", article.get("authorId"));
            author.add("nickName", article.get("author"));
            author.add("headUrl", article.get("headUrl"));
            detail.add("author", author);
            detail.addProperty("isCollect", find(server.collection(FAVOURITES), "objId", call.param("contentId")) != null ? 1 : 0);
            detail.addProperty("commentNum", comments(server, call.param("contentId"), -1).size());
            return detail;
        });
    }

    /** The comments on an article under one parent (-1: the top level), newest first. */
    static List<JsonObject> comments(BackendServer server, String articleId, int parent) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject c : server.collection(COMMENTS)) {
            if (c.get("articleId").getAsString().equals(articleId) && c.get("parentCommentId").getAsInt() == parent) {
                list.add(0, c);
            }
        }
        return list;
    }

    /** A top-level comment with its replies, as the lists give it. */
    static JsonObject withChildren(BackendServer server, JsonObject comment) {
        JsonObject c = comment.deepCopy();
        JsonArray children = new JsonArray();
        List<JsonObject> replies = comments(server, c.get("articleId").getAsString(), c.get("id").getAsInt());
        for (JsonObject r : replies) children.add(r);
        c.add("children", children);
        c.addProperty("childrenCount", replies.size());
        c.addProperty("replyNum", replies.size());
        return c;
    }

    private static void registerComments(BackendServer server) {
        BackendServer.Handler publish = call -> {
            JsonObject body = call.json();
            JsonObject c = new JsonObject();
            int id = server.collection(COMMENTS).size() + 1;
            c.addProperty("id", id);
            c.addProperty("commentId", "c" + id);
            c.addProperty("articleId", body.get("articleId").getAsString());
            c.addProperty("commentChannel", body.get("commentChannel").getAsInt());
            c.addProperty("content", body.get("content").getAsString());
            c.addProperty("parentCommentId", body.has("parentCommentId") ? body.get("parentCommentId").getAsInt() : -1);
            if (body.has("relyUserId")) c.add("relyUserId", body.get("relyUserId"));
            if (body.has("commonLinks")) c.add("commonLinks", body.get("commonLinks"));
            if (body.has("score")) c.add("attitude", body.get("score"));
            JsonObject user = user(server, call);
            c.addProperty("authorId", user.get("userId").getAsString());
            c.addProperty("nickName", user.has("nickName") ? user.get("nickName").getAsString() : "");
            c.addProperty("author", user.has("nickName") ? user.get("nickName").getAsString() : "");
            c.addProperty("isPraise", 0);
            c.addProperty("createTime", "2026-12-14");
            server.collection(COMMENTS).add(c);
            JsonObject result = new JsonObject();
            result.add("keywords", new JsonArray());
            result.addProperty("status", 1);
            return result;
        };
        server.route("POST", "/community/comment", publish);
        server.route("POST", "/community/comment/replay", publish);
        server.route("POST", "/community/comment/count", call -> {
            JsonObject count = new JsonObject();
            count.addProperty("totalCommentCount", comments(server, call.param("articleId"), -1).size());
            return count;
        });
        server.route("POST", "/community/comment/dynamic/hot", call -> new JsonArray());
        server.route("GET", "/evaluation/show", call -> new JsonArray());
        BackendServer.Handler latest = call -> {
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject c : comments(server, call.param("articleId"), -1)) list.add(withChildren(server, c));
            return page(list, call);
        };
        server.route("POST", "/community/comment/dynamic/latest", latest);
        server.route("POST", "/community/comment/deatil/commentsPosted", latest);
        server.route("POST", "/community/comment/detail/commentWithAttitude", latest);
        server.route("POST", "/community/comment/dynamic/detail", call -> {
            // the replies sheet sends the comment's id under the key id
            JsonObject parent = find(server.collection(COMMENTS), "id", call.param("id"));
            if (parent == null) throw new BackendServer.Failure(404, "no such comment");
            return page(comments(server, parent.get("articleId").getAsString(), parent.get("id").getAsInt()), call);
        });
        server.route("PUT", "/community/comment/del", call -> {
            // the app sends the comment's id under the key commentId; only its author may delete it
            JsonObject c = find(server.collection(COMMENTS), "id", call.param("commentId"));
            if (c == null) throw new BackendServer.Failure(404, "no such comment");
            if (!user(server, call).get("userId").equals(c.get("authorId"))) throw new BackendServer.Failure(403, "not the author");
            server.collection(COMMENTS).remove(c);
            return null;
        });
    }

    /** The user of the call's login token (the "sessions" and "users" the login paths keep); the token-expired code without one. */
    static JsonObject user(BackendServer server, BackendServer.Call call) throws BackendServer.Failure {
        String token = call.header("login-token");
        JsonObject session = token == null ? null : find(server.collection("sessions"), "loginToken", token);
        JsonObject user = session == null ? null : find(server.collection("users"), "userId", session.get("userId").getAsString());
        if (user == null) throw new BackendServer.Failure(9999, "login expired");
        return user;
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

    /** The feed card's delete: the author's own post or review goes, with the feed's row for it. */
    private static void registerFeedActions(BackendServer server) {
        server.route("DELETE", "/evaluateContent", call -> {
            String me = user(server, call).get("userId").getAsString();
            JsonObject content = find(server.collection(CONTENTS), "id", call.param("id"));
            if (content == null) throw new BackendServer.Failure(404, "no such content");
            if (!me.equals(content.get("authorId").getAsString())) throw new BackendServer.Failure(403, "not the author");
            server.collection(CONTENTS).remove(content);
            for (JsonObject row : server.collection(StartRoutes.RECOMMEND)) {
                JsonElement card = row.get("respRecomEvaluteVO");
                if (card != null && card.getAsJsonObject().get("evaluateContentId").equals(content.get("evaluateContentId"))) {
                    server.collection(StartRoutes.RECOMMEND).remove(row);
                }
            }
            return true;
        });
    }

    /**
     * The paths the publish screen calls: media uploads (kept as served files), publishing a post
     * or review (kept with the contents), and the user and topic searches behind @ and #.
     */
    public static class Publish implements BackendServer.Module {
        @Override
        public void register(BackendServer server) {
            BackendServer.Handler upload = call ->
                    server.baseUrl() + "files/" + ScreensRoutes.keepUploads(server, call).get(0).get("name").getAsString();
            server.route("POST", "/v1/image/upload", upload);
            server.route("POST", "/v1/video/upload", upload);
            server.route("POST", "/evaluateContent", call -> {
                JsonObject content = call.json();
                List<JsonObject> contents = server.collection(CONTENTS);
                JsonObject author = user(server, call);
                content.addProperty("id", contents.size() + 1);
                content.addProperty("evaluateContentId", "p" + (contents.size() + 1));
                content.add("authorId", author.get("userId"));
                content.add("authorUserId", author.get("userId"));
                content.add("author", author.get("nickName"));
                content.add("authorName", author.get("nickName"));
                contents.add(content);
                return null;
            });
            server.route("POST", "/community/comment/user", call -> {
                List<JsonObject> users = new ArrayList<>();
                for (JsonObject u : server.collection("users")) {
                    if (u.has("nickName") && u.get("nickName").getAsString().contains(call.param("nickName"))) {
                        JsonObject item = u.deepCopy();
                        item.addProperty("id", server.collection("users").indexOf(u) + 1);
                        users.add(item);
                    }
                }
                return page(users, call);
            });
            server.route("POST", "/topic/queryTopicLikeName", call -> {
                List<JsonObject> topics = new ArrayList<>();
                for (JsonObject t : server.collection(TOPICS)) {
                    if (t.get("name").getAsString().contains(call.param("name"))) topics.add(t);
                }
                return page(topics, call);
            });
        }
    }

    /** The comment a message names: the comment details page asks for it by the comment's id. */
    private static void registerCommentDetails(BackendServer server) {
        server.route("POST", "/community/comment/detail/sendMsg", call -> {
            JsonObject c = find(server.collection(COMMENTS), "id", call.param("id"));
            if (c == null) throw new BackendServer.Failure(404, "no such comment");
            return withChildren(server, c);
        });
    }
}
