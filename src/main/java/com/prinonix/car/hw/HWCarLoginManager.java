/*
 * Drives the car-control account login: it checks whether the vendor account SDK holds an access
 * token, falls back to an auto-login lookup, and otherwise opens an SMS verification page through
 * a swappable IUIControl. The SDK's password, SMS and register calls all end in onLoginSuccess or
 * onLoginFail, which post an event and notify the UI control. The singleton keeps the phone and
 * code between an SMS login that needs registration and the registration that follows, plus the
 * last LoginResp. Its constructor reads the car manager from CarControlManager and casts it.
 */
package com.prinonix.car.hw;

import android.content.Context;
import android.util.Log;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;

import com.prinonix.car.bean.CarInfo;
import com.prinonix.car.bus.CarUserLoginHelper;
import com.prinonix.car.bus.HWPhoneLoginConfig;
import com.prinonix.car.hw.core.HWCarInfoManager;
import com.prinonix.car.hw.core.HWCarTokenErrorReceiver;
import com.prinonix.car.hw.core.HWSafeCodeManager;
import com.prinonix.common.base.BaseApplication;
import com.prinonix.common.bean.User;
import com.prinonix.common.manage.AppGlobalDataManager;
import com.prinonix.common.manage.FunctionInstanceManager;
import com.prinonix.common.utils.EventBusUtils;
import com.prinonix.common.view.phone.PhoneAndCodeCheckManager;
import com.prinonix.common.widget.snackbar.SnackBarHelper;
import com.google.gson.Gson;
import com.huawei.business.account.api.entity.AgreementType;
import com.huawei.business.account.api.entity.RegisterEntity;
import com.huawei.business.account.api.impl.AccountApiFactory;
import com.huawei.business.account.entity.response.LoginResp;
import com.huawei.business.account.entity.response.QueryAgreementResp;
import com.huawei.business.basebiz.net.BasicError;
import com.huawei.business.basebiz.net.callback.ICallback;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class HWCarLoginManager {
    private static final String TAG = "Car-Login";
    private IUIControl uiControl;

    public static final boolean IS_USE_HW_SDK_LOGIN = false;
    private static final boolean IS_USE_TEST_CAR_CONTROL = false;
    private HWCarInfoManager carInfoManager;

    /**
     * Default UI: opens the phone-and-code page prefilled with the current user's phone, and
     * reports results with snackbars.
     */
    public static class DefaultUIControl implements IUIControl {
        /**
         * Created once per DefaultUIControl and reused for every page launch, so each setPhone
         * overwrites the previous phone.
         */
        private HWPhoneLoginConfig phoneLoginConfig;

        public DefaultUIControl() {
            phoneLoginConfig = new HWPhoneLoginConfig();
        }

        @Override
        public void startPhoneCodeLogin(Context context) {
            // Does nothing at all when the config already reports a launch page.
            if (!phoneLoginConfig.hasLaunchPage()) {
                // The phone is mapped out of the global user, and the page is opened on the main
                // thread in both the success and error paths.
                AppGlobalDataManager.getInstance().getUser()
                        .map(new Function<User, String>() {
                            @Override
                            public String apply(User user) throws Exception {
                                // A null user info throws here and a null phone is rejected by
                                // RxJava's map; both reach onError, which still opens the page
                                // with no phone.
                                return user.getUserInfo().getPhone();
                            }
                        }).observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new Observer<String>() {
                            @Override
                            public void onSubscribe(Disposable d) {

                            }

                            @Override
                            public void onNext(String phone) {
                                phoneLoginConfig.setPhone(phone);
                                PhoneAndCodeCheckManager.getInstance().startEditPhoneNumPage(context, phoneLoginConfig, "安全验证");
                            }

                            @Override
                            public void onError(Throwable e) {
                                // Clears any earlier phone so the page does not start with a stale
                                // number from a previous launch.
                                phoneLoginConfig.setPhone(null);
                                PhoneAndCodeCheckManager.getInstance().startEditPhoneNumPage(context, phoneLoginConfig, "安全验证");
                                e.printStackTrace();
                            }

                            @Override
                            public void onComplete() {

                            }
                        });
            }
        }

        @Override
        public void showLoginSuccess() {
            SnackBarHelper.show(BaseApplication.instance(), "验证成功");
            if (phoneLoginConfig != null) {
                phoneLoginConfig.onLoginSuccess();
            }
            // Runs after the config's success hook, so the config sees success before the check
            // manager is destroyed.
            PhoneAndCodeCheckManager.getInstance().destroy();
        }

        @Override
        public void showLoginFail(String message) {
            SnackBarHelper.show(BaseApplication.instance(), message);
        }

        @Override
        public void showAgreementUI(String path) {

        }
    }

    /**
     * Eager singleton; building it reads CarControlManager, so that class initialises first.
     */
    private static final HWCarLoginManager instance = new HWCarLoginManager();
    /**
     * Phone and code are set only by gotoRegister and read by onAgreementAction; until then both
     * are null.
     */
    private String phone;
    private String phoneCode;

    private HWCarLoginManager() {
        this.uiControl = new DefaultUIControl();
        // Requires the car manager to be an HWCarInfoManager; any other ICarManager makes
        // construction throw ClassCastException.
        this.carInfoManager = (HWCarInfoManager) CarControlManager.getInstance().getCarControl().getCarManager();
    }

    public static HWCarLoginManager getInstance() {
        return instance;
    }

    /**
     * Null is accepted: the login callbacks then skip the UI, and goBindCarAccount falls back to a
     * direct password login.
     */
    public void setUiControl(IUIControl uiControl) {
        this.uiControl = uiControl;
    }

    /**
     * agree is only logged; registration goes ahead either way, using the phone and code saved by
     * gotoRegister and accepting both the user and privacy agreements.
     */
    public void onAgreementAction(boolean agree) {
        Log.i(TAG, "onAgreementAction == " + agree);
        final RegisterEntity registerEntity = new RegisterEntity();
        registerEntity.setPhoneNo(phone);
        registerEntity.setSmsCode(phoneCode);
        registerEntity.setAgreementTypes(new AgreementType[]{AgreementType.USER, AgreementType.PRIVACY});

        AccountApiFactory.createLoginApi().registerAndLogin(registerEntity, new ICallback<LoginResp, BasicError>() {
            @Override
            public void onSuccess(LoginResp loginResp) {
                Log.i(TAG, "registerAndLogin ok");
                onLoginSuccess(loginResp);
            }

            @Override
            public void onBusinessError(BasicError basicError) {
                onLoginFail(basicError.getMsg());
            }

            @Override
            public void onNetworkError(Throwable throwable) {
                onLoginFail("网络未连接");
            }
        });
    }

    /**
     * Last successful response; onPhoneInfoGet stores null here because that path yields only a
     * Boolean.
     */
    private LoginResp loginResp;

    private void onLoginFail(String msg) {
        if (uiControl != null) {
            uiControl.showLoginFail(msg);
        }
    }

    /**
     * Stores the response, then posts the success event, then notifies the UI, so the event is
     * sent before the UI reports success.
     */
    private void onLoginSuccess(LoginResp loginResp) {
        this.loginResp = loginResp;
        EventBusUtils.sendEvent("event_car_login_success");
        if (uiControl != null) {
            uiControl.showLoginSuccess();
        }
    }

    public void registerTokenError() {
        // Unregisters first so repeated calls do not stack registrations of the receiver returned
        // by getReceiver.
        unregisterTokenError();
        Log.i(TAG, "registerTokenError ");
        AccountApiFactory.createAccountApi().registerTokenInvalidReceiver(HWCarTokenErrorReceiver.getReceiver());
    }

    public void unregisterTokenError() {
        Log.i(TAG, "unregisterTokenError ");
        AccountApiFactory.createAccountApi().unregisterTokenInvalidReceiver(HWCarTokenErrorReceiver.getReceiver());
    }

    /**
     * On the io scheduler, closes the safe code and then fetches the car list; any error from the
     * fetch reaches onError, which restarts the login flow.
     */
    private void queryCarInfo() {
        Observable.just(true)
                .observeOn(Schedulers.io())
                .map(new Function<Object, List<CarInfo>>() {
                    @Override
                    public List<CarInfo> apply(Object o) throws Exception {
                        try {
                            // A failure here, including a failed cast, is only printed, so the car
                            // list is still fetched.
                            HWSafeCodeManager safeCodeManager = (HWSafeCodeManager) CarControlManager.getInstance().getCarControl().getSafeCodeManager();
                            safeCodeManager.closeSafeCode(null);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        List<CarInfo> carInfoList = carInfoManager.getCarList();
                        if (carInfoList != null) {
                            Gson gson = new Gson();
                            gson.toJson(carInfoList);
                        }
                        // A null list is rejected by RxJava's map and also ends in onError and
                        // restartLogin.
                        return carInfoList;
                    }
                })
                .subscribe(new Observer<List<CarInfo>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(List<CarInfo> carInfos) {

                    }

                    @Override
                    public void onError(Throwable e) {
                        restartLogin();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * The result is dropped, and an error is only printed.
     */
    public void sendPhoneCodeSMS(LifecycleOwner lifecycleOwner, String phone) {
        CarUserLoginHelper.sendSms(lifecycleOwner, phone).subscribe(b -> { }, Throwable::printStackTrace);
    }

    /**
     * Delegates the code check to the helper: true counts as success with no LoginResp, false is
     * ignored, and an error shows its message.
     */
    public void onPhoneInfoGet(LifecycleOwner lifecycleOwner, String phone, String phoneCode) {
        CarUserLoginHelper.login(lifecycleOwner, phone, phoneCode)
                .subscribe(new Observer<Boolean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Boolean bool) {
                        if (bool) {
                            onLoginSuccess(null);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        onLoginFail(e.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Vendor SMS login; the listed business error codes send the flow to registration with the
     * same phone and code, while any other code shows its message.
     */
    private void hwPhoneCodeLogin(String phone, String phoneCode) {
        AccountApiFactory.createLoginApi().loginWithSmsCode(phone, phoneCode, new ICallback<LoginResp, BasicError>() {
            @Override
            public void onSuccess(LoginResp loginResp) {
                Log.i(TAG, "loginWithSmsCode oK");
                onLoginSuccess(loginResp);
            }

            @Override
            public void onBusinessError(BasicError basicError) {
                Log.w(TAG, "loginWithSmsCode error code == " + basicError.getCode() + " msg == " + basicError.getMsg());
                if (basicError != null) {
                    int errorCode = basicError.getCode();
                    if (100007 == errorCode || 110604 == errorCode || 110602 == errorCode) {
                        gotoRegister(phone, phoneCode);
                    } else {
                        onLoginFail(basicError.getMsg());
                    }
                }
            }

            @Override
            public void onNetworkError(Throwable throwable) {
                // Network errors show a fixed message rather than the throwable's text.
                onLoginFail("网络未连接");
            }
        });
    }

    /**
     * Saves phone and code on the singleton because onAgreementAction reads them from fields, not
     * arguments.
     */
    private void gotoRegister(String phone, String phoneCode) {
        this.phone = phone;
        this.phoneCode = phoneCode;
        AccountApiFactory.createAgreementApi().queryAgreement(
                AgreementType.MAIN, new ICallback<QueryAgreementResp, BasicError>() {
                    @Override
                    public void onSuccess(QueryAgreementResp queryAgreementResp) {
                        //询问用户是否同意协议
                        if (queryAgreementResp != null) {
                            // With no UI control, or a null response, the agreement is not shown
                            // and registration does not happen.
                            if (uiControl != null) {
                                uiControl.showAgreementUI(queryAgreementResp.getPath());
                                // Registration starts right after the agreement is shown, with
                                // agree true, without waiting for the user.
                                onAgreementAction(true);
                            }
                        }
                    }

                    @Override
                    public void onBusinessError(BasicError basicError) {
                        onLoginFail(basicError.getMsg());
                    }

                    @Override
                    public void onNetworkError(Throwable throwable) {

                    }
                }
        );
    }

    public void loginOut() {
        // Clears the login data held by the account SDK.
        AccountApiFactory.createAccountApi().clearLoginData();
    }

    /**
     * 注册验证车控登录的服务
     */
    public void register() {
        // Publishes checkCarLoginByUser under a string key; callers pass a FragmentActivity and
        // get the Boolean Observable back.
        FunctionInstanceManager.getInstance().putFunction("FUN_CAR_CHECK_LOGIN", (Function<FragmentActivity, Observable>) activity -> {
            return checkCarLoginByUser(activity);
        });
    }

    /**
     * Asks the helper for auto-login; on false it opens the bind flow inside map, on whatever
     * thread the helper emits on, and still passes false on.
     */
    public Observable<Boolean> checkCarLoginByUser(FragmentActivity activity) {
        return CarUserLoginHelper.getAutoLoginInfo(activity)
                .map(new Function<Boolean, Boolean>() {
                    @Override
                    public Boolean apply(Boolean aBoolean) throws Exception {
                        if (!aBoolean) {
                            goBindCarAccount(activity);
                        }
                        return aBoolean;
                    }
                });
    }

    /**
     * Checks the SDK token on the io scheduler, asks the helper only when it is missing, and opens
     * the bind flow on the main thread if both fail. Example: no token and helper true emits true
     * with no page; no token and helper false opens the page and emits false.
     */
    public Observable<Boolean> checkHWCarLogin(FragmentActivity context) {
        return Observable.just(context)
                .observeOn(Schedulers.io())
                .map(fragmentActivity -> {
                    //验证是否有登录信息
                    if (hasLoginCarControl()) {
                        return true;
                    }
                    return false;
                })
                .concatMap(new Function<Boolean, ObservableSource<Boolean>>() {
                    @Override
                    public ObservableSource<Boolean> apply(Boolean hasLogin) throws Exception {
                        if (!hasLogin) {
                            //判断用用户中心有没有保存登录信息
                            return CarUserLoginHelper.getAutoLoginInfo(context);
                        }
                        return Observable.just(hasLogin);
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .flatMap(hasLogin -> {
                    //如果都没有，调用手机短信验证码界面：
                    if (!hasLogin) {
                        goBindCarAccount(context);
                    }
                    return Observable.just(hasLogin);
                })
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Like checkHWCarLogin without the helper fallback and without returning a result: a missing
     * token goes straight to the bind flow, and errors are dropped.
     */
    public void startLogin(Context context) {
        Observable.just(context)
                .observeOn(Schedulers.io())
                .map(new Function<Context, Boolean>() {
                    @Override
                    public Boolean apply(Context context) throws Exception {
                        //验证是否有登录信息
                        if (hasLoginCarControl()) {
                            return true;
                        }
                        return false;
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Boolean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Boolean aBoolean) {
                        if (!aBoolean) {
                            goBindCarAccount(context);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * With a UI control this starts the SMS page; with none it tries a password login using the
     * fixed credentials below.
     */
    public void goBindCarAccount(Context context) {
        if (uiControl != null) {
            uiControl.startPhoneCodeLogin(context);
        } else {
            login("00000000000", "PASSWORD_PLACEHOLDER");
        }
    }

    public void restartLogin() {
        // Prefers the top activity so the page opens from an activity context; it falls back to
        // the application context when there is none.
        Context context = BaseApplication.instance().getActivityManage().getTopActivity();
        if (context == null) {
            context = BaseApplication.instance().getApplicationContext();
        }
        goBindCarAccount(context);
    }

    public void saveCarControlToken(String accessToken, String refreshToken) {
        // Hands both tokens to the account SDK, which hasLoginCarControl then queries.
        AccountApiFactory.createAccountApi().saveLoginData(accessToken, refreshToken);
    }

    public boolean hasLoginCarControl() {
        // Returns what the account API reports; checkHWCarLogin and startLogin call this on the io
        // scheduler.
        return AccountApiFactory.createAccountApi().hasAccessToken();
    }

    public void login(String userName, String passWord) {
        // Password login through the SDK; results go to the same success and failure handlers as
        // the SMS paths, and network errors show the fixed message.
        AccountApiFactory.createLoginApi().loginWithPassword(userName, passWord, new ICallback<LoginResp, BasicError>() {
            @Override
            public void onSuccess(LoginResp loginResp) {
                Log.i(TAG, "loginWithPassword OK");
                onLoginSuccess(loginResp);
            }

            @Override
            public void onBusinessError(BasicError basicError) {
                onLoginFail(basicError.getMsg());
            }

            @Override
            public void onNetworkError(Throwable throwable) {
                onLoginFail("网络未连接");
            }
        });
    }

    /**
     * Hooks the login flow calls: start the SMS page, report success or failure, and show the
     * agreement at a path.
     */
    public interface IUIControl {
        void startPhoneCodeLogin(Context context);

        void showLoginSuccess();

        void showLoginFail(String msg);

        void showAgreementUI(String path);
    }
}
