/*
 * Static helpers for the user module's server side of login. onLoginSuccess stores the tokens from
 * a login reply and starts fetching the user in the background. It then runs an optional
 * auto-login step through getHWLoginInfo, and finally, on the main thread, announces success,
 * closes the login screens and shows a success snackbar. The phone-code helpers post a JSON body
 * holding the phone number, and the app-server variant also signs its URL with genCertSign. Their
 * replies are only logged, and their errors are shown as snackbars.
 */
package com.prinonix.module.user.bus;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.Spanned;
import android.util.Log;

import androidx.lifecycle.LifecycleOwner;

import com.prinonix.common.base.BaseApplication;
import com.prinonix.common.bean.Event;
import com.prinonix.common.bean.User;
import com.prinonix.common.manage.ActivityManage;
import com.prinonix.common.manage.AppGlobalDataManager;
import com.prinonix.common.manage.FunctionInstanceManager;
import com.prinonix.common.net.Api;
import com.prinonix.common.net.RequestManage;
import com.prinonix.common.net.request.JsonRequestParam;
import com.prinonix.common.utils.JsonUtils;
import com.prinonix.common.utils.PxUtils;
import com.prinonix.common.utils.secret.GradleConstantsDecryptUtils;
import com.prinonix.common.widget.ImageSpanCenter;
import com.prinonix.common.widget.snackbar.SnackBarHelper;
import com.prinonix.module.login.tencent.PhoneOneKeyLogin;
import com.prinonix.module.user.utils.LoginIntentHelper;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Random;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONArray;
import org.json.JSONObject;

public class UserApi {
    private static final String TAG = "UserAPI";

    /**
     * Nothing runs until the returned Observable is subscribed. Subscribing reads loginToken and
     * refreshToken from loginInfo and drives the whole chain, which ends with one value.
     */
    public static Observable<Boolean> onLoginSuccess(String loginInfo, LifecycleOwner owner) {

        return Observable.create((ObservableOnSubscribe<Boolean>) emitter -> {

            String loginToken = JsonUtils.getString(loginInfo, "loginToken");
            String refreshToken = JsonUtils.getString(loginInfo, "refreshToken");

            // This first setToken call uses false and runs on the subscribing thread. The inner
            // chain below calls it again with true on the io scheduler.
            AppGlobalDataManager.getInstance().setToken(loginToken, refreshToken, false);
            // This inner chain is fire-and-forget: its subscribe() returns at once, so the emitter
            // below sends true without waiting for the user to be fetched and stored.
            Observable.just(new String[]{loginToken, refreshToken}).observeOn(Schedulers.io()).map(new Function<String[], Boolean>() {
                @Override
                public Boolean apply(String[] strings) {
                    String token = strings[0];
                    String rToken = strings[1];
                    AppGlobalDataManager.getInstance().setToken(token, rToken, true);
                    return true;
                }
            }).flatMap(new Function<Boolean, Observable<Boolean>>() {
                @Override
                public Observable<Boolean> apply(Boolean aBoolean) {
                    //token本地保存完毕 在此获取用户
                    User user = new User.UserGetHelper().getUser();
                    AppGlobalDataManager.getInstance().setUser(user);
                    return Observable.just(true);
                }
            }).subscribe();
            emitter.onNext(true);
            emitter.onComplete();
        }).subscribeOn(AndroidSchedulers.mainThread()).observeOn(Schedulers.io()).flatMap(new Function<Boolean, ObservableSource<Boolean>>() {
            @Override
            public ObservableSource<Boolean> apply(Boolean aBoolean) {
                try {
                    return getHWLoginInfo(owner);
                } catch (Exception e) {
                    e.printStackTrace();
                    return Observable.just(aBoolean);
                }
            }
        }).observeOn(AndroidSchedulers.mainThread()).map(new Function<Boolean, Boolean>() {
            @Override
            public Boolean apply(Boolean aBoolean) throws Exception {
                // Runs on the main thread because closeLoginAct finishes activities and the
                // snackbar shows on screen.
                Event<String> loginSuccessEvent = new Event<>("event_login_success");
                EventBus.getDefault().post(loginSuccessEvent);
                closeLoginAct();
                // The single character is a placeholder. The image span over range 0 to 1 draws
                // the 24dp success icon in its place.
                SpannableString spannableString = new SpannableString("t");

                Drawable drawable = BaseApplication.instance().getApplicationContext().getDrawable(com.prinonix.module.user.R.drawable.ic_v_login_success);
                drawable.setBounds(0, 0, PxUtils.dp2px(24), PxUtils.dp2px(24));
                ImageSpanCenter imageSpan = new ImageSpanCenter(drawable);
                spannableString.setSpan(imageSpan, 0, 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                SnackBarHelper.show(spannableString);
                return aBoolean;
            }
        });


    }

    /**
     * Pops login activities off the top: each one is finished and removed from the manager before
     * the next lookup. The loop stops at the first activity that LoginIntentHelper does not count
     * as a login screen, or when none is left. The one-key authorization page is then closed
     * through ThirdLoginManager, and any exception is printed and ignored.
     */
    public static void closeLoginAct() {
        try {
            ActivityManage manage = BaseApplication.instance().getActivityManage();
            Activity activity = manage.getTopActivity();

            while (activity != null && LoginIntentHelper.getInstance().isLoginAct(activity.getClass().getName())) {
                activity.finish();
                manage.removeActivity(activity);
                activity = manage.getTopActivity();
            }

            ThirdLoginManager.getInstance().closePage();

        } catch (Exception e) {
            e.printStackTrace();

        }
    }

    /**
     * Runs the function registered under CAR_AUTO_LOGIN, if there is one, with the lifecycle
     * owner, and casts its result to Observable<Boolean>. A value, an error, a missing function or
     * a thrown exception each end with true, so this step does not fail the login chain. An inner
     * stream that completes without a value leaves this one without a value too.
     */
    public static Observable<Boolean> getHWLoginInfo(LifecycleOwner lifecycleOwner) {
        return Observable.create((ObservableOnSubscribe<Boolean>) emitter -> {
            try {
                Function function = FunctionInstanceManager.getInstance().getFunction("CAR_AUTO_LOGIN");
                if (function != null) {
                    ((Observable<Boolean>) function.apply(lifecycleOwner)).subscribe(new Observer<Boolean>() {
                        @Override
                        public void onSubscribe(Disposable d) {
                        }

                        @Override
                        public void onNext(Boolean object) {
                            emitter.onNext(true);
                            emitter.onComplete();
                        }

                        @Override
                        public void onError(Throwable e) {
                            emitter.onNext(true);
                            emitter.onComplete();
                            e.printStackTrace();
                        }

                        @Override
                        public void onComplete() {
                        }
                    });
                } else {
                    emitter.onNext(true);
                    emitter.onComplete();
                }

            } catch (Exception e) {
                e.printStackTrace();
                emitter.onNext(true);
                emitter.onComplete();
            }

        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Requests a code for binding a phone, with the body {"phoneSet":[phone],"sourceType":1}. If
     * building the JSON throws, requestParam stays null and the request is still made. The reply
     * is only logged, and errors show a snackbar on the application context.
     */
    public static void requestPhoneCodeByBindPhone(LifecycleOwner testThirdType, String phone) {
        String url = Api.BASE_URL + "/auth/bindingPhoneSendMsg";
        JsonRequestParam requestParam = null;
        try {
            JSONObject jsonObject = new JSONObject();
            JSONArray jsonArray = new JSONArray();
            jsonArray.put(phone);
            jsonObject.put("phoneSet", jsonArray);
            jsonObject.put("sourceType", 1);
            requestParam = new JsonRequestParam(jsonObject.toString());
        } catch (Exception e) {
            e.printStackTrace();
        }

        RequestManage.createPostJson().request(testThirdType, url, requestParam, String.class).subscribe(new Observer<String>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(String result) {
                Log.i(TAG, "bind phone request phone code response == " + result);

            }

            @Override
            public void onError(Throwable e) {
                SnackBarHelper.show(BaseApplication.instance().getApplicationContext(), e.getMessage());
            }

            @Override
            public void onComplete() {

            }
        });
    }

    public static void requestPhoneCodeByAppServer(LifecycleOwner testThirdType, String phone) {
        // The four %s slots are filled in order with sign, nonce, timestamp and API key. If any
        // step in the try throws, url keeps its placeholders and the request is still sent.
        String url = Api.BASE_URL + "sign/auth/loginSendMsg?sign=%s&nonce=%s&timeStamp=%s&apiKey=%s";
        JsonRequestParam requestParam = null;
        try {
            String nonce = String.format("", Math.abs(new Random().nextInt()));
            // Seconds, not milliseconds: for example, 1234567 ms becomes "1234".
            String timeStamp = Long.toString(System.currentTimeMillis() / 1000);
            String apiKeyDecrypted = GradleConstantsDecryptUtils.decryptKey("");
            // The sign is derived from the same nonce and timestamp values that are then placed in
            // the URL.
            String sign = genCertSign(nonce, timeStamp, apiKeyDecrypted);
            url = String.format(url, sign, nonce, timeStamp, GradleConstantsDecryptUtils.decryptKey(""));

            JSONObject jsonObject = new JSONObject();
            JSONArray jsonArray = new JSONArray();
            jsonArray.put(phone);
            jsonObject.put("phoneSet", jsonArray);
            // Same body as the bind-phone request, plus sendType 1.
            jsonObject.put("sourceType", 1);
            jsonObject.put("sendType", 1);
            requestParam = new JsonRequestParam(jsonObject.toString());
        } catch (Exception e) {
            e.printStackTrace();
        }

        RequestManage.createPostJson().request(testThirdType, url, requestParam, String.class).subscribe(new Observer<String>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(String result) {

                Log.i(TAG, "request phone code response == " + result);
            }

            @Override
            public void onError(Throwable e) {
                SnackBarHelper.show(BaseApplication.instance().getApplicationContext(), e.getMessage());
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Sorting first makes the result independent of argument order: for example, nonce "b",
     * timestamp "a" and key "c" are all joined as "abc" before hashing. Each byte of the SHA-1
     * digest is then formatted and appended in order. Throws if the SHA-1 algorithm or the UTF-8
     * encoding is not available.
     */
    public static String genCertSign(String nonce, String timeStamp, String apiKey) throws Exception {

        // sort the three parts, join them and hash the result with SHA-1
        String[] array = new String[]{nonce, timeStamp, apiKey};
        Arrays.sort(array);
        String conStr = "";
        for (int i = 0; i < 3; i++) {
            conStr += array[i];
        }
        MessageDigest sha1 = MessageDigest.getInstance("SHA-1");
        byte[] input = conStr.getBytes("UTF-8");
        sha1.update(input, 0, conStr.length());
        byte[] bs = sha1.digest();
        StringBuilder buf = new StringBuilder();
        for (byte b : bs) {
            buf.append(String.format("", b));
        }
        return buf.toString();
    }

    /**
     * Only forwards the context to PhoneOneKeyLogin's static initializer.
     */
    public static void initOneKeyLogin(Context context) {
        PhoneOneKeyLogin.initOneKeyLogin(context);
    }
}
