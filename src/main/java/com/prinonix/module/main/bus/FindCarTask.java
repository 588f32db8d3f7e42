/*
 * Turns a search-mode integer into an Observable that asks the car-control layer to locate the
 * currently selected car. It emits true once the search request has been sent and false when no
 * car is selected. When an activity can be found, either from the weak reference set by
 * attachActivity or from the top activity, the search runs only after the car-control code check
 * succeeds, with a loading indicator shown in the meantime. Without an activity, the search runs
 * directly.
 */
package com.prinonix.module.main.bus;

import androidx.fragment.app.FragmentActivity;

import com.prinonix.car.bean.CarInfo;
import com.prinonix.car.bus.CarControlHelper;
import com.prinonix.car.bus.CarControlSafeCodeChecker;
import com.prinonix.car.hw.CarControlManager;
import com.prinonix.common.base.BaseApplication;
import com.prinonix.common.base.BaseMvpActivity;
import com.rxjava.rxlife.RxLife;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.lang.ref.WeakReference;

/**
 * 处理寻车
 */
public class FindCarTask implements Function<Integer, Observable<Boolean>> {

    /**
     * Held weakly so the task does not keep an activity alive; it stays null until attachActivity
     * is called.
     */
    private WeakReference<FragmentActivity> activityWeakReference;

    @Override
    public Observable<Boolean> apply(Integer location) throws Exception {
        FragmentActivity activity = getActivity();
        if (activity != null) {
            // findCar only builds the Observable here; the search is not sent until the flatMap
            // inside checkCarControlCode subscribes to it after the check.
            return checkCarControlCode(activity, findCar(location));
        } else {
            return findCar(location);
        }
    }

    public void attachActivity(FragmentActivity activity) {
        this.activityWeakReference = new WeakReference<>(activity);
    }

    private FragmentActivity getActivity() {
        // A reference whose activity has been collected falls back to the top activity just like a
        // missing reference.
        if (activityWeakReference != null && activityWeakReference.get() != null) {
            return activityWeakReference.get();
        } else {
            try {
                // If the top activity is not a FragmentActivity, or the lookup throws, the
                // exception is printed and null is returned, so apply skips the code check.
                return (FragmentActivity) (BaseApplication.instance().getActivityManage().getTopActivity());
            } catch (Exception e) {
                e.printStackTrace();
                return null;
            }
        }
    }

    /**
     * 处理车控码的流程
     */
    private Observable<Boolean> checkCarControlCode(FragmentActivity activity, Observable<Boolean> func) {
        // The inner chain is wrapped in create so the caller receives a single result, or an
        // error, on the main thread.
        return Observable.<Boolean>create(obs -> {
            CarControlSafeCodeChecker codeChecker = new CarControlSafeCodeChecker(activity);
            // The loading indicator is shown on the main thread for a check value, and the search
            // then runs on an io thread.
            codeChecker.checkCarCode()
                    .observeOn(AndroidSchedulers.mainThread())
                    .map(ret -> {
                        if (activity instanceof BaseMvpActivity) {
                            ((BaseMvpActivity) activity).showLoading();
                        }
                        return ret;
                    })
                    .observeOn(Schedulers.io())
                    .flatMap(ret -> {
                        // The check's emitted value is not inspected; any value it emits starts
                        // the search.
                        return func;
                    })
                    .observeOn(AndroidSchedulers.mainThread())
                    .as(RxLife.as(activity))
                    .subscribe(looked -> {
                        // The loading indicator is dismissed on both success and error, so it does
                        // not stay on screen after the check or search fails.
                        if (activity instanceof BaseMvpActivity) {
                            ((BaseMvpActivity) activity).dismissLoading();
                        }
                        // The wrapper completes after the first result it receives.
                        obs.onNext(looked);
                        obs.onComplete();
                    }, err -> {
                        if (activity instanceof BaseMvpActivity) {
                            ((BaseMvpActivity) activity).dismissLoading();
                        }
                        obs.onError(err);
                    });
        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    private Observable<Boolean> findCar(Integer mode) {
        return Observable.<Boolean>create(emit -> {
            CarInfo currentCar = CarControlHelper.getInstance().getCurrentCar();
            if (currentCar != null) {
                // 将入参映射为寻车方式
                int searchMode = 2;
                // Maps the input to the search mode: 0 becomes 1, 1 becomes 3, and any other
                // value, such as 5, stays 2. A null input throws while unboxing, and create
                // delivers that as an error.
                if (mode == 0) {
                    searchMode = 1;
                } else if (mode == 1) {
                    searchMode = 3;
                }
                CarControlManager.getInstance().getCarControl()
                        .searchCar(currentCar.getId(), searchMode);
                // True means the request was handed to the car-control layer, not that the car was
                // found.
                emit.onNext(true);
            } else {
                emit.onNext(false);
            }
            emit.onComplete();
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
