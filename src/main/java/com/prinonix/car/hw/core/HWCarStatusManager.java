/*
 * Adapts the vendor SDK's per-vehicle status helper to the app's car-status interface. Poll,
 * inquiry and realtime calls go straight to the helper or the remote-control manager for a vehicle
 * id, and the asynchronous ones become blocking returns through a pass-through future. Registering
 * a listener wraps the app listener in an SDK listener and records the pair per vehicle in one of
 * two maps, so that unregistering can find the exact wrapper the SDK holds. Destroying a helper
 * also drops that vehicle's stored data-listener wrappers.
 */
package com.prinonix.car.hw.core;

import android.accounts.NetworkErrorException;

import com.prinonix.car.bean.CarStatusInfo;
import com.prinonix.car.exception.BasicErrorException;
import com.prinonix.car.hw.inter.ICarControl;
import com.prinonix.car.hw.inter.ICarControl.ICarStatusManager.OnCarEventListener;
import com.prinonix.car.hw.inter.ICarControl.ICarStatusManager.OnCarStatusDataListener;
import com.prinonix.car.hw.inter.IHWCarStatusManager;
import com.huawei.business.basebiz.bean.VehicleInfo;
import com.huawei.business.basebiz.net.BasicError;
import com.huawei.business.remotecontrol.api.ApiFactory;
import com.huawei.business.remotecontrol.api.VehicleStatusHelper;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.List;

/**
 * 车辆状态管理
 */
public class HWCarStatusManager implements IHWCarStatusManager {
    private static final String TAG = "HWCarStatusManager";

    /**
     * Maps a vehicle id to each registered app data listener and the SDK wrapper made for it; the
     * wrapper is what the SDK knows, so it must be kept in order to unregister later.
     */
    private HashMap<Long, HashMap<OnCarStatusDataListener, VehicleStatusHelper.GetVehicleDataListener>> statusDataListenerHashMap =
            new HashMap<>();
    /**
     * Same bookkeeping for event listeners, keyed by vehicle id and then by the app event
     * listener.
     */
    private HashMap<Long, HashMap<ICarControl.ICarStatusManager.OnCarEventListener, HWReceiveVehicleEventListener>> eventListenerHashMap =
            new HashMap<>();

    @Override
    public void setPollInterval(long vehIdLong, int interval) {
        // The helper is looked up by vehicle id on every call; this class keeps no helper
        // reference of its own.
        ApiFactory.getVehicleStatusHelper(vehIdLong).setPollInterval(interval);
    }

    @Override
    public void resetPollInterval(long vehIdLong) {
        ApiFactory.getVehicleStatusHelper(vehIdLong).resetPollInterval();
    }

    @Override
    public void pollVehicleStatus(long vehIdLong, String clientId) {
        // Start and stop take the same vehicle and client id pair; this class keeps no record of
        // which clients are polling.
        ApiFactory.pollVehicleStatus(vehIdLong, clientId);
    }

    @Override
    public void stopPollVehicleStatus(long vehIdLong, String clientId) {
        ApiFactory.stopPollVehicleStatus(vehIdLong, clientId);
    }

    @Override
    public void destroyVehicleStatusHelper(long vehIdLong) {
        ApiFactory.destroyVehicleStatusHelper(vehIdLong);
        // Once the entry is gone, later data-listener unregister calls for this vehicle find
        // nothing and make no SDK call.
        statusDataListenerHashMap.remove(vehIdLong);
    }

    @Override
    public void destroyAllVehicleStatusHelpers() {
        ApiFactory.destroyAllVehicleStatusHelpers();
        // Clears every vehicle's data-listener wrappers to match the helpers just destroyed.
        statusDataListenerHashMap.clear();
    }

    @Override
    public VehicleInfo inquiryLatestStatus(long vehIdLong) throws Exception {
        // The future is handed to the helper as its callback, and the call waits in get(), which
        // yields the helper's result through the identity conversion.
        NoChangeDataCallbackFuture<VehicleInfo> future = new NoChangeDataCallbackFuture<>();
        ApiFactory.getVehicleStatusHelper(vehIdLong).inquiryLatestStatus(future);
        return future.get();
    }

    @Override
    public VehicleInfo inquiryLatestStatus(long vehIdLong, Class... modules) throws Exception {
        NoChangeDataCallbackFuture<VehicleInfo> future = new NoChangeDataCallbackFuture<>();
        // Same as the single-argument form, but the inquiry is limited to the given module
        // classes.
        ApiFactory.getVehicleStatusHelper(vehIdLong).inquiryLatestStatus(future, modules);
        return future.get();
    }

    @Override
    public void getRealtimeStatus(long vehIdLong) throws Exception {
        NoChangeDataCallbackFuture<Void> future = new NoChangeDataCallbackFuture<>();
        // Only completion is awaited here; the Void result is discarded.
        ApiFactory.getRemoteCtrlMng().getRealtimeStatus(vehIdLong, future);
        future.get();
    }

    @Override
    public void registerDataListener(long vehIdLong, OnCarStatusDataListener onCarStatusDataListener, Class... modules) {
        // A new wrapper is made on every call, even for a listener that is already registered.
        HWGetVehicleDataListener listener = new HWGetVehicleDataListener(onCarStatusDataListener);
        HashMap<OnCarStatusDataListener, VehicleStatusHelper.GetVehicleDataListener> hashMap = statusDataListenerHashMap.get(vehIdLong);
        if (hashMap == null) {
            hashMap = new HashMap<>();
        }
        // Registering the same listener again for one vehicle replaces its stored wrapper, so a
        // later unregister removes only the newest wrapper from the SDK.
        hashMap.put(onCarStatusDataListener, listener);
        // Putting the map back matters when it was just created; for an existing map it rewrites
        // the same entry.
        statusDataListenerHashMap.put(vehIdLong, hashMap);
        ApiFactory.getVehicleStatusHelper(vehIdLong).registerDataListener(listener, modules);
    }

    @Override
    public synchronized void registerDataListener(long vehIdLong, OnCarStatusDataListener onCarStatusDataListener) {
        HWGetVehicleDataListener listener = new HWGetVehicleDataListener(onCarStatusDataListener);
        HashMap<OnCarStatusDataListener, VehicleStatusHelper.GetVehicleDataListener> hashMap = statusDataListenerHashMap.get(vehIdLong);
        if (hashMap == null) {
            hashMap = new HashMap<>();
        }
        hashMap.put(onCarStatusDataListener, listener);
        statusDataListenerHashMap.put(vehIdLong, hashMap);
        ApiFactory.getVehicleStatusHelper(vehIdLong).registerDataListener(listener);
    }

    @Override
    public synchronized void unregisterDataListener(long vehIdLong, OnCarStatusDataListener onCarStatusDataListener) {
        HashMap<OnCarStatusDataListener, VehicleStatusHelper.GetVehicleDataListener> hashMap = statusDataListenerHashMap.get(vehIdLong);
        if (hashMap != null) {
            // The wrapper leaves the map before it is unregistered from the SDK; an unknown
            // vehicle or listener is ignored without an SDK call.
            VehicleStatusHelper.GetVehicleDataListener listener = hashMap.remove(onCarStatusDataListener);
            if (listener != null) {
                ApiFactory.getVehicleStatusHelper(vehIdLong).unregisterDataListener(listener);
            }
        }
    }

    @Override
    public synchronized void registerEventListener(long vehIdLong, OnCarEventListener onCarEventListener, String... moduleAndEvent) {
        // Event listeners follow the same per-vehicle wrapper bookkeeping as data listeners, and
        // moduleAndEvent is passed to the SDK as its filter.
        HWReceiveVehicleEventListener listener = new HWReceiveVehicleEventListener(onCarEventListener);
        HashMap<OnCarEventListener, HWReceiveVehicleEventListener> hashMap = eventListenerHashMap.get(vehIdLong);
        if (hashMap == null) {
            hashMap = new HashMap<>();
        }
        hashMap.put(onCarEventListener, listener);
        eventListenerHashMap.put(vehIdLong, hashMap);
        ApiFactory.getVehicleStatusHelper(vehIdLong).registerEventListener(listener, moduleAndEvent);
    }

    @Override
    public synchronized void registerEventListener(long vehIdLong, OnCarEventListener onCarEventListener) {
        HWReceiveVehicleEventListener listener = new HWReceiveVehicleEventListener(onCarEventListener);
        HashMap<OnCarEventListener, HWReceiveVehicleEventListener> hashMap = eventListenerHashMap.get(vehIdLong);
        if (hashMap == null) {
            hashMap = new HashMap<>();
        }
        hashMap.put(onCarEventListener, listener);
        eventListenerHashMap.put(vehIdLong, hashMap);
        ApiFactory.getVehicleStatusHelper(vehIdLong).registerEventListener(listener);
    }

    @Override
    public void unregisterEventListener(long vehIdLong, ICarControl.ICarStatusManager.OnCarEventListener onCarEventListener) {
        HashMap<OnCarEventListener, HWReceiveVehicleEventListener> hashMap = eventListenerHashMap.get(vehIdLong);
        if (hashMap != null) {
            HWReceiveVehicleEventListener listener = hashMap.remove(onCarEventListener);
            if (listener != null) {
                ApiFactory.getVehicleStatusHelper(vehIdLong).unregisterEventListener(listener);
            }
        }
    }

    /**
     * Bridges SDK events to an app listener that this wrapper holds only weakly; an event that
     * arrives after the app listener has been collected is dropped.
     */
    static class HWReceiveVehicleEventListener implements VehicleStatusHelper.ReceiveVehicleEventListener {
        private WeakReference<OnCarEventListener> weakReference;

        public HWReceiveVehicleEventListener(OnCarEventListener eventListener) {
            this.weakReference = new WeakReference<>(eventListener);
        }

        @Override
        public void onEvent(String event) {
            OnCarEventListener listener = weakReference.get();
            if (listener != null) {
                listener.onEvent(event);
            }
        }

    }

    /**
     * Bridges SDK data callbacks to a weakly held app listener, converting the SDK's results and
     * errors into app types.
     */
    static class HWGetVehicleDataListener implements VehicleStatusHelper.GetVehicleDataListener {
        private WeakReference<OnCarStatusDataListener> weakReference;

        public HWGetVehicleDataListener(OnCarStatusDataListener listener) {
            this.weakReference = new WeakReference<>(listener);
        }

        @SuppressWarnings("all")
        @Override
        public void onDataUpdate(VehicleInfo vehicleInfo, List<Class> modules) {
            // The incoming vehicleInfo is used only for its vehicle id; what is delivered is that
            // vehicle helper's own vehicleInfo field, wrapped in a CarStatusInfo.
            VehicleInfo info = ApiFactory.getVehicleStatusHelper(vehicleInfo.getVehicleId()).vehicleInfo;
            CarStatusInfo carStatusInfo = new CarStatusInfo<>(info);
            OnCarStatusDataListener listener = weakReference.get();
            if (listener != null) {
                listener.onDataUpdate(carStatusInfo, modules);
            }
        }

        @Override
        public void onBusinessError(BasicError basicError) {
            OnCarStatusDataListener listener = weakReference.get();
            if (listener != null) {
                // SDK business errors reach the app through onError as a BasicErrorException with
                // the same code and message.
                listener.onError(new BasicErrorException(basicError.getCode(), basicError.getMsg()));
            }
        }

        @Override
        public void onNetworkError(Throwable throwable) {
            OnCarStatusDataListener listener = weakReference.get();
            if (listener != null) {
                // Network failures go to the same onError, wrapped in Android's
                // NetworkErrorException with the original throwable as its cause.
                listener.onError(new NetworkErrorException(throwable));
            }
        }

    }
}
