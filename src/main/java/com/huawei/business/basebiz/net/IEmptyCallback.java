/*
 * Same three-way split as IContentCallback, but success carries no value.
 */
package com.huawei.business.basebiz.net;

/**
 * 无返回内容的网络请求回调
 */
public interface IEmptyCallback<E extends BasicError> {
    void onSuccess();

    void onBusinessError(E error);

    void onNetworkError(Throwable throwable);
}
