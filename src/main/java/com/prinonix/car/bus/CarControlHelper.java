/*
 * Singleton that caches the user's car list and the car currently in use, and keeps that car's
 * status fresh. Car lists and static details are fetched on the io scheduler through the car info
 * manager and delivered on the main thread, and each fetch replaces userCarList and notifies
 * car-list listeners. Selecting a car directly, by id or as the default makes it currentCar and
 * moves status polling and the data listener to it. It also loads the car's latest status when
 * that is forced or the cached one is not valid. Pushed status updates for the current vehicle are
 * merged into currentCar, and current-car listeners hear of announced car changes.
 */
package com.prinonix.car.bus;

import android.util.Log;

import com.prinonix.car.bean.CarInfo;
import com.prinonix.car.bean.CarStaticInfo;
import com.prinonix.car.bean.CarStatusInfo;
import com.prinonix.car.hw.CarControlManager;
import com.prinonix.car.hw.core.HWCarInfoManager;
import com.prinonix.car.hw.core.HWCarStatusManager;
import com.prinonix.car.hw.inter.ICarControl;
import com.google.gson.Gson;
import com.huawei.business.basebiz.bean.VehicleInfo;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Implementing the status listener lets the single instance register itself with the status
 * manager for whichever car is current.
 */
public class CarControlHelper implements ICarControl.ICarStatusManager.OnCarStatusDataListener {

    private static final String TAG = "Car-ControlHelp";

    /**
     * Created eagerly when the class loads, so getInstance never returns null.
     */
    private final static CarControlHelper instance = new CarControlHelper();

    public static CarControlHelper getInstance() {
        return instance;
    }

    /**
     * Written only by getAndUpdateCarStatus; it also tells unregisterStatusDataListener which
     * car's polling to stop.
     */
    private CarInfo currentCar; //当前使用的车辆
    /**
     * Null until the first fetch, and set back to null when a fetch fails.
     */
    private List<CarInfo> userCarList; //用户关联的车辆列表

    private CarControlHelper() {
    }

    public Observable<List<CarInfo>> getUserCarList() {
        return getUserCarList(false);
    }

    /**
     * The cache is used only when it holds at least one car and no refresh is forced, so a null or
     * empty cache always triggers a fetch. The cached path still observes on the main thread so
     * callers see the same thread either way.
     */
    public Observable<List<CarInfo>> getUserCarList(boolean forceRefresh) {
        if (userCarList != null && !userCarList.isEmpty() && !forceRefresh) {
            return Observable.just(userCarList).observeOn(AndroidSchedulers.mainThread());
        }
        return getCarList();
    }


    private Observable<List<CarInfo>> getCarList() {
        return Observable.create((ObservableOnSubscribe<List<CarInfo>>) subscriber -> {
            try {
                HWCarInfoManager carInfoManager = (HWCarInfoManager) CarControlManager.getInstance().getCarControl().getCarManager();
                List<CarInfo> carList = carInfoManager.getCarList();
                // A failure for one car is logged and that car keeps its earlier fields, so one
                // bad car does not fail the whole list.
                if (carList != null && carList.size() > 0) {
                    for (CarInfo car : carList) {
                        try {
                            CarStaticInfo staticInfo = carInfoManager.getCarStaticInfo(car.getId()).getStaticInfo();
                            car.setStaticInfo(staticInfo);
                            car.setVin(staticInfo.getVin());
                            car.setPlateNo(staticInfo.getPlateNo());
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The cache and the car-list listeners are updated before onNext, on the io
                // thread, so listeners see the new list before the subscriber does.
                userCarList = carList;
                notifyCarListChange();
                subscriber.onNext(carList);
            } catch (Exception e) {
                e.printStackTrace();
                // When the whole fetch fails, listeners are told with a null list before the error
                // reaches the subscriber.
                userCarList = null;
                notifyCarListChange();
                subscriber.onError(e);
            }
            subscriber.onComplete();
        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    public CarInfo getCurrentCar() {
        return currentCar;
    }

    /**
     * 获取并更新用户选中的车辆信息
     */
    public Observable<CarInfo> getAndUpdateCarStatus(final CarInfo selectedCar) {
        return getAndUpdateCarStatus(selectedCar, false);
    }

    public Observable<CarInfo> findCar(long carId) {
        // Matches on getId against the cached list, or against a freshly fetched one when the
        // cache is empty.
        return getUserCarList().flatMap(carInfos -> {
            Iterator<CarInfo> iterator = carInfos.iterator();
            while (iterator.hasNext()) {
                CarInfo car = iterator.next();
                if (car.getId() == carId) {
                    return Observable.just(car);
                }
            }
            return null;
        });
    }

    /**
     * 获取并更新用户选中的车辆信息
     */
    public Observable<CarInfo> getAndUpdateCarStatus(final CarInfo selectedCar, boolean forceRefresh) {
        // The listener is registered on the first selection and swapped when moving to a different
        // vehicle id. unregisterStatusDataListener reads
        // currentCar, so it must run before currentCar is replaced.
        if (currentCar == null || currentCar.getVehicleId() != selectedCar.getVehicleId()) {
            unregisterStatusDataListener();
            // The decision compares getVehicleId, while polling and the listener are keyed by
            // getId.
            registerStatusDataListener(selectedCar.getId());
        }
        // Assigned even when the vehicle id matches, so a newer CarInfo object for the same
        // vehicle replaces the old reference.
        currentCar = selectedCar;

        // A fetch happens when forced or when hasValidCarStatusInfo is false; otherwise the same
        // object is re-emitted on the main thread without a network call.
        if (forceRefresh || !selectedCar.hasValidCarStatusInfo()) {
            return getCarStatus(selectedCar);
        }
        return Observable.just(selectedCar).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Queries the latest status by car id on io, wraps it in a CarStatusInfo and stores it on the
     * passed CarInfo itself, so callers holding that object see the update. Exceptions from the
     * inquiry reach the subscriber as onError.
     */
    private Observable<CarInfo> getCarStatus(final CarInfo car) {
        return Observable.just(car).subscribeOn(Schedulers.io())
                .flatMap(car1 -> {
                    HWCarStatusManager carStatusManager = (HWCarStatusManager) CarControlManager.getInstance().getCarControl().getCarStatusManager();
                    VehicleInfo vehicleInfo = carStatusManager.inquiryLatestStatus(car1.getId());
                    Log.i(TAG, "car = " + car1.getId() + "\n statusInfo = " + new Gson().toJson(vehicleInfo));

                    CarStatusInfo statusInfo = new CarStatusInfo<>(vehicleInfo);
                    car1.setCarStatusInfo(statusInfo);
                    return Observable.just(car1);
                })
                .observeOn(AndroidSchedulers.mainThread());
    }

    private void registerStatusDataListener(long carId) {
        Log.i(TAG, "registerStatusDataListener -- " + carId);
        HWCarStatusManager carStatusManager = (HWCarStatusManager) CarControlManager.getInstance().getCarControl().getCarStatusManager();
        // Polling is started with TAG as its owner tag; unregisterStatusDataListener stops it with
        // the same TAG, so the two must stay equal.
        carStatusManager.pollVehicleStatus(carId, TAG);
        carStatusManager.registerDataListener(carId, this);
    }

    /**
     * Leaves currentCar set, so a later getAndUpdateCarStatus for the same vehicle id does not
     * register again.
     */
    public void unregisterStatusDataListener() {
        if (currentCar != null) {
            Log.i(TAG, "unregisterStatusDataListener -- " + currentCar.getId());
            HWCarStatusManager carStatusManager = (HWCarStatusManager) CarControlManager.getInstance().getCarControl().getCarStatusManager();
            carStatusManager.unregisterDataListener(currentCar.getId(), this);
            carStatusManager.stopPollVehicleStatus(currentCar.getId(), TAG);
        }
    }

    /**
     * 选中默认的车辆
     */
    public Observable<CarInfo> selectToDefaultCar() {
        // Picks the first car flagged isDefaultVehicle, or else the first car in the list, and
        // errors when the list is empty. For example, with [A, B] where B is flagged, B is chosen;
        // with neither flagged, A is chosen.
        return Observable.create(new ObservableOnSubscribe<CarInfo>() {
            @Override
            public void subscribe(ObservableEmitter<CarInfo> emitter) throws Exception {
                getUserCarList().subscribe(new Observer<List<CarInfo>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(List<CarInfo> carInfos) {
                        CarInfo defaultCar = null;
                        Iterator<CarInfo> iterator = carInfos.iterator();
                        while (iterator.hasNext()) {
                            CarInfo carInfo = iterator.next();
                            if (carInfo.isDefaultVehicle()) {
                                defaultCar = carInfo;
                                break;
                            }
                        }
                        if (defaultCar == null && carInfos.size() > 0) {
                            defaultCar = carInfos.get(0);
                        }
                        if (defaultCar != null) {
                            // Forwards each event of the status observable to this observable's
                            // emitter.
                            getAndUpdateCarStatus(defaultCar).subscribe(carInfo -> emitter.onNext(carInfo), e -> emitter.onError(e), () -> emitter.onComplete());
                        } else {
                            emitter.onError(new Exception("no default car"));
                            emitter.onComplete();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        emitter.onError(e);
                        emitter.onComplete();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 切换到指定车辆
     */
    public Observable<CarInfo> switchToCar(long carId) {
        // Until the car list has been loaded, it is loaded first. carId is expected to be in the
        // list.
        if (userCarList != null) {
            return getAndUpdateCarStatus(findCarById(carId, userCarList));
        }
        // The list is fetched, and so cached, first; the lookup then runs on the fetched list.
        return getUserCarList().flatMap(carInfos -> getAndUpdateCarStatus(findCarById(carId, carInfos)));
    }

    /**
     * 根据id查找车辆
     */
    private CarInfo findCarById(long id, List<CarInfo> carInfos) {
        if (carInfos != null) {
            Iterator<CarInfo> iterator = carInfos.iterator();
            while (iterator.hasNext()) {
                CarInfo car = iterator.next();
                if (id == car.getId()) {
                    return car;
                }
            }
        }
        return null;
    }

    @Override
    public void onDataUpdate(CarStatusInfo carStatusInfo, List<Class> classes) {
        Log.i(TAG, "Car status data has changed !! ");
        if (carStatusInfo != null) {
            if (currentCar != null) {
                VehicleInfo vehicleInfo = (VehicleInfo) carStatusInfo.getContent();
                if (vehicleInfo.getVehicleId() == currentCar.getVehicleId()) {
                    CarStatusInfo statusInfo = currentCar.getCarStatusInfo();
                    if (statusInfo == null) {
                        currentCar.setCarStatusInfo(carStatusInfo);
                    } else {
                        statusInfo.setContent(vehicleInfo);
                        statusInfo.setCarAddress(null);
                    }
                }
            }
        }
    }

    @Override
    public void onError(Exception e) {
        e.printStackTrace();
    }

    /**
     * 当前使用的车变化监听
     */
    private ArrayList<OnCurrentCarChangeListener> onCurrentCarChangeListeners = new ArrayList<>();

    public synchronized void addOnCurrentCarChangeListener(OnCurrentCarChangeListener listener) {
        if (listener != null) onCurrentCarChangeListeners.add(listener);
    }

    public synchronized void removeOnCurrentCarChangeListener(OnCurrentCarChangeListener listener) {
        if (listener != null) onCurrentCarChangeListeners.remove(listener);
    }

    /**
     * 车辆列表变化监听
     */
    private ArrayList<OnCarListChangerListener> onCarListChangerListeners = new ArrayList<>();

    /**
     * All listeners share one try block, so an exception from one listener is logged and the rest
     * are not called.
     */
    public synchronized void notifyCarListChange() {
        try {
            for (OnCarListChangerListener listener : onCarListChangerListeners) {
                listener.onCarListChange(userCarList);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public synchronized void addOnCarListChangerListener(OnCarListChangerListener listener) {
        if (listener != null) onCarListChangerListeners.add(listener);
    }

    public synchronized void removeOnCarListChangerListener(OnCarListChangerListener listener) {
        if (listener != null) onCarListChangerListeners.remove(listener);
    }

    /**
     * 当前使用的车发生变化
     */
    public synchronized void notifyCurrentCarChange(long changeCarId) {
        if (onCurrentCarChangeListeners.size() > 0) {
            if (currentCar != null && changeCarId == currentCar.getId()) {
                Log.i(TAG, "notifyCurrentCarChange car == " + changeCarId);
                for (OnCurrentCarChangeListener listener : onCurrentCarChangeListeners) {
                    listener.onCurrentCarChange(currentCar);
                }
            } else {
                Log.i(TAG, "notifyCurrentCarChange to switch car id " + changeCarId);
                // Errors during the switch are swallowed.
                switchToCar(changeCarId).subscribe(new Observer<CarInfo>() {
                    @Override
                    public void onSubscribe(Disposable d) { }

                    @Override
                    public void onNext(CarInfo car) {
                        // Runs later on the main thread, outside the synchronized block, and
                        // iterates the live listener list.
                        for (OnCurrentCarChangeListener listener : onCurrentCarChangeListeners) {
                            listener.onCurrentCarChange(car);
                        }
                    }

                    @Override
                    public void onError(Throwable e) { }

                    @Override
                    public void onComplete() { }
                });
            }
        }
    }


}
