/*
 * Process-wide registry that maps string names to RxJava Function instances, so one module can
 * register a callback that another finds by name. Registering under an existing name replaces the
 * earlier function.
 */
package com.prinonix.common.manage;

import io.reactivex.functions.Function;

import java.util.HashMap;

/**
 * <p> 用于储存函数实例</p>
 */
public class FunctionInstanceManager {

    private static final FunctionInstanceManager instance = new FunctionInstanceManager();


    private HashMap<String, Function> functionHashMap;

    private FunctionInstanceManager() {
        functionHashMap = new HashMap<>();
    }

    public static FunctionInstanceManager getInstance() {
        return instance;
    }

    public void putFunction(String name, Function function) {
        functionHashMap.put(name, function);
    }

    /**
     * The cast is unchecked, so a wrong T or R surfaces as ClassCastException at the caller's
     * apply, not here; an unknown name returns null.
     */
    public <T, R> Function<T, R> getFunction(String name) {
        try {
            return (Function<T, R>) functionHashMap.get(name);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public <T, R> Function<T, R> removeFunction(String name) {
        try {
            return (Function<T, R>) functionHashMap.remove(name);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

}
