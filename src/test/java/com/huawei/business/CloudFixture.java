/*
 * Shares one local vehicle cloud server across all test classes in the JVM and logs users in
 * against it. start builds the server lazily from a classpath key store and publishes its URL, app
 * id and secret as system properties. login sends an SMS code, reads the code back from the server
 * and logs in with it. Result is the callback the tests hand to the SDK: it completes with the
 * success value or the error. value and outcome wait for it while pumping the main looper, where
 * the SDK's callbacks arrive.
 */
package com.huawei.business;

import android.os.Looper;

import com.huawei.business.account.api.entity.OperType;
import com.huawei.business.account.api.impl.AccountApiFactory;
import com.huawei.business.account.entity.response.LoginResp;
import com.huawei.business.basebiz.net.BasicError;
import com.huawei.business.basebiz.net.callback.ICallback;
import com.huawei.business.basebiz.retrofit.HttpUtil;

import java.io.InputStream;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.SSLContext;

import vehiclecloud.VehicleCloudServer;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the vehicle cloud stand-in once, before the app starts (from @BeforeClass), and gives the
 * settings the app's start hands the SDK (AvatarApplication.initCarManager): the stand-in's
 * address (config.json names port 8443, the stand-in takes a free port), app id and secret.
 */
public final class CloudFixture {
    public static final long APP_ID = 10001L;

    public static final String SECRET = "app-secret";

    private static VehicleCloudServer server;

    private CloudFixture() {
    }

    public static synchronized VehicleCloudServer start() throws Exception {
        if (server == null) {
            // A server URL already known to HttpUtil means the app was set up before these
            // properties existed, and this check turns that into an AssertionError.
            if (HttpUtil.getServerUrl() != null) {
                throw new AssertionError("the app started before the vehicle cloud: start it in @BeforeClass");
            }
            try (InputStream keyStore = CloudFixture.class.getResourceAsStream("/vehicle-cloud.p12")) {
                server = VehicleCloudServer.start(keyStore, "vehiclecloud".toCharArray(), APP_ID, SECRET);
            }
            // The stand-in's TLS is the JVM's own; its curves are set up now, before the test
            // environment puts its Android security provider first (which knows no binary curves).
            SSLContext.getDefault().createSSLEngine();
            // System properties last for the whole JVM and are set only on the first start, so all
            // later tests see the same URL, app id and secret.
            System.setProperty("car.sdk.serverUrl", server.url());
            System.setProperty("car.sdk.appId", String.valueOf(APP_ID));
            System.setProperty("car.sdk.appSecret", SECRET);
        }
        return server;
    }

    /** Logs phone in with an SMS code, as the login screen does. */
    public static void login(String phone) throws Exception {
        Result<Void> sms = new Result<>();
        AccountApiFactory.createSmsCodeApi().sendSmsCode(phone, OperType.ACCOUNT_LOGIN_SMS, sms);
        // Waits for the send to succeed before asking the server for the code.
        sms.value();
        Result<LoginResp> login = new Result<>();
        // Reads the static server directly, so start must have run first; otherwise server is null
        // and this throws NullPointerException.
        AccountApiFactory.createLoginApi().loginWithSmsCode(phone, server.smsCode(phone), login);
        login.value();
    }

    /** Outcome of one SDK call: the value, or the business error, or the network error. */
    public static final class Result<T> extends CompletableFuture<Object> implements ICallback<T, BasicError> {
        @Override
        public void onSuccess(T result) {
            // A null result is stored as the string "null" and turned back into null by value(). A
            // real result that is itself the string "null" also comes back as null.
            complete(result == null ? "null" : result);
        }

        @Override
        public void onBusinessError(BasicError error) {
            // A null error is replaced by code -1, so the outcome is still a BasicError and
            // value() reports it as a business error.
            complete(error == null ? new BasicError(-1, "unparsed") : error);
        }

        @Override
        public void onNetworkError(Throwable throwable) {
            complete(throwable);
        }

        /** Waits (running main-looper tasks meanwhile) and returns the success value or fails. */
        @SuppressWarnings("unchecked")
        public T value() throws Exception {
            // Turns error outcomes into AssertionErrors that name the code and message or wrap the
            // throwable. Tests that expect an error call outcome() instead.
            Object o = outcome();
            if (o instanceof BasicError) {
                throw new AssertionError("business error " + ((BasicError) o).getCode() + " " + ((BasicError) o).getMsg());
            }
            if (o instanceof Throwable) {
                throw new AssertionError("network error", (Throwable) o);
            }
            return "null".equals(o) ? null : (T) o;
        }

        public Object outcome() throws Exception {
            // Waits up to 20 s, idling the main looper every 20 ms so callbacks posted there run.
            // get with a 1 ms timeout then throws TimeoutException if nothing completed; otherwise
            // it returns the raw outcome without judging it.
            long end = System.currentTimeMillis() + 20000;
            while (!isDone() && System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(20);
            }
            return get(1, TimeUnit.MILLISECONDS);
        }
    }
}
