/*
 * Builds a fresh CarPositionInfo for the car identified by the input, containing the latest
 * reported coordinates, the current time as its update time and an address looked up from those
 * coordinates. It emits that object once on the main thread. The coordinates come from a blocking
 * latest-status query on an io thread. The address comes from MapManager's reverse lookup, and the
 * input's own address is used if that lookup fails.
 */
package com.prinonix.module.main.bus;

import com.prinonix.car.hw.CarControlManager;
import com.prinonix.car.hw.core.HWCarStatusManager;
import com.prinonix.common.base.BaseApplication;
import com.prinonix.module.map.MapManager;
import com.prinonix.module.map.bean.CarPositionInfo;
import com.huawei.business.basebiz.bean.Location;
import com.huawei.business.basebiz.bean.VehicleInfo;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

/**
 * 获取车辆位置信息
 */
public class GetCarPositionInfo implements Function<CarPositionInfo, Observable<CarPositionInfo>> {

    @Override
    public Observable<CarPositionInfo> apply(CarPositionInfo carPosition) throws Exception {
        return Observable.<CarPositionInfo>create(obs -> {
            // Requests only the latest Location status for the car id; the result must carry a
            // location, because it is read below without a null check.
            VehicleInfo vehicleInfo = ((HWCarStatusManager) CarControlManager.getInstance()
                    .getCarControl().getCarStatusManager())
                    .inquiryLatestStatus(carPosition.getCarId(), Location.class);

            CarPositionInfo positionInfo = new CarPositionInfo();
            positionInfo.setCarName(carPosition.getCarName());
            positionInfo.setCarId(carPosition.getCarId());
            positionInfo.setLatitude(vehicleInfo.getLocation().getLocation().getLatitude());
            positionInfo.setLongitude(vehicleInfo.getLocation().getLocation().getLongitude());
            // The timestamp records when this query ran, not when the car reported its position.
            positionInfo.setLastUpdatedAtTime(System.currentTimeMillis());

            // The result is emitted when the lookup ends, whether or not it found an address.
            MapManager.mapLocationToAddress(BaseApplication.instance().getApplicationContext(),
                    vehicleInfo.getLocation().getLocation().getLatitude(),
                    vehicleInfo.getLocation().getLocation().getLongitude())
                    .subscribe(address -> {
                        // Only stores the address; emission waits for completion, and a later
                        // address replaces an earlier one.
                        positionInfo.setAddress(address);
                    }, err -> {
                        // On lookup failure, the address the caller passed in is kept, and the
                        // result is still emitted instead of an error.
                        positionInfo.setAddress(carPosition.getAddress());
                        obs.onNext(positionInfo);
                        obs.onComplete();
                    }, () -> {
                        obs.onNext(positionInfo);
                        obs.onComplete();
                    });
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
