// Stand-in for the RichAuth one-key login SDK (a sign-in service, not rebuilt): only the members this app calls.
// One-key login asks the carrier's gateway for the number of the SIM in use; this stand-in has
// no gateway, so pre-login and login report a failure and the app falls back to its other ways
// of signing in.
package com.rich.oauth.core;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.telephony.TelephonyManager;

import com.rich.oauth.callback.PreLoginCallback;
import com.rich.oauth.callback.TokenCallback;

public class RichAuth {

    private static final RichAuth INSTANCE = new RichAuth();
    private static final String UNAVAILABLE = "one-key login is not available";

    private final Handler main = new Handler(Looper.getMainLooper());
    private String appId;
    /** Test hook, off unless a test sets it: the carrier's answer (token, carrier) for this SIM. */
    private static String[] testAnswer;

    /** Lets a test stand in for the carrier gateway: pre-login and login then succeed with this answer. */
    public static void answerForTest(String token, String carrier) {
        testAnswer = token == null ? null : new String[]{token, carrier};
    }

    public static RichAuth getInstance() {
        return INSTANCE;
    }

    public void init(Context context, String appId) {
        this.appId = appId;
    }

    public void preLogin(Activity activity, PreLoginCallback callback) {
        String[] answer = testAnswer;
        main.post(() -> {
            if (answer != null) {
                callback.onPreLoginSuccess();
            } else {
                callback.onPreLoginFailure(UNAVAILABLE);
            }
        });
    }

    public void login(Activity activity, TokenCallback callback, UIConfigBuild config) {
        String[] answer = testAnswer;
        main.post(() -> {
            if (answer != null) {
                callback.onTokenSuccessResult(answer[0], answer[1]);
            } else {
                callback.onTokenFailureResult(UNAVAILABLE);
            }
        });
    }

    /**
     * Empty, because login here opens no sign-in page and so there is none to close; in the SDK
     * this closes the open sign-in page.
     */
    public void closeOauthPage() {
    }

    /**
     * The carrier of the SIM in use, from its MCC+MNC: "1" China Mobile, "2" China Unicom,
     * "3" China Telecom, "0" any other or none.
     */
    public String getOperatorType(Context context) {
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        String op = tm == null ? null : tm.getSimOperator();
        if (op == null) {
            return "0";
        }
        switch (op) {
            case "46000": case "46002": case "46004": case "46007": case "46008":
                return "1";
            case "46001": case "46006": case "46009":
                return "2";
            case "46003": case "46005": case "46011":
                return "3";
            default:
                return "0";
        }
    }
}
