/*
 * Presents the current car's window state and sends open or close commands for it. start reads the
 * cached status once and registers for window updates, and from then on onDataUpdate pushes each
 * new state to the view. controlWindow runs the door-control call on an io thread, asks for a
 * fresh status, and reports the outcome on the main thread. That chain is tied to the lifecycle
 * owner, so it stops when the owner does.
 */
package com.prinonix.car.presenter;

import com.prinonix.car.bean.CarInfo;
import com.prinonix.car.bean.CarStatusInfo;
import com.prinonix.car.bean.RadioMode;
import com.prinonix.car.bus.CarControlHelper;
import com.prinonix.car.contract.CarWindowContract;
import com.prinonix.car.databinding.ActivityCarWindowBinding;
import com.prinonix.car.hw.CarControlManager;
import com.prinonix.car.hw.core.HWDoorControl;
import com.prinonix.car.model.CreateTravelPlanModel;
import com.prinonix.common.widget.snackbar.SnackBarHelper;
import com.huawei.business.basebiz.bean.VehicleInfo;
import com.rxjava.rxlife.RxLife;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class CarWindowPresenter extends CarStatusPresenter<CreateTravelPlanModel, CarWindowContract.View>
        implements CarWindowContract.Presenter {

    @Override
    protected CreateTravelPlanModel createModule() {
        return new CreateTravelPlanModel(getLifecycleOwner());
    }

    @Override
    public void start() {
        try {
            CarInfo carInfo = CarControlHelper.getInstance().getCurrentCar();
            // Registered first, so a status that is still missing here reaches the view when it
            // arrives. The status content must be a VehicleInfo. If there is no current car or its
            // status is missing, the exception is caught.
            registerCarStatus(carInfo.getId(), VehicleInfo.Window.class);
            // Reads the cached status, so the view starts with the last known state before any
            // push arrives.
            boolean isOpen = ((VehicleInfo) carInfo.getCarStatusInfo().getContent()).getWindow().isOpen();
            getView().updateWindow(isOpen);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Fills the radio group with two fixed modes; the third RadioMode argument is true only for
     * the first.
     */
    public void initCarWindow(ActivityCarWindowBinding binding) {
        List<RadioMode> list = new ArrayList<>();
        list.add(new RadioMode("全开", "车窗全部开启", true));
        list.add(new RadioMode("通风", "车窗开启3cm宽度", false));

        binding.rmvCarWindow.setList(list);
    }

    @Override
    public void controlWindow(boolean is_open) {
        // Any exception thrown in this block, such as a failed cast or no current car, reaches
        // onError and shows the failure message instead of the success one.
        Observable.create((ObservableEmitter<Boolean> emitter) -> {
            CarInfo carInfo = CarControlHelper.getInstance().getCurrentCar();
            ((HWDoorControl) CarControlManager.getInstance().getCarControl()
                    .getDoorControl()).updateWindowStatus(carInfo.getId(), is_open);
            // Only requests a refresh; the new window state reaches the view later through
            // onDataUpdate.
            requestUpdateStatus(carInfo.getId());
            emitter.onNext(true);
            emitter.onComplete();
        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(RxLife.as(getLifecycleOwner()))
                .subscribe(new Observer<Boolean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Boolean aBoolean) {
                        SnackBarHelper.show(getContext(), "控制车窗成功");
                    }

                    @Override
                    public void onError(Throwable e) {
                        SnackBarHelper.show(getContext(), "控制车窗失败");
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public void onDataUpdate(CarStatusInfo carStatusInfo, List<Class> updateArea) {
        // Assumes the pushed content is a VehicleInfo with a window part; unlike start, there is
        // no try around this read.
        boolean isOpen = ((VehicleInfo) carStatusInfo.getContent()).getWindow().isOpen();
        getView().updateWindow(isOpen);
    }
}
