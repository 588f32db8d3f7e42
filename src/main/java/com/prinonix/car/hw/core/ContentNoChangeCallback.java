/*
 * Content callback whose mapping function returns the response unchanged, so get yields the raw
 * result of type T.
 */
package com.prinonix.car.hw.core;

import com.huawei.business.basebiz.net.BasicError;

import java9.util.function.Function;

public class ContentNoChangeCallback<T, E extends BasicError> extends ContentDataCallbackFuture<T, T, E> {

    public ContentNoChangeCallback() {
        super(new Function<T, T>() {
            @Override
            public T apply(T o) {
                return o;
            }
        });
    }
}
