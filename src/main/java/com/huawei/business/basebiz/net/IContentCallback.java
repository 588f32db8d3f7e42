/*
 * Three-way result callback: a typed value, a BasicError subtype, or a thrown failure.
 */
package com.huawei.business.basebiz.net;

/**
 * 带返回内容的网络请求回调
 */
public interface IContentCallback<T, E extends BasicError> {
    void onSuccess(T result);

    void onBusinessError(E error);

    void onNetworkError(Throwable throwable);
}
