/*
 * An eagerly created singleton that keeps push-related state: a stored token string, a pending
 * task for showing the push consent document, and the entry point that binds a push channel token
 * to a user on a background thread. The token field and the pending task are only held here;
 * bindUserPush reads neither of them.
 */
package com.prinonix.module.push;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import androidx.arch.core.util.Function;

import com.prinonix.common.manage.AppGlobalDataManager;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

public class PushRouteManager {

    private static final String TAG = "Push";

    private static final PushRouteManager instance = new PushRouteManager();

    private PushRouteManager(){

    }
    public static PushRouteManager getInstance(){
        return instance;
    }

    private String token = "";

    // 需要展示推送同意文档的任务
    private Function<Context, Void> needShowPushArgreeTask;
    public void showPushAgreeDoc(Function<Context, Void> task){
        needShowPushArgreeTask = task;
    }

    public void clearPushAgreeTask(){
        needShowPushArgreeTask = null;
    }

    public Function<Context, Void> getNeedShowPushArgreeTask(){
        return needShowPushArgreeTask;
    }

    public void bindUserPush(String token, String loginToken) {
        // Observable.just rejects null, so token must be non-null. The map step runs on the io
        // scheduler, and subscribe() discards the Boolean result, so the caller gets no success
        // signal. A null or empty loginToken falls back to the global user token, and if that is
        // also null no request is sent.
        Observable.just(token).subscribeOn(Schedulers.io())
                .map(s -> {
                    if (TextUtils.isEmpty(loginToken)) {
                        String userToken = AppGlobalDataManager.getInstance().getToken();
                        if (userToken != null) {
                            BindUserPushTask bindUserPushTask = new BindUserPushTask(userToken);
                            return bindUserPushTask.apply(s);
                        } else {
                            Log.e(TAG, "user token is null, bind user fail!!");
                            return false;
                        }
                    } else {
                        BindUserPushTask bindUserPushTask = new BindUserPushTask(loginToken);
                        return bindUserPushTask.apply(s);
                    }
                }).subscribe();
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }
}
