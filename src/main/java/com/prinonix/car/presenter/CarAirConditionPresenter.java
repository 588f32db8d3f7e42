/*
 * Shows the car's climate and seat state and sends climate and seat-heating commands for the
 * current car. start draws the cached status and registers for Hvac and Seat updates through
 * CarStatusPresenter, and from then on onDataUpdate redraws the view on the main thread whenever
 * new status arrives. Each control method runs its hardware call on an io thread inside an RxJava
 * stream tied to the lifecycle owner by RxLife, then reports the outcome with a snackbar. Toggle
 * decisions read the last cached VehicleInfo, and a status request follows most commands.
 */
package com.prinonix.car.presenter;

import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.widget.TextView;

import com.prinonix.car.bean.CarInfo;
import com.prinonix.car.bean.CarSeatData;
import com.prinonix.car.bean.CarStatusInfo;
import com.prinonix.car.bus.CarControlHelper;
import com.prinonix.car.bus.CarDataTransformHelper;
import com.prinonix.car.contract.CarAirConditionContract;
import com.prinonix.car.hw.CarControlManager;
import com.prinonix.car.hw.core.HWACControl;
import com.prinonix.car.hw.core.HWCarSeatControl;
import com.prinonix.car.hw.core.HWCarStatusManager;
import com.prinonix.car.model.CarACViewModel;
import com.prinonix.car.model.CarAirConditionModel;
import com.prinonix.common.widget.snackbar.SnackBarHelper;
import com.google.gson.Gson;
import com.huawei.business.basebiz.bean.VehicleInfo;
import com.huawei.business.remotecontrol.entity.request.remotecontrol.UpdateChairStatusRequest;
import com.rxjava.rxlife.RxLife;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class CarAirConditionPresenter extends CarStatusPresenter<CarAirConditionModel, CarAirConditionContract.View> {
    private static final String TAG = "Car-AC";

    /**
     * Temperature used when the air conditioner is switched on, converted by temperatureToInt
     * before it is sent.
     */
    public static final int DEFAULT_OPEN_AC_TEMP = 25;

    @Override
    protected CarAirConditionModel createModule() {
        return new CarAirConditionModel(getLifecycleOwner());
    }

    @Override
    public void start() {
        // Any failure here, such as a missing current car, shows a load-failure snackbar and skips
        // registration, so the screen then gets no live updates.
        try {
            CarInfo car = CarControlHelper.getInstance().getCurrentCar();
            CarACViewModel carACViewModel = CarDataTransformHelper.transformCarACViewModel(car.getCarStatusInfo());
            this.getView().updateStateView(carACViewModel);
            // Registering for these two status classes is what later triggers onDataUpdate.
            this.registerCarStatus(car.getId(), VehicleInfo.Hvac.class, VehicleInfo.Seat.class);
        } catch (Exception e) {
            SnackBarHelper.show(getContext(), "空调信息加载失败");
            e.printStackTrace();
        }
    }

    public void controlACTempSet(final TextView view) {
        // The watcher is attached only when the stream is subscribed at the end of this method,
        // and each call adds another watcher and another subscription to the same view.
        Observable.create((ObservableOnSubscribe<Integer>) emitter -> {
            view.addTextChangedListener(new TextWatcher() {

                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable editable) {
                    try {
                        // The view's tag acts as a one-shot flag: only a text change made while a
                        // tag is set is emitted, and because the tag is cleared first, later
                        // changes without a new tag are ignored.
                        if (view.getTag() != null) {
                            view.setTag(null);
                            Log.i(TAG, "temp value change == " + editable);
                            // The text must parse as a float; a parse failure is caught below and
                            // nothing is emitted for that change.
                            int tempInt = CarDataTransformHelper.temperatureToInt(Float.parseFloat(view.getText().toString()));
                            emitter.onNext(tempInt);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });
        }).throttleWithTimeout(1, TimeUnit.SECONDS)
                .observeOn(Schedulers.io())
                .map(new Function<Integer, Boolean>() {
                    // This runs after throttleWithTimeout has seen one second with no new value,
                    // so quick steps such as 24, 25, 26 within a second send only 26. The map
                    // itself runs on an io thread.
                    @Override
                    public Boolean apply(Integer integer) throws Exception {
                        // Errors become false instead of being thrown, so a failed command shows a
                        // snackbar but leaves the stream alive for later changes.
                        try {
                            CarInfo carInfo = CarControlHelper.getInstance().getCurrentCar();
                            HWACControl acControl = (HWACControl) CarControlManager.getInstance().getCarControl().getACControl();
                            acControl.adjustAirConditionerTemperature(carInfo.getId(), integer);
                            ((HWCarStatusManager)(CarControlManager.getInstance().getCarControl().getCarStatusManager())).getRealtimeStatus(carInfo.getId());
                            return true;
                        } catch (Exception e) {
                            e.printStackTrace();
                            return false;
                        }
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .as(RxLife.as(getLifecycleOwner()))
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean isSuccess) throws Exception {
                        // Only failure is reported; a successful temperature change shows no
                        // message.
                        if (!isSuccess) {
                            SnackBarHelper.show(getContext(), "操作失败");
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        throwable.printStackTrace();
                    }
                });
    }

    /**
     * These three controls send no command; each only shows a notice that the function is not
     * supported yet.
     */
    public void controlAirClean() {
        SnackBarHelper.show(getContext(), "暂时不支持控制此功能");
    }

    public void controlACAnion() {
        SnackBarHelper.show(getContext(), "暂时不支持控制此功能");
    }

    public void controlVmLampLight() {
        SnackBarHelper.show(getContext(), "暂时不支持控制此功能");
    }

    /**
     * 切换当前车辆的前除雾状态
     */
    public void controlDefrostFront() {
        Observable.create(new ObservableOnSubscribe<Boolean>() {
            @Override
            public void subscribe(ObservableEmitter<Boolean> emitter) throws Exception {
                CarInfo carInfo = CarControlHelper.getInstance().getCurrentCar();
                VehicleInfo vehicleInfo = (VehicleInfo) carInfo.getCarStatusInfo().getContent();
                // Any defrost status above zero counts as on, so a status of 2 sends false and a
                // status of 0 sends true.
                boolean isDefrost = vehicleInfo.getHvac().getDefrostStatus() > 0;
                ((HWACControl)CarControlManager.getInstance().getCarControl().getACControl()).updateAirConditionerDefrost(carInfo.getId(), !isDefrost);
                // Status is requested again after the command, and the success handler does
                // nothing. Any exception above, such as a missing car, goes to the error handler,
                // which shows the front-defrost failure snackbar.
                requestUpdateStatus(carInfo.getId());
                emitter.onNext(true);
                emitter.onComplete();
            }
        }).subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .as(RxLife.as(getLifecycleOwner()))
        .subscribe(new Consumer<Boolean>() {
            @Override
            public void accept(Boolean aBoolean) throws Exception {
                // Do nothing
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                SnackBarHelper.show(getContext(), "前除霜操作失败");
                throwable.printStackTrace();
            }
        });
        
    }

    public void controlAC() {
        Observable.create(new ObservableOnSubscribe<Boolean>() {
            @Override
            public void subscribe(ObservableEmitter<Boolean> emitter) throws Exception {
                CarInfo carInfo = CarControlHelper.getInstance().getCurrentCar();
                if (carInfo != null) {
                    VehicleInfo vehicleInfo = (VehicleInfo) carInfo.getCarStatusInfo().getContent();
                    // Only an acStatus of exactly 1 counts as on; any other value is treated as
                    // off, so the branch below opens the air conditioner.
                    boolean isOpen = (vehicleInfo.getHvac().getAcStatus() == 1);
                    HWACControl acControl = (HWACControl) CarControlManager.getInstance().getCarControl().getACControl();
                    if (isOpen) {
                        // 关闭空调
                        acControl.closeAirConditioner(carInfo.getId());
                    } else {
                        // 开启空调
                        int targetTemperature = CarDataTransformHelper.temperatureToInt(DEFAULT_OPEN_AC_TEMP);
                        // Opening always uses DEFAULT_OPEN_AC_TEMP, 25, rather than the last
                        // temperature the user set.
                        acControl.openAirConditioner(carInfo.getId(), targetTemperature);
                    }
                }
                emitter.onNext(true);
                emitter.onComplete();
            }
        }).throttleFirst(3, TimeUnit.SECONDS).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(RxLife.as(getLifecycleOwner()))
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        SnackBarHelper.show(getContext(), "操作成功");
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        SnackBarHelper.show(getContext(), "操作失败");
                        throwable.printStackTrace();
                    }
                });
    }

    /**
     * Any argument may be null, which leaves that seat group as currently reported; back covers
     * both rear seats.
     */
    public void controlSeatLevel(final CarSeatData master, final CarSeatData cp, final CarSeatData back) {
        Log.i(TAG, "controlSeatLevel seat =");
        Observable.create(new ObservableOnSubscribe<Boolean>() {
            @Override
            public void subscribe(ObservableEmitter<Boolean> emitter) throws Exception {
                final CarInfo carInfo = CarControlHelper.getInstance().getCurrentCar();
                final HWCarSeatControl seatControl = (HWCarSeatControl) CarControlManager.getInstance().getCarControl().getSeatControl();
                // The request is first filled from the cached state of all four seats, so seats
                // not changed here are sent with their current mode and level.
                VehicleInfo.Seat seat = ((VehicleInfo)carInfo.getCarStatusInfo().getContent()).getSeat();
                UpdateChairStatusRequest updateChairStatusRequest = new UpdateChairStatusRequest();
                int currentLevel = seat.getLeftFront().getLevel();
                updateChairStatusRequest.setMasterMode(seat.getLeftFront().getMode());
                // The driver's level is copied when it is nonzero, and the other seats' levels
                // only when positive; a level that is not copied stays unset in the request.
                if (currentLevel != 0) {
                    updateChairStatusRequest.setMasterLevel(currentLevel);
                }
                updateChairStatusRequest.setCopilotMode(seat.getRightFront().getMode());
                currentLevel = seat.getRightFront().getLevel();
                if (currentLevel > 0) {
                    updateChairStatusRequest.setCopilotLevel(currentLevel);
                }
                updateChairStatusRequest.setLeftBackMode(seat.getLeftBack().getMode());
                currentLevel = seat.getLeftBack().getLevel();
                if (currentLevel > 0) {
                    updateChairStatusRequest.setLeftBackLevel(currentLevel);
                }
                updateChairStatusRequest.setRightBackMode(seat.getRightBack().getMode());
                currentLevel = seat.getRightBack().getLevel();
                if (currentLevel > 0) {
                    updateChairStatusRequest.setRightBackLevel(currentLevel);
                }
                
                Integer level;
                int mode;
                // control seat level
                if (master != null) {
                    // A nonzero state turns heating on with mode 1, and a positive state also sets
                    // the level. For example, state 3 gives mode 1 and level 3, state 0 gives mode
                    // 0 and keeps the copied level, and a negative state gives mode 1 with the
                    // copied level.
                    mode = master.getState() != 0 ? 1 : 0;
                    level = master.getState() > 0? master.getState(): null;
                    updateChairStatusRequest.setMasterMode(mode);
                    if (level != null) {
                        updateChairStatusRequest.setMasterLevel(level);
                    }
                }
                if (cp != null) {
                    mode = cp.getState() != 0 ? 1 : 0;
                    level = cp.getState() > 0? cp.getState(): null;
                    updateChairStatusRequest.setCopilotMode(mode);
                    if (level != null) {
                        updateChairStatusRequest.setCopilotLevel(level);
                    }
                }
                // Both rear seats share one setting, so each gets the same mode and level from
                // back.
                if (back != null) {
                    mode = back.getState() != 0 ? 1 : 0;
                    level = back.getState() > 0 ? back.getState() : null;
                    updateChairStatusRequest.setLeftBackMode(mode);
                    if (level != null) {
                        updateChairStatusRequest.setLeftBackLevel(level);
                    }
                    updateChairStatusRequest.setRightBackMode(mode);
                    if (level != null) {
                        updateChairStatusRequest.setRightBackLevel(level);
                    }
                }

                // The whole request is sent as one JSON string built by Gson, so every seat's
                // fields go in a single call.
                seatControl.updateChairHotStatus(carInfo.getId(), new Gson().toJson(updateChairStatusRequest));
                requestUpdateStatus(carInfo.getId());
                emitter.onNext(true);
                emitter.onComplete();
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(RxLife.as(getLifecycleOwner()))
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        // Success is only logged, while failure shows a seat-setting-failed
                        // snackbar.
                        Log.i(TAG, "座椅设置成功");
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        SnackBarHelper.show(getContext(), "座椅设置失败");
                        throwable.printStackTrace();
                    }
                });
    }

    @Override
    public void onDataUpdate(CarStatusInfo statusInfo, List<Class> classes) {
        // The redraw is moved to the main thread because it touches views, and errors while
        // redrawing are dropped without any message.
        Observable.just(statusInfo)
                .observeOn(AndroidSchedulers.mainThread())
                .as(RxLife.as(getLifecycleOwner()))
                .subscribe(new Consumer<CarStatusInfo>() {
                    @Override
                    public void accept(CarStatusInfo carStatusInfo) throws Exception {
                        CarACViewModel carACViewModel = CarDataTransformHelper.transformCarACViewModel(carStatusInfo);
                        getView().updateStateView(carACViewModel);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                    }
                });
    }
}
