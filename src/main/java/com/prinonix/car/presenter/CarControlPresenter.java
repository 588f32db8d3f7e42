/*
 * Drives the car control screen. On start it shows the current car's status and listens for door,
 * charge, vehicle status and window updates. Each control tap becomes an Observable that first
 * passes the inherited control-code check, then runs a blocking door-control call on an IO thread
 * and asks the base class for a debounced status refresh. Status pushes come back through the base
 * class's debounced stream and are turned into a view model for the view. Opening the trunk can
 * insert a confirmation dialog, which is skipped once the stored trunk note flag is true.
 */
package com.prinonix.car.presenter;

import android.annotation.SuppressLint;
import android.util.Log;

import androidx.fragment.app.FragmentActivity;

import com.prinonix.car.bean.CarInfo;
import com.prinonix.car.bean.CarStatusChangeData;
import com.prinonix.car.bean.CarStatusInfo;
import com.prinonix.car.bean.ControlMode;
import com.prinonix.car.bus.CarConfigHelper;
import com.prinonix.car.bus.CarControlHelper;
import com.prinonix.car.bus.CarDataTransformHelper;
import com.prinonix.car.contract.CarControlContract;
import com.prinonix.car.hw.CarControlManager;
import com.prinonix.car.hw.core.HWDoorControl;
import com.prinonix.car.model.CarControlModel;
import com.prinonix.car.model.CarStatusViewModel;
import com.prinonix.common.widget.dialog.ConfirmDialog;
import com.prinonix.common.widget.snackbar.SnackBarHelper;
import com.huawei.business.basebiz.bean.Charge;
import com.huawei.business.basebiz.bean.VehicleInfo;
import com.rxjava.rxlife.RxLife;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class CarControlPresenter extends CarStatusPresenter<CarControlModel, CarControlContract.View> implements CarControlContract.Presenter {
    private static final String TAG = "Car-Control";

    @Override
    protected CarControlModel createModule() {
        // The model gets the presenter's lifecycle owner, the same owner RxLife uses below to
        // dispose this class's subscriptions.
        return new CarControlModel(getLifecycleOwner());
    }

    @Override
    public void start() {
        try {

            // Nothing is drawn or registered when no car is current. Any exception from the
            // helper, the transform or the view is printed and swallowed, so start never throws.
            CarInfo activatedCarInfo =  CarControlHelper.getInstance().getCurrentCar();
            if (activatedCarInfo != null){
                CarStatusViewModel carStatusViewModel = CarDataTransformHelper.transformViewModel(activatedCarInfo.getCarStatusInfo());
                getView().updateCarStatusView(carStatusViewModel);
                // Listens only to these four status areas. The base class's detachView removes the
                // listener, using the car that is current at detach time.
                registerCarStatus(activatedCarInfo.getId(),VehicleInfo.Door.class, Charge.class, VehicleInfo.VehicleStatus.class, VehicleInfo.Window.class);
            }
        }catch (Exception e){
            e.printStackTrace();
        }

    }

    private FragmentActivity getActivity(){
        // Taken from the view so the control-code check can show its UI and bind its stream to
        // that activity's lifecycle.
        return getView().getActivity();
    }

    /**
     * Maps the mode type to a command that flips the current state: 1 center lock, 2 window, 3
     * trunk, 4 charge hood and 6 front hood, which is only ever unlocked. It returns null, not an
     * empty Observable, for type 5, for unknown types and whenever a message is shown instead, so
     * callers must check for null before subscribing. It requires a current car whose status
     * content is a VehicleInfo. Example: if isCenterLockOpen() is true, controlLock(false) is
     * sent.
     */
    @Override
    public Observable<Boolean> onCarControlModelClick(ControlMode data, boolean enable) {
        CarInfo carInfo =  CarControlHelper.getInstance().getCurrentCar();
        VehicleInfo vehicleInfo = (VehicleInfo) carInfo.getCarStatusInfo().getContent();

        if (data.getType() == 1){
            boolean isOpen = vehicleInfo.getDoor().isCenterLockOpen();
            return checkCarControlCode(getActivity(),controlLock(!isOpen));
        }else if (data.getType() == 2){
            boolean isOpen = vehicleInfo.getWindow().isOpen();
            return checkCarControlCode(getActivity(), controlWindow(!isOpen));
        }else if (data.getType() == 3){
            boolean trunkOpen = vehicleInfo.getDoor().isTrunkOpen();
            return checkCarControlCode(getActivity(),carTrunkControl(carInfo.getId(),!trunkOpen));
        }else if (data.getType() == 4){
            boolean isOpen = vehicleInfo.getDoor().isChargeHoodOpen();
            // An open hood with the charge gun connected is not toggled. A message asks the user
            // to unplug first, and the method returns null.
            if (isOpen && vehicleInfo.getCharge().isChargeGunConnected()){
                SnackBarHelper.show(getContext(),"请先拔出充电枪");
                return null;
            }
            return checkCarControlCode(getActivity(),controlChargeHood(carInfo.getId(),!isOpen));
        }else if (data.getType() == 5){

        }else if (data.getType() == 6){
            // When the front hood is already open, a message is shown and the method falls through
            // to return null.
            if (!vehicleInfo.getDoor().isFrondHoodOpen()){
                return checkCarControlCode(getActivity(),controlFrontHooD(carInfo.getId(),true));
            }else {
                SnackBarHelper.show(getContext(),"车前盖已经解锁了");
            }
        }else {
            Log.e(TAG, "Car control no model");
        }

        return null;
    }

    @SuppressLint("CheckResult")
    public Observable<Boolean> controlWindow(boolean open){
        // The current car is read again at subscription time, not when the Observable is built, so
        // the command goes to whichever car is current when it actually runs.
        return Observable.create((ObservableOnSubscribe<Boolean>) emitter -> {
            CarInfo carInfo =  CarControlHelper.getInstance().getCurrentCar();
            // The cast to HWDoorControl is needed because updateWindowStatus is called on that
            // type.
            HWDoorControl doorControl = (HWDoorControl) CarControlManager.getInstance().getCarControl().getDoorControl();
            doorControl.updateWindowStatus(carInfo.getId(),open);
            // Queues a status refresh after the command. The base class debounces these, so
            // several quick commands lead to one realtime fetch.
            requestUpdateStatus(carInfo.getId());
            // True is emitted only if the door call returns without throwing. An exception inside
            // create reaches subscribers as onError instead.
            emitter.onNext(true);
            emitter.onComplete();
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Same steps as controlWindow, but the car id is fixed by the caller when the Observable is
     * built.
     */
    private Observable<Boolean> controlChargeHood(long carId,boolean open){
        return Observable.create((ObservableOnSubscribe<Boolean>) emitter -> {
            CarControlManager.getInstance().getCarControl().getDoorControl().updateChargeHoodLockStatus(carId,open);
            requestUpdateStatus(carId);
            emitter.onNext(true);
            emitter.onComplete();
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * In this class it is only called with open set to true.
     */
    private Observable<Boolean> controlFrontHooD(long carId,boolean open){
        return Observable.create((ObservableOnSubscribe<Boolean>) emitter -> {
            CarControlManager.getInstance().getCarControl().getDoorControl().updateHoodLockStatus(carId,open);
            requestUpdateStatus(carId);
            emitter.onNext(true);
            emitter.onComplete();
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public void requestUpdateStatus(long carId) {
        super.requestUpdateStatus(carId);
    }

    /**
     * Closing goes straight to controlTrunk. Opening first reads the trunk note flag on an IO
     * thread, then on the main thread either sends the command (flag true) or shows the warning
     * dialog, which sends it only if the user accepts. Example: on a first open with the flag
     * false the dialog appears; pressing its cancel button saves the flag as true, so later opens
     * skip the dialog.
     */
    public Observable<Boolean> carTrunkControl(long carId,boolean open){
        if (open == true){
            return Observable.
                    just(true)
                    .observeOn(Schedulers.io())
                    .map(aBoolean -> CarConfigHelper.getTrunkNote())
                    .observeOn(AndroidSchedulers.mainThread())
                    .flatMap(new Function<Boolean, ObservableSource<Boolean>>() {
                        @Override
                        public ObservableSource<Boolean> apply(Boolean aBoolean) throws Exception {
                            if (aBoolean == true){
                                return controlTrunk(carId,true);
                            }else {
                                return showTrunkNoteDialog(carId,true);
                            }
                        }
                    });
        }else {
            return controlTrunk(carId,false);
        }
    }

    /**
     * Emits whether the user accepted, but only from the dialog's dismiss callback, so nothing
     * flows until then. True is chained into controlTrunk; false becomes just(false) and no
     * command is sent. The dialog is built in subscribe, on whichever thread subscribes;
     * carTrunkControl subscribes from the main thread.
     */
    @SuppressLint("CheckResult")
    public Observable<Boolean> showTrunkNoteDialog(long carId,boolean open){
        return Observable.create(new ObservableOnSubscribe<Boolean>() {
            @Override
            public void subscribe(ObservableEmitter<Boolean> emitter) throws Exception {
                ConfirmDialog dialog = new ConfirmDialog(getContext(),"远程开启⾏李箱时，请注意⻋内物品安全",
                        "远程开启",new ConfirmDialog.OnEventListener() {
                    // Starts false, so dismissing without pressing either button reports a
                    // refusal.
                    boolean isOK = false;
                    @Override
                    public void onDismiss() {
                        // The button callbacks only set isOK; the value is reported here.
                        emitter.onNext(isOK);
                        emitter.onComplete();
                    }

                    @Override
                    public void onOKClick() {
                        isOK = true;
                    }

                    @Override
                    public void onCancelClick() {
                        // The cancel button also counts as acceptance. It additionally stores the
                        // trunk note flag as true in a fire-and-forget IO subscription, so later
                        // opens skip this dialog.
                        isOK = true;
                        Observable.just(true).observeOn(Schedulers.io()).map(b -> {
                            CarConfigHelper.saveTrunkNote(true);
                            return true;
                        }).subscribe();
                    }
                });
                dialog.setOkButtonText("我知道了");
                dialog.setCancelButtonText("不再提示");
                dialog.show();
            }
        }).flatMap((Function<Boolean, ObservableSource<Boolean>>) aBoolean -> {
            if (aBoolean == true){
                return controlTrunk(carId,open);
            }else {
                return Observable.just(false);
            }
        });
    }

    /**
     * Shared by both trunk paths: runs the lock call on IO, queues a debounced refresh, then emits
     * true.
     */
    private Observable<Boolean> controlTrunk(long carId,boolean open){
        return Observable.create((ObservableOnSubscribe<Boolean>) emitter -> {
            CarControlManager.getInstance().getCarControl().getDoorControl().updateTrunkLockStatus(carId,open);
            requestUpdateStatus(carId);
            emitter.onNext(true);
            emitter.onComplete();
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }


    /**
     * The log is written when the Observable is built, not when the lock command runs; that
     * happens only on subscription.
     */
    private Observable<Boolean> controlLock(boolean lock){
        Log.i(TAG, "control lock == " + lock);
       return Observable.create((ObservableOnSubscribe<Boolean>) emitter -> {
            CarInfo carInfo =  CarControlHelper.getInstance().getCurrentCar();
            CarControlManager.getInstance().getCarControl().getDoorControl().updateDoorLockStatus(carInfo.getId(),lock);
            requestUpdateStatus(carInfo.getId());
            emitter.onNext(true);
            emitter.onComplete();
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * The base class calls this on the main thread after its debounce. The status is transformed
     * and pushed to the view under the lifecycle owner, and any error is dropped.
     */
    @Override
    protected void onCarStatusChange(CarStatusChangeData data) {
        super.onCarStatusChange(data);
        Observable.just(data.getCarStatusInfo()) .observeOn(AndroidSchedulers.mainThread()).as(RxLife.as(getLifecycleOwner()))
                .subscribe(carStatusInfo -> {
                    CarStatusViewModel carStatusViewModel = CarDataTransformHelper.transformViewModel(carStatusInfo);
                    getView().updateCarStatusView(carStatusViewModel);
                },throwable -> {

                });

    }

    /**
     * super feeds the update into the base class's debounced stream. Here the area names are only
     * logged, and a null list is skipped.
     */
    @Override
    public void onDataUpdate(CarStatusInfo data, List<Class> areas) {
        super.onDataUpdate(data, areas);
        if (areas != null){
            for (Class cls : areas){
                Log.i(TAG, "update area == " + cls.getSimpleName());
            }
        }
    }


}
