/*
 * Sets up process-wide services when the application starts: the profile factory, car-unit control
 * and login, named functions, push, buried points, the HTTP client, the video player and the local
 * database. Some steps pass lambdas to AfterPrivacyAgreeDone.checkAddTask instead of calling the
 * service directly. initToken stores functions under string keys in FunctionInstanceManager rather
 * than running them. onTerminate removes the token-error listener that initCarManager registers.
 */
package com.prinonix.buyer.app;

import android.content.Context;

import com.prinonix.buyer.profile.ProfileFactory;
import com.prinonix.buyer.push.PushManager;
import com.prinonix.car.bean.CarInitParams;
import com.prinonix.car.hw.CarControlManager;
import com.prinonix.car.hw.HWCarLoginManager;
import com.prinonix.common.base.BaseApplication;
import com.prinonix.common.base.BaseMvpActivity;
import com.prinonix.common.buriedpoint.BuriedPoint;
import com.prinonix.common.manage.AfterPrivacyAgreeDone;
import com.prinonix.common.manage.FunctionInstanceManager;
import com.prinonix.common.net.Api;
import com.prinonix.common.profile.ProfileManager;
import com.prinonix.common.retrofit.HeaderInterceptor;
import com.prinonix.common.utils.Utils;
import com.prinonix.data.room.AvatarBuyerDb;
import com.prinonix.module.login.tencent.WChatConstants;
import com.prinonix.module.main.bus.PrivacyBean;
import com.prinonix.module.main.bus.PrivacyManager;
import com.prinonix.module.social.app.SocialApplication;
import com.prinonix.module.user.bus.GetUserTokenTask;
import com.prinonix.module.user.bus.UserApi;
import com.prinonix.net.AvatarHttp;
import com.brarovik.wechat.WxManager;
import com.google.gson.Gson;
import com.kk.taurus.playerbase.config.PlayerConfig;
import com.kk.taurus.playerbase.config.PlayerLibrary;
import com.rxjava.rxlife.RxLife;
import com.tencent.bugly.crashreport.CrashReport;

import io.reactivex.functions.Function;

import okhttp3.logging.HttpLoggingInterceptor;

public class AvatarApplication extends SocialApplication {
    @Override
    public void onCreate() {
        // The parent onCreate runs before any step below, so whatever SocialApplication sets up is
        // already in place for them.
        super.onCreate();
        //factory
        ProfileFactory profileFactory = new ProfileFactory();
        ProfileManager.inst.factory(profileFactory);
        // 初始化bugly
        initBugly();
        // Car, token and push setup run inline. Bugly, one-key login, WeChat and buried points are
        // handed to AfterPrivacyAgreeDone instead.
        initCarManager();
        //初始化token
        initToken();
        initPush();
        // 埋点
        initBuriedPoint();
        // 网络请求初始化
        initHttp();
        //初始化视频播放器
        initVideoPlayer();

        initDb();
    }

    private void initBugly() {
        AfterPrivacyAgreeDone.getInstance().checkAddTask(() -> {
            // The context, package name and process name are read when the task runs, not when it
            // is queued.
            Context context = getApplicationContext();
            // 获取当前包名
            String packageName = context.getPackageName();
            // 获取当前进程名
            String processName = Utils.getProcessName(android.os.Process.myPid());
            // 设置是否为上报进程
            CrashReport.UserStrategy strategy = new CrashReport.UserStrategy(context);
            // Uploading is on when the process name can't be read, or when it equals the package
            // name. A process whose name is the package plus a suffix does not match, so it does
            // not upload.
            strategy.setUploadProcess(processName == null || processName.equals(packageName));
            // 初始化Bugly
            CrashReport.initCrashReport(context, "YOUR_BUGLY_APP_ID", false, strategy);
        });
    }

    private void initPush() {
        PushManager.getInstance().initPush(this);
    }

    /**
     * Stores five functions under string keys and queues one task. None of the functions runs
     * during onCreate.
     */
    private void initToken() {

        // 注册获取登录信息的任务
        FunctionInstanceManager.getInstance().putFunction("/auth/getLoginInfo", new GetUserTokenTask());

        AfterPrivacyAgreeDone.getInstance().checkAddTask(() -> {
            UserApi.initOneKeyLogin(BaseApplication.instance().getApplicationContext());
            WxManager.INSTANCE.registerToWx(BaseApplication.instance().getApplicationContext(), WChatConstants.APP_ID);
        });

        // Each call creates a new PrivacyManager and returns true as soon as the dialog's stream
        // is subscribed, without waiting for the user's answer.
        FunctionInstanceManager.getInstance().putFunction("FUN_APP_USER_PRIVATE", new Function<BaseMvpActivity, Boolean>() {
            @Override
            public Boolean apply(BaseMvpActivity mvpActivity) throws Exception {
                PrivacyManager privacyManager = new PrivacyManager();
                // RxLife.as ties the subscription to the activity's lifecycle. The emitted value
                // is ignored and errors are only printed.
                privacyManager.showUserServerDialog(mvpActivity, mvpActivity).as(RxLife.as(mvpActivity)).subscribe((b)->{}, Throwable::printStackTrace);
                return true;
            }
        });

        FunctionInstanceManager.getInstance().putFunction("FUN_APP_PRIVATE", new Function<BaseMvpActivity, Boolean>() {
            @Override
            public Boolean apply(BaseMvpActivity mvpActivity) throws Exception {
                PrivacyManager privacyManager = new PrivacyManager();
                privacyManager.showPrivacyDialog(mvpActivity, mvpActivity).as(RxLife.as(mvpActivity)).subscribe((b)->{}, Throwable::printStackTrace);
                return true;
            }
        });

        // The Boolean argument is not used. The URL comes from cached user-service text, which
        // Gson parses into a PrivacyBean.
        FunctionInstanceManager.getInstance().putFunction("FUN_APP_USER_PRIVATE_H5_URL", new Function<Boolean, String>() {
            @Override
            public String apply(Boolean aBoolean) throws Exception {
                PrivacyManager.PrivacyDataCacheHelper privacyDataCacheHelper = new PrivacyManager.PrivacyDataCacheHelper();
                String userServiceText = privacyDataCacheHelper.getPrivacyUserText();
                PrivacyBean bean = new Gson().fromJson(userServiceText, PrivacyBean.class);
                return bean.getUserServiceUrl();
            }
        });

        // Works like the user-service lookup above, but reads getPrivacyText and returns the
        // privacy agreement URL.
        FunctionInstanceManager.getInstance().putFunction("FUN_APP_PRIVATE_H5_URL", new Function<Boolean, String>() {
            @Override
            public String apply(Boolean aBoolean) throws Exception {
                PrivacyManager.PrivacyDataCacheHelper privacyDataCacheHelper = new PrivacyManager.PrivacyDataCacheHelper();
                String privacyText = privacyDataCacheHelper.getPrivacyText();

                PrivacyBean bean = new Gson().fromJson(privacyText, PrivacyBean.class);
                return bean.getPrivacyAgmtUrl();
            }
        });
    }

    /**
     * The car control is initialised with the HW parameters before register is called on it. The
     * token-error listener registered here is removed again in onTerminate.
     */
    private void initCarManager() {
        //初始化车机
        CarControlManager.getInstance().getCarControl().init(this, CarInitParams.createHWParams());
        //注册车机控制
        CarControlManager.getInstance().register();
        //注册token过期监听
        HWCarLoginManager.getInstance().registerTokenError();
        //注册车机登录
        HWCarLoginManager.getInstance().register();
    }

    private void initBuriedPoint() {
        // Buried-point setup is only ever started through this queued task, never directly from
        // onCreate.
        AfterPrivacyAgreeDone.getInstance().checkAddTask(() -> {
            BuriedPoint.init(AvatarApplication.this);
        });
    }

    /**
     * 网络请求初始化
     */
    private void initHttp() {
        // init is called on the singleton before the calls below set its base URL and add the two
        // interceptors.
        AvatarHttp.Companion.getInstance().init(this);

        HttpLoggingInterceptor httpLoggingInterceptor = new HttpLoggingInterceptor();
        // 只记录请求行和响应状态，避免把令牌等敏感数据写进日志
        httpLoggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BASIC);
        // HeaderInterceptor is added before the logging interceptor, and each call works on the
        // instance that getInstance returns.
        AvatarHttp.Companion.getInstance()
                .setBaseUrl(Api.BASE_URL)
                .addInterceptor(new HeaderInterceptor())
                .addInterceptor(httpLoggingInterceptor);
    }

    private void initVideoPlayer() {
        // The player's default network event producer is switched off before PlayerLibrary.init
        // runs.
        PlayerConfig.setUseDefaultNetworkEventProducer(false);
        PlayerLibrary.init(this);
    }

    @Override
    public void onTerminate() {
        super.onTerminate();
        // Android calls onTerminate only in emulated process environments, so on devices this
        // unregistration does not run.
        HWCarLoginManager.getInstance().unregisterTokenError();
    }

    private void initDb() {
        // Database creation runs on a new thread so onCreate does not wait for it. The returned
        // instance is discarded, and getBaseContext is passed rather than the application context.
        new Thread(() -> {
            AvatarBuyerDb.getInstance(getBaseContext());
        }).start();
    }
}
