/*
 * A future whose conversion step returns the source result unchanged, for callbacks whose result
 * type already matches.
 */
package com.prinonix.car.hw.core;

/**
 * 转换结果
 */
public class NoChangeDataCallbackFuture<T> extends DataCallbackFuture<T, T> {
    public NoChangeDataCallbackFuture() {
        super(source -> source);
    }
}
