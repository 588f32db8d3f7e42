/*
 * Eagerly created singleton around one cached thread pool: idle threads are reused, new ones are
 * created without a bound, and nothing here shuts the pool down.
 */
package com.huawei.core.base.utils;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * SDK的后台线程池
 */
public final class ThreadPool {
    private static final ThreadPool INSTANCE = new ThreadPool();

    private final ExecutorService executor = Executors.newCachedThreadPool();

    private ThreadPool() {
    }

    public static ThreadPool getInstance() {
        return INSTANCE;
    }

    public void execute(Runnable runnable) {
        executor.execute(runnable);
    }
}
