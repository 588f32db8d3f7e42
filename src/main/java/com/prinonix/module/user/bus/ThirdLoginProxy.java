/*
 * Wraps one of three delegate logins (WXLogin, HWLogin or PhoneOneKeyLogin, picked by type 2, 1 or
 * 3) and turns the delegate's result into an app-server login. The delegate reports back through
 * onLoginStateSuccess, which sends the delegate's code to the server. If the server says the
 * account is bound, success goes on to this object's own listeners. Otherwise the returned access
 * token, openId and thirdUserCode are kept in fields and the phone entry page opens, and
 * onPhoneAndPhoneCodeResult later sends those fields with the phone and code to bind the account.
 * onAttachActivity must run before a delegate result arrives, because the server calls need the
 * activity it stores.
 */
package com.prinonix.module.user.bus;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import com.prinonix.common.net.Api;
import com.prinonix.common.net.RequestManage;
import com.prinonix.common.net.request.RequestParam;
import com.prinonix.common.utils.JsonUtils;
import com.prinonix.common.view.phone.PhoneAndCodeCheckManager;
import com.prinonix.module.login.ILogin;
import com.prinonix.module.login.core.BaseLogin;
import com.prinonix.module.login.hw.HWLogin;
import com.prinonix.module.login.model.LoginParams;
import com.prinonix.module.login.model.LoginResult;
import com.prinonix.module.login.tencent.PhoneOneKeyLogin;
import com.prinonix.module.login.tencent.WXLogin;
import com.google.gson.JsonObject;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.lang.ref.WeakReference;

public class ThirdLoginProxy extends BaseLogin implements ILogin.OnLoginStateListener {
    private static final String TAG = "ThirdLogin";
    /**
     * Set only by onAttachActivity. It is weak so this proxy does not keep the activity alive,
     * which means get() can return null once the activity is gone.
     */
    private WeakReference<Activity> weakReference;
    private ILogin login;
    /**
     * Client-side type (1, 2 or 3 as chosen by the factories). It is converted by
     * toServerLoginType before any request.
     */
    private int thirdLoginType;
    /**
     * These four are filled by onLoginStateSuccess: the code comes from the delegate, and the
     * other three come from the server reply. onPhoneAndPhoneCodeResult reads them back, and they
     * stay null until that reply has been parsed.
     */
    private String thirdCode;
    private String accessToken;
    private String openId;
    private String thirdUserCode;

    public static ThirdLoginProxy createWXLogin() {
        return new ThirdLoginProxy(2);
    }

    public static ThirdLoginProxy createHWLogin() {
        return new ThirdLoginProxy(1);
    }

    public static ThirdLoginProxy createPhoneOneKeyLogin() {
        return new ThirdLoginProxy(3);
    }

    /**
     * Any type other than 1, 2 or 3 leaves login null. Every delegating call below then does
     * nothing, and login and loginOut return false.
     */
    public ThirdLoginProxy(int type) {
        this.thirdLoginType = type;
        if (type == 2) {
            login = new WXLogin();
        } else if (type == 1) {
            login = new HWLogin();
        } else if (type == 3) {
            login = new PhoneOneKeyLogin();
        } else {
            login = null;
        }
        // Registering itself as the listener is what routes the delegate's result into
        // onLoginStateSuccess and onLoginStateFail.
        if (login != null) {
            login.setOnLoginStateListener(this);
        }

    }

    /**
     * Only PhoneOneKeyLogin has an authorization page to close, so for other delegates this does
     * nothing. Exceptions from closing are printed and dropped.
     */
    public void closePage() {
        try {
            if (login != null && login instanceof PhoneOneKeyLogin) {
                ((PhoneOneKeyLogin) login).closeOauthPage();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Second step for accounts with no bound phone. It expects onLoginStateSuccess to have stored
     * thirdCode, accessToken, openId and thirdUserCode, and sends them with the user's phone and
     * code. The server reply becomes the result tag and is reported with action 1, and any request
     * error is reported with code -4.
     */
    public void onPhoneAndPhoneCodeResult(final FragmentActivity activity, String phone, String code) {
        bindThirdLoginInfo(activity, toServerLoginType(thirdLoginType), thirdCode, accessToken, openId, thirdUserCode, phone, code).subscribe(new Observer<String>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(String userInfo) {
                LoginResult loginResult = new LoginResult<>();
                loginResult.setCode(thirdCode);
                loginResult.setTag(userInfo);
                notifyLoginSuccess(thirdLoginType, 1, loginResult);
            }

            @Override
            public void onError(Throwable e) {
                // e.getMessage() may be null. The throwable is wrapped as the cause so listeners
                // can still inspect it.
                notifyLoginFail(thirdLoginType, 1, -4, e.getMessage(), new Exception(e));
            }

            @Override
            public void onComplete() {

            }
        });

    }

    /**
     * Called by the delegate after its own login step. For type 3 the delegate's tag is cast to
     * String and sent as carrier; for other types tag keeps its initial value. Any exception
     * thrown before subscribing, such as a null weakReference when onAttachActivity has not run,
     * is only printed, and no listener is told.
     */
    @Override
    public void onLoginStateSuccess(final int type, final int action, LoginResult result) {
        try {
            thirdCode = result.getCode();
            // Example: type 1 is sent as thirdType 3, type 2 as 1, and type 3 as 4.
            int serverLoginType = toServerLoginType(type);
            FragmentActivity activity = (FragmentActivity) weakReference.get();
            String tag = "";
            if (type == 3) {
                tag = (String) result.getTag();
            }

            thirdLoginFromAppServer(thirdCode, tag, serverLoginType, activity).subscribe(new Observer<String>() {
                @Override
                public void onSubscribe(Disposable d) {

                }

                @Override
                public void onNext(String userInfo) {
                    try {
                        JsonObject jsonObject = JsonUtils.getJsonObject(userInfo);
                        // Example: a bindAccountFlag of 1 means bound and takes the success
                        // branch. A value of 0 or any negative value opens the phone page.
                        int bindAccountFlag = JsonUtils.getInt(jsonObject, "bindAccountFlag");
                        boolean isBind = bindAccountFlag > 0 ? true : false;

                        String resThirdLogin = JsonUtils.getString(jsonObject, "resThirdLogin");
                        // These three are read from the nested resThirdLogin string. They are kept
                        // in fields even when the account is bound, so a later
                        // onPhoneAndPhoneCodeResult can send them.
                        accessToken = JsonUtils.getString(resThirdLogin, "accessToken");
                        openId = JsonUtils.getString(resThirdLogin, "openId");
                        thirdUserCode = JsonUtils.getString(resThirdLogin, "thirdUserCode");

                        if (!isBind) {
                            // no phone bound to this third-party account yet
                            ThirdBindPhoneConfig config = new ThirdBindPhoneConfig(toThirdName(thirdLoginType));
                            // The flow pauses here. The bind request is sent only when
                            // onPhoneAndPhoneCodeResult is called with the entered phone and code.
                            PhoneAndCodeCheckManager.getInstance().startEditPhoneNumPage(weakReference.get(), config);

                        } else {
                            LoginResult loginResult = new LoginResult<>();
                            // In the bound case the code field carries the resThirdLogin string,
                            // not the delegate's code. The full server reply goes in the tag.
                            loginResult.setCode(resThirdLogin);
                            loginResult.setTag(userInfo);
                            notifyLoginSuccess(type, action, loginResult);
                        }

                    } catch (Exception e) {
                        // A parse failure is reported with code -2 and no message text. API errors
                        // below use the same code with a fixed message.
                        notifyLoginFail(type, action, -2, "", e);                        e.printStackTrace();

                    }
                }

                @Override
                public void onError(Throwable e) {
                    notifyLoginFail(type, action, -2, "API error", new Exception(e));
                }

                @Override
                public void onComplete() {

                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Posts thirdType, authVerifyField (the delegate's code) and carrier to Api.THIRD_LOGIN and
     * emits the reply as a String. It is static and reads no state of this proxy.
     */
    public static Observable<String> thirdLoginFromAppServer(String authCode, String phoneToken, int loginType, FragmentActivity activity) {
        RequestParam requestParam = new RequestParam();
        requestParam.addParameter("thirdType", loginType);
        requestParam.addParameter("authVerifyField", authCode);
        requestParam.addParameter("carrier", phoneToken);
        return RequestManage.createPostJson().request(activity, Api.THIRD_LOGIN, requestParam, String.class);
    }

    /**
     * Posts the stored third-party fields plus phone and verificationCode to the bindThird path
     * under Api.BASE_URL.
     */
    public static Observable<String> bindThirdLoginInfo(FragmentActivity activity, int loginType,
                                                        String authCode, String accessToken, String openId, String thirdUserCode,
                                                        String phone, String phoneCode) {
        RequestParam requestParam = new RequestParam();
        requestParam.addParameter("thirdType", loginType);
        requestParam.addParameter("authVerifyField", authCode);
        requestParam.addParameter("accessToken", accessToken);
        requestParam.addParameter("openId", openId);
        requestParam.addParameter("thirdUserCode", thirdUserCode);
        requestParam.addParameter("phone", phone);
        requestParam.addParameter("verificationCode", phoneCode);
        String url = Api.BASE_URL + "/auth/bindThird";
        return RequestManage.createPostJson().request(activity, url, requestParam);
    }

    /**
     * Delegate failures are passed on unchanged, with no server call.
     */
    @Override
    public void onLoginStateFail(int type, int action, int code, String msg, Exception e) {
        notifyLoginFail(type, action, code, msg, e);

    }

    /**
     * Stores the activity for the later server calls and also forwards it to the delegate.
     */
    @Override
    public void onAttachActivity(Activity activity) {
        weakReference = new WeakReference<>(activity);
        if (login != null) {
            login.onAttachActivity(activity);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (login != null) {
            login.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public boolean login(LoginParams loginParams) {
        if (login != null) {
            return login.login(loginParams);
        }
        return false;
    }

    @Override
    public boolean loginOut() {
        if (login != null) {
            return login.loginOut();

        }
        return false;
    }

    /**
     * Any type other than 1, 2 or 3 falls back to 1, the same value that type 2 gives.
     */
    private int toServerLoginType(int type) {
        if (type == 1) {
            return 3;
        } else if (type == 2) {
            return 1;
        } else if (type == 3) {
            return 4;
        }
        return 1;
    }

    /**
     * The result labels the page through ThirdBindPhoneConfig. Any type other than 1, 2 or 3 gives
     * "unknown".
     */
    private String toThirdName(int type) {
        if (type == 1) {
            return "";
        } else if (type == 2) {
            return "";
        } else if (type == 3) {
            return "";
        }
        return "unknown";
    }


    @Override
    public void onLoginLoading(int type) {

    }
}
