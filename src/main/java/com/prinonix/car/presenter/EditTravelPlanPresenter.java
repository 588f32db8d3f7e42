/*
 * Edits one existing departure plan, chosen by the plan id given to the constructor, on top of the
 * create-plan presenter. start looks that plan up in the current car's cached status and pushes it
 * to the view, so the form opens filled in. The request hook stamps the plan id onto the built
 * request and sends it as an update to the car's departure-plan manager on an IO thread.
 * deletePlan removes the plan the same way and finishes the hosting activity on success.
 */
package com.prinonix.car.presenter;

import android.app.Activity;
import android.util.Log;

import com.prinonix.car.bean.CarInfo;
import com.prinonix.car.bus.CarControlHelper;
import com.prinonix.car.hw.CarControlManager;
import com.prinonix.car.hw.core.HWCarDeparturePlanManager;
import com.prinonix.common.widget.snackbar.SnackBarHelper;
import com.google.gson.Gson;
import com.huawei.business.basebiz.bean.DeparturePlanDetail;
import com.huawei.business.basebiz.bean.DeparturePlanRequest;
import com.huawei.business.basebiz.bean.VehicleInfo;
import com.rxjava.rxlife.RxLife;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class EditTravelPlanPresenter extends CreateTravelPlanPresenter {
    private static final String TAG = "Car-EditTravelPlan";

    /**
     * Id of the plan being edited. -1 marks that no valid plan was given. The same id is used for
     * every update and delete request.
     */
    private final Long planId;

    public EditTravelPlanPresenter(Long planId) {
        this.planId = planId;
    }

    @Override
    public void start() {
        super.start();
        try {
            // With the -1 sentinel nothing is loaded and only an error is logged.
            if (planId != -1) {
                // If any link in this chain is null (no current car, no status, no plan list), it
                // throws, and the catch below swallows it, so the view is simply not updated.
                VehicleInfo carInfo = (VehicleInfo) CarControlHelper.getInstance().getCurrentCar().getCarStatusInfo().getContent();
                List<DeparturePlanDetail> planDetails = carInfo.getDeparturePlan().getDeparturePlanList();
                for (DeparturePlanDetail detail : planDetails) {
                    // equals compares the boxed ids by value. Every matching entry is pushed, so
                    // duplicate ids would update the view more than once.
                    if (planId.equals(detail.getPlanId())) {
                        getView().updateViewData(detail);
                    }
                }
            } else {
                Log.e(TAG, "edit plan id is invalid");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onDeparturePlanRequest(DeparturePlanRequest departurePlanRequest) {
        // The incoming request is reused with this presenter's id, so it names the plan being
        // changed.
        departurePlanRequest.setPlanId(planId);
        CarInfo carInfo = CarControlHelper.getInstance().getCurrentCar();

        showLoading();
        // RxLife binds the subscription to the lifecycle owner. Both the success and failure paths
        // hide the loading indicator after showing their snackbar.
        modifyPlan(carInfo.getId(), planId, departurePlanRequest)
                .as(RxLife.as(getLifecycleOwner()))
                .subscribe(b -> {
                    SnackBarHelper.show(getContext(), "修改成功");
                    dismissLoading();
                }, e -> {
                    SnackBarHelper.show(getContext(), "修改失败");
                    e.printStackTrace();
                    dismissLoading();
                });
    }

    /**
     * Wraps the blocking update call: it runs on an IO thread, and the single true value or any
     * thrown exception is delivered on the main thread. True only means the call returned without
     * throwing.
     */
    private Observable<Boolean> modifyPlan(long carId, long planId, DeparturePlanRequest departurePlanRequest) {
        return Observable.create(new ObservableOnSubscribe<Boolean>() {
            @Override
            public void subscribe(ObservableEmitter<Boolean> emitter) throws Exception {
                HWCarDeparturePlanManager carDeparturePlanManager = (HWCarDeparturePlanManager) CarControlManager.getInstance().getCarControl().getDeparturePlanManager();
                Log.i(TAG, "updateDeparturePlan request == " + new Gson().toJson(departurePlanRequest));
                carDeparturePlanManager.updateDeparturePlan(carId, planId, departurePlanRequest);
                emitter.onNext(true);
                emitter.onComplete();
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * The current car is read when the task runs on the IO thread. On success the context is cast
     * to Activity and finished, so this presenter must be attached to an Activity context.
     */
    public void deletePlan() {
        showLoading();
        Observable.create((ObservableOnSubscribe<Boolean>) emitter -> {
            HWCarDeparturePlanManager carDeparturePlanManager = (HWCarDeparturePlanManager) CarControlManager.getInstance().getCarControl().getDeparturePlanManager();
            carDeparturePlanManager.deleteDeparturePlan(CarControlHelper.getInstance().getCurrentCar().getId(), planId);
            emitter.onNext(true);
            emitter.onComplete();
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .as(RxLife.as(getLifecycleOwner()))
                .subscribe(o -> {
                    dismissLoading();
                    SnackBarHelper.show(getContext(), "删除成功");
                    ((Activity) getContext()).finish();
                }, e -> {
                    dismissLoading();
                    SnackBarHelper.show(getContext(), "删除失败");
                    e.printStackTrace();
                });
    }
}
