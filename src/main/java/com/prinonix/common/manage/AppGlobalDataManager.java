/*
 * Keeps the signed-in user, access and refresh tokens and a car control code in memory, mirrored
 * to a persistent cache under fixed keys. Getters fall back to the cache when the in-memory value
 * is empty and copy what they find into memory without writing it back. Setters write to the cache
 * only when the value changed or when told to. getUser resolves a user on the IO scheduler from
 * memory, then cache, then a network helper, and delivers it on the main thread; cleanLoginData
 * clears the user and tokens but leaves the car control code.
 */
package com.prinonix.common.manage;

import android.content.Context;
import android.text.TextUtils;

import com.prinonix.common.base.BaseApplication;
import com.prinonix.common.bean.User;
import com.prinonix.common.utils.CacheUtils;
import com.prinonix.common.utils.ValidUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * @description 应用数据管理类
 *
 */
public class AppGlobalDataManager {
    private static AppGlobalDataManager instance = new AppGlobalDataManager();
    private User user;

    private String token;
    private String carControlCode;
    private String freshToken;

    private AppGlobalDataManager(){

    }

    public static AppGlobalDataManager getInstance() {
        return instance;
    }

    /**
     * Returns the in-memory token from before clearing; it can be null even when a token is
     * cached, since the cache is not consulted here.
     */
    public String loginOutClean(){
        String t = token;
        cleanLoginData();
        return t;
    }

    public void cleanLoginData() {
        token = null;
        freshToken = null;
        // setUser(null) clears only memory, so the cached user is removed explicitly below.
        setUser(null);
        CacheUtils.get(getContext()).remove("login_user_info");
        CacheUtils.get(getContext()).remove("login_token");
        CacheUtils.get(getContext()).remove("refresh_token");
    }

    public void setUser(User user) {
        this.user = user;

        if(user != null){
            // A null user is never written, so clearing the cached user has to go through
            // cleanLoginData.
            CacheUtils.get(getContext()).put("login_user_info", user);
        }
    }

    public User getCacheUser (){
        try {
            // Any failure reading or casting the cached object yields null instead of propagating.
            User object = (User) CacheUtils.get(getContext()).getAsObject("login_user_info");
            return object;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public Observable<User> getUser(){
        return getUser(false);
    }

    public User getUserInfo(){
        return user;
    }

    public Observable<User> getUser(boolean forceLoadFromNet){
        return Observable.create(new ObservableOnSubscribe<User>() {
                    @Override
                    public void subscribe(ObservableEmitter<User> emitter) throws Exception {
                        User realUser = user;

                        //不从网络获取
                        if (forceLoadFromNet == false && (ValidUtils.isValid(realUser) == false
                                || ValidUtils.isValid(realUser.getUserInfo()) == false
                                || ValidUtils.isValid(realUser.getUserInfo().getUserId()) == false)
                                ) {
                            // Reached when the in-memory user has no valid user id; an exception
                            // from this read goes to the subscriber's onError through
                            // Observable.create.
                            realUser = (User) CacheUtils.get(getContext()).getAsObject("login_user_info");
                        }

                        // The network helper runs when forced, or when neither memory nor cache
                        // gave a valid user; a null result is not stored.
                        if (forceLoadFromNet || ValidUtils.isValid(realUser) == false) {
                            realUser = (new User.UserGetHelper()).getUser();
                            if (realUser != null)
                                setUser(realUser);
                        }

                        if (ValidUtils.isValid(realUser) == false) {
                            // Emits an empty User instead of an error, so subscribers must inspect
                            // its fields to tell whether a real user was found.
                            realUser = new User();
                        }

                        emitter.onNext(realUser);
                        emitter.onComplete();
                    }
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    public Observable<Boolean> checkIsLogin() {
        // The seed value is ignored; it only lets isLogged, which may read the cache, run on IO
        // and deliver its result on the main thread.
        return Observable.just(false).observeOn(Schedulers.io())
                .map(aBoolean -> isLogged())
                .observeOn(AndroidSchedulers.mainThread());
    }

    public boolean isLogged() {
        boolean  isLogin = false;

        User currentUser = user;
        // Uses plain null checks on the user id, unlike getUser, which uses ValidUtils.
        if (currentUser != null && currentUser.getUserInfo() != null && currentUser.getUserInfo().getUserId() != null) {
            isLogin = true;
        } else {
            isLogin = false;

            //尝试去拿缓存数据
            currentUser = getCacheUser();
            if (currentUser != null && currentUser.getUserInfo() != null && currentUser.getUserInfo().getUserId() != null) {
                isLogin = true;
                // A valid cached user is promoted into memory so later calls skip the cache read.
                user = currentUser;
            }
        }

        return isLogin;
    }

    public void setToken(String token) {
        boolean isChange = !TextUtils.equals(token, this.token);
        // Called for its side effect: an empty in-memory refresh token is loaded from the cache,
        // so it is written back unchanged below; e.g. new token "a" with cached refresh "r1"
        // stores "a" and "r1".
        getRefreshToken();
        setToken(token, freshToken, isChange);
    }

    public void setToken(String token,String freshToken) {
        boolean isChange = !TextUtils.equals(token, this.token);
        // A change in either token triggers a cache write of both.
        if (!isChange){
            isChange = !TextUtils.equals(freshToken, this.freshToken);
        }
        setToken(token, freshToken, isChange);
    }

    private Context getContext(){
        return BaseApplication.instance().getApplicationContext();
    }

    public void setToken(String token, String freshToken, boolean refreshCache) {
        this.token = token;
        this.freshToken = freshToken;
        // With refreshCache false only memory changes, which is how the getters load cached values
        // without writing them back.
        if(refreshCache){
            CacheUtils.get(getContext()).put("login_token", token);
            CacheUtils.get(getContext()).put("refresh_token", freshToken);
        }
    }

    public String getRefreshToken(){
        if(!TextUtils.isEmpty(freshToken)) return freshToken;

        String freshToken = CacheUtils.get(getContext()).getAsString("refresh_token");
        // Keeps the current access token and stores the cached refresh value in memory; a null or
        // empty result makes the next call read the cache again.
        setToken(this.token, freshToken, false);

        if(freshToken != null){
            return freshToken;
        }

        // Never returns null; a missing value becomes an empty string.
        return "";
    }

    public String getToken(){
        if(!TextUtils.isEmpty(token)) return token;

        String token = CacheUtils.get(getContext()).getAsString("login_token");
        setToken(token, this.freshToken, false);

        if(token != null){
            return token;
        }

        return "";
    }

    public String getCarControlCode(){
        if(!TextUtils.isEmpty(carControlCode)) return carControlCode;

        String carControlCode = CacheUtils.get(getContext()).getAsString("car_control_code");
        setCarControlCode(carControlCode, false);

        // Unlike the token getters, this can return null when nothing is cached.
        return carControlCode;
    }

    public void setCarControlCode(String carControlCode) {
        // The cache is written only when the value differs from memory; setting the same code
        // twice writes once.
        boolean isChange = !TextUtils.equals(this.carControlCode, carControlCode);
        setCarControlCode(carControlCode, isChange);
    }

    public void setCarControlCode(String carControlCode, boolean refreshCache) {
        this.carControlCode = carControlCode;
        if(refreshCache){
            CacheUtils.get(getContext()).put("car_control_code", carControlCode);
        }
    }
}
