/*
 * Builds the social module's network calls as RxJava Observables: each static method fills a
 * RequestParam, sends it through a RequestManage builder tied to the given LifecycleOwner, and
 * maps the raw String body into beans. The paged endpoints share one parsing pattern. The body is
 * first read as a raw PageResponse for its paging fields. Its "result" array is then parsed again
 * with a TypeToken into the typed list that becomes the page data, and the page is tagged with the
 * endpoint URL. Some methods build parameters when called, others defer them into a flatMap on the
 * io scheduler, and the write-only calls reduce any body to true.
 */
package com.prinonix.module.social.bus;

import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;

import com.prinonix.common.bean.User;
import com.prinonix.common.manage.AppGlobalDataManager;
import com.prinonix.common.net.Api;
import com.prinonix.common.net.RequestManage;
import com.prinonix.common.net.request.RequestParam;
import com.prinonix.common.utils.JsonUtils;
import com.prinonix.common.utils.Utils;
import com.prinonix.module.social.bean.FocusTabBean;
import com.prinonix.module.social.bean.GhostTab;
import com.prinonix.module.social.bean.HeadResource;
import com.prinonix.module.social.bean.PageRequestParams;
import com.prinonix.module.social.bean.PageResponse;
import com.prinonix.module.social.bean.RecommendResource;
import com.prinonix.module.social.bean.RequestTypeInfo;
import com.prinonix.module.social.bean.ResFocusTopic;
import com.prinonix.module.social.bean.ResUserAchievement;
import com.prinonix.module.social.bean.UgcContentResource;
import com.google.common.reflect.TypeToken;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no fields and every method is static, so calls share nothing except the global cached user
 * read through AppGlobalDataManager.
 */
public class SocietyMainSourceHelper {

    /**
     * Requests the ghost tab entrance with the fixed values channelType 0 and type 1, and parses
     * the body into a GhostTab.
     */
    public static Observable<GhostTab> getGhostTab(LifecycleOwner owner) {
        String url = Api.BASE_URL + "community/tab/ghostTab/entrance";
        RequestParam requestParam = new RequestParam();
        requestParam.addParameter("channelType", 0);
        requestParam.addParameter("type", 1);
        return RequestManage.createPostJson()
                .request(owner, url, requestParam, String.class)
                .map(new Function<String, GhostTab>() {
                    @Override
                    public GhostTab apply(String s) throws Exception {
                        // An empty or null body takes this branch and skips parsing.
                        if (TextUtils.isEmpty(s)) {
                            return null;
                        }
                        GhostTab ghostTab = JsonUtils.getObject(s, GhostTab.class);
                        return ghostTab;
                    }
                });
    }

    /**
     * Fetches the home header slots and splits them into a map. The response fields bannerContent,
     * goodsContent and ongoingContent go under the keys "banners", "goods" and "events".
     */
    public static Observable<HashMap<String, List<HeadResource>>> getHeaderResource(LifecycleOwner owner) {
        String url = Api.BASE_URL + "community/homePage/headResourcePosition";
        // Starting from just(url) and switching to Schedulers.io() makes the parameter step below
        // run on an io thread when the stream emits. The cached user and version name are
        // therefore read on each subscription, not when this method is called.
        return Observable.just(url)
                .observeOn(Schedulers.io())
                .flatMap(new Function<String, ObservableSource<String>>() {
                    @Override
                    public ObservableSource<String> apply(String s) throws Exception {
                        RequestParam requestParam = new RequestParam();
                        requestParam.addParameter("channelType", 0);
                        User user = AppGlobalDataManager.getInstance().getCacheUser();
                        // Only an avatar user sends its own user id as optionUserId. A missing
                        // user or a non-avatar user sends an empty string.
                        String optionId = (user != null && user.isAvatarUser()) ?
                                user.getUserInfo().getUserId() : "";
                        requestParam.addParameter("optionUserId", optionId);
                        requestParam.addParameter("appVersion", Utils.getVersionName());
                        return RequestManage.createPostJson()
                                .request(owner, url, requestParam, String.class);
                    }
                }).flatMap(new Function<String, ObservableSource<HashMap<String, List<HeadResource>>>>() {
                    @Override
                    public ObservableSource<HashMap<String, List<HeadResource>>> apply(String s) throws Exception {
                        HashMap<String, List<HeadResource>> map = new HashMap<>();
                        JsonObject jsonObject = JsonUtils.getJsonObject(s);
                        JsonArray bannerArray = JsonUtils.getJsonArray(jsonObject, "bannerContent");
                        JsonArray goodsArray = JsonUtils.getJsonArray(jsonObject, "goodsContent");
                        JsonArray eventArray = JsonUtils.getJsonArray(jsonObject, "ongoingContent");
                        // The TypeToken captures List<HeadResource> as a full generic Type, which
                        // a class literal cannot express, and the same Type is reused for all
                        // three arrays.
                        Type type = new TypeToken<List<HeadResource>>() {
                        }.getType();
                        // Each array is turned back into JSON text and parsed with that Type. The
                        // raw List cast bridges the untyped result to the typed list.
                        List<HeadResource> banners = (List) JsonUtils.getObject(bannerArray.toString(), type);
                        List<HeadResource> goods = (List) JsonUtils.getObject(goodsArray.toString(), type);
                        List<HeadResource> events = (List) JsonUtils.getObject(eventArray.toString(), type);

                        map.put("banners", banners);
                        map.put("goods", goods);
                        map.put("events", events);
                        return Observable.just(map);
                    }
                });
    }

    /**
     * Loads one page of the recommend tab. The type argument goes out as the request's type field,
     * beside the paging fields from params.
     */
    public static Observable<PageResponse<List<RecommendResource>>> getRecommendResource(
            LifecycleOwner owner, PageRequestParams params, int type) {
        String url = Api.BASE_URL + "community/tab/recommendTab";
        return Observable.just(url).observeOn(Schedulers.io()).flatMap(new Function<String, ObservableSource<String>>() {
            @Override
            public ObservableSource<String> apply(String s) throws Exception {
                RequestParam requestParam = new RequestParam();
                // The paging fields are written first through setToRequestParam with the flag
                // false, and the fixed fields are added after them.
                params.setToRequestParam(requestParam, false);
                User user = AppGlobalDataManager.getInstance().getCacheUser();
                String optionId = (user != null && user.isAvatarUser()) ?
                        user.getUserInfo().getUserId() : "";
                requestParam.addParameter("channelType", 0);
                requestParam.addParameter("type", type);
                requestParam.addParameter("optionUserId", optionId);
                requestParam.addParameter("appVersion", Utils.getVersionName());
                requestParam.addParameter("appVersion", Utils.getVersionName());
                return RequestManage.createPostJson().request(owner, url, requestParam, String.class);
            }
        }).flatMap(new Function<String, ObservableSource<PageResponse<List<RecommendResource>>>>() {

            @Override
            public ObservableSource<PageResponse<List<RecommendResource>>> apply(String s) throws Exception {
                // The body is parsed twice: once as a raw PageResponse for the paging metadata,
                // and once more below for its result array, whose typed RecommendResource items
                // replace the page data.
                PageResponse pageResponse = JsonUtils.getObject(s, PageResponse.class);
                JsonArray listArray = JsonUtils.getJsonArray(JsonUtils.getJsonObject(s), "result");
                Type type = new TypeToken<List<RecommendResource>>() {
                }.getType();
                List<RecommendResource> dataList = (List) JsonUtils.getObject(listArray.toString(), type);
                // The page carries the endpoint URL as its tag when it is emitted.
                pageResponse.setTagOb(url);
                pageResponse.setData(dataList);
                return Observable.just(pageResponse);
            }
        });
    }

    /**
     * Loads a page of one topic's content. sortType and topicId are read from typeInfo's parameter
     * map, so that map should hold both keys; a missing key gives null from the lookup.
     */
    public static Observable<PageResponse<List<RecommendResource>>> getTopicContentList(
            LifecycleOwner owner, RequestTypeInfo typeInfo, PageRequestParams params) {
        String url = Api.BASE_URL + "topic/listTopicContent";
        return Observable.just(url).observeOn(Schedulers.io())
                .flatMap((Function<String, ObservableSource<String>>) s -> {
                    RequestParam requestParam = new RequestParam();
                    params.setToRequestParam(requestParam, false);
                    requestParam.addParameter("sortType", typeInfo.getParam().get("sortType"));
                    requestParam.addParameter("topicId", typeInfo.getParam().get("topicId"));
                    return RequestManage.createPostJson().request(owner, url, requestParam, String.class);
                }).flatMap((Function<String, ObservableSource<PageResponse<List<RecommendResource>>>>) s -> {
                    PageResponse pageResponse = JsonUtils.getObject(s, PageResponse.class);
                    JsonArray listArray = JsonUtils.getJsonArray(JsonUtils.getJsonObject(s), "result");
                    Type type = new TypeToken<List<RecommendResource>>() {
                    }.getType();
                    List<RecommendResource> dataList = (List) JsonUtils.getObject(listArray.toString(), type);
                    pageResponse.setTagOb(url);
                    pageResponse.setData(dataList);
                    return Observable.just(pageResponse);
                });
    }

    public static Observable<PageResponse<List<UgcContentResource>>> getSquareContentResource(
            LifecycleOwner owner, PageRequestParams params, int tabType) {
        // 广场
        String url = Api.BASE_URL + "evaluateContent/page/ugc";
        RequestParam requestParam = new RequestParam();
        // Unlike the deferred methods, parameters are built at once when this method is called,
        // using the one-argument setToRequestParam. The request is a GET that sends tabType with
        // the paging fields.
        params.setToRequestParam(requestParam);
        requestParam.addParameter("tabType", tabType);
        return RequestManage.createGet()
                .request(owner, url, requestParam, String.class)
                .flatMap(new Function<String, ObservableSource<PageResponse<List<UgcContentResource>>>>() {

                    @Override
                    public ObservableSource<PageResponse<List<UgcContentResource>>> apply(String s) throws Exception {
                        PageResponse pageResponse = JsonUtils.getObject(s, PageResponse.class);
                        JsonArray listArray = JsonUtils.getJsonArray(JsonUtils.getJsonObject(s), "result");
                        Type type = new TypeToken<List<UgcContentResource>>() {
                        }.getType();
                        List<UgcContentResource> dataList = (List) JsonUtils.getObject(listArray.toString(), type);
                        pageResponse.setTagOb(url);
                        pageResponse.setData(dataList);
                        return Observable.just(pageResponse);
                    }
                });
    }

    /**
     * Loads the follow tab, whose body holds two parts. pageList is a paged content list and
     * topicList is a plain array of followed topics, and both end up in one FocusTabBean.
     */
    public static Observable<FocusTabBean> getFocusUGCContent(LifecycleOwner owner, PageRequestParams params) {
        String url = Api.BASE_URL + "community/tab/followTab/content";
        RequestParam requestParam = new RequestParam();
        requestParam.addParameter("channelType", 0);
        params.setToRequestParam(requestParam);
        return RequestManage.createPostJson()
                .request(owner, url, requestParam, String.class)
                .flatMap(new Function<String, ObservableSource<FocusTabBean>>() {
                    @Override
                    public ObservableSource<FocusTabBean> apply(String s) throws Exception {
                        // Each part is pulled out as its own JSON string so that pageList can go
                        // through the usual page parsing by itself.
                        String pageList = JsonUtils.getString(s, "pageList");
                        String topicList = JsonUtils.getString(s, "topicList");

                        PageResponse pageResponse = JsonUtils.getObject(pageList, PageResponse.class);
                        JsonArray listArray = JsonUtils.getJsonArray(JsonUtils.getJsonObject(pageList), "result");
                        Type type = new TypeToken<List<UgcContentResource>>() {
                        }.getType();
                        List<UgcContentResource> dataList = (List) JsonUtils.getObject(listArray.toString(), type);
                        pageResponse.setTagOb(url);
                        pageResponse.setData(dataList);
                        // topicList has no paging wrapper, so it is parsed straight into a list of
                        // ResFocusTopic.
                        List<ResFocusTopic> topics =
                                (List) JsonUtils.getObject(topicList, new TypeToken<List<ResFocusTopic>>() {
                                }.getType());

                        FocusTabBean focusTabBean = new FocusTabBean();
                        focusTabBean.setContentPages(pageResponse);
                        focusTabBean.setFocusTopics(topics);
                        return Observable.just(focusTabBean);
                    }
                });
    }

    /**
     * Pages through the followed topics, posting channelType 0 with the paging fields and parsing
     * them the same raw-then-typed way.
     */
    public static Observable<PageResponse<List<ResFocusTopic>>> getFocusTopicList(
            LifecycleOwner owner, PageRequestParams params) {
        String url = Api.BASE_URL + "community/tab/followTab/topic";
        RequestParam requestParam = new RequestParam();
        requestParam.addParameter("channelType", 0);
        params.setToRequestParam(requestParam);
        return RequestManage.createPostJson()
                .request(owner, url, requestParam, String.class)
                .flatMap(new Function<String, ObservableSource<PageResponse<List<ResFocusTopic>>>>() {
                    @Override
                    public ObservableSource<PageResponse<List<ResFocusTopic>>> apply(String s) throws Exception {
                        PageResponse pageResponse = JsonUtils.getObject(s, PageResponse.class);
                        JsonArray listArray = JsonUtils.getJsonArray(JsonUtils.getJsonObject(s), "result");
                        Type type = new TypeToken<List<ResFocusTopic>>() {
                        }.getType();
                        List<ResFocusTopic> dataList = (List) JsonUtils.getObject(listArray.toString(), type);
                        pageResponse.setData(dataList);
                        pageResponse.setTagOb(url);
                        return Observable.just(pageResponse);
                    }
                });
    }

    public static Observable<PageResponse<List<UgcContentResource>>> getUserPublishData(
            LifecycleOwner owner, PageRequestParams params, String uid, int searchScope) {
        // 用户主页 -> 已发布列表
        String url = Api.BASE_URL + "evaluateContent/page/ugc";

        // Shares the endpoint and parsing of getSquareContentResource, but fixes tabType at 0 and
        // also sends authorId and searchScope.
        RequestParam requestParam = new RequestParam();
        params.setToRequestParam(requestParam);
        requestParam.addParameter("tabType", 0);
        requestParam.addParameter("authorId", uid);
        requestParam.addParameter("searchScope", searchScope);
        return RequestManage.createGet()
                .request(owner, url, requestParam, String.class)
                .flatMap(new Function<String, ObservableSource<PageResponse<List<UgcContentResource>>>>() {

                    @Override
                    public ObservableSource<PageResponse<List<UgcContentResource>>> apply(String s) throws Exception {
                        PageResponse pageResponse = JsonUtils.getObject(s, PageResponse.class);
                        JsonArray listArray = JsonUtils.getJsonArray(JsonUtils.getJsonObject(s), "result");
                        Type type = new TypeToken<List<UgcContentResource>>() {
                        }.getType();
                        List<UgcContentResource> dataList = (List) JsonUtils.getObject(listArray.toString(), type);
                        pageResponse.setTagOb(url);
                        pageResponse.setData(dataList);
                        return Observable.just(pageResponse);
                    }
                });
    }

    // 删除动态
    public static Observable<Boolean> deleteUgc(LifecycleOwner owner, String uid, String resourceId) {
        // Sends id and userId through the DELETE builder. Any emitted body maps to true without
        // being read, so the Observable never carries false.
        String url = Api.BASE_URL + "evaluateContent";

        RequestParam requestParam = new RequestParam();
        requestParam.addParameter("id", resourceId);
        requestParam.addParameter("userId", uid);

        return RequestManage.createDeleteJson()
                .request(owner, url, requestParam, String.class)
                .map(s -> true);
    }

    /**
     * Posts a collection change for one object. The type argument goes out as collectionType and
     * objectType goes out as objType, and, as in deleteUgc, any emitted body becomes true.
     */
    public static Observable<Boolean> collection(LifecycleOwner owner, String objId, int objectType, int type) {
        String url = Api.BASE_URL + "userRelation/collection";

        RequestParam requestParam = new RequestParam();
        requestParam.addParameter("collectionType", type);
        requestParam.addParameter("objId", objId);
        requestParam.addParameter("objType", objectType);
        return RequestManage.createPostJson()
                .request(owner, url, requestParam, String.class)
                .map(s -> true);
    }

    /**
     * Pages through a user's achievements with a GET keyed by userId. The result is parsed the
     * raw-then-typed way into ResUserAchievement items.
     */
    public static Observable<PageResponse<List<ResUserAchievement>>> getUserAchievement(
            LifecycleOwner owner, PageRequestParams params, String userId) {
        String url = Api.BASE_URL + "achievement/page";
        RequestParam requestParam = new RequestParam();
        params.setToRequestParam(requestParam);
        requestParam.addParameter("userId", userId);
        return RequestManage.createGet()
                .request(owner, url, requestParam, String.class)
                .flatMap(new Function<String, ObservableSource<PageResponse<List<ResUserAchievement>>>>() {

                    @Override
                    public ObservableSource<PageResponse<List<ResUserAchievement>>> apply(String s) throws Exception {
                        PageResponse pageResponse = JsonUtils.getObject(s, PageResponse.class);
                        JsonArray listArray = JsonUtils.getJsonArray(JsonUtils.getJsonObject(s), "result");
                        Type type = new TypeToken<List<ResUserAchievement>>() {
                        }.getType();
                        List<ResUserAchievement> dataList = (List) JsonUtils.getObject(listArray.toString(), type);
                        pageResponse.setTagOb(url);
                        pageResponse.setData(dataList);
                        return Observable.just(pageResponse);
                    }
                });
    }
}
