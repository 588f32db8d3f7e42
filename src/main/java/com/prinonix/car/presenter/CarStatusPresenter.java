/*
 * Base for presenters that follow one car's live status. It registers itself as the status
 * listener and, while the view is attached, runs two debounced pipelines. Ids pushed through
 * requestUpdateStatus wait for a one-second quiet window and then trigger a blocking realtime
 * fetch on an IO thread. Listener updates wait for the same window and then reach the
 * onCarStatusChange hook on the main thread. Both pipelines exist only between attachView and
 * detachView, through emitters held in weak references. It also wraps control commands in a
 * safe-code check with a loading indicator.
 */
package com.prinonix.car.presenter;

import android.annotation.SuppressLint;
import android.util.Log;

import androidx.fragment.app.FragmentActivity;

import com.prinonix.car.bean.CarInfo;
import com.prinonix.car.bean.CarStatusChangeData;
import com.prinonix.car.bean.CarStatusInfo;
import com.prinonix.car.bus.CarControlHelper;
import com.prinonix.car.bus.CarControlSafeCodeChecker;
import com.prinonix.car.hw.CarControlManager;
import com.prinonix.car.hw.core.HWCarStatusManager;
import com.prinonix.car.hw.inter.ICarControl;
import com.prinonix.common.base.mvp.BaseModel;
import com.prinonix.common.base.mvp.BasePresenter;
import com.prinonix.common.base.mvp.IBaseView;
import com.rxjava.rxlife.RxLife;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.concurrent.TimeUnit;

public abstract class CarStatusPresenter<M extends BaseModel, V extends IBaseView> extends BasePresenter<M, V> implements ICarControl.ICarStatusManager.OnCarStatusDataListener, ObservableOnSubscribe<Long> {
    private static final String TAG = "Car-Status";

    /**
     * With no area classes the listener is registered for the car without a filter; otherwise only
     * for the given classes.
     */
    public void registerCarStatus(long carId,Class ... dataCls){
        HWCarStatusManager carStatusManager = (HWCarStatusManager) CarControlManager.getInstance().getCarControl().getCarStatusManager();
        if (dataCls != null && dataCls.length > 0){
            carStatusManager.registerDataListener(carId,this,dataCls);
        }else {
            carStatusManager.registerDataListener(carId,this);
        }

    }

    /**
     * detachView calls this with the car that is current at detach time.
     */
    public void unregisterCarStatus(long carId){
        HWCarStatusManager carStatusManager = (HWCarStatusManager) CarControlManager.getInstance().getCarControl().getCarStatusManager();
        carStatusManager.unregisterDataListener(carId,this);
    }

    /**
     * 请求更新车辆状态
     */
    public void requestUpdateStatus(long carId){
        // A no-op before attachView subscribes the pipeline and after detachView clears it.
        // Example: three calls 200 ms apart lead to one getRealtimeStatus, run 1000 ms after the
        // third call.
        if (observableEmitterWeakReference != null && observableEmitterWeakReference.get() != null){
            observableEmitterWeakReference.get().onNext(carId);
        }
    }

    public void requestUpdateStatusSync(long carId) throws Exception {
        HWCarStatusManager carStatusManager = (HWCarStatusManager) CarControlManager.getInstance().getCarControl().getCarStatusManager();
        // Blocking; the IO pipeline in attachView calls it and catches its exceptions.
        carStatusManager.getRealtimeStatus(carId);
    }

    /**
     * Emitter of the refresh pipeline, set in subscribe() below.
     */
    private WeakReference<ObservableEmitter<Long>> observableEmitterWeakReference;
    /**
     * Emitter of the status-change pipeline, set when attachView subscribes that pipeline.
     */
    private WeakReference<ObservableEmitter<CarStatusChangeData>> carStatusChangeEmitter;

    @Override
    public void attachView(V view) {
        super.attachView(view);
        // Observable.create(this) hands the emitter to subscribe() below. throttleWithTimeout
        // waits until 1000 ms pass with no new id, then passes on only the latest one. Failures
        // are caught inside map, so a failed fetch does not end the pipeline.
        Observable.create(this)
                .throttleWithTimeout(1000,TimeUnit.MILLISECONDS)
                .observeOn(Schedulers.io())
                .map(carId -> {
                    try {
                        Log.w("Car-Status", "requestUpdateStatusSync time == " + System.currentTimeMillis());
                        requestUpdateStatusSync(carId);
                        Log.i(TAG, "update car status success");
                    }catch (Exception e){
                        e.printStackTrace();
                        Log.e(TAG, "update car status failed");
                    }
                    return true;
                }).as(RxLife.as(getLifecycleOwner())).subscribe();

        // The same one-second quiet window applies to status pushes, so only the newest update in
        // a burst reaches onCarStatusChange, on the main thread.
        Observable.create((ObservableOnSubscribe<CarStatusChangeData>) emitter -> {
            carStatusChangeEmitter = new WeakReference<>(emitter);
        }).throttleWithTimeout(1000,TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .map(carStatusChangeData -> {
                    onCarStatusChange(carStatusChangeData);
                    return true;
                }).as(RxLife.as(getLifecycleOwner())).subscribe();
    }

    @Override
    public void detachView() {
        super.detachView();

        // If no car is current, nothing is unregistered.
        CarInfo currentCar = CarControlHelper.getInstance().getCurrentCar();
        if (currentCar != null){
            unregisterCarStatus(currentCar.getId());
        }

        // Completing and dropping both emitters turns requestUpdateStatus and onDataUpdate into
        // no-ops until the next attachView.
        if (observableEmitterWeakReference != null){
            if (observableEmitterWeakReference.get() != null){
                observableEmitterWeakReference.get().onComplete();
            }
            observableEmitterWeakReference.clear();
            observableEmitterWeakReference = null;
        }

        if (carStatusChangeEmitter != null){
            if (carStatusChangeEmitter.get() != null){
                carStatusChangeEmitter.get().onComplete();
            }
            carStatusChangeEmitter.clear();
            carStatusChangeEmitter = null;
        }
    }

    /**
     * Forwards the first result and then completes: false when the code check yields anything but
     * TRUE, otherwise the action's first value. Errors pass through as onError. The action is
     * subscribed only after the check passes. Loading is shown once the check emits, whatever its
     * value, and hidden on the first result or error. The inner chain is bound to the activity's
     * lifecycle.
     */
    @SuppressLint("CheckResult")
    public final Observable<Boolean> checkCarControlCode(FragmentActivity activity, Observable<Boolean> actionObservable){
        return Observable.create((ObservableOnSubscribe<Boolean>) emitter -> {
            CarControlSafeCodeChecker controlCodeChecker = new CarControlSafeCodeChecker(activity);
            controlCodeChecker.checkCarCode()
                    .observeOn(AndroidSchedulers.mainThread())
                    .map(new Function<Boolean, Boolean>() {
                        @Override
                        public Boolean apply(Boolean aBoolean) throws Exception {
                            getView().showLoading();
                            return aBoolean;
                        }
                    })
                    .observeOn(Schedulers.io())
                    .flatMap(new Function<Boolean, ObservableSource<Boolean>>() {
                        @Override
                        public ObservableSource<Boolean> apply(Boolean aBoolean) throws Exception {
                            if (Boolean.TRUE.equals(aBoolean)){
                                return actionObservable;
                            }
                            return Observable.just(false);
                        }
                    })
                    .observeOn(AndroidSchedulers.mainThread())
                    .as(RxLife.as(activity))
                    .subscribe(new Observer<Boolean>() {
                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onNext(Boolean aBoolean) {
                            getView().dismissLoading();
                            emitter.onNext(aBoolean);
                            emitter.onComplete();
                        }

                        @Override
                        public void onError(Throwable e) {
                            getView().dismissLoading();
                            emitter.onError(e);
                        }

                        @Override
                        public void onComplete() {

                        }
                    });
        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Errors reported by the status manager are only logged.
     */
    @Override
    public void onError(Exception e) {
        Log.e(TAG, "on Car status error == " + e.getMessage());
        e.printStackTrace();
    }

    /**
     * Called each time attachView subscribes the refresh pipeline; a later attachView replaces the
     * stored emitter.
     */
    @Override
    public void subscribe(ObservableEmitter<Long> emitter) throws Exception {
        observableEmitterWeakReference = new WeakReference<>(emitter);
    }

    @Override
    public void onDataUpdate(CarStatusInfo data, List<Class> areas) {
        // Updates that arrive before attachView or after detachView are dropped.
        if (carStatusChangeEmitter != null && carStatusChangeEmitter.get() != null){
            carStatusChangeEmitter.get().onNext(new CarStatusChangeData(data,areas));
        }
    }

    /**
     * Hook for subclasses, called on the main thread with the latest update after the one-second
     * quiet window; empty by default.
     */
    protected void onCarStatusChange(CarStatusChangeData data){

    }
}
