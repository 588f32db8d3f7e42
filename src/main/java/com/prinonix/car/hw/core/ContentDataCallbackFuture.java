/*
 * Turns the asynchronous IContentCallback into a blocking call. The caller hands an instance to a
 * request and then calls get, which waits until one of the three callbacks completes the shared
 * CompletableFuture. A success value is passed through the mapping function, and its result
 * becomes the value. Business and network errors complete the future exceptionally, and the
 * original error object is kept inside the BasicErrorException.
 */
package com.prinonix.car.hw.core;

import android.accounts.NetworkErrorException;

import com.prinonix.car.exception.BasicErrorException;
import com.huawei.business.basebiz.net.BasicError;
import com.huawei.business.basebiz.net.IContentCallback;

import java9.util.concurrent.CompletableFuture;
import java9.util.function.Function;

public class ContentDataCallbackFuture<T, D, E extends BasicError> implements IContentCallback<T, E> {
    /**
     * Maps the raw response type T to the value type D that get returns; it runs on whatever
     * thread delivers onSuccess.
     */
    private Function<T, D> function;
    private CompletableFuture<D> completableFuture;

    public ContentDataCallbackFuture(Function<T, D> function) {
        this.function = function;
        completableFuture = new CompletableFuture<>();
    }

    /**
     * Has no timeout, so if no callback ever fires this waits forever; a failure reaches the
     * caller wrapped in an ExecutionException.
     */
    public D get() throws Exception {
        return completableFuture.get();
    }

    @Override
    public void onSuccess(T result) {
        try {
            // An exception from the mapping function becomes the future's failure, so get throws
            // instead of hanging.
            D out = function.apply(result);
            completableFuture.complete(out);
        } catch (Exception e) {
            completableFuture.completeExceptionally(e);
            e.printStackTrace();
        }
    }

    @Override
    public void onBusinessError(E basicError) {
        if (null != basicError) {
            completableFuture.completeExceptionally(new BasicErrorException(basicError.getCode(), basicError.getMsg(), basicError));
        } else {
            // A null error still completes the future so that get never blocks on it.
            completableFuture.completeExceptionally(new Exception("basicError is NULL, unkown error!!"));
        }
    }

    @Override
    public void onNetworkError(Throwable throwable) {
        completableFuture.completeExceptionally(new NetworkErrorException(throwable));
    }
}
