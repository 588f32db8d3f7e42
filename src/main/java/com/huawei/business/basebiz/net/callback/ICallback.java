/*
 * Same shape as IContentCallback but a distinct type, so an implementation of one does not satisfy
 * a parameter of the other.
 */
package com.huawei.business.basebiz.net.callback;

import com.huawei.business.basebiz.net.BasicError;

/**
 * 网络请求结果回调
 *
 * @param <T> 成功时的数据类型
 * @param <E> 业务错误类型
 */
public interface ICallback<T, E extends BasicError> {
    void onSuccess(T result);

    void onBusinessError(E error);

    void onNetworkError(Throwable throwable);
}
