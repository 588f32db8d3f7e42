/*
 * Blocking bridge for the plain ICallback, fixed to BasicError. It works like the content variant:
 * get waits until onSuccess maps and completes the future, or until an error callback completes it
 * exceptionally. One difference is that business errors are turned into a BasicErrorException from
 * only the code and message.
 */
package com.prinonix.car.hw.core;

import android.accounts.NetworkErrorException;

import com.prinonix.car.exception.BasicErrorException;
import com.huawei.business.basebiz.net.BasicError;
import com.huawei.business.basebiz.net.callback.ICallback;

import java9.util.concurrent.CompletableFuture;
import java9.util.function.Function;

public class DataCallbackFuture<T, D> implements ICallback<T, BasicError> {
    private Function<T, D> function;
    private CompletableFuture<D> completableFuture;

    public DataCallbackFuture(Function<T, D> function) {
        this.function = function;
        completableFuture = new CompletableFuture<>();
    }

    /**
     * Blocks without a timeout; the stored failure surfaces as an ExecutionException.
     */
    public D get() throws Exception {
        return completableFuture.get();
    }

    @Override
    public void onSuccess(T result) {
        try {
            // If the function throws, for example on a null result it dereferences, that exception
            // becomes the failure seen by get.
            D out = function.apply(result);
            completableFuture.complete(out);
        } catch (Exception e) {
            completableFuture.completeExceptionally(e);
            e.printStackTrace();
        }
    }

    @Override
    public void onBusinessError(BasicError basicError) {
        if (null != basicError) {
            // Only the code and message are kept here; the error object itself is not attached.
            completableFuture.completeExceptionally(new BasicErrorException(basicError.getCode(), basicError.getMsg()));
        } else {
            completableFuture.completeExceptionally(new Exception("basicError is NULL, unkown error!!"));
        }
    }

    @Override
    public void onNetworkError(Throwable throwable) {
        // The network cause is wrapped so callers can tell it apart from business errors.
        completableFuture.completeExceptionally(new NetworkErrorException(throwable));
    }
}
