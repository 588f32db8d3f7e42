/*
 * Throttles repeated clicks in two ways. An RxJava stream of a view's clicks passes only the first
 * click in each two-second window. A timestamp map keyed by an object reports whether enough time
 * has passed since that key's last accepted click.
 */
package com.prinonix.common.utils;

import android.annotation.SuppressLint;
import android.view.View;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.HashMap;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

public class ViewClickUtils {

    public final static int MAX_CACHE_SIZE = 10;

    private final static long DURATION_TIME = 2;
    private final static long MAX_DURATION_TIME = 4000;

    /**
     * Maps each key to the time in ms of its last accepted click; it is shared by all callers and
     * pruned only once it grows past MAX_CACHE_SIZE.
     */
    private static final HashMap<Integer, Long> obCacheMap = new HashMap<>();
    private static final Integer NULL_KEY = 0;


    @SuppressLint("CheckResult")
    public static Observable<View> click(View target) {
        // subscribeOn sets the listener on the main thread; throttleFirst passes a click, then
        // drops the clicks that follow within 2 s.
        return Observable.create(new ObservableOnSubscribe<View>() {
                    @Override
                    public void subscribe(final ObservableEmitter<View> emitter) throws Exception {
                        // Each click emits the view downstream and reports the click to the
                        // Sensors Data tracker; this listener replaces any listener already set on
                        // the target.
                        target.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                emitter.onNext(v);
                                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                            }
                        });
                    }
                }).subscribeOn(AndroidSchedulers.mainThread())
                .throttleFirst(DURATION_TIME, TimeUnit.SECONDS);
    }

    /**
     * 检查点击限制条件，自定义是否要抛出异常
     * 默认使用2000毫秒
     *
     * @param o
     */
    public static void checkClickDurationWithException(Object o) throws Exception {
        if (!checkClickDuration(o))
            throw new Exception("点击过快");
    }

    public static void checkClickDurationWithException(Object o, long durationTime) throws Exception {
        if (!checkClickDuration(o, durationTime))
            throw new Exception("点击过快");
    }

    public static boolean checkClickDuration(Object o) {
        return checkClickDuration(o, 2 * 1000);
    }

    public static boolean checkClickDuration(Object o, long durationTime) {
        try {
            // A null object maps to key 0, an Integer is its own key, and anything else uses its
            // hashCode, so objects with equal hash codes share one timer.
            Integer key = NULL_KEY;
            if (o != null) {
                if (o instanceof Integer)
                    key = (Integer) o;
                else
                    key = o.hashCode();
            }

            long time = System.currentTimeMillis();

            // 删除之前就的缓存(超过最大缓存时间的)
            if (obCacheMap.size() > MAX_CACHE_SIZE) {
                // Pruning drops entries older than 4000 ms, removing them through the iterator so
                // the map can change while it is walked.
                Iterator<Integer> iterator = obCacheMap.keySet().iterator();
                while (iterator.hasNext()) {
                    Integer k = iterator.next();
                    long lastOpTime = obCacheMap.get(k) != null ? obCacheMap.get(k) : 0;
                    if (Math.abs(time - lastOpTime) > MAX_DURATION_TIME) {
                        iterator.remove();
                    }
                }
            }

            long lastOp = obCacheMap.get(key) != null ? obCacheMap.get(key) : 0;
            // A key last accepted at 1000 ms, checked at 2500 ms with a 2000 ms limit, gives 1500,
            // so false; its stored time stays 1000. New keys read 0, so they pass.
            if (Math.abs(time - lastOp) > durationTime) {
                obCacheMap.put(key, time);
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Any exception lets the click through rather than blocking it.
            return true;
        }

        return false;

    }
}
