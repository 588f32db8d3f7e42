/*
 * Uploads a local file with an HTTP PUT on a thread of the shared ThreadPool and reports the
 * result through a listener. The first argument of uploadImg is used as the full request URL, and
 * the file is sent as the body with a text/plain type. The listener is called on the pool thread,
 * not on the caller's thread.
 */
package com.huawei.business.basebiz.retrofit;

import com.huawei.core.base.utils.Logger;
import com.huawei.core.base.utils.ThreadPool;

import java.io.File;
import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class UploadImageUtil {
    private static final String TAG = "UploadImageUtil";
    public interface IUploadImageListener {
        void onSuccess();
        void onFail();
    }

    public void uploadImg(String imageName, String filePath, IUploadImageListener listener) {
        RequestBody fileBody =
                RequestBody.create(MediaType.parse("text/plain"), new File(filePath));
        Logger.d(TAG, "[uploadImg] path: " + filePath);
        // The body is built before the hand-off, so only the network call runs on the pool.
        ThreadPool.getInstance().execute(() -> uploadImage(imageName, fileBody, listener));
    }

    private void uploadImage(String imageName, RequestBody fileBody, IUploadImageListener listener) {
        OkHttpClient okHttpClient = new OkHttpClient.Builder()
                .connectTimeout(600, TimeUnit.SECONDS)
                .readTimeout(200, TimeUnit.SECONDS)
                .writeTimeout(600, TimeUnit.SECONDS)
                .build();

        Request request = new Request.Builder().url(imageName).put(fileBody).build();
        try (Response response = okHttpClient.newCall(request).execute()) {
            Logger.d(TAG, "[uploadImage] response: " + response);
            // Only status 200 counts as success. Any other status, including other 2xx codes, and
            // any IOException fall through to onFail, so a call reaches onFail unless a 200 was
            // received.
            if (response.code() == 200) {
                listener.onSuccess();
                return;
            }
        } catch (IOException e) {
            Logger.e(TAG, "[uploadImage] IOException", e);
        }
        listener.onFail();
    }
}
