/*
 * Builds the search and listing requests for topics and users and turns each JSON reply into app
 * objects. Each method joins Api.BASE_URL with an endpoint path, fills a RequestParam, sends it
 * through RequestManage as a JSON POST that reads the body as a String, and converts that body
 * inside the returned Observable. The list methods first let PageRequestParams write its fields
 * into the request, then parse the body into a PageResponse whose data they replace with a typed
 * list of ISearchItem. In those list methods, a body that is not a JSON object makes new
 * JSONObject throw, which ends the stream with an error.
 */
package com.prinonix.module.social.bus;

import android.util.Log;

import androidx.lifecycle.LifecycleOwner;

import com.prinonix.common.net.Api;
import com.prinonix.common.net.RequestManage;
import com.prinonix.common.net.request.RequestParam;
import com.prinonix.common.utils.JsonUtils;
import com.prinonix.data.entity.ISearchItem;
import com.prinonix.data.entity.SearchTopicInfo;
import com.prinonix.data.entity.SearchUserInfo;
import com.prinonix.module.social.bean.PageRequestParams;
import com.prinonix.module.social.bean.PageResponse;
import com.google.common.reflect.TypeToken;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class SearchApiHelper {


    /**
     * Sends the name to the create endpoint and parses the whole reply text into one
     * SearchTopicInfo, with no PageResponse wrapper.
     */
    public static Observable<SearchTopicInfo> createTopic(LifecycleOwner owner, String name) {
        String ur = Api.BASE_URL + "topic/createTopicByName";
        RequestParam param = new RequestParam();
        param.addParameter("name", name);
        return RequestManage
                .createPostJson()
                .request(owner, ur, param, String.class)
                .map(new Function<String, SearchTopicInfo>() {
                    @Override
                    public SearchTopicInfo apply(String s) throws Exception {
                        SearchTopicInfo info = JsonUtils.getObject(s, SearchTopicInfo.class);
                        return info;
                    }
                });
    }


    public static Observable<PageResponse<List<ISearchItem>>> getFocusTopic(LifecycleOwner owner, PageRequestParams params, String userId) {
        String ur = Api.BASE_URL + "topic/listTopicPlazaPage";
        RequestParam param = new RequestParam();
        params.setToRequestParam(param);
        param.addParameter("userId", userId);
        return RequestManage.createPostJson().request(owner, ur, param, String.class).flatMap(new Function<String, ObservableSource<PageResponse<List<ISearchItem>>>>() {
            @Override
            public ObservableSource<PageResponse<List<ISearchItem>>> apply(String s) throws Exception {

                // The raw PageResponse class carries no element type, so the body is parsed once
                // for the envelope, and its data is then replaced with a list parsed separately
                // with an explicit list type.
                PageResponse<List<ISearchItem>> info = JsonUtils.getObject(s, PageResponse.class);
                JSONObject object = new JSONObject(s);
                // optString yields an empty string when result is absent. A parse failure is
                // logged and leaves searchItems as the empty list, so the page still arrives, with
                // no topics.
                String result = object.optString("result");
                List<ISearchItem> searchItems = new ArrayList<>();
                try {
                    List<ISearchItem> topicInfoList = JsonUtils.getObject(result, new TypeToken<List<SearchTopicInfo>>() {
                    }.getType());
                    searchItems = topicInfoList;
                } catch (Exception e) {
                    Log.e("SearchApiHelper", e.getMessage());
                }
                info.setData(searchItems);
                return Observable.just(info);
            }
        });
    }


    /**
     * Handles the reply the same way as getFocusTopic, but calls the name search endpoint and
     * sends the search key as name.
     */
    public static Observable<PageResponse<List<ISearchItem>>> searchTopics(LifecycleOwner owner, String key, PageRequestParams params) {
        String ur = Api.BASE_URL + "topic/queryTopicLikeName";
        RequestParam param = new RequestParam();
        params.setToRequestParam(param);
        param.addParameter("name", key);
        return RequestManage.createPostJson().request(owner, ur, param, String.class).flatMap(new Function<String, ObservableSource<PageResponse<List<ISearchItem>>>>() {
            @Override
            public ObservableSource<PageResponse<List<ISearchItem>>> apply(String s) throws Exception {

                PageResponse<List<ISearchItem>> info = JsonUtils.getObject(s, PageResponse.class);
                JSONObject object = new JSONObject(s);
                String result = object.optString("result");
                List<ISearchItem> searchItems = new ArrayList<>();
                try {
                    List<ISearchItem> topicInfoList = JsonUtils.getObject(result, new TypeToken<List<SearchTopicInfo>>() {
                    }.getType());
                    searchItems = topicInfoList;
                } catch (Exception e) {
                    Log.e("SearchApiHelper", e.getMessage());
                }
                info.setData(searchItems);
                return Observable.just(info);
            }
        });
    }


    /**
     * Reads the followed users by hand from the result array instead of through JsonUtils, turning
     * each entry into a SearchUserInfo with id, userId, nickName and headUrl.
     */
    public static Observable<PageResponse<List<ISearchItem>>> getFocusUser(LifecycleOwner owner, PageRequestParams params, String userId) {
        String ur = Api.BASE_URL + "follow/users";
        RequestParam param = new RequestParam();
        params.setToRequestParam(param);
        param.addParameter("userId", userId);

        return RequestManage.createPostJson().request(owner, ur, param, String.class).flatMap(new Function<String, ObservableSource<PageResponse<List<ISearchItem>>>>() {
            @Override
            public ObservableSource<PageResponse<List<ISearchItem>>> apply(String s) throws Exception {

                PageResponse<List<ISearchItem>> info = JsonUtils.getObject(s, PageResponse.class);
                JSONObject object = new JSONObject(s);
                JSONArray arr = object.optJSONArray("result");
                List<ISearchItem> userInfoList = new ArrayList<>();
                // A missing or non-array result makes optJSONArray return null, so the loop ends
                // at once and the page is empty. An element that is not an object gives a null
                // obj, the next call throws, and the stream fails.
                for (int i = 0; arr != null && i < arr.length(); i++) {
                    JSONObject obj = arr.optJSONObject(i);
                    long objId = obj.optLong("id",0);
                    String objUserId = obj.optString("userId");
                    // An id that is absent, zero or negative is replaced by the hash of userId:
                    // userId "7" gives 55. The hash can itself be negative, and an empty userId
                    // gives 0.
                    if(objId <= 0){
                        objId = objUserId.hashCode();
                    }
                    // Missing name or head fields become empty strings rather than null, through
                    // optString.
                    String objUserName = obj.optString("nickName");
                    String objHead = obj.optString("headUrl");
                    SearchUserInfo userInfo = new SearchUserInfo();
                    userInfo.setId(objId);
                    userInfo.setUserId(objUserId);
                    userInfo.setUserName(objUserName);
                    userInfo.setUserLogo(objHead);

                    userInfoList.add(userInfo);

                }
                info.setData(userInfoList);

                return Observable.just(info);
            }
        });
    }


    /**
     * Searches users by nickname and sends phone and uid as empty strings with it. Entries are
     * built as in getFocusUser, except that an id of zero or below is kept as read, so an absent
     * id stays 0.
     */
    public static Observable<PageResponse<List<ISearchItem>>> searchUser(LifecycleOwner owner, String key, PageRequestParams params) {
        String ur = Api.BASE_URL + "community/comment/user/";
        RequestParam param = new RequestParam();
        params.setToRequestParam(param);
        param.addParameter("nickName", key);
        param.addParameter("phone","");
        param.addParameter("uid","");

        return RequestManage.createPostJson().request(owner, ur, param, String.class).flatMap(new Function<String, ObservableSource<PageResponse<List<ISearchItem>>>>() {
            @Override
            public ObservableSource<PageResponse<List<ISearchItem>>> apply(String s) throws Exception {

                PageResponse<List<ISearchItem>> info = JsonUtils.getObject(s, PageResponse.class);
                JSONObject object = new JSONObject(s);
                JSONArray arr = object.optJSONArray("result");
                List<ISearchItem> userInfoList = new ArrayList<>();
                for (int i = 0; arr != null && i < arr.length(); i++) {
                    JSONObject obj = arr.optJSONObject(i);
                    long objId = obj.optLong("id",0);
                    String objUserId = obj.optString("userId");
                    String objUserName = obj.optString("nickName");
                    String objHead = obj.optString("headUrl");
                    SearchUserInfo userInfo = new SearchUserInfo();
                    userInfo.setId(objId);
                    userInfo.setUserId(objUserId);
                    userInfo.setUserName(objUserName);
                    userInfo.setUserLogo(objHead);

                    userInfoList.add(userInfo);

                }
                info.setData(userInfoList);
                return Observable.just(info);
            }
        });
    }


}
