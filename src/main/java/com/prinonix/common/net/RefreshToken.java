/*
 * Trades a refresh token for a new login token over a blocking HTTP call and, when that exchange
 * fails, logs the user out locally and prompts them to sign in again. getNewToken stores the fresh
 * token pair on success; on error it clears login data and signals RefreshTokenFail.
 * RefreshTokenFail is one shared instance that builds a single long-lived Rx pipeline on its first
 * signal. Signals are throttled, moved to the main thread, and turned into a confirm dialog on the
 * top activity unless a login screen is already showing.
 */
package com.prinonix.common.net;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.prinonix.common.base.BaseApplication;
import com.prinonix.common.bean.User;
import com.prinonix.common.manage.AppGlobalDataManager;
import com.prinonix.common.retrofit.CheckResponseTokenIgnore;
import com.prinonix.common.retrofit.HeaderTokenIgnore;
import com.prinonix.common.retrofit.RetrofitManager;
import com.prinonix.common.utils.JsonUtils;
import com.prinonix.common.widget.dialog.ConfirmDialog;
import com.orhanobut.logger.Logger;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Response;
import retrofit2.http.GET;
import retrofit2.http.Path;

public class RefreshToken {

    /**
     * execute() blocks, so this must run off the main thread. Returns the new login token only
     * when the code is "0". Any other code returns null without clearing anything. Code "1099", a
     * null body and network errors all reach the catch block, which clears login data and triggers
     * the invalid-login prompt.
     */
    public String getNewToken(String refreshToken) {
        Response<ResponseBody> response = null;
        try {
            Logger.i("request RefreshToken --- ");
            response = RetrofitManager.getInstance()
                    .createByNoInterceptor(IRefreshTokenApi.class)
                    .refreshToken(refreshToken)
                    .execute();

            // Retrofit returns a null body for non-2xx responses; the resulting
            // NullPointerException is handled by the catch below.
            ResponseBody body = response.body();
            String result = body.string();
            Logger.i("request RefreshToken result received");
            String code = JsonUtils.getString(result, "code");
            // The "result" payload is itself JSON, and the two token fields are read from it.
            String data = JsonUtils.getString(result, "result");
            if ("1099".equals(code)) {
                throw new Exception("User login timeout, need login");
            }
            if ("0".equals(code)) {
                String newToken = JsonUtils.getString(data, "loginToken");
                String newRefreshToken = JsonUtils.getString(data, "refreshToken");
                // Saves the new pair before returning it, so later requests and refreshes use it.
                AppGlobalDataManager.getInstance().setToken(newToken, newRefreshToken, true);

                return newToken;
            }
        } catch (Exception e) {
            Logger.i("request RefreshToken has error");
            e.printStackTrace();
            AppGlobalDataManager.getInstance().cleanLoginData();
            RefreshTokenFail.getInstance().onLoginTokenInValid();
        }
        return null;
    }


    /**
     * The refresh token is sent as a URL path segment, not as a header.
     */
    public interface IRefreshTokenApi {
        @CheckResponseTokenIgnore
        @HeaderTokenIgnore
        @GET("auth/getNewToken/{refreshToken}")
        Call<ResponseBody> refreshToken(@Path("refreshToken") String refreshToken);
    }

    /**
     * Acts as its own Observable source. The first onLoginTokenInValid subscribes to
     * Observable.create(this), and subscribe() keeps the emitter so every later call pushes into
     * the same throttled pipeline.
     */
    public static class RefreshTokenFail implements ObservableOnSubscribe<Boolean> {
        /**
         * Lets the prompt be shown a second after navigating, once the main screen has had time to
         * come to the top.
         */
        private Handler mainHandler = new Handler(Looper.getMainLooper());

        private RefreshTokenFail() {

        }

        /**
         * Created eagerly when the class loads, so getInstance needs no locking.
         */
        private static final RefreshTokenFail instance = new RefreshTokenFail();

        public static RefreshTokenFail getInstance() {
            return RefreshTokenFail.instance;
        }

        /**
         * Null until the first onLoginTokenInValid call, then reused for every signal.
         */
        private ObservableEmitter<Boolean> tokenInValidEmitter;
        private Observable<Boolean> tokenInValidOb;


        /**
         * Synchronized so that two failing refreshes on different threads cannot both build the
         * pipeline. Throttle example: signals at 0 s, 2 s and 6 s give prompts at 0 s and 6 s,
         * because the 2 s signal falls inside the first 5-second window and is dropped.
         */
        public synchronized void onLoginTokenInValid() {
            if (tokenInValidOb == null) {
                // Subscribing calls subscribe() below on this thread, which stores the emitter
                // before the signal below is sent.
                tokenInValidOb = Observable.create(this);
                // at most one invalid-login prompt every 5 seconds
                tokenInValidOb.throttleFirst(5, TimeUnit.SECONDS)
                        .observeOn(AndroidSchedulers.mainThread())
                        .map(new Function<Boolean, Boolean>() {
                            @Override
                            public Boolean apply(Boolean aBoolean) throws Exception {
                                // Every path returns true, and the value is unused because
                                // subscribe() has no consumer; the map runs only for its
                                // main-thread side effects.
                                try {
                                    Activity topActivity = BaseApplication.instance().getActivityManage().getTopActivity();
                                    if (null == topActivity) {
                                        return true;
                                    }
                                    // No prompt while a login screen is on top, since the user is
                                    // already signing in.
                                    if (isLoginModeAct(topActivity)) {
                                        return true;
                                    }
                                    // Compared by full class name. When the main screen is already
                                    // on top, the dialog goes straight onto it.
                                    if (TextUtils.equals(topActivity.getClass().getName(), "com.prinonix.module.main.ui.MainSocietyActivity")) {
                                        showLoginInValid(topActivity);
                                    } else {
                                        ARouter.getInstance()
                                                .build("/main/MainSocietyActivity")
                                                .navigation();
                                        // Waits 1000 ms for the navigation to settle, then shows
                                        // the dialog on whatever activity is on top at that
                                        // moment.
                                        mainHandler.postDelayed(() -> {
                                            try {
                                                Activity topActivity1 = BaseApplication.instance().getActivityManage().getTopActivity();
                                                if (topActivity1 != null) {
                                                    showLoginInValid(topActivity1);
                                                }
                                            } catch (Exception e) {
                                                e.printStackTrace();
                                            }
                                        }, 1000);
                                    }
                                } catch (Exception e) {
                                    // Failures are only logged, so no error reaches the stream and
                                    // the subscription stays alive for later signals.
                                    e.printStackTrace();
                                }
                                return true;
                            }
                        })
                        .subscribe();
            }
            // Set by the subscription above, so the first signal is delivered too.
            if (tokenInValidEmitter != null) {
                tokenInValidEmitter.onNext(true);
            }
        }

        /**
         * Matches the simple class name against four login screens; any exception counts as not a
         * login screen.
         */
        private boolean isLoginModeAct(Activity act) {
            try {
                String className = act.getClass().getSimpleName();
                if (TextUtils.equals(className, "OtherLoginActivity")
                        || TextUtils.equals(className, "LoginInputCodeActivity")
                        || TextUtils.equals(className, "LoginTempActivity")
                        || TextUtils.equals(className, "LoginAuthActivity")) {
                    return true;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            return false;
        }

        private void showLoginInValid(Activity act) {
            // Skips activities that are already closing instead of attaching a dialog to them.
            if (!act.isFinishing()) {
                ConfirmDialog confirmDialog = new ConfirmDialog(act, "登录已失效， 请重新登录");
                confirmDialog.setOnEventListener(new ConfirmDialog.OnEventListener() {
                    @Override
                    public void onOKClick() {
                        // OK only navigates to the login route and does not clear stored data
                        // itself.
                        ARouter.getInstance().build("/user/LoginActivity").navigation();
                    }

                    @Override
                    public void onCancelClick() {
                        // Cancel clears login state on an io thread, then stores the token pair of
                        // the User returned by UserGetHelper.
                        Observable.just(true)
                                .observeOn(Schedulers.io())
                                .map(new Function<Boolean, User>() {
                                    @Override
                                    public User apply(Boolean aBoolean) throws Exception {
                                        AppGlobalDataManager.getInstance()
                                                .loginOutClean();
                                        User user = new User.UserGetHelper().getUser();
                                        AppGlobalDataManager.getInstance().setToken(user.getToken(), user.getRefreshToken(), true);

                                        return user;
                                    }
                                })
                                .subscribe();
                    }

                    @Override
                    public void onDismiss() {

                    }
                });
                confirmDialog.show();
            }
        }


        @Override
        public void subscribe(ObservableEmitter<Boolean> emitter) throws Exception {
            // Within this class only one subscription is made, so this is assigned once and not
            // replaced.
            this.tokenInValidEmitter = emitter;
        }
    }
}
