/*
 * Registers a push channel token with the server for a logged-in user by posting it to the bind
 * endpoint, and reports success as a Boolean. apply is an RxJava Function step. It receives the
 * channel token, uses the login token given to the constructor or falls back to the globally
 * stored one, and builds a BindAccountRequestParams body. It then executes the call synchronously,
 * so it must run off the main thread. Any failure yields false rather than an exception.
 */
package com.prinonix.module.push;

import android.util.Log;

import com.prinonix.common.manage.AppGlobalDataManager;
import com.prinonix.common.retrofit.HeaderTokenIgnore;
import com.prinonix.common.retrofit.RetrofitManager;
import com.prinonix.common.utils.JsonUtils;

import java.util.Objects;

import io.reactivex.functions.Function;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * 绑定用户信息到push服务：接收push信息的必要步骤：将登录到用户信息绑到push服务上。
 * 这样就可以实现指定用户推送信息（特别是一些私信，如消息等）
 */

public class BindUserPushTask implements Function<String, Boolean> {
    private static final String TAG = "Push-BindUser";

    private final String userToken;

    public BindUserPushTask(String userToken) {
        this.userToken = userToken;
    }

    @Override
    public Boolean apply(String s) {

        try {
            String token = this.userToken;
            if (token == null) {
                token = AppGlobalDataManager.getInstance().getToken();
            }

            Call<ResponseBody> bindResCall = RetrofitManager.getInstance().create(IBindAccountToPushThird.class).bindAccountToPushThird(token, new BindAccountRequestParams(s));
            Response<ResponseBody> response = bindResCall.execute();
            // Retrofit gives a null body for an unsuccessful HTTP status, so requireNonNull throws
            // and the catch below turns that into false.
            String res = Objects.requireNonNull(response.body()).string();
            int code = JsonUtils.getInt(res, "code");
            Log.i(TAG, "bindAccountToPushThird res = " + res);
            // Only a response whose JSON code field is 0 counts as bound. For example, {"code":0}
            // gives true and {"code":401} gives false.
            return code == 0;
        } catch (Exception e) {
            Log.e(TAG, "bindAccountToPushThird has error == " + e.getMessage());
            e.printStackTrace();
        }
        return false;
    }

    public interface IBindAccountToPushThird {
        @HeaderTokenIgnore
        @Headers({"Content-Type: application/json; charset=utf8"})
        @POST("app/bifrost/msg/push/bindAccountToPushThird")
        Call<ResponseBody> bindAccountToPushThird(@Header("login-token") String token,
                                                  @Body BindUserPushTask.BindAccountRequestParams bindRequestParams);

    }

    public static class BindAccountRequestParams {
        private String channelToken;
        /**
         * channelType and osType stay at 1 for every request; only channelToken differs between
         * calls.
         */
        private int channelType = 1;
        private int osType = 1;

        public BindAccountRequestParams(String channelToken) {
            this.channelToken = channelToken;
        }

        public int getChannelType() {
            return channelType;
        }

        public String getChannelToken() {
            return channelToken;
        }

        public int getOsType() {
            return osType;
        }
    }

}
