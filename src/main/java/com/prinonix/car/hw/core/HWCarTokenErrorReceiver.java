/*
 * Turns token-error broadcasts into a throttled re-login on the main thread. The one shared
 * receiver pushes each intent action into an RxJava stream that is built in its constructor. The
 * first action in any three-second window restarts login, unregisters status data listeners and
 * posts a logout event, and later actions in that window are dropped.
 */
package com.prinonix.car.hw.core;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.prinonix.car.bus.CarControlHelper;
import com.prinonix.car.hw.HWCarLoginManager;
import com.prinonix.common.utils.EventBusUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

/**
 * 车辆token过期重登广播
 */
public class HWCarTokenErrorReceiver extends BroadcastReceiver implements ObservableOnSubscribe<String> {
    private static final String TAG = "Car-Token";
    /**
     * Created eagerly, so the stream is built once and every registration of this receiver feeds
     * the same pipeline.
     */
    private static final HWCarTokenErrorReceiver receiver = new HWCarTokenErrorReceiver();
    private ObservableEmitter<String> emitter;

    public static HWCarTokenErrorReceiver getReceiver() {
        return receiver;
    }

    private HWCarTokenErrorReceiver() {
        // subscribeOn moves subscription to an io thread, so the emitter is set asynchronously,
        // and broadcasts that arrive before then are dropped by the null check in onReceive.
        Observable.create(this)
                .throttleFirst(3, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .map(new Function<String, String>() {
                    @Override
                    public String apply(String action) throws Exception {
                        // With actions at 0 s, 1 s and 4 s, this block runs twice, at 0 s and at 4
                        // s, because throttleFirst drops the 1 s action.
                        HWCarLoginManager.getInstance().restartLogin();
                        CarControlHelper.getInstance().unregisterStatusDataListener();
                        //发送登出通知
                        EventBusUtils.sendEvent("event_car_login_out");
                        return action;
                    }
                })
                .subscribe();
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (emitter != null) {
            emitter.onNext(intent.getAction());
        }
    }

    @Override
    public void subscribe(ObservableEmitter<String> emitter) throws Exception {
        this.emitter = emitter;
    }
}
