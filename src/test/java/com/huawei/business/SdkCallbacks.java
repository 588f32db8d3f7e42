/*
 * Adapts the SDK's content, empty and generic callback interfaces onto CloudFixture.Result, so a
 * test can pass any callback type and still wait with value() or outcome(). Errors go to the
 * Result's own handlers, which keep its null handling.
 */
package com.huawei.business;

import com.huawei.business.basebiz.net.BasicError;
import com.huawei.business.basebiz.net.IContentCallback;
import com.huawei.business.basebiz.net.IEmptyCallback;
import com.huawei.business.basebiz.net.callback.ICallback;

/** The SDK's other callback types (content, empty, own error type), reporting to a CloudFixture.Result. */
public final class SdkCallbacks {
    private SdkCallbacks() {
    }

    /**
     * The Result is typed with a wildcard, so its onSuccess cannot take a T. The value is
     * completed directly, repeating the "null" marker so that value() still returns null.
     */
    public static <T> IContentCallback<T, BasicError> content(CloudFixture.Result<?> result) {
        return new IContentCallback<T, BasicError>() {
            @Override
            public void onSuccess(T value) {
                result.complete(value == null ? "null" : value);
            }

            @Override
            public void onBusinessError(BasicError error) {
                result.onBusinessError(error);
            }

            @Override
            public void onNetworkError(Throwable throwable) {
                result.onNetworkError(throwable);
            }
        };
    }

    /**
     * Success carries no value, so null is passed on and stored as the "null" marker, and value()
     * returns null.
     */
    public static IEmptyCallback<BasicError> empty(CloudFixture.Result<Void> result) {
        return new IEmptyCallback<BasicError>() {
            @Override
            public void onSuccess() {
                result.onSuccess(null);
            }

            @Override
            public void onBusinessError(BasicError error) {
                result.onBusinessError(error);
            }

            @Override
            public void onNetworkError(Throwable throwable) {
                result.onNetworkError(throwable);
            }
        };
    }

    /**
     * E is bounded by BasicError, so an SDK-specific error is passed into the Result's
     * onBusinessError unchanged. outcome() can still check its exact type.
     */
    public static <T, E extends BasicError> ICallback<T, E> typed(CloudFixture.Result<T> result) {
        return new ICallback<T, E>() {
            @Override
            public void onSuccess(T value) {
                result.onSuccess(value);
            }

            @Override
            public void onBusinessError(E error) {
                result.onBusinessError(error);
            }

            @Override
            public void onNetworkError(Throwable throwable) {
                result.onNetworkError(throwable);
            }
        };
    }
}
