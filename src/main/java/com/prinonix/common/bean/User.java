/*
 * Models a logged-in user built from a login-info JSON response and, when possible, enriched from
 * a second profile request. createUser turns one response body into a User, pulling the token,
 * refresh token, need-login flag, a nested profile and two lists of raw JSON strings from its
 * result object. UserGetHelper drives the blocking fetch: it requests login info with the stored
 * token, retries once with a refreshed token when the server asks for login, then merges a
 * separate profile response into the nested UserInfoBean. UserApi declares the three Retrofit
 * endpoints these calls use.
 */
package com.prinonix.common.bean;

import android.text.TextUtils;

import com.prinonix.common.base.bean.BaseBean;
import com.prinonix.common.manage.AppGlobalDataManager;
import com.prinonix.common.net.RefreshToken;
import com.prinonix.common.retrofit.CheckResponseTokenIgnore;
import com.prinonix.common.retrofit.HeaderTokenIgnore;
import com.prinonix.common.retrofit.RetrofitManager;
import com.prinonix.common.utils.JsonUtils;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.orhanobut.logger.Logger;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import okhttp3.ResponseBody;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Query;

public class User extends BaseBean {
    private static final String TAG = "User";
    /**
     * createUser fills token from result.loginToken and refreshToken from result.refreshToken;
     * needLogin true is what makes getUser try a token refresh.
     */
    private String token;
    private UserInfoBean userInfo;
    private String refreshToken;
    private boolean needLogin;
    /**
     * Each entry is the JSON text of one element of result.vehicleRoleVOList (for the next list,
     * result.menuInfoVOList), so string elements keep their quotes and objects stay serialized.
     */
    private List<String> carInfoList;
    private List<String> menuInfoList;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public UserInfoBean getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(UserInfoBean userInfo) {
        this.userInfo = userInfo;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public boolean isNeedLogin() {
        return needLogin;
    }

    public void setNeedLogin(boolean needLogin) {
        this.needLogin = needLogin;
    }

    public List<String> getCarInfoList() {
        return carInfoList;
    }

    public void setCarInfoList(List<String> carInfoList) {
        this.carInfoList = carInfoList;
    }

    public List<String> getMenuInfoList() {
        return menuInfoList;
    }

    public void setMenuInfoList(List<String> menuInfoList) {
        this.menuInfoList = menuInfoList;
    }

    /**
     * Parses one login-info body; any exception during parsing is printed and becomes a null
     * return, so callers must check for null.
     */
    public static User createUser(String res) {
        try {
            User user = new User();
            JsonObject object = JsonUtils.getJsonObject(res);
            JsonObject resultObject = JsonUtils.getJsonObject(object, "result");
            boolean needLogin = JsonUtils.getBoolean(resultObject.toString(), "needLogin");
            user.setNeedLogin(needLogin);
            user.setToken(JsonUtils.getString(resultObject, "loginToken"));
            user.setRefreshToken(JsonUtils.getString(resultObject, "refreshToken"));
            String userStr = JsonUtils.getString(resultObject, "user");
            // The nested user value is read as a string and deserialized by Gson into
            // UserInfoBean.
            user.setUserInfo(new Gson().fromJson(userStr, UserInfoBean.class));
            JsonArray carInfoList = JsonUtils.getJsonArray(resultObject, "vehicleRoleVOList");
            List<String> carInfos = new ArrayList<>();
            // The list is attached before it is filled; it is the same instance, so elements added
            // below still reach the user.
            user.setCarInfoList(carInfos);
            for (int i = 0; i < carInfoList.size(); i++) {
                // JsonElement.toString keeps JSON form: a string element is stored with its
                // quotes, an object as its JSON text.
                carInfos.add(carInfoList.get(i).toString());
            }

            JsonArray menuInfoList = JsonUtils.getJsonArray(resultObject, "menuInfoVOList");
            List<String> menuInfos = new ArrayList<>();
            user.setMenuInfoList(menuInfos);

            for (int i = 0; i < menuInfoList.size(); i++) {
                menuInfos.add(menuInfoList.get(i).toString());
            }
            return user;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * False when no profile was parsed; otherwise the profile must have both a phone and a user
     * id.
     */
    public boolean isAvatarUser() {
        if (getUserInfo() != null) {
            return getUserInfo().isAvatarUser();
        }
        return false;
    }

    /**
     * Holds no state; each getUser call reads the token and refresh token from
     * AppGlobalDataManager afresh.
     */
    public static class UserGetHelper {

        /**
         * Runs every request with Call.execute, which blocks, so it must run off the main thread.
         * Returns null when any step outside the inner try fails, including a null body from a
         * non-2xx response or a null from createUser, since the outer catch only prints.
         */
        public User getUser() {
            try {
                UserApi userApi = RetrofitManager.getInstance().create(UserApi.class);
                String id = AppGlobalDataManager.getInstance().getToken();
                Call<ResponseBody> call = userApi.getUser(id);
                ResponseBody body = call.execute().body();
                String loginInfo = body.string();
                Logger.i("loginInfo length == " + loginInfo.length());
                User user = User.createUser(loginInfo);
                String refreshToken = AppGlobalDataManager.getInstance().getRefreshToken();
                // A refresh is tried only when the server reports login is needed and a refresh
                // token is stored; e.g. needLogin true with an empty refresh token returns the
                // need-login user unchanged.
                if (user.isNeedLogin() && !TextUtils.isEmpty(refreshToken)) {
                    RefreshToken refreshTokenUtils = new RefreshToken();
                    String newToken = refreshTokenUtils.getNewToken(refreshToken);
                    // A null new token keeps the first, need-login result.
                    if (newToken != null) {
                        call = userApi.getUser(newToken);
                        body = call.execute().body();
                        user = User.createUser(body.string());
                    }
                }

                // refreshToken here is the value read before any refresh, so a stored refresh
                // token always triggers the profile request, even for a user who is not an avatar
                // user.
                if (user.isAvatarUser() || !TextUtils.isEmpty(refreshToken)) {
                    // a failure here keeps the user loaded so far
                    try {
                        ResponseBody responseBody = userApi.getUserInfo().execute().body();
                        String baseUserInfo = responseBody.string();
                        JsonObject resultObject = JsonUtils.getJsonObject(JsonUtils.getJsonObject(baseUserInfo), "result");
                        Logger.i("baseUserInfo == \n" + baseUserInfo);
                        // Without a parsed profile, the second response's result becomes the whole
                        // profile.
                        if (user.getUserInfo() == null) {
                            user.setUserInfo(new Gson().fromJson(resultObject, UserInfoBean.class));
                        } else {
                            // Merge: the current profile is serialized to JSON and every key of
                            // the new result overwrites its match, while keys the new result lacks
                            // keep earlier values. E.g. nickName A and phone P, merged with
                            // nickName B, gives nickName B and phone P.
                            JSONObject userBaseJson = new JSONObject(JsonUtils.toJson(user.getUserInfo()));
                            JSONObject userInfoJson = new JSONObject(resultObject.toString());
                            Iterator<String> keys = userInfoJson.keys();
                            while (keys.hasNext()) {
                                String key = keys.next();
                                userBaseJson.putOpt(key, userInfoJson.opt(key));
                            }
                            // Gson rebuilds the bean from the merged text, replacing the profile
                            // object rather than changing it in place.
                            user.setUserInfo(new Gson().fromJson(userBaseJson.toString(), UserInfoBean.class));
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                }
                return user;
            } catch (Exception e) {
                e.printStackTrace();
            }
            return null;
        }
    }

    /**
     * Retrofit service created through RetrofitManager; each method returns the raw ResponseBody,
     * which callers parse themselves.
     */
    public interface UserApi {
        /**
         * The token is sent as the loginToken query parameter of auth/getLoginInfo.
         */
        @CheckResponseTokenIgnore
        @HeaderTokenIgnore
        @GET("auth/getLoginInfo")
        Call<ResponseBody> getUser(@Query("loginToken") String loginToken);

        /**
         * Sends the token in a login-token header rather than as a query parameter.
         */
        @HeaderTokenIgnore
        @GET("app/user/queryUserBaseInfo")
        Call<ResponseBody> getUserBean(@Header(value = "login-token") String loginToken);

        /**
         * Takes no token argument; getUser merges the result object of its response into the
         * profile.
         */
        @GET("app/user/getUserInfo")
        Call<ResponseBody> getUserInfo();
    }

    /**
     * Profile data filled by Gson in createUser and getUser. Several count getters map null to 0,
     * while flag getters and getAchievementNum return the raw, possibly null, value.
     */
    public static class UserInfoBean implements Serializable {

        private Integer isFollow;
        private Integer collectionNum;
        /**
         * These four start as empty strings, not null; the class declares no constructor, so Gson
         * uses the default one and keys missing from the JSON leave them empty.
         */
        private String title = "";
        private String hppUrl = "";
        private String mppUrl = "";
        private String myAchievement = "";
        private String updateHeadUrl;
        private String updateNickName;
        private Integer gender;

        /**
         * Falls back to the hash of userId when id is null, e.g. userId "ab" gives 97*31+98 =
         * 3105; with both null it returns null.
         */
        public Integer getId() {
            if (id == null) {
                if (userId != null) {
                    return userId.hashCode();
                } else {
                    return id;
                }
            } else {
                return id;
            }
        }

        private Integer id;
        private Integer achievementNum;
        private String address;
        private String area;
        private String birthday;
        private String carName;
        private String carOwnerTag;
        private String city;
        private String country;
        private String cuteNum;
        private Integer defaultHeadUrlFlag;
        private Integer defaultNickNameFlag;
        private String headUrl;
        private Integer haveVehicleFlag;
        private Integer huaWeiVehicleFlag;
        private Integer humanPower;
        private String introduction;
        private Integer lastFansNum;
        private String nickName;
        private String phone;
        private String province;
        private String remoteControlCode;
        private Integer totalIntegral;
        private String userId;
        private String userName;
        private String token;
        private String refreshToken;
        private Integer hppNum;
        private Integer mppNum;
        private String userShowIcon;
        private Integer medalNum;
        private Integer updateApproveNickNameFlag;
        private Integer updateApproveHeadUrlFlag;
        private Integer wantNum;
        private Integer nowFollowNum;
        private Integer nowFansNum;

        public void setId(Integer id) {
            this.id = id;
        }

        public Integer getAchievementNum() {
            return achievementNum;
        }

        public void setAchievementNum(int achievementNum) {
            this.achievementNum = achievementNum;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public String getArea() {
            return area;
        }

        public void setArea(String area) {
            this.area = area;
        }

        public String getBirthday() {
            return birthday;
        }

        public void setBirthday(String birthday) {
            this.birthday = birthday;
        }

        public String getCarName() {
            return carName;
        }

        public void setCarName(String carName) {
            this.carName = carName;
        }

        public String getCarOwnerTag() {
            return carOwnerTag;
        }

        public void setCarOwnerTag(String carOwnerTag) {
            this.carOwnerTag = carOwnerTag;
        }

        public String getCity() {
            return city;
        }

        public void setCity(String city) {
            this.city = city;
        }

        public String getCountry() {
            return country;
        }

        public void setCountry(String country) {
            this.country = country;
        }

        public String getCuteNum() {
            return cuteNum;
        }

        public void setCuteNum(String cuteNum) {
            this.cuteNum = cuteNum;
        }

        public Integer getDefaultHeadUrlFlag() {
            return defaultHeadUrlFlag;
        }

        public void setDefaultHeadUrlFlag(int defaultHeadUrlFlag) {
            this.defaultHeadUrlFlag = defaultHeadUrlFlag;
        }

        public Integer getDefaultNickNameFlag() {
            return defaultNickNameFlag;
        }

        public void setDefaultNickNameFlag(Integer defaultNickNameFlag) {
            this.defaultNickNameFlag = defaultNickNameFlag;
        }

        public Integer getGender() {
            return gender;
        }

        public String getGenderFormat() {
            // null yields 未设置, 1 yields 男, and every other value, such as 0 or 2, yields 女.
            return getGender() == null ? "未设置" : getGender() == 1 ? "男" : "女";
        }

        public void setGender(Integer gender) {
            this.gender = gender;
        }

        public Integer getHaveVehicleFlag() {
            return haveVehicleFlag;
        }

        public void setHaveVehicleFlag(Integer haveVehicleFlag) {
            this.haveVehicleFlag = haveVehicleFlag;
        }

        public String getHeadUrl() {
            return headUrl;
        }

        public void setHeadUrl(String headUrl) {
            this.headUrl = headUrl;
        }

        public Integer getHuaWeiVehicleFlag() {
            return huaWeiVehicleFlag;
        }

        public void setHuaWeiVehicleFlag(int huaWeiVehicleFlag) {
            this.huaWeiVehicleFlag = huaWeiVehicleFlag;
        }

        public int getHumanPower() {
            // Unboxes with 0 for null; the fan, integral, collection, follow, want, hpp, mpp and
            // medal counter getters below follow the same null-to-0 rule.
            return humanPower == null ? 0 : humanPower;
        }

        public void setHumanPower(int humanPower) {
            this.humanPower = humanPower;
        }

        public String getIntroduction() {
            return introduction;
        }

        public void setIntroduction(String introduction) {
            this.introduction = introduction;
        }

        public int getLastFansNum() {
            return lastFansNum == null ? 0 : lastFansNum;
        }

        public void setLastFansNum(int lastFansNum) {
            this.lastFansNum = lastFansNum;
        }

        public String getNickName() {
            return nickName;
        }

        public void setNickName(String nickName) {
            this.nickName = nickName;
        }

        public int getNowFansNum() {
            return nowFansNum == null ? 0 : nowFansNum;
        }

        public void setNowFansNum(int nowFansNum) {
            this.nowFansNum = nowFansNum;
        }

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public String getProvince() {
            return province;
        }

        public void setProvince(String province) {
            this.province = province;
        }

        public String getRemoteControlCode() {
            return remoteControlCode;
        }

        public void setRemoteControlCode(String remoteControlCode) {
            this.remoteControlCode = remoteControlCode;
        }

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public String getUserName() {
            return userName;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

        public boolean isAvatarUser() {
            // Both phone and userId must be non-empty; TextUtils.isEmpty treats null and "" alike,
            // so a profile with a phone but no userId does not qualify.
            return !TextUtils.isEmpty(getPhone()) && !TextUtils.isEmpty(getUserId());
        }

        public String getToken() {
            return token;
        }

        public void setToken(String token) {
            this.token = token;
        }

        public String getRefreshToken() {
            return refreshToken;
        }

        public void setRefreshToken(String refreshToken) {
            this.refreshToken = refreshToken;
        }

        public String getUserShowIcon() {
            return userShowIcon;
        }

        public void setUserShowIcon(String userShowIcon) {
            this.userShowIcon = userShowIcon;
        }

        public Integer getTotalIntegral() {
            return totalIntegral == null ? 0 : totalIntegral;
        }

        public void setTotalIntegral(Integer totalIntegral) {
            this.totalIntegral = totalIntegral;
        }

        public Integer getIsFollow() {
            return isFollow;
        }

        public void setIsFollow(Integer isFollow) {
            this.isFollow = isFollow;
        }

        public Integer getCollectionNum() {
            return collectionNum == null ? 0 : collectionNum;
        }

        public void setCollectionNum(Integer collectionNum) {
            this.collectionNum = collectionNum;
        }

        public Integer getNowFollowNum() {
            return nowFollowNum == null ? 0 : nowFollowNum;
        }

        public void setNowFollowNum(Integer nowFollowNum) {
            this.nowFollowNum = nowFollowNum;
        }

        public Integer getWantNum() {
            return wantNum == null ? 0 : wantNum;
        }

        public void setWantNum(Integer wantNum) {
            this.wantNum = wantNum;
        }

        public Integer getUpdateApproveHeadUrlFlag() {
            return updateApproveHeadUrlFlag;
        }

        public void setUpdateApproveHeadUrlFlag(Integer updateApproveHeadUrlFlag) {
            this.updateApproveHeadUrlFlag = updateApproveHeadUrlFlag;
        }

        public Integer getUpdateApproveNickNameFlag() {
            return updateApproveNickNameFlag;
        }

        public void setUpdateApproveNickNameFlag(Integer updateApproveNickNameFlag) {
            this.updateApproveNickNameFlag = updateApproveNickNameFlag;
        }

        public String getUpdateHeadUrl() {
            return updateHeadUrl;
        }

        public void setUpdateHeadUrl(String updateHeadUrl) {
            this.updateHeadUrl = updateHeadUrl;
        }

        public String getUpdateNickName() {
            return updateNickName;
        }

        public void setUpdateNickName(String updateNickName) {
            this.updateNickName = updateNickName;
        }

        public Integer getHppNum() {
            return hppNum == null ? 0 : hppNum;
        }

        public void setHppNum(Integer hppNum) {
            this.hppNum = hppNum;
        }

        public Integer getMppNum() {
            return mppNum == null ? 0 : mppNum;
        }

        public void setMppNum(Integer mppNum) {
            this.mppNum = mppNum;
        }

        public Integer getMedalNum() {
            return medalNum == null ? 0 : medalNum;
        }

        public void setMedalNum(Integer medalNum) {
            this.medalNum = medalNum;
        }

        /**
         * Unlike the counters, these string getters do no null mapping; only the initial "" guards
         * them, so setTitle(null) makes this return null.
         */
        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getHppUrl() {
            return hppUrl;
        }

        public void setHppUrl(String hppUrl) {
            this.hppUrl = hppUrl;
        }

        public String getMppUrl() {
            return mppUrl;
        }

        public void setMppUrl(String mppUrl) {
            this.mppUrl = mppUrl;
        }

        public String getMyAchievement() {
            return myAchievement;
        }

        public void setMyAchievement(String myAchievement) {
            this.myAchievement = myAchievement;
        }

    }


}
