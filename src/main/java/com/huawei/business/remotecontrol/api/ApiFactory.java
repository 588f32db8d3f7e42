/*
 * Hands out one shared remote-control manager and one shared safe-code manager, and keeps one
 * VehicleStatusHelper per vehicle id in a static map. Polling creates a vehicle's helper on first
 * use. Stopping a poll source destroys and removes the helper once it reports no trigger source
 * left. Lookup-or-create, removal and clearing all lock on the map itself.
 */
package com.huawei.business.remotecontrol.api;

import com.huawei.business.remotecontrol.api.impl.RemoteCtrlManagerImpl;
import com.huawei.business.remotecontrol.api.impl.SafeCodeManagerImpl;
import com.huawei.core.base.utils.Logger;

import java.util.HashMap;
import java.util.Map;

/**
 * ApiFactory
 *
 */
public class ApiFactory {
    /**
     * TAG
     */
    private static final String TAG = "ApiFactory";

    /**
     * REMOTE_CTRL_MANAGER
     */
    private static final IRemoteCtrlManager REMOTE_CTRL_MANAGER = new RemoteCtrlManagerImpl();

    /**
     * SAFE_CODE_MANAGER
     */
    private static final ISafeCodeManager SAFE_CODE_MANAGER = new SafeCodeManagerImpl();

    /**
     * Maps vehicle id to its helper; entries are added only by getVehicleStatusHelper and removed
     * only by the destroy methods.
     */
    private static Map<Long, VehicleStatusHelper> vehicleStatusHelperMap = new HashMap<>();

    /**
     * getRemoteCtrlMng
     *
     * @return <IRemoteCtrlManager>
     */
    public static IRemoteCtrlManager getRemoteCtrlMng() {
        return REMOTE_CTRL_MANAGER;
    }

    /**
     * getSafeCodeMng
     *
     * @return <ISafeCodeManager>
     */
    public static ISafeCodeManager getSafeCodeMng() {
        return SAFE_CODE_MANAGER;
    }

    public static VehicleStatusHelper getVehicleStatusHelper(long vehicleId) {
        synchronized (vehicleStatusHelperMap) {
            // Lookup and insert happen under one lock, so repeated calls for the same id return
            // the same instance.
            if (!vehicleStatusHelperMap.containsKey(vehicleId)) {
                Logger.i(TAG, "getVehicleStatusHelper  new instance, vehicleId= " + vehicleId);
                vehicleStatusHelperMap.put(vehicleId, new VehicleStatusHelper(vehicleId));
            }
            return vehicleStatusHelperMap.get(vehicleId);
        }
    }

    public static void pollVehicleStatus(long vehicleId, String from) {
        getVehicleStatusHelper(vehicleId).poll(from);
    }

    public static void stopPollVehicleStatus(long vehicleId, String from) {
        // Returns early so that stopping a vehicle that was never polled does not create a helper
        // only to destroy it.
        if (!vehicleStatusHelperMap.containsKey(vehicleId)) {
            Logger.w(TAG, "[stopPoll] don't have VehicleStatusHelper instance about vehicleId=" + vehicleId
                + ", quit");
            return;
        }

        VehicleStatusHelper vehicleStatusHelper = getVehicleStatusHelper(vehicleId);
        vehicleStatusHelper.stopPoll(from);

        // The helper is torn down only when hasTriggerSource is false after this source is
        // stopped.
        if (!vehicleStatusHelper.hasTriggerSource()) {
            destroyVehicleStatusHelper(vehicleId);
        }
    }

    public static void destroyVehicleStatusHelper(long vehicleId) {
        Logger.i(TAG, "destroyVehicleStatusHelper, vehicleId= " + vehicleId);
        VehicleStatusHelper vehicleStatusHelper;
        synchronized (vehicleStatusHelperMap) {
            // Removal happens under the lock and destroy runs after it is released; remove yields
            // null for an unknown id, so nothing is destroyed then.
            vehicleStatusHelper = vehicleStatusHelperMap.remove(vehicleId);
        }
        if (vehicleStatusHelper != null) {
            Logger.w(TAG, "destroyVehicleStatusHelper success");
            vehicleStatusHelper.destroy();
        }

    }

    public static void destroyAllVehicleStatusHelpers() {
        Logger.i(TAG, "destroyAllVehicleStatusHelpers");
        synchronized (vehicleStatusHelperMap) {
            // Every helper is destroyed before the map is cleared, all within the same lock.
            vehicleStatusHelperMap.values().forEach(VehicleStatusHelper::destroy);
            vehicleStatusHelperMap.clear();
        }
    }

}
