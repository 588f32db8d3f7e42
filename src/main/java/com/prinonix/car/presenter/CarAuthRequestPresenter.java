/*
 * Resolves a scanned car QR code into a car the user can ask to be authorized for, and sends that
 * authorization request. startRequestAuthCar turns the code into a car id, fills a single CarInfo
 * from static and dynamic lookups on an io thread, and hands a one-item list to the view.
 * requestCarAuth sends the request and maps one known error code to an already-authorized message.
 */
package com.prinonix.car.presenter;

import android.text.TextUtils;
import android.util.Log;

import com.prinonix.car.bean.CarInfo;
import com.prinonix.car.contract.CarAuthRequestContract;
import com.prinonix.car.exception.BasicErrorException;
import com.prinonix.car.hw.CarControlManager;
import com.prinonix.car.hw.core.HWCarInfoManager;
import com.prinonix.car.model.CarAuthListModel;
import com.prinonix.common.base.mvp.BasePresenter;
import com.prinonix.common.widget.snackbar.SnackBarHelper;
import com.rxjava.rxlife.RxLife;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;

public class CarAuthRequestPresenter extends BasePresenter<CarAuthListModel, CarAuthRequestContract.View> {
    private static final String TAG = "Car-AuthRequest";

    @Override
    protected CarAuthListModel createModule() {
        return new CarAuthListModel(getLifecycleOwner());
    }

    public void startRequestAuthCar(final String qr) {
        // An empty or null code skips all lookups and gives the view null, the same value it gets
        // when the scan fails.
        if (TextUtils.isEmpty(qr)) {
            this.getView().updateStateView(null);
            return;
        }
        Observable.create(
                (emitter) -> {
                    // 请求二维码解析
                    HWCarInfoManager manager = (HWCarInfoManager) CarControlManager.getInstance().getCarControl().getCarManager();
                    // If the code cannot be resolved this call throws, the stream errors, and the
                    // view receives null.
                    long carId = manager.scanCarCodeQrForCarId(qr);

                    // The list always holds exactly one car, since a QR code resolves to a single
                    // id.
                    List<CarInfo> carInfos = new ArrayList<>();
                    CarInfo carInfo = new CarInfo();
                    carInfos.add(carInfo);
                    carInfo.setId(carId);
                    // The static and dynamic lookups fail independently: a failure is logged, and
                    // the car is still emitted with whatever fields were set, at least its id.
                    try {
                        CarInfo staticCar = manager.getCarStaticInfo(carId);
                        carInfo.setStaticInfo(staticCar.getStaticInfo());
                        carInfo.setPlateNo(staticCar.getStaticInfo().getPlateNo());
                        carInfo.setVin(staticCar.getStaticInfo().getVin());
                    } catch (Exception e) {
                        Log.e(TAG, "Get car static info error " + e.getMessage());
                        e.printStackTrace();
                    }

                    try {
                        CarInfo dynamicInfo = manager.getCarInfo(carId);
                        carInfo.setVehicleAliasName(dynamicInfo.getUserInfo().getVehicleAliasName());
                        carInfo.setUserInfo(dynamicInfo.getUserInfo());
                        carInfo.setAccountRole(dynamicInfo.getUserInfo().getRoleType());
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    emitter.onNext(carInfos);
                    emitter.onComplete();

                }
        ).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(RxLife.as(getLifecycleOwner()))
                .subscribe((result) -> {
                    this.getView().updateStateView((List<CarInfo>) result);
                }, (throwable) -> {
                    this.getView().updateStateView(null);
                    throwable.printStackTrace();
                });
    }

    /**
     * The request runs on an io thread, and success shows a request-succeeded snackbar.
     */
    public void requestCarAuth(final long carId) {
        Observable.create(
                (emitter) -> {
                    HWCarInfoManager manager = (HWCarInfoManager) CarControlManager.getInstance().getCarControl().getCarManager();
                    manager.requestAuthorization(carId);
                    emitter.onNext(true);
                    emitter.onComplete();
                }
        ).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(RxLife.as(getLifecycleOwner()))
                .subscribe((temp) -> {
                    SnackBarHelper.show(getContext(), "申请成功");
                }, (throwable) -> {

                    // Error code 400013, when it is the cause of an ExecutionException, shows the
                    // already-authorized message instead of the generic one. Any other error shows
                    // a request-failed snackbar and prints the trace.
                    if (throwable instanceof ExecutionException
                        && throwable.getCause() != null
                        && throwable.getCause() instanceof BasicErrorException
                        && ((BasicErrorException) throwable.getCause()).getCode() == 400013){
                        SnackBarHelper.show(getContext(), "你已经有该车辆授权");
                        return;
                    }

                    SnackBarHelper.show(getContext(), "申请失败");
                    throwable.printStackTrace();
                });
    }

    @Override
    public void start() {

    }
}
