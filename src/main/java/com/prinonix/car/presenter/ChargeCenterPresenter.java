/*
 * Keeps the charge screen in step with the current car and sends charge commands to it.
 * initChargeStatus turns the cached or pushed VehicleInfo into a ChargeStatus that refreshInfo
 * shows, once in start and again in onDataUpdate for door and charge updates. The init and change
 * methods wire widgets of the binding to commands: the hood and charge switches pass through
 * checkCarControlCode, the SOC slider is debounced, and the plan dialog creates, updates, enables
 * or deletes a plan. Each command runs off the main thread through the HW managers and then calls
 * requestUpdateStatus, so the refreshed state comes back through onDataUpdate rather than from the
 * command itself.
 */
package com.prinonix.car.presenter;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.SeekBar;

import androidx.fragment.app.FragmentActivity;

import com.prinonix.car.bean.CarInfo;
import com.prinonix.car.bean.CarStatusInfo;
import com.prinonix.car.bean.ChargeStatus;
import com.prinonix.car.bus.CarControlHelper;
import com.prinonix.car.contract.ChargeContract;
import com.prinonix.car.databinding.ActivityCarChargeCenterBinding;
import com.prinonix.car.exception.UserCancelException;
import com.prinonix.car.hw.CarControlManager;
import com.prinonix.car.hw.core.HWCarChargeManager;
import com.prinonix.car.hw.core.HWDoorControl;
import com.prinonix.car.model.ChargeCenterModel;
import com.prinonix.car.widget.ChargePlanTimeDialog;
import com.prinonix.common.widget.snackbar.SnackBarHelper;
import com.huawei.business.basebiz.bean.Charge;
import com.huawei.business.basebiz.bean.VehicleInfo;
import com.huawei.business.remotecontrol.entity.request.ChargePlanRequest;
import com.rxjava.rxlife.RxLife;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class ChargeCenterPresenter extends CarStatusPresenter<ChargeCenterModel, ChargeContract.View>
        implements ChargeContract.Presenter {
    private static final String TAG = "Car-charge";

    @Override
    protected ChargeCenterModel createModule() {
        return new ChargeCenterModel(getLifecycleOwner());
    }

    @Override
    public void start() {
        try {
            CarInfo carInfo = CarControlHelper.getInstance().getCurrentCar();
            // The view is refreshed before registering for door and charge updates; a missing car
            // or status throws here, is caught below, and registerCarStatus is then not reached.
            VehicleInfo vehicleInfo = (VehicleInfo) carInfo.getCarStatusInfo().getContent();
            ChargeStatus chargeStatus = new ChargeStatus();
            initChargeStatus(vehicleInfo, chargeStatus);
            getView().refreshInfo(chargeStatus);
            registerCarStatus(carInfo.getId(), VehicleInfo.Door.class, Charge.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Fills the given ChargeStatus in place; a null vehicleInfo leaves it untouched, while a null
     * charge part throws, which both callers catch.
     */
    private void initChargeStatus(VehicleInfo vehicleInfo, ChargeStatus chargeStatus) {
        if (vehicleInfo != null) {
            Charge chargeInfo = vehicleInfo.getCharge();
            int chargeState = chargeInfo.getChargeStatus();
            boolean isChargeGunConnected = chargeInfo.isChargeGunConnected();
            // A disconnected gun wins over any reported state: for example, a state of charging
            // with no gun connected still shows as not charging with zero time left. A connected
            // gun with a state that none of the branches below names leaves status and left time
            // unset.
            if (chargeState == Charge.CHARGE_STATUS_INITIAL || !isChargeGunConnected) {
                chargeStatus.setStatus("未充电");
                chargeStatus.setLeftTime(0L);
            } else {
                if (chargeState == Charge.CHARGE_STATUS_FULLY_CHARGED) {
                    chargeStatus.setStatus("充电完成");
                    chargeStatus.setLeftTime(0L);
                } else if (chargeState == Charge.CHARGE_STATUS_ERROR) {
                    chargeStatus.setStatus("充电故障");
                    chargeStatus.setLeftTime(0L);
                } else if (chargeState == Charge.CHARGE_STATUS_CHARGING) {
                    chargeStatus.setStatus("充电中");
                    // Only the charging state carries a remaining time, rounded to a whole number;
                    // every other branch sets zero.
                    chargeStatus.setLeftTime(Math.round(chargeInfo.getRemainChargeTime()));
                }
            }
            // Only a positive mileage is shown, with one decimal: 312.36 becomes 当前续航312.4km,
            // while zero or a negative value shows the placeholder.
            chargeStatus.setCurrentDrvMileage(chargeInfo.getDrvMileage().doubleValue() > 0
                    ? String.format("当前续航%.1fkm", chargeInfo.getDrvMileage())
                    : "-- --");
            chargeStatus.setChargeGunConnected(chargeInfo.isChargeGunConnected());
            chargeStatus.setAmmeter(chargeInfo.getChargeCurrent());
            chargeStatus.setPw(chargeInfo.getChargePower());
            chargeStatus.setChargeHoodOpen(vehicleInfo.getDoor().isChargeHoodOpen());
            chargeStatus.setMaxSocPercent(chargeInfo.getMaxSocPercent());
            chargeStatus.setSocPercent(chargeInfo.getSoc());

            final Charge.ChargePlan chargePlan = chargeInfo.getChargePlan();
            // Having a plan and the plan being switched on are kept apart: a stored plan that is
            // not valid gives hasChargePlan true and openChargePlan false, and without a plan both
            // times are null.
            chargeStatus.setHasChargePlan(null != chargePlan);
            chargeStatus.setOpenChargePlan(chargePlan != null && chargePlan.isValid());
            chargeStatus.setStartChargeTime(chargePlan != null ? chargePlan.getStartTime() : null);
            chargeStatus.setEndChargeTime(chargePlan != null ? chargePlan.getEndTime() : null);
        }
    }

    /**
     * Assumes the view's context is a FragmentActivity; any other context makes this cast throw.
     */
    private FragmentActivity getActivity() {
        return (FragmentActivity) getView().getContext();
    }


    public void initSoc(ActivityCarChargeCenterBinding binding) {

    }

    /**
     * The switch does not flip itself on touch; a tap only emits the opposite of its current state
     * as the requested state, and the switch is set to that state only after the hood command
     * succeeds.
     */
    public void initChargeHoodControl(ActivityCarChargeCenterBinding binding) {
        binding.swChargeHood.setEnableTouchChange(false);

        Observable
                .create((ObservableOnSubscribe<Boolean>) emitter -> {
                    // The click listener is installed when the chain below subscribes, and the
                    // emitter stays in it for as long as the view keeps the listener.
                    binding.swChargeHood.setOnClickListener(v -> {
                        emitter.onNext(!binding.swChargeHood.isChecked());
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    });
                })
                .observeOn(Schedulers.io())
                .throttleFirst(2, TimeUnit.SECONDS)
                .as(RxLife.as(getLifecycleOwner()))
                .subscribe(isOpen -> {
                    // After throttleFirst, only the first tap in each two-second window arrives
                    // here, on an io thread, and further taps within the window are dropped. The
                    // hood command is handed over as an observable that has not yet run, so it is
                    // sent only when checkCarControlCode subscribes to it.
                    checkCarControlCode(getActivity(),
                            Observable.create((ObservableEmitter<Boolean> emitter) -> {
                                Log.w(TAG, "startOrStopCarCharge start = " + String.valueOf(isOpen));
                                ((HWDoorControl) CarControlManager.getInstance().getCarControl().getDoorControl())
                                        .updateChargeHoodLockStatus(CarControlHelper.getInstance().getCurrentCar().getId(), isOpen);
                                emitter.onNext(true);
                                emitter.onComplete();
                            })
                    ).as(RxLife.as(getLifecycleOwner()))
                            .subscribe(
                                    _isOpen -> {
                                        // Sets the switch from the isOpen captured from the tap,
                                        // not from the value passed to this handler.
                                        binding.swChargeHood.setChecked(isOpen);
                                    }, error -> {
                                        // A UserCancelException is dropped without a message; any
                                        // other error shows the failure message and prints its
                                        // trace.
                                        if (!(error instanceof UserCancelException)) {
                                            SnackBarHelper.show(getContext(), "充电口打开失败");
                                            error.printStackTrace();
                                        }
                                    });
                });


    }

    /**
     * Mirrors initChargeHoodControl for starting and stopping a charge: the tap emits the
     * requested state, taps are thinned to one per two seconds, and the switch follows only a
     * successful startOrStopCarCharge.
     */
    public void initChargeAtOnceControl(ActivityCarChargeCenterBinding binding) {
        binding.swChargeOn.setEnableTouchChange(false);

        Observable
                .create(new ObservableOnSubscribe<Boolean>() {
                    @Override
                    public void subscribe(ObservableEmitter<Boolean> emitter) throws Exception {
                        try {
                            binding.swChargeOn.setOnClickListener(view -> {
                                emitter.onNext(!binding.swChargeOn.isChecked());
                                SensorsDataAutoTrackHelper.trackViewOnClick(view);
                            });
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                })
                .observeOn(Schedulers.io())
                .throttleFirst(2, TimeUnit.SECONDS)
                .as(RxLife.as(getLifecycleOwner()))
                .subscribe(isOpen -> {
                    // As with the hood, the charge command runs only when checkCarControlCode
                    // subscribes to the observable it is given.
                    checkCarControlCode(getActivity(),
                            Observable.create(new ObservableOnSubscribe<Boolean>() {
                                @Override
                                public void subscribe(ObservableEmitter<Boolean> emitter) throws Exception {
                                    Log.w(TAG, "startOrStopCarCharge start = " + String.valueOf(isOpen));
                                    ((HWCarChargeManager) CarControlManager.getInstance().getCarControl().getChargeManager())
                                            .startOrStopCarCharge(CarControlHelper.getInstance().getCurrentCar().getId(), isOpen);
                                    emitter.onNext(true);
                                    emitter.onComplete();
                                }
                            })
                    ).as(RxLife.as(getLifecycleOwner()))
                            .subscribe(
                                    new Consumer<Boolean>() {
                                        @Override
                                        public void accept(Boolean o) throws Exception {
                                            binding.swChargeOn.setChecked(isOpen);
                                        }
                                    }, error -> {
                                        if (!(error instanceof UserCancelException)) {
                                            SnackBarHelper.show(getContext(), "操作失败");
                                            error.printStackTrace();
                                        }
                                    });
                });

    }

    /**
     * Sends a new maximum charge level for the car when the user lets the slider rest, and keeps
     * the two mode check marks in step with every change.
     */
    public void changeSocMode(ActivityCarChargeCenterBinding binding) {
        Observable.create((ObservableOnSubscribe<Float>) emitter -> {
            binding.llChargeSoc.sbPwProgress.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                    // progress 0..100 maps to a charge limit of 60..100 percent
                    float percent = progress / 100F * 40 + 60;
                    // Example: progress 75 gives 75 / 100 * 40 + 60 = 90, which checks ctvLongLife
                    // and clears ctvLongMile; 76 gives 90.4 and flips both.
                    try {
                        // Only user drags are emitted, so setting the progress from code updates
                        // the check marks without sending a command.
                        if (fromUser) {
                            emitter.onNext(percent);
                        }
                        binding.llChargeSoc.ctvLongLife.setChecked(percent <= 90);
                        binding.llChargeSoc.ctvLongMile.setChecked(percent > 90);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {

                }

                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {
                    SensorsDataAutoTrackHelper.trackViewOnClick(seekBar);
                }
            });
        })
                .observeOn(Schedulers.io())
                .throttleWithTimeout(1, TimeUnit.SECONDS)
                .map(percent -> {
                    // throttleWithTimeout passes a value on only after a full second without a
                    // newer one, so a drag sends just its last percent. This map then runs on the
                    // computation scheduler that throttleWithTimeout uses by default, not on io.
                    try {
                        Log.w(TAG, "setChargePercentageMax percent = " + String.valueOf(percent));
                        HWCarChargeManager chargeManager = (HWCarChargeManager) CarControlManager.getInstance().getCarControl().getChargeManager();
                        CarInfo carInfo = CarControlHelper.getInstance().getCurrentCar();
                        CarStatusInfo carStatusInfo = carInfo.getCarStatusInfo();
                        VehicleInfo vehicleInfo = (VehicleInfo) carStatusInfo.getContent();
                        int decaySoc = vehicleInfo.getCharge().getDecaySoc();
                        // A step of zero is replaced by five, so the division below cannot divide
                        // by zero.
                        if (decaySoc == 0) {
                            decaySoc = 5;
                        }
                        // round down to a multiple of the SOC step, then convert to a fraction
                        float socPercentage = Math.round(percent) / decaySoc * decaySoc / 100F;
                        chargeManager.setChargePercentageMax(carInfo.getId(), socPercentage);
                        return true;
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    return false;
                })
                .observeOn(AndroidSchedulers.mainThread())
                .as(RxLife.as(getLifecycleOwner()))
                .subscribe(new Observer<Boolean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Boolean success) {
                        if (success) {
                            SnackBarHelper.show(getContext(), "设置SOC成功");
                        } else {
                            SnackBarHelper.show(getContext(), "设置SOC失败");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    public void chargeAppointment(ActivityCarChargeCenterBinding binding) {
        // The detail area first matches the switch as it is now; later changes always update the
        // label and the detail area, but send a command only when isTrackingTouch is true.
        binding.llChargeAppointment.llChargeDetail.setVisibility(binding.llChargeAppointment.swAppointment.isChecked() ? View.VISIBLE : View.GONE);

        binding.llChargeAppointment.swAppointment.setOnCheckedChangeListener(((view, checked, isTrackingTouch) -> {
            if (checked) {
                binding.llChargeAppointment.tvChargeStatus.setText("预约充电（预约中）");
                binding.llChargeAppointment.llChargeDetail.setVisibility(View.VISIBLE);
            } else {
                binding.llChargeAppointment.tvChargeStatus.setText("预约充电（未预约）");
                binding.llChargeAppointment.llChargeDetail.setVisibility(View.GONE);
            }
            if (isTrackingTouch) {
                validControlChargePlan(checked);
            }
        }));
    }

    public void initChargePlan(Context context, ActivityCarChargeCenterBinding binding) {
        // Adding and editing open the same dialog and lead to the same handler, which picks create
        // or update from the cached plan, not from the button that was pressed.
        binding.llChargeAppointment.tvAddChargePlan.setOnClickListener(v -> {
            ChargePlanTimeDialog timeDialog = new ChargePlanTimeDialog(context);
            timeDialog.setOnTimeSelectedListener((sDay, sHour, sMinute, eDay, eHour, eMinute) -> {
                onChargeTImeSelected(binding, sDay, sHour, sMinute, eDay, eHour, eMinute);
            });
            timeDialog.show();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        binding.llChargeAppointment.ivEdit.setOnClickListener(v -> {
            ChargePlanTimeDialog editDialog = new ChargePlanTimeDialog(context);
            editDialog.setOnTimeSelectedListener((sDay, sHour, sMinute, eDay, eHour, eMinute) -> {
                onChargeTImeSelected(binding, sDay, sHour, sMinute, eDay, eHour, eMinute);
            });
            editDialog.show();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        binding.llChargeAppointment.ivDelete.setOnClickListener(v -> {
            deleteChargePlan();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    /**
     * Shows the chosen window and its total length, then sends it as a plan. A day of 0 means
     * today and any other value tomorrow; the day is only shown and is not part of the request.
     */
    private void onChargeTImeSelected(ActivityCarChargeCenterBinding binding, int sDay, int sHour, int sMinute, int eDay, int eHour, int eMinute) {
        String _start_day = sDay == 0 ? "今天" : "明天";
        String _end_day = eDay == 0 ? "今天" : "明天";
        // The shown times are not zero-padded, so 8:05 shows as 8:5 here while the request below
        // carries 0805.
        binding.llChargeAppointment.tvTimeDuration.setText(_start_day + sHour + ":" + sMinute + "\u2f84" + _end_day + eHour + ":" + eMinute);
        String allTime = ChargePlanTimeDialog.getTimeDurationTIme(getContext(), sDay, sHour, sMinute, eDay, eHour, eMinute);
        binding.llChargeAppointment.tvAllTimeDuration.setText(allTime);

        // Times go out as four-digit HHmm strings: 23:30 becomes 2330 and 7:00 becomes 0700.
        String startTime = String.format("%02d%02d", sHour, sMinute);
        String endTime = String.format("%02d%02d", eHour, eMinute);
        // The has-data panel is shown before the request finishes and is not reverted on failure.
        binding.llChargeAppointment.llHasData.setVisibility(View.VISIBLE);
        binding.llChargeAppointment.llNoData.setVisibility(View.GONE);
        createOrUpdateChargePlan(startTime, endTime);
    }

    /**
     * Switches the cached plan on or off for the current car; with no cached plan nothing is sent.
     * The emitter never signals, so the empty success handler never runs and errors are only
     * printed.
     */
    private void validControlChargePlan(boolean checked) {
        Observable
                .create((ObservableEmitter<Boolean> emitter) -> {
                    HWCarChargeManager chargeManager = (HWCarChargeManager) CarControlManager.getInstance().getCarControl().getChargeManager();
                    CarInfo carInfo = CarControlHelper.getInstance().getCurrentCar();
                    CarStatusInfo statusInfo = carInfo.getCarStatusInfo();
                    VehicleInfo vehicleInfo = (VehicleInfo) statusInfo.getContent();
                    Charge chargeInfo = vehicleInfo.getCharge();
                    final Charge.ChargePlan chargePlan = chargeInfo.getChargePlan();

                    if (chargePlan != null) {
                        chargeManager.setChargePlanValid(carInfo.getId(), chargePlan.getPlanId(), checked);
                        requestUpdateStatus(carInfo.getId());
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(RxLife.as(getLifecycleOwner()))
                .subscribe(b -> {
                        },
                        error -> error.printStackTrace());
    }

    /**
     * Deletes the cached plan by its id; the emitter signals true whether or not a plan existed,
     * so the success message appears even when there was nothing to delete.
     */
    private void deleteChargePlan() {
        Observable
                .create((ObservableEmitter<Boolean> emitter) -> {
                    HWCarChargeManager chargeManager = (HWCarChargeManager) CarControlManager.getInstance().getCarControl().getChargeManager();
                    CarInfo carInfo = CarControlHelper.getInstance().getCurrentCar();
                    CarStatusInfo statusInfo = carInfo.getCarStatusInfo();
                    VehicleInfo vehicleInfo = (VehicleInfo) statusInfo.getContent();
                    Charge chargeInfo = vehicleInfo.getCharge();
                    final Charge.ChargePlan chargePlan = chargeInfo.getChargePlan();

                    if (chargePlan != null) {
                        chargeManager.deleteChargePlan(carInfo.getId(), chargePlan.getPlanId());
                        requestUpdateStatus(carInfo.getId());
                    }
                    emitter.onNext(true);
                    emitter.onComplete();
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(RxLife.as(getLifecycleOwner()))
                .subscribe(
                        b -> SnackBarHelper.show(getContext(), "预约充电删除成功"),
                        error -> {
                            SnackBarHelper.show(getContext(), "预约充电删除失败");
                            error.printStackTrace();
                        });
    }

    /**
     * Chooses between add and update by the plan in the cached status: with none, addChargePlan is
     * called; with one, updateChargePlan replaces it under its planId. Both send a valid plan with
     * the same time format and plan type.
     */
    private void createOrUpdateChargePlan(String startTime, String endTime) {
        io.reactivex.Observable
                .create((ObservableEmitter<Boolean> emitter) -> {
                    HWCarChargeManager chargeManager = (HWCarChargeManager) CarControlManager.getInstance().getCarControl().getChargeManager();
                    CarInfo carInfo = CarControlHelper.getInstance().getCurrentCar();
                    CarStatusInfo statusInfo = carInfo.getCarStatusInfo();
                    VehicleInfo vehicleInfo = (VehicleInfo) statusInfo.getContent();
                    Charge chargeInfo = vehicleInfo.getCharge();
                    final Charge.ChargePlan chargePlan = chargeInfo.getChargePlan();

                    if (chargePlan == null) {
                        ChargePlanRequest request = new ChargePlanRequest();
                        request.setValid(true);
                        request.setStartTime(startTime);
                        request.setEndTime(endTime);
                        request.setTimeFormat(1);
                        request.setPlanType(1);
                        chargeManager.addChargePlan(carInfo.getId(), request);
                        requestUpdateStatus(carInfo.getId());
                    } else {
                        ChargePlanRequest request = new ChargePlanRequest();
                        request.setValid(true);
                        request.setStartTime(startTime);
                        request.setEndTime(endTime);
                        request.setTimeFormat(1);
                        request.setPlanType(1);
                        chargeManager.updateChargePlan(carInfo.getId(), chargePlan.getPlanId(), request);
                        requestUpdateStatus(carInfo.getId());
                    }
                    emitter.onNext(true);
                    emitter.onComplete();
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(RxLife.as(getLifecycleOwner()))
                .subscribe(b -> {
                            SnackBarHelper.show(getContext(), "预约充电成功");
                        },
                        error -> {
                            SnackBarHelper.show(getContext(), "预约充电失败");
                            error.printStackTrace();
                        });
    }

    @Override
    public void onDataUpdate(CarStatusInfo carStatusInfo, List<Class> updateArea) {
        // The area list is only logged; the whole ChargeStatus is rebuilt whichever area changed.
        Log.i(TAG, "onDataUpdate area == " + updateArea.toString());
        // A null status is skipped, and a failed cast or missing part is caught and printed.
        if (carStatusInfo != null) {
            try {
                VehicleInfo vehicleInfo = (VehicleInfo) carStatusInfo.getContent();

                ChargeStatus chargeStatus = new ChargeStatus();
                initChargeStatus(vehicleInfo, chargeStatus);
                getView().refreshInfo(chargeStatus);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
