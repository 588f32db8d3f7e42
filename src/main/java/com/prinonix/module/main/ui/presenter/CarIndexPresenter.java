/*
 * Drives the car home screen. On start it loads the user's car list, from the model or a cached
 * copy, and builds a display entry for each car. It then selects the default car and polls and
 * listens for that car's status. carInfoList and carManageList are kept index-aligned, so a
 * position in one finds the matching entry in the other. Status updates and reverse-geocoded
 * addresses flow back to the view. Each control button wraps a door or HVAC command in an
 * Observable run on the io scheduler, passes it through checkCarControlCode and reports it with
 * CommonCarControlObserver.
 */
package com.prinonix.module.main.ui.presenter;

import android.text.TextUtils;
import android.util.Log;

import androidx.fragment.app.FragmentActivity;

import com.prinonix.car.bean.CarInfo;
import com.prinonix.car.bean.CarStatusInfo;
import com.prinonix.car.bus.CarControlHelper;
import com.prinonix.car.bus.CarDataTransformHelper;
import com.prinonix.car.bus.CommonCarControlObserver;
import com.prinonix.car.bus.OnCarListChangerListener;
import com.prinonix.car.bus.OnCurrentCarChangeListener;
import com.prinonix.car.exception.UserCancelException;
import com.prinonix.car.hw.CarControlManager;
import com.prinonix.car.hw.core.HWACControl;
import com.prinonix.car.hw.core.HWCarStatusManager;
import com.prinonix.car.hw.core.HWDoorControl;
import com.prinonix.car.hw.inter.ICarControl;
import com.prinonix.car.presenter.CarStatusPresenter;
import com.prinonix.common.widget.snackbar.SnackBarHelper;
import com.prinonix.module.main.bus.FindCarTask;
import com.prinonix.module.main.bus.GetCarPositionInfo;
import com.prinonix.module.main.ui.bean.CarManage;
import com.prinonix.module.main.ui.contract.CarIndexContract;
import com.prinonix.module.main.ui.model.CarIndexModel;
import com.prinonix.module.map.MapManager;
import com.prinonix.module.map.bean.CarPositionInfo;
import com.prinonix.module.map.core.GoNavigation;
import com.prinonix.module.map.ui.FindCarDialog;
import com.google.gson.Gson;
import com.huawei.business.basebiz.bean.Location;
import com.huawei.business.basebiz.bean.VehicleInfo;
import com.rxjava.rxlife.RxLife;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class CarIndexPresenter extends CarStatusPresenter<CarIndexModel, CarIndexContract.View> implements
        ICarControl.ICarStatusManager.OnCarStatusDataListener, CarIndexContract.Presenter, OnCurrentCarChangeListener, OnCarListChangerListener {
    /**
     * Used for logging and also as the owner key for polling, so pollVehicleStatus and
     * stopPollVehicleStatus must get the same string.
     */
    private static final String TAG = "CarIndexPresenter";

    /**
     * Cached car list: once non-null, getCarInfoList returns it instead of querying the model.
     * Replace it only through setCarInfoList so carManageList stays aligned.
     */
    private List<CarInfo> carInfoList;

    /**
     * Built by toCarManages in carInfoList order, so entry i describes carInfoList.get(i).
     */
    private List<CarManage> carManageList;
    /**
     * Cast to the HW implementation in the constructor. A different implementation from the car
     * control throws ClassCastException when the presenter is created.
     */
    private HWCarStatusManager carStatusManager;
    /**
     * Car whose status is currently polled and listened to; null until registerAndUpdateCarStatus
     * first runs.
     */
    private CarInfo currentCar;

    public CarIndexPresenter() {
        carStatusManager = (HWCarStatusManager) CarControlManager.getInstance().getCarControl().getCarStatusManager();
    }

    @Override
    public void detachView() {
        // Stops polling and listening for the current car and removes both helper listeners, so no
        // further callbacks reach the detached view.
        super.detachView();
        unregisterStatusDataListener();
        CarControlHelper.getInstance().removeOnCurrentCarChangeListener(this);
        CarControlHelper.getInstance().removeOnCarListChangerListener(this);
    }

    @Override
    protected CarIndexModel createModule() {
        return new CarIndexModel(getLifecycleOwner());
    }

    @Override
    public void start() {
        // This loading indicator is dismissed by selectedDefaultCar's callbacks or by the
        // load-error path below.
        showLoading();

        CarControlHelper.getInstance().addOnCurrentCarChangeListener(this);
        CarControlHelper.getInstance().addOnCarListChangerListener(this);

        // A second start reuses the cached list, because getCarInfoList wraps it in
        // Observable.just.
        getCarInfoList().as(RxLife.as(getLifecycleOwner()))
                .subscribe(
                        carInfoList -> {
                            // A list already set before this result arrives, for example by
                            // onCarListChange, is kept rather than overwritten.
                            if (this.carInfoList == null) {
                                setCarInfoList(carInfoList);
                            }
                            // Runs even when the fetched list was discarded, so the default car is
                            // looked up in whichever list is cached.
                            selectedDefaultCar();
                        },
                        throwable -> {
                            dismissLoading();
                            showLoadCarError();
                        });

    }

    /**
     * Asks CarControlHelper for the default car, shows its name from the aligned carManageList and
     * starts tracking it. The returned car must be present in carInfoList (found by equals) for
     * the index lookup. A null result only dismisses loading.
     */
    private void selectedDefaultCar() {
        CarControlHelper.getInstance().selectToDefaultCar()
                .as(RxLife.as(getLifecycleOwner()))
                .subscribe(
                        currentCar -> {
                            dismissLoading();
                            if (currentCar != null) {
                                int defaultCarIndex = this.carInfoList.indexOf(currentCar);
                                String carName = carManageList.get(defaultCarIndex).getName();
                                // The second argument is true only with two or more cars; for
                                // example, a list of size 1 gives false.
                                getView().updateShowCarTitleView(carName,
                                        this.carInfoList.size() > 1);
                                registerAndUpdateCarStatus(currentCar);
                            }
                        },
                        throwable -> {
                            dismissLoading();
                            showLoadCarError();
                            throwable.printStackTrace();
                        });

    }

    private void showLoadCarError() {
        getView().showErrorView("加载车辆数据失败");
    }

    /**
     * Switches tracking to carInfo by stopping the old car's polling, then polling and listening
     * on the new id. If the car already holds a status, that status is shown at once and its
     * coordinates are reverse-geocoded. The address is stored on the status object, where
     * goCarLocationPage later reads it.
     */
    public void registerAndUpdateCarStatus(CarInfo carInfo) {
        // Must run before currentCar is overwritten below, since unregistering uses the old car's
        // id.
        if (currentCar != null) {
            unregisterStatusDataListener();
        }

        this.currentCar = carInfo;

        registerStatusDataListener(carInfo.getId());
        CarStatusInfo carStatusInfo = carInfo.getCarStatusInfo();
        if (carStatusInfo != null) {
            VehicleInfo vehicleInfo = (VehicleInfo) carStatusInfo.getContent();
            getView().updateShowCarStatus(CarDataTransformHelper.transformViewModel(carStatusInfo));
            // The catch only covers exceptions thrown while building the request, such as a null
            // location. Geocoding errors arrive asynchronously in the throwable callback and show
            // a snackbar instead.
            try {
                Location location = vehicleInfo.getLocation();
                MapManager.mapLocationToAddress(getContext(), location.getLocation().getLatitude(), location.getLocation().getLongitude())
                        .as(RxLife.as(getLifecycleOwner()))
                        .subscribe(
                                address -> {
                                    carStatusInfo.setCarAddress(address);
                                    getView().updateCarLocationInfo(address);
                                },
                                throwable -> {
                                    SnackBarHelper.show(getContext(), "获取地址失败");
                                    throwable.printStackTrace();
                                },
                                () -> {

                                },
                                disposable -> {

                                }
                        );
            } catch (Exception e) {
                e.printStackTrace();
                Log.e(TAG, "load address error!!!");
            }

        }
    }

    /**
     * Polling and listener are keyed by the same id; updates for it arrive in onDataUpdate.
     */
    private void registerStatusDataListener(long id) {
        carStatusManager.pollVehicleStatus(id, TAG);//轮询车辆状态
        carStatusManager.registerDataListener(id, this);
    }

    /**
     * Does nothing when no car has been tracked yet.
     */
    private void unregisterStatusDataListener() {
        if (currentCar != null) {
            carStatusManager.unregisterDataListener(currentCar.getId(), this);
            carStatusManager.stopPollVehicleStatus(currentCar.getId(), TAG);
        }

    }


    /**
     * Callers must pass the result to setCarInfoList to cache it; this method does not store the
     * model's result.
     */
    public Observable<List<CarInfo>> getCarInfoList() {
        if (carInfoList == null)
            return getModel().getCarList();
        else
            return Observable.just(carInfoList);
    }

    /**
     * Refetches from the model unconditionally and replaces the cache. It does not refresh
     * currentCar tracking or the title. On error nothing changes.
     */
    public void updateCarList() {
        getModel().getCarList().as(RxLife.as(getLifecycleOwner()))
                .subscribe(new Observer<List<CarInfo>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                    }

                    @Override
                    public void onNext(@NonNull List<CarInfo> carInfoList) {
                        setCarInfoList(carInfoList);
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * carManageList is rebuilt on every call so indexes stay aligned; a null list makes
     * carManageList null as well.
     */
    public void setCarInfoList(List<CarInfo> carInfoList) {
        this.carInfoList = carInfoList;
        carManageList = toCarManages();
    }

    /**
     * Stores the status on currentCar and re-geocodes only when the vehicle id matches. The view's
     * status display is refreshed for any non-null status.
     */
    @Override
    public void onDataUpdate(CarStatusInfo carStatusInfo, List<Class> list) {
        //carStatusInfo can be null
        Log.i(TAG, "onDataUpdate " + new Gson().toJson(carStatusInfo));

        if (carStatusInfo != null && currentCar != null) {

            VehicleInfo content = (VehicleInfo) carStatusInfo.getContent();
            if (content.getVehicleId() == currentCar.getVehicleId()) {

                CarStatusInfo statusInfo = currentCar.getCarStatusInfo();
                // The first status is stored as the object itself. Later ones only replace the
                // content of the existing status, so fields already on it, such as the address,
                // persist.
                if (statusInfo == null) {
                    currentCar.setCarStatusInfo(carStatusInfo);
                } else {
                    statusInfo.setContent(content);
                }

                try {
                    Location location = content.getLocation();
                    // The address lands on the existing status when there was one, otherwise on
                    // the incoming one just attached to the car. Either way the car's own status
                    // receives it.
                    MapManager.mapLocationToAddress(getContext(), location.getLocation().getLatitude(), location.getLocation().getLongitude())
                            .as(RxLife.as(getLifecycleOwner()))
                            .subscribe(
                                    address -> {
                                        (statusInfo != null ? statusInfo : carStatusInfo).setCarAddress(address);
                                        getView().updateCarLocationInfo(address);
                                    },
                                    throwable -> {
                                        SnackBarHelper.show(getContext(), "获取地址失败");
                                    },
                                    () -> {

                                    },
                                    disposable -> {

                                    }
                            );
                } catch (Exception e) {
                    e.printStackTrace();
                    Log.e(TAG, "load address error!!!");
                }
            }
        }
        // Runs for any non-null status, even when its vehicle id differs from currentCar's or
        // currentCar is null.
        if (carStatusInfo != null)
            getView().updateShowCarStatus(CarDataTransformHelper.transformViewModel(carStatusInfo));
    }


    @Override
    public void onError(Exception e) {

    }


    /**
     * Returns the live list, which is null before any car list has been set.
     */
    @Override
    public List<CarManage> getCarSelectedDialogData() {
        return carManageList;
    }

    /**
     * Maps the chosen entry back to its car through the shared index. An entry not in the list
     * gives -1, the get throws, and the load error is shown.
     */
    @Override
    public void switchToCar(CarManage carManage) {
        try {
            int carIndex = carManageList.indexOf(carManage);
            long id = carInfoList.get(carIndex).getId();
            switchToCar(id);
        } catch (Exception e) {
            Log.e(TAG, "switchToCar has error");
            showLoadCarError();
            e.printStackTrace();
        }
    }

    /**
     * On success tracking moves to the car CarControlHelper returns; on failure the error view and
     * a snackbar are shown.
     */
    private void switchToCar(long id) {
        CarControlHelper.getInstance().switchToCar(id)
                .as(RxLife.as(getLifecycleOwner()))
                .subscribe(carInfo -> {
                    registerAndUpdateCarStatus(carInfo);
                }, throwable -> {
                    showLoadCarError();
                    SnackBarHelper.show(getContext(), "获取车辆状态信息失败");
                });
    }


    /**
     * Toggles the AC for CarControlHelper's current car. acStatus 1 counts as on and sends close;
     * anything else opens at 25 degrees converted by temperatureToInt. With no current car,
     * nothing is sent but true is still emitted.
     */
    public void onCarACClick() {
        checkCarControlCode(getActivity(), Observable.create((ObservableOnSubscribe<Boolean>) emitter -> {
                    CarInfo carInfo = CarControlHelper.getInstance().getCurrentCar();
                    if (carInfo != null) {
                        VehicleInfo v = (VehicleInfo) carInfo.getCarStatusInfo().getContent();
                        boolean isOpen = v.getHvac().getAcStatus() == 1;
                        HWACControl hwacControl = (HWACControl) CarControlManager.getInstance().getCarControl().getACControl();
                        if (isOpen) {
                            hwacControl.closeAirConditioner(carInfo.getId());
                        } else {
                            hwacControl.openAirConditioner(carInfo.getId(),
                                    CarDataTransformHelper.temperatureToInt(25));
                        }
                    }

                    emitter.onNext(true);
                    emitter.onComplete();
                }).throttleFirst(3, TimeUnit.SECONDS)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
        ).subscribe(new CommonCarControlObserver("空调"));
    }


    /**
     * Any defrostStatus above 0 counts as on, so the command sends the opposite state; for
     * example, status 2 sends false.
     */
    public void onCarDefrostClick() {

        checkCarControlCode(getActivity(),
                Observable.create((ObservableOnSubscribe<Boolean>) emitter -> {
                            CarInfo carInfo = CarControlHelper.getInstance().getCurrentCar();
                            VehicleInfo v = (VehicleInfo) carInfo.getCarStatusInfo().getContent();
                            boolean isOpen = v.getHvac().getDefrostStatus() > 0;
                            HWACControl hwacControl = (HWACControl) CarControlManager.getInstance().getCarControl().getACControl();
                            hwacControl.updateAirConditionerDefrost(carInfo.getId(), !isOpen);
                            // Requests a fresh status for the car right after sending the command.
                            requestUpdateStatus(carInfo.getId());
                            emitter.onNext(true);
                            emitter.onComplete();
                        }).subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
        ).subscribe(new CommonCarControlObserver("除霜"));
    }

    /**
     * The dialog's chosen type goes to a new FindCarTask bound to the activity.
     * UserCancelException ends silently, while other errors show a failure snackbar.
     */
    public void onFindCarClick() {
        FindCarDialog findCarDialog = new FindCarDialog();
        findCarDialog.setOnDialogClickListener(dialogType -> {
            FindCarTask findCarTask = new FindCarTask();
            try {
                findCarTask.attachActivity(getActivity());
                findCarTask.apply(dialogType)
                        .as(RxLife.as(getLifecycleOwner()))
                        .subscribe(new Observer<Boolean>() {
                            @Override
                            public void onSubscribe(@NonNull Disposable d) {

                            }

                            @Override
                            public void onNext(@NonNull Boolean aBoolean) {
                                SnackBarHelper.show(getContext(), "寻车成功");
                            }

                            @Override
                            public void onError(@NonNull Throwable e) {
                                if (!(e instanceof UserCancelException)) {
                                    SnackBarHelper.show(getContext(), "寻车失败");
                                    e.printStackTrace();
                                }
                            }

                            @Override
                            public void onComplete() {

                            }
                        });
            } catch (Exception e) {
                e.printStackTrace();
            }

        });
        // Hosted in the fragment's child fragment manager under a fixed tag.
        findCarDialog.show(getView().getFragment().getChildFragmentManager(), "CarIndexPresenter");
    }

    /**
     * Navigates to currentCar's last known coordinates. A missing car, status or location throws,
     * and the exception is only printed.
     */
    public void onFindCarNavigationClick() {

        try {
            VehicleInfo vehicleInfo = ((VehicleInfo) currentCar.getCarStatusInfo().getContent());
            double latitude = vehicleInfo.getLocation().getLocation().getLatitude();
            double longitude = vehicleInfo.getLocation().getLocation().getLongitude();
            GoNavigation goNavigation = new GoNavigation();
            goNavigation.navigationTo(getContext(), getView().getFragment().getChildFragmentManager(), latitude, longitude)
                    .as(RxLife.as(getLifecycleOwner()))
                    .subscribe(aBoolean -> {

                    }, throwable -> {
                        SnackBarHelper.show(getContext(), "打开导航失败");
                        throwable.printStackTrace();
                    });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Needs a cached status to know the window state, so it returns early without one, then
     * requests the opposite of isOpen.
     */
    public void onCarWindowClick() {
        if (currentCar == null || currentCar.getCarStatusInfo() == null) {
            return;
        }
        VehicleInfo vehicleInfo = (VehicleInfo) currentCar.getCarStatusInfo().getContent();
        boolean isWindowOpen = vehicleInfo.getWindow().isOpen();
        // controlWindow's Observable is built with Observable.create, so the command runs only
        // when it is subscribed.
        checkCarControlCode(getView().getFragment().getActivity(), controlWindow(!isWindowOpen))
                .subscribe(new CommonCarControlObserver("车窗"));
    }


    /**
     * Builds a cold Observable that, on subscription, runs on the io scheduler. It sends the
     * window command for CarControlHelper's current car, requests a status refresh, then emits
     * true once and completes on the main thread.
     */
    public Observable<Boolean> controlWindow(boolean windowOpen) {
        return Observable.create((ObservableOnSubscribe<Boolean>) emitter -> {
            CarInfo carInfo = CarControlHelper.getInstance().getCurrentCar();
            HWDoorControl hwDoorControl = (HWDoorControl) CarControlManager.getInstance().getCarControl().getDoorControl();
            hwDoorControl.updateWindowStatus(carInfo.getId(), windowOpen
            );
            requestUpdateStatus(carInfo.getId());
            emitter.onNext(true);
            emitter.onComplete();
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }


    /**
     * Fragment.getActivity returns null while the fragment is not attached.
     */
    private FragmentActivity getActivity() {
        return getView().getFragment().getActivity();
    }

    /**
     * Fills CarPositionInfo from currentCar: the name from the aligned entry, the cached address,
     * coordinates and last update time. It then opens the map page with a position provider and a
     * find-car task. Any missing piece throws, is logged, and the page is not opened.
     */
    @Override
    public void goCarLocationPage() {
        try {
            CarPositionInfo carPositionInfo = new CarPositionInfo();
            CarInfo currentCarInfo = currentCar;
            carPositionInfo.setCarName(carManageList.get(carInfoList.indexOf(currentCarInfo)).getName());
            carPositionInfo.setCarId(currentCarInfo.getId());
            CarStatusInfo carStatusInfo = currentCarInfo.getCarStatusInfo();
            VehicleInfo vehicleInfo = (VehicleInfo) carStatusInfo.getContent();
            carPositionInfo.setAddress(carStatusInfo.getCarAddress());
            carPositionInfo.setLatitude(vehicleInfo.getLocation().getLocation().getLatitude());
            carPositionInfo.setLongitude(vehicleInfo.getLocation().getLocation().getLongitude());
            carPositionInfo.setLastUpdatedAtTime(carStatusInfo.getUpdateCarStatusTime());
            MapManager.goCarLocationPage(getContext(), carPositionInfo, new GetCarPositionInfo(), new FindCarTask());
        } catch (Exception e) {
            e.printStackTrace();
            Log.e(TAG, "goCarLocationPage error !!!");
        }

    }

    /**
     * Sends the opposite of isCenterLockOpen. This and the refresh use the vehicle id, not getId
     * as the AC and window controls do.
     */
    public void onCarLockClick() {
        checkCarControlCode(getActivity(), Observable.create((ObservableOnSubscribe<Boolean>) emitter -> {
                    VehicleInfo vehicleInfo = ((VehicleInfo) currentCar.getCarStatusInfo().getContent());
                    CarControlManager.getInstance().getCarControl().getDoorControl().updateDoorLockStatus(vehicleInfo.getVehicleId(),
                            !vehicleInfo.getDoor().isCenterLockOpen());
                    requestUpdateStatus(vehicleInfo.getVehicleId());
                    emitter.onNext(true);
                    emitter.onComplete();
                }
        )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
        ).subscribe(new CommonCarControlObserver("车锁"));
    }

    /**
     * Sends the opposite of isTrunkOpen for the vehicle id, then requests a status refresh.
     */
    public void onCarTruckClick() {
        checkCarControlCode(getActivity(), Observable.create((ObservableOnSubscribe<Boolean>) emitter -> {
                    VehicleInfo vehicleInfo = ((VehicleInfo) currentCar.getCarStatusInfo().getContent());
                    boolean isUnLock = vehicleInfo.getDoor().isTrunkOpen();
                    CarControlManager.getInstance().getCarControl().getDoorControl().
                            updateTrunkLockStatus(vehicleInfo.getVehicleId(), !isUnLock);
                    requestUpdateStatus(vehicleInfo.getVehicleId());
                    emitter.onNext(true);
                    emitter.onComplete();
                }
        ).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
        ).subscribe(new CommonCarControlObserver("后背箱"));
    }

    /**
     * Refuses to toggle while the hood is open with the gun connected and shows a snackbar.
     * isChargeHoodOpen is captured at click time, so the command inverts the state seen then.
     */
    public void onChargeHoodClick() {
        if (currentCar == null || currentCar.getCarStatusInfo() == null) {
            return;
        }
        VehicleInfo vehicleInfo = ((VehicleInfo) currentCar.getCarStatusInfo().getContent());
        boolean isChargeHoodOpen = vehicleInfo.getDoor().isChargeHoodOpen();
        if (isChargeHoodOpen && vehicleInfo.getCharge().isChargeGunConnected()) {
            SnackBarHelper.show(getContext(), "请先拔出充电枪");
            return;
        }
        checkCarControlCode(getActivity(), Observable.create((ObservableOnSubscribe<Boolean>) emitter -> {
                    CarControlManager.getInstance().getCarControl().getDoorControl().updateChargeHoodLockStatus(vehicleInfo.getVehicleId(),
                            !isChargeHoodOpen);
                    requestUpdateStatus(vehicleInfo.getVehicleId());
                    emitter.onNext(true);
                    emitter.onComplete();
                }
        )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())).subscribe(new CommonCarControlObserver("充电口"));
    }


    /**
     * Builds one entry per car in list order with name, plate and checked flag. A null list gives
     * null and an empty list gives an empty list. If no car is default, the first entry is
     * checked.
     */
    private List<CarManage> toCarManages() {
        if (carInfoList != null) {
            List<CarManage> carManages = new ArrayList<>();
            boolean hasDefault = false;
            int unNameCarIndex = 0;
            for (CarInfo carInfo : carInfoList) {
                // Increments before use and counts every car, named or not. For example, an
                // aliased car followed by one without an alias gives the second the name "未命名2".
                unNameCarIndex++;
                CarManage carManage = new CarManage();
                carManages.add(carManage);
                String name = "未命名" + unNameCarIndex;
                if (!TextUtils.isEmpty(carInfo.getVehicleAliasName())) {
                    name = carInfo.getVehicleAliasName();
                }
                carManage.setName(name);
                carManage.setProperty(carInfo.getPlateNo());
                // Several cars marked default all end up checked.
                if (carInfo.isDefaultVehicle()) {
                    hasDefault = true;
                }
                carManage.setChecked(carInfo.isDefaultVehicle());
            }
            if (!hasDefault) {
                if (carManages.size() > 0)
                    carManages.get(0).setChecked(true);
            }
            return carManages;
        }
        return null;
    }


    /**
     * If the car is in the cached list, entries are rebuilt from that list and the title updated
     * at once. Otherwise the user's list is fetched and the title is updated when it arrives.
     * Tracking switches immediately in both cases, before any fetch completes.
     */
    @Override
    public void onCurrentCarChange(CarInfo carInfo) {
        if (carInfoList != null && carInfoList.contains(carInfo)) {
            // Rebuilding from the same list refreshes names and checked flags from the current
            // CarInfo fields.
            setCarInfoList(carInfoList);
            int selectedIndex = carInfoList.indexOf(carInfo);
            CarManage selectedCar = carManageList.get(selectedIndex);
            getView().updateShowCarTitleView(selectedCar.getName(), carInfoList.size() > 1);
        } else {
            CarControlHelper.getInstance().getUserCarList()
                    .as(RxLife.asOnMain(getLifecycleOwner()))
                    .subscribe(carInfos -> {
                        setCarInfoList(carInfos);
                        int selectedIndex = carInfoList.indexOf(carInfo);
                        CarManage selectedCar = carManageList.get(selectedIndex);
                        getView().updateShowCarTitleView(selectedCar.getName(), carInfoList.size() > 1);
                    }, throwable -> {
                        Log.e(TAG, "current car change has error");
                        throwable.printStackTrace();
                    });
        }
        registerAndUpdateCarStatus(carInfo);
    }

    /**
     * Hops to the main thread, replaces the list and finds the current car by id. A missing car
     * falls back to the default; a found one gets its title refreshed and is switched to. With no
     * current car the default is selected. A null list leaves tracking unchanged.
     */
    @Override
    public void onCarListChange(List<CarInfo> carInfos) {
        Log.w(TAG, "onCarListChange ");
        // The change is dropped when getLifecycleOwner returns null.
        if (getLifecycleOwner() == null)
            return;

        Observable.just(carInfos)
                .observeOn(AndroidSchedulers.mainThread())
                .as(RxLife.as(getLifecycleOwner()))
                .subscribe(carInfos1 -> {
                    setCarInfoList(carInfos1);
                    if (currentCar != null) {
                        CarInfo currentSelectedCar = null;
                        CarManage carManage = null;
                        if (carInfos1 != null) {
                            for (int i = 0; i < carInfos1.size(); i++) {
                                CarInfo carInfo = carInfos1.get(i);
                                // Matched by id here, not by equals as in the other index lookups.
                                if (carInfo.getId() == currentCar.getId()) {
                                    currentSelectedCar = carInfo;
                                    carManage = carManageList.get(i);
                                    break;
                                }
                            }

                            // selectedDefaultCar does its index lookup against the list just
                            // rebuilt above.
                            if (currentSelectedCar == null) {
                                //当前认证的解邦了
                                selectedDefaultCar();
                            } else {
                                getView().updateShowCarTitleView(carManage.getName(), carInfos1.size() > 1);
                                // switchToCar reloads the car through CarControlHelper, and
                                // registerAndUpdateCarStatus then re-registers polling for the
                                // same id.
                                switchToCar(currentSelectedCar.getId());
                            }
                        }

                    } else {
                        Log.w(TAG, "no selected current car");
                        selectedDefaultCar();
                    }
                }, throwable -> {
                    Log.e(TAG, "car list change has error");
                    throwable.printStackTrace();
                });

    }
}
