/*
 * Wraps three backend calls for car-control login as Observables. sendSms asks for a verification
 * code, login trades phone and code for tokens, and getAutoLoginInfo asks the server for this
 * device's tokens. login and getAutoLoginInfo read accessToken and refreshToken on the io
 * scheduler and pass them to HWCarLoginManager. Both send the device model and device id, and all
 * three deliver their Boolean on the Android main thread.
 */
package com.prinonix.car.bus;

import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.LifecycleOwner;

import com.prinonix.car.hw.HWCarLoginManager;
import com.prinonix.common.net.Api;
import com.prinonix.common.net.RequestManage;
import com.prinonix.common.net.request.RequestParam;
import com.prinonix.common.utils.JsonUtils;
import com.google.gson.JsonObject;
import com.huawei.core.base.utils.DeviceUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

public class CarUserLoginHelper {
    private static final String TAG = "Car-Login";

    /**
     * 发送短信验证码
     *
     * @param phone 电话号码
     * @return Observable<Boolean>-
     */
    public static Observable<Boolean> sendSms(LifecycleOwner owner, String phone) {
        // Subscription runs on the io scheduler and results arrive on the main thread.
        return Observable.create(new ObservableOnSubscribe<Boolean>() {
            @Override
            public void subscribe(ObservableEmitter<Boolean> emitter) throws Exception {
                RequestParam requestParam = new RequestParam();
                requestParam.addParameter("phone", phone);
                String url = Api.BASE_URL + "/app/user/huawei/sendHwLoginVerifyCode";
                RequestManage.createGet()
                        .request(owner,
                                url,
                                requestParam,
                                String.class)
                        .subscribe(new Observer<String>() {
                            @Override
                            public void onSubscribe(Disposable d) {

                            }

                            @Override
                            public void onNext(String o) {
                                Log.w(TAG, "send sms result == " + o);
                                // Any response body counts as success. Its content is only logged,
                                // never checked.
                                emitter.onNext(true);
                                emitter.onComplete();

                            }

                            @Override
                            public void onError(Throwable e) {
                                // Network errors go downstream unchanged, so subscribers must
                                // handle onError.
                                emitter.onError(e);
                                e.printStackTrace();
                            }

                            @Override
                            public void onComplete() {

                            }
                        });
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 登录
     *
     * @param phone
     * @param code
     * @return
     */
    public static Observable<Boolean> login(LifecycleOwner owner, String phone, String code) {
        // Passes the raw response downstream, where tokens are read and saved before true is
        // emitted. A response lacking either token saves nothing and emits false.
        return Observable.create(new ObservableOnSubscribe<String>() {
            // Unlike sendSms there is no subscribeOn here, so the request starts on whichever
            // thread subscribes. Only the token parsing is moved to io.
            @Override
            public void subscribe(ObservableEmitter<String> emitter) throws Exception {
                RequestParam requestParam = new RequestParam();
                requestParam.addParameter("phone", phone);
                requestParam.addParameter("smsCode", code);
                // The same type, model and uniqueId parameters are sent by getAutoLoginInfo.
                requestParam.addParameter("type", 1);
                requestParam.addParameter("model", DeviceUtils.getModel());
                requestParam.addParameter("uniqueId", DeviceUtils.getDeviceId());
                String url = Api.BASE_URL + "/app/user/huawei/registerOrLoginHwUser";
                RequestManage.createPostJson()
                        .request(owner,
                                url,
                                requestParam,
                                String.class)
                        .subscribe(new Observer<String>() {
                            @Override
                            public void onSubscribe(Disposable d) {

                            }

                            @Override
                            public void onNext(String conent) {
                                Log.w(TAG, "login result received");
                                emitter.onNext(conent);
                                emitter.onComplete();

                            }

                            @Override
                            public void onError(Throwable e) {
                                emitter.onError(e);
                                e.printStackTrace();
                            }

                            @Override
                            public void onComplete() {

                            }
                        });
            }
        }).observeOn(Schedulers.io())
                .flatMap(new Function<String, ObservableSource<Boolean>>() {
                    @Override
                    public ObservableSource<Boolean> apply(String content) {

                        // Both tokens are read straight from the raw response string, and both
                        // must be non-empty for the save to happen.
                        String accessToken = JsonUtils.getString(content, "accessToken");
                        String refreshToken = JsonUtils.getString(content, "refreshToken");
                        if (TextUtils.isEmpty(accessToken) || TextUtils.isEmpty(refreshToken)) {
                            return Observable.just(false);
                        }
                        // 存储Token
                        HWCarLoginManager.getInstance().saveCarControlToken(accessToken, refreshToken);
                        return Observable.just(true);
                    }
                }).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Parameters and the request are built as soon as this method is called, not at subscription
     * time.
     */
    public static Observable<Boolean> getAutoLoginInfo(LifecycleOwner owner) {

        String url = Api.BASE_URL + "/app/user/getHwAccountInfo";
        RequestParam requestParam = new RequestParam();

        requestParam.addParameter("type", 1);
        requestParam.addParameter("model", DeviceUtils.getModel());
        requestParam.addParameter("uniqueId", DeviceUtils.getDeviceId());
        return RequestManage.createPostJson().request(owner,
                url,
                requestParam,
                String.class)
                .observeOn(Schedulers.io())
                .flatMap(new Function<String, ObservableSource<Boolean>>() {

                    @Override
                    public ObservableSource<Boolean> apply(String result) {
                        try {
                            // Any exception while parsing or saving is caught and leads to false.
                            JsonObject jsonObject = JsonUtils.getJsonObject(result);
                            String accessToken = JsonUtils.getString(jsonObject, "accessToken");
                            String refreshToken = JsonUtils.getString(jsonObject, "refreshToken");
                            boolean needSmsLogin = JsonUtils.getBoolean(result, "needSmsLogin");
                            // Missing tokens log the user out and present tokens are saved. Either
                            // way, the emitted value depends only on needSmsLogin: it is true when
                            // the server says no SMS login is needed.
                            if(TextUtils.isEmpty(accessToken) || TextUtils.isEmpty(refreshToken)){
                                HWCarLoginManager.getInstance().loginOut();
                            }else{
                                HWCarLoginManager.getInstance().saveCarControlToken(accessToken,refreshToken);
                            }

                            return Observable.just(!needSmsLogin);
                        }catch (Exception e){
                            e.printStackTrace();
                        }
                        // Reached only after an exception in the block above.
                        return Observable.just(false);
                    }
                }).observeOn(AndroidSchedulers.mainThread());
    }
}
