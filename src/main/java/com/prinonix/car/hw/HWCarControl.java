/*
 * Aggregates one instance of each vehicle sub-manager, all built in the constructor, and hands
 * them out through getters so every caller of one control shares the same objects. init starts the
 * vendor SDK against the production environment and comes before remote calls such as searchCar.
 * searchCar turns the SDK's callback API into a blocking call by passing a future and waiting on
 * it.
 */
package com.prinonix.car.hw;

import android.content.Context;

import com.prinonix.car.bean.CarInitParams;
import com.prinonix.car.hw.core.HWACControl;
import com.prinonix.car.hw.core.HWCarChargeManager;
import com.prinonix.car.hw.core.HWCarDeparturePlanManager;
import com.prinonix.car.hw.core.HWCarInfoManager;
import com.prinonix.car.hw.core.HWCarSeatControl;
import com.prinonix.car.hw.core.HWCarStatusManager;
import com.prinonix.car.hw.core.HWDoorControl;
import com.prinonix.car.hw.core.HWGEOFenceManager;
import com.prinonix.car.hw.core.HWOTAManager;
import com.prinonix.car.hw.core.HWSafeCodeManager;
import com.prinonix.car.hw.core.NoChangeDataCallbackFuture;
import com.prinonix.car.hw.inter.ICarControl;
import com.huawei.business.basebiz.IvcsEnv;
import com.huawei.business.basebiz.IvcsSdkManager;
import com.huawei.business.remotecontrol.api.ApiFactory;

public class HWCarControl implements ICarControl {

    private HWCarInfoManager carInfoManager;
    private HWACControl acControl;
    private HWDoorControl doorControl;
    private HWCarSeatControl seatControl;
    private HWCarChargeManager carChargeManager;

    private HWCarStatusManager carStatusManager;

    private HWCarDeparturePlanManager departurePlanManager;

    private HWGEOFenceManager geoFenceManager;

    private HWOTAManager otaManager;

    private HWSafeCodeManager safeCodeManager;

    /**
     * Every manager is created here, so none of the getters return null.
     */
    public HWCarControl() {
        this.carInfoManager = new HWCarInfoManager();
        this.acControl = new HWACControl();
        this.doorControl = new HWDoorControl();
        this.seatControl = new HWCarSeatControl();
        this.carChargeManager = new HWCarChargeManager();
        this.carStatusManager = new HWCarStatusManager();
        this.departurePlanManager = new HWCarDeparturePlanManager();
        this.geoFenceManager = new HWGEOFenceManager();
        this.otaManager = new HWOTAManager();
        this.safeCodeManager = new HWSafeCodeManager();
    }

    @Override
    public void init(Context context, CarInitParams carInitParams) {
        // Passes the application context rather than the given one, so an Activity handed in is
        // not what the SDK keeps; carInitParams must be non-null or getAppId throws.
        IvcsSdkManager.init(context.getApplicationContext(), carInitParams.getAppId(), carInitParams.getAppSecret(), IvcsEnv.PRODUCT);
    }

    @Override
    public void searchCar(long carId, int type) throws Exception {
        // The future is handed to the SDK as its callback and then awaited, so this method blocks
        // its calling thread until the SDK answers; keep it off the main thread.
        NoChangeDataCallbackFuture<Void> future = new NoChangeDataCallbackFuture<Void>();
        ApiFactory.getRemoteCtrlMng().searchCar(carId, type, future);
        // The result type is Void, so only completion or an exception matters; whatever get raises
        // reaches the caller through the throws clause.
        future.get();
    }

    @Override
    public ICarManager getCarManager() {
        // HWCarLoginManager casts this back to HWCarInfoManager in its constructor, so returning
        // another type here would make that singleton fail to initialise.
        return carInfoManager;
    }

    @Override
    public ICarACControl getACControl() {
        return acControl;
    }

    @Override
    public ICarDoorControl getDoorControl() {
        return doorControl;
    }

    @Override
    public ICarSeatControl getSeatControl() {
        return seatControl;
    }

    @Override
    public ICarChargeManager getChargeManager() {
        return carChargeManager;
    }

    @Override
    public ICarDeparturePlanManager getDeparturePlanManager() {
        return departurePlanManager;
    }

    @Override
    public ICarGeoFenceManager getGeoFenceManager() {
        return geoFenceManager;
    }

    @Override
    public ICarOTAUpgradeManager getOTAUpgradeManager() {
        return otaManager;
    }

    @Override
    public ICarSafeCodeManager getSafeCodeManager() {
        // HWCarLoginManager casts this to HWSafeCodeManager inside a try block, so another type
        // here would only be printed, not fatal.
        return safeCodeManager;
    }

    @Override
    public ICarStatusManager getCarStatusManager() {
        return carStatusManager;
    }
}
