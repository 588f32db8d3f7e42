/*
 * Each instance is fixed to one HTTP form by its factory and can be reused for any url. request
 * wraps a blocking Retrofit call in an Observable. call picks the Service method from the form and
 * from the param's token choice. The body is then unwrapped, checked and converted before one item
 * and completion are emitted, and every failure reaches the subscriber as onError.
 */
package com.prinonix.common.net;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.prinonix.common.exception.NetErrorException;
import com.prinonix.common.net.request.JsonRequestParam;
import com.prinonix.common.net.request.RequestParam;
import com.prinonix.common.retrofit.HeaderTokenIgnore;
import com.prinonix.common.retrofit.RetrofitManager;
import com.prinonix.common.utils.JsonUtils;

import java.util.HashMap;
import java.util.Map;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.HTTP;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

/**
 * Requests by full url through RetrofitManager's client (token header and token refresh).
 * The answer is the envelope {code, message, result}: code "0" emits result (its JSON text for
 * String, else parsed into the class); any other code, an HTTP error or a body that is no
 * envelope ends in a NetErrorException with the code and message. The request runs on io and
 * emits on the main thread; nothing is sent for an owner already destroyed.
 */
public class RequestManage {
    /**
     * Content type of the bodies that jsonBody builds for POST_JSON and DELETE_JSON.
     */
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    /**
     * The envelope code is compared as text, so it must equal this string exactly.
     */
    private static final String CODE_SUCCESS = "0";

    private enum Method {GET, POST_JSON, POST_FORM, DELETE_JSON}

    /**
     * Final, so a shared instance always sends the same method.
     */
    private final Method method;

    private RequestManage(Method method) {
        this.method = method;
    }

    public static RequestManage createGet() {
        return new RequestManage(Method.GET);
    }

    public static RequestManage createPostJson() {
        return new RequestManage(Method.POST_JSON);
    }

    public static RequestManage createPostForm() {
        return new RequestManage(Method.POST_FORM);
    }

    public static RequestManage createDeleteJson() {
        return new RequestManage(Method.DELETE_JSON);
    }

    public Observable<String> request(LifecycleOwner owner, String url, RequestParam param) {
        // Emits the envelope's result as raw text.
        return request(owner, url, param, String.class);
    }

    public <T> Observable<T> request(LifecycleOwner owner, String url, RequestParam param, Class<T> cls) {
        // Assumes the answer is wrapped in the envelope.
        return request(owner, url, param, true, cls);
    }

    /**
     * envelope false: the answer is no envelope (another server's), its whole body is the result.
     */
    @SuppressWarnings("unchecked")
    public <T> Observable<T> request(LifecycleOwner owner, String url, RequestParam param, boolean envelope, Class<T> cls) {
        // Nothing runs until subscription, and each subscription sends the request again. The work
        // runs on an io thread and items arrive on the main thread. Anything thrown inside,
        // including the NetErrorExceptions below and IO failures from execute, reaches the
        // subscriber as onError.
        return Observable.<T>create(emitter -> {
            // A null owner skips the check, and a destroyed owner gets completion with no item and
            // no error.
            if (owner != null && owner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
                emitter.onComplete();
                return;
            }
            // execute blocks, which is why subscribeOn moves this work off the main thread.
            Response<ResponseBody> response = call(url, param).execute();
            if (!response.isSuccessful()) {
                // The HTTP status becomes the code; for example, a 404 answer gives code "404"
                // with the status message.
                throw new NetErrorException(String.valueOf(response.code()), response.message());
            }
            ResponseBody body = response.body();
            String bodyString = body == null ? "" : body.string();
            // Without an envelope the code is forced to the success value, so only the HTTP status
            // can fail the request.
            String code = envelope ? JsonUtils.getString(bodyString, "code") : CODE_SUCCESS;
            if (!CODE_SUCCESS.equals(code)) {
                // This form also carries the raw body for the error handler.
                throw new NetErrorException(code, JsonUtils.getString(bodyString, "message"), bodyString);
            }
            String result = envelope ? JsonUtils.getString(bodyString, "result") : bodyString;
            if (cls == String.class) {
                // RxJava 2 does not accept null items, so a missing result is sent as the empty
                // string.
                emitter.onNext((T) (result == null ? "" : result));
            } else {
                T data = JsonUtils.getObject(result, cls);
                // A result that parses to null fails with the success code and the text "empty
                // result".
                if (data == null) {
                    throw new NetErrorException(code, "empty result", bodyString);
                }
                emitter.onNext(data);
            }
            emitter.onComplete();
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    private Call<ResponseBody> call(String url, RequestParam param) {
        // Without a param there are no parameters, and the token header is sent.
        Map<String, Object> params = param == null ? new HashMap<>() : param.getParameter();
        boolean withToken = param == null || param.isNeedAddTokenAsHeader();
        // A fresh Service proxy is made through RetrofitManager on every request.
        Service service = RetrofitManager.getInstance().create(Service.class);
        switch (method) {
            case GET:
                return withToken ? service.get(url, params) : service.getNoToken(url, params);
            case POST_FORM:
                return withToken ? service.postForm(url, params) : service.postFormNoToken(url, params);
            case DELETE_JSON:
                return withToken ? service.deleteJson(url, jsonBody(param, params)) : service.deleteJsonNoToken(url, jsonBody(param, params));
            // POST_JSON is handled by this default branch.
            default:
                return withToken ? service.postJson(url, jsonBody(param, params)) : service.postJsonNoToken(url, jsonBody(param, params));
        }
    }

    private static RequestBody jsonBody(RequestParam param, Map<String, Object> params) {
        // A JsonRequestParam supplies ready JSON and its map is ignored; any other param, or none,
        // is serialized from the map.
        String json = param instanceof JsonRequestParam ? ((JsonRequestParam) param).getJsonParam() : JsonUtils.toJson(params);
        return RequestBody.create(JSON, json);
    }

    interface Service {
        /**
         * Map entries become query parameters, and Retrofit rejects a map that holds a null value.
         */
        @GET
        Call<ResponseBody> get(@Url String url, @QueryMap Map<String, Object> params);

        @HeaderTokenIgnore
        @GET
        Call<ResponseBody> getNoToken(@Url String url, @QueryMap Map<String, Object> params);

        @POST
        Call<ResponseBody> postJson(@Url String url, @Body RequestBody body);

        @HeaderTokenIgnore
        @POST
        Call<ResponseBody> postJsonNoToken(@Url String url, @Body RequestBody body);

        /**
         * Entries are sent form-encoded by their string values; as with the query map, null values
         * are rejected.
         */
        @FormUrlEncoded
        @POST
        Call<ResponseBody> postForm(@Url String url, @FieldMap Map<String, Object> params);

        @HeaderTokenIgnore
        @FormUrlEncoded
        @POST
        Call<ResponseBody> postFormNoToken(@Url String url, @FieldMap Map<String, Object> params);

        @HTTP(method = "DELETE", hasBody = true)
        Call<ResponseBody> deleteJson(@Url String url, @Body RequestBody body);

        @HeaderTokenIgnore
        @HTTP(method = "DELETE", hasBody = true)
        Call<ResponseBody> deleteJsonNoToken(@Url String url, @Body RequestBody body);
    }
}
