/*
 * Turns the error body of a non-2xx Retrofit response into a BasicError subtype by reading it as a
 * string and parsing it with Gson. Every failure, from a missing body to an I/O or JSON error, is
 * logged and returns null instead of throwing.
 */
package com.huawei.business.basebiz.net;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.huawei.core.base.utils.Logger;

import java.io.IOException;

import retrofit2.Response;

/**
 * 解析Retrofit返回的错误数据
 */
public class ErrorUtils {
    private static final String TAG = "ErrorUtils";

    /**
     * 私有构造函数
     */
    private ErrorUtils() {
    }

    /**
     * 将errorBody反序列化为指定类型的错误对象
     *
     * @param response Retrofit返回的数据
     * @param classType 返回后转换对应的类型
     * @return 反序列化后的错误对象，失败时返回null
     */
    public static <T extends BasicError> T getError(Response response, Class<T> classType) {
        if (response.errorBody() == null) {
            Logger.e(TAG, "[getError] errorBody is null!!!");
            return null;
        }

        try {
            // The body can be read only once, so a second getError on the same response ends in a
            // catch branch and returns null.
            String strError = response.errorBody().string();
            Logger.w(TAG, "[getError] errorBody: " + strError);
            // Gson returns null for an empty string, and fields absent from the JSON keep their
            // defaults.
            return new Gson().fromJson(strError, classType);
        } catch (IOException e) {
            Logger.e(TAG, "[getError] errorBody.string IOException", e);
            return null;
        } catch (JsonSyntaxException e) {
            Logger.e(TAG, "[getError] errorBody.string JsonSyntaxException", e);
            return null;
        } catch (IllegalStateException e) {
            Logger.e(TAG, "[getError] errorBody.string IllegalStateException", e);
            return null;
        }
    }
}
