/*
 * Runs a carrier one-key phone login through the RichAuth SDK and reports the outcome through
 * BaseLogin's notify methods. onAttachActivity must run first, because prelogin, getUiConfig and
 * the private login all read the Activity from weakReference. login(params) keeps the agreement
 * URLs, then prelogin asks the SDK for a pre-check; on success the private login builds the auth
 * page from getUiConfig and opens it. The token callback either reports the token directly or,
 * when an IGetPhoneNum is supplied, has it fetch and validate the phone number first. Every
 * success and failure in this class is reported with the leading pair 3, 1.
 */
package com.prinonix.module.login.tencent;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.prinonix.common.net.ApiEnvironment;
import com.prinonix.module.login.R;
import com.prinonix.module.login.core.BaseLogin;
import com.prinonix.module.login.model.LoginParams;
import com.prinonix.module.login.model.LoginResult;
import com.prinonix.module.login.model.OneKeyLoginParams;
import com.rich.oauth.callback.PreLoginCallback;
import com.rich.oauth.callback.TokenCallback;
import com.rich.oauth.core.RichAuth;
import com.rich.oauth.core.UIConfigBuild;
import com.rich.oauth.util.RichLogUtil;
import com.rich.oauth.util.SHA256Util;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import org.json.JSONObject;

/**
 * 腾讯云一键登录
 */
public class PhoneOneKeyLogin extends BaseLogin {

    /**
     * Generic failure code used by notifyFail and notifyFailByException.
     */
    public static final int ERROR_CODE = -1;
    /**
     * Reported when the user leaves the auth page for another login way, from either the custom
     * view's link or the SDK callback.
     */
    public static final int ERROR_CODE_OTHER_LOGIN_CLICK = -101;
    /**
     * Reported when the SDK pre-login fails.
     */
    public static final int ERROR_CODE_PHONE_NO_EXIT = -1001;

    private static final String TAG = "OneKeyLogin";
    private static final int TOP_DP = 80;

    /**
     * Held weakly so this login object does not keep the attached Activity alive; its referent can
     * be null once the Activity is gone.
     */
    private WeakReference<Activity> weakReference;
    /**
     * Optional; when null the raw carrier token is reported instead of a validated phone number.
     */
    private IGetPhoneNum phoneNumGetter;
    /**
     * Set by login from OneKeyLoginParams; a null or empty value falls back to an environment
     * default in getUiConfig.
     */
    private String userServiceUrl;
    private String privacyAgmtUrl;

    /**
     * Initialises the shared RichAuth singleton with the application context rather than the
     * context passed in.
     */
    public static void initOneKeyLogin(Context context) {
        RichAuth.getInstance().init(context.getApplicationContext(), "YOUR_SDK_APPID");
    }

    public PhoneOneKeyLogin() {
        this(null);
    }

    public PhoneOneKeyLogin(IGetPhoneNum phoneNumGetter) {
        this.phoneNumGetter = phoneNumGetter;
    }

    @Override
    public void onAttachActivity(Activity act) {
        this.weakReference = new WeakReference<>(act);
    }

    @Override
    public boolean login(LoginParams params) {
        // Only OneKeyLoginParams updates the URLs; null or any other params leave the values from
        // an earlier call in place.
        if (params != null && params instanceof OneKeyLoginParams) {
            OneKeyLoginParams oneKeyLoginParams = (OneKeyLoginParams) params;
            this.privacyAgmtUrl = oneKeyLoginParams.getPrivacyAgmtUrl();
            this.userServiceUrl = oneKeyLoginParams.getUserServiceUrl();
        }
        // The result is prelogin's, which is true once the request is sent; the real outcome
        // arrives later through callbacks.
        return prelogin();
    }

    @Override
    public boolean loginOut() {
        // Logging out is not supported here: nothing is done and false is returned.
        return false;
    }

    private boolean prelogin() {
        Log.e(TAG, "prelogin ------ " + this.weakReference.get());
        RichAuth.getInstance().preLogin(this.weakReference.get(), new PreLoginCallback() {
            @Override
            public void onPreLoginSuccess() {
                Log.w(TAG, "preLogin onPreLoginSuccess ");
                // A successful pre-check chains straight into opening the auth page.
                login();
            }

            @Override
            public void onPreLoginFailure(String msg) {
                Log.e(TAG, "onPreLoginFailure --- " + msg);
                notifyLoginFail(3, 1, ERROR_CODE_PHONE_NO_EXIT, msg, new Exception(msg));
            }
        });
        // True only means the pre-login request was made, not that it succeeded.
        return true;
    }

    public void notifyFail(String errorMsg) {
        notifyLoginFail(3, 1, ERROR_CODE, errorMsg, new Exception(errorMsg));
    }

    public void notifyFailByException(Exception e) {
        // The exception's message, which may be null, becomes the error text.
        notifyLoginFail(3, 1, ERROR_CODE, e.getMessage(), e);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

    }

    /**
     * Inflates layoutId as the custom auth content and wires its back button, operator label and
     * other-way link. mainView only serves as the inflation parent so the root's layout params
     * resolve against a RelativeLayout; it is neither attached nor returned. The cast requires the
     * layout's root to be a RelativeLayout.
     */
    private View getContentView(Context mContext, int layoutId) {
        RelativeLayout mainView = new RelativeLayout(mContext);
        RelativeLayout.LayoutParams mainParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        mainView.setLayoutParams(mainParams);
        RelativeLayout customView = (RelativeLayout) LayoutInflater.from(mContext).inflate(layoutId, mainView, false);
        // 返回按钮
        ((ImageView) customView.findViewById(R.id.cmcc_ouath_navi_return)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                RichLogUtil.e("退出页面");
                // Back closes the page and finishes the Activity but reports no result, unlike the
                // other-way link below.
                closeOauthPage();
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        // 按运营商显示认证服务提供方
        TextView stateText = (TextView) customView.findViewById(R.id.cmcc_ouath_state_text);
        // The operator code selects which carrier the label names; any code other than the three
        // cases leaves the layout's own text. The code is looked up with the attached Activity,
        // not mContext.
        switch (RichAuth.getInstance().getOperatorType(weakReference.get())) {
            case "1":
                stateText.setText("手机认证服务由中国移动提供");
                break;
            case "2":
                stateText.setText("手机认证服务由中国联通提供");
                break;
            case "3":
                stateText.setText("手机认证服务由中国电信提供");
                break;
        }
        customView.findViewById(R.id.cmcc_ouath_other_way).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                closeOauthPage();
                notifyLoginFail(3, 1, ERROR_CODE_OTHER_LOGIN_CLICK, "其他手机号登录", new Exception("其他手机号登录"));
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });

        return customView;
    }

    /**
     * Closes the SDK page, then finishes the attached Activity only if it is still reachable.
     */
    public void closeOauthPage() {
        RichAuth.getInstance().closeOauthPage();
        if (this.weakReference != null && this.weakReference.get() != null) {
            Log.e(TAG, "act = " + this.weakReference.get().getClass().getName());
            this.weakReference.get().finish();
        }
    }

    /**
     * Builds a fresh config on every call. The custom content view is added only while the
     * Activity is alive and is skipped otherwise; the remaining sizes, offsets and colours go
     * straight to the SDK builder.
     */
    public UIConfigBuild getUiConfig() {
        UIConfigBuild.Builder uiConfigBuilder = new UIConfigBuild.Builder();
        if (weakReference.get() != null)
            uiConfigBuilder.setAuthContentView(getContentView(weakReference.get(), R.layout.oauth_root_view));  // 自定义view
        uiConfigBuilder.setStatusBar(Color.WHITE, false); // 状态栏
        uiConfigBuilder.setNumberColor(0xff404040); // 电话号码颜色
        uiConfigBuilder.setNumberSize(20); // 电话号码字体
        uiConfigBuilder.setNumberOffsetX(0); // 电话号码横向偏移量
        uiConfigBuilder.setNumFieldOffsetY(430); // 电话号码纵向偏移量
        uiConfigBuilder.setLoginBtnBg(R.drawable.btn_one_key_login); // 一键登录按钮背景
        uiConfigBuilder.setLoginBtnText("本机号码一键登录"); // 一键登录按钮文字
        uiConfigBuilder.setLoginBtnWidth(320);
        uiConfigBuilder.setLoginBtnHight(44);
        uiConfigBuilder.setLoginBtnTextColor(Color.WHITE); // 一键登录按钮字体颜色
        uiConfigBuilder.setLogBtnOffsetY(480);
        uiConfigBuilder.setLogBtnMarginLeft(30); // 一键登录按钮横向布局 紧贴左侧距离
        uiConfigBuilder.setLogBtnMarginRight(30);// 一键登录按钮横向布局 紧贴右侧距离
        uiConfigBuilder.setProtocolSelected(false);
        // A null or empty URL falls back by environment: with serverType PROD the production
        // agreement page, with any other value the staging one. The user agreement uses type=2 and
        // the privacy policy below uses type=1.
        String userServiceUrlInuse = TextUtils.isEmpty(userServiceUrl) ? (ApiEnvironment.serverType == ApiEnvironment.ServerEnvironment.PROD ? "https://mobile.app.example/activity/agreement?type=2&language=zh" : "https://mobile.stg.app.example/activity/agreement?type=2&language=zh") : userServiceUrl;
        String privacyAgmtInuse = TextUtils.isEmpty(privacyAgmtUrl) ? (ApiEnvironment.serverType == ApiEnvironment.ServerEnvironment.PROD ? "https://mobile.app.example/activity/agreement?type=1&language=zh" : "https://mobile.stg.app.example/activity/agreement?type=1&language=zh") : privacyAgmtUrl;
        uiConfigBuilder.setProtocol("用户协议", userServiceUrlInuse);
        uiConfigBuilder.setSecondProtocol("隐私政策", privacyAgmtInuse);
        uiConfigBuilder.setPrivacyColor(0xff181818, 0xff7e7e7e);
        uiConfigBuilder.setPrivacyOffsetY(30);
        uiConfigBuilder.setPrivacyOffsetY_B(34);
        uiConfigBuilder.setPrivacyMarginLeft(20);
        uiConfigBuilder.setPrivacyMarginRight(20);
        uiConfigBuilder.setPrivacyTextSize(12);
        uiConfigBuilder.setClauseBaseColor(0xff181818); // 协议文字颜色
        uiConfigBuilder.setClauseColor(0xff181818); // 协议文字高亮颜色
        uiConfigBuilder.setIsGravityCenter(false); //隐私协议文本框居中对齐
        uiConfigBuilder.setPrivacyNavBgColor(Color.GREEN); // 隐私协议导航栏背景色
        uiConfigBuilder.setPrivacyNavTextColor(0xff181818); // 隐私协议导航栏字体色
        uiConfigBuilder.setPrivacyNavTextSize(20); // 隐私协议导航栏字体大小
        uiConfigBuilder.setAuthPageWindowMode(false)
                .setAuthPageWindowWith(300)  // 授权弹窗宽度
                .setAuthPageWindowHight(300) // 授权弹窗高度
                .setAuthPageWindowOffsetX(0) // 授权弹窗-X轴偏移
                .setAuthPageWindowOffsetY(0) // 授权弹窗-y轴偏移
                .setAuthPageWindowThemeId(R.style.loginDialog)// 主题
                .setAuthPageWindowBottom(0);// 底端
        return uiConfigBuilder.build();
    }

    /**
     * Opens the SDK auth page for the attached Activity with the config from getUiConfig; results
     * come back through the TokenCallback.
     */
    private void login() {
        UIConfigBuild uiConfigBuild = getUiConfig();
        RichAuth.getInstance().login(weakReference.get(), new TokenCallback() {
            @Override
            public void onTokenSuccessResult(String token, String carrier) {
                // Without a phone-number getter, the token goes out as the result code and the
                // carrier as its tag.
                if (phoneNumGetter == null) {
                    LoginResult phoneNumModel = new LoginResult();
                    phoneNumModel.setCode(token);
                    phoneNumModel.setTag(carrier);
                    notifyLoginSuccess(3, 1, phoneNumModel);
                } else {
                    // random lies in 0 to 999999998, and the same value goes into both the URL and
                    // the signed text.
                    String random = String.valueOf(new Random().nextInt(999999999));
                    // 验证手机号码url：sdkAppid + random
                    String phoneNumberValidUrl = String.format("https://yun.tim.qq.com/v5/rapidauth/validate?sdkappid=%s&random=%s", "YOUR_SDK_APPID", random);
                    // 签名，time 为当前秒级时间戳
                    String time = String.valueOf(System.currentTimeMillis() / 1000);
                    String sign = ("appkey=&random=" + random + "&time=" + time);
                    // The SHA-256 of the signed text is sent as sig alongside the same time value,
                    // so both headers derive from one timestamp.
                    String sha256StrJava = SHA256Util.getSHA256StrJava(sign);
                    HashMap<String, String> headMap = new HashMap<>();
                    headMap.put("sig", sha256StrJava);
                    headMap.put("time", time);
                    headMap.put("carrier", carrier);
                    headMap.put("token", token);
                    headMap.put("nationcode", "86");
                    // The getter receives the Activity, URL and headers and answers with a string
                    // that is parsed as JSON below.
                    phoneNumGetter.requestPhoneNum(weakReference.get(), phoneNumberValidUrl, headMap, (phoneNumModel) -> {
                        try {
                            // A null or empty answer is reported as a failure without parsing.
                            if (TextUtils.isEmpty(phoneNumModel)) {
                                notifyFail("requestPhoneNum error, unknown error");
                            } else {
                                JSONObject jsonObject = new JSONObject(phoneNumModel);
                                // optInt yields 0 when result is absent, so a body without that
                                // key is treated as success.
                                int result = jsonObject.optInt("result");
                                String msg = jsonObject.optString("errmsg");
                                String phone = jsonObject.optString("mobile");
                                if (result != 0) {
                                    // The server's non-zero result becomes the error code, e.g.
                                    // result 1001 is reported as code 1001 with errmsg as the
                                    // text.
                                    notifyLoginFail(3, 1, result, msg, new Exception(msg));
                                } else {
                                    LoginResult phoneNumModel1 = new LoginResult();
                                    // The tag is a JSON text holding both token and mobile, while
                                    // the code stays the bare token.
                                    JSONObject tagObj = new JSONObject();
                                    tagObj.put("token", token);
                                    tagObj.put("mobile", phone);
                                    phoneNumModel1.setCode(token);
                                    phoneNumModel1.setTag(tagObj.toString());
                                    notifyLoginSuccess(3, 1, phoneNumModel1);
                                }
                            }
                        } catch (Exception e) {
                            // Parse failures, and any other exception in the callback, are
                            // reported with ERROR_CODE.
                            notifyFailByException(e);
                        }
                        // The null return only satisfies the callback's return type.
                        return null;
                    });
                }
            }

            @Override
            public void onTokenFailureResult(String token) {
                // The SDK's failure string is reported as the message with ERROR_CODE.
                notifyFail(token);
            }

            @Override
            public void onOtherLoginWayResult() {
                // Same handling as the custom view's other-way link: close the page, then report
                // ERROR_CODE_OTHER_LOGIN_CLICK.
                closeOauthPage();
                notifyLoginFail(3, 1, ERROR_CODE_OTHER_LOGIN_CLICK, "其他手机登录", new Exception("其他手机登录"));
            }

            @Override
            public void onBackPressedListener() {
                // A back press on the auth page is only logged; no result is reported.
                Log.e(TAG, "onBackPressedListener ----- ");
            }
        }, uiConfigBuild);
    }
}
