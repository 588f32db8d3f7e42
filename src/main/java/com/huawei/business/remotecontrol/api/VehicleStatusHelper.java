/*
 * Keeps one vehicle's status cache current by polling a remote status service on the main thread
 * and by reacting to pushed local broadcasts, then passes each update to listeners. A poll asks
 * for every attribute and merges the non-null parts of the reply into the shared vehicleInfo
 * cache. It then notifies data listeners whose attribute classes overlap the merged parts, then
 * event listeners, and schedules the next poll after pollInterval, so the cycle repeats on success
 * and on error alike. A pushed event for this vehicle cancels the pending poll and runs one at
 * once, carrying the event type. destroy ends everything by nulling the handler, which every
 * scheduling path checks first.
 */
package com.huawei.business.remotecontrol.api;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;
import android.os.Looper;
import android.util.ArrayMap;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.gson.Gson;
import com.google.json.JsonSanitizer;
import com.huawei.business.basebiz.bean.Charge;
import com.huawei.business.basebiz.bean.DeparturePlan;
import com.huawei.business.basebiz.bean.Location;
import com.huawei.business.basebiz.bean.RemoteConfig;
import com.huawei.business.basebiz.bean.Tire;
import com.huawei.business.basebiz.bean.VehicleInfo;
import com.huawei.business.basebiz.net.BasicError;
import com.huawei.business.basebiz.net.callback.ICallback;
import com.huawei.business.remotecontrol.entity.VehicleStatusEventMsg;
import com.huawei.core.base.utils.Logger;
import com.huawei.core.base.utils.Utils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Each instance registers a broadcast receiver when constructed and stays registered until destroy
 * unregisters it.
 */
public class VehicleStatusHelper {
    private static final String TAG = "GetVehicleStatusHelper";

    /**
     * 默认的轮询时间间隔
     */
    private static final int DEFAULT_POLL_INTERVAL = 3000;

    /**
     * Used both to filter pushed events and to identify the vehicle in every status request.
     */
    private final long vehicleId;

    /**
     * Null until the first successful reply; that reply object then becomes the cache itself, and
     * later replies are copied into it part by part. The current cache is also sent along with
     * each request.
     */
    public VehicleInfo vehicleInfo;

    // Main-thread handler driving the polling
    private Handler handler;

    /**
     * Milliseconds from the end of one poll to the start of the next; a new value is picked up at
     * the next scheduling in pollDelay.
     */
    private int pollInterval;

    // Map for listeners concerned with getting status of vehicle
    private Map<GetVehicleDataListener, List<Class>> dataListenerMap;

    // Map for listeners concerned with vehicle events
    private Map<ReceiveVehicleEventListener, List<String>> eventListenerMap;

    // Receiver for pushed vehicle events
    private BroadcastReceiver eventReceiver;

    // SourceIds which trigger status polling
    private List<String> triggerSources;

    public VehicleStatusHelper(long vehicleId) {
        // The handler uses the main looper, so every posted poll runs on the main thread.
        handler = new Handler(Looper.getMainLooper());
        pollInterval = DEFAULT_POLL_INTERVAL;

        dataListenerMap = new ArrayMap<>();
        eventListenerMap = new ArrayMap<>();

        triggerSources = new ArrayList<>();

        this.vehicleId = vehicleId;
        eventReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // The type extra decides whether a poll is triggered, and the data extra is the
                // JSON body checked for the vehicle id.
                String eventType = intent.getStringExtra("type");
                String eventBody = intent.getStringExtra("data");
                onEvent(eventType, eventBody);
            }
        };

        Logger.i(TAG, "register Push receiver");
        IntentFilter intentFilter = new IntentFilter("com.huawei.action.NEW_MESSAGE");
        LocalBroadcastManager.getInstance(Utils.getApp()).registerReceiver(
                eventReceiver, intentFilter);
    }

    /**
     * 设置轮询时间间隔
     *
     * @param pollInterval 轮询时间间隔，单位ms
     */
    public void setPollInterval(int pollInterval) {
        // The value is not checked, and a poll that is already scheduled keeps its old delay.
        this.pollInterval = pollInterval;
    }


    public void resetPollInterval() {
        this.pollInterval = DEFAULT_POLL_INTERVAL;
    }

    /**
     * Calling again with the same listener replaces its class list. With no classes given the list
     * is empty, so the listener never gets data updates, though it still receives every error.
     */
    public void registerDataListener(GetVehicleDataListener listener, Class... attrClassList) {
        dataListenerMap.put(listener, Arrays.asList(attrClassList));
    }

    public void registerDataListener(GetVehicleDataListener listener) {
        dataListenerMap.put(listener, VehicleInfo.ALL_ATTR_CLASSES);
    }

    public void unregisterDataListener(GetVehicleDataListener listener) {
        dataListenerMap.remove(listener);
    }

    public void registerEventListener(ReceiveVehicleEventListener listener, String... eventTypes) {
        eventListenerMap.put(listener, Arrays.asList(eventTypes));
    }

    public void registerEventListener(ReceiveVehicleEventListener listener) {
        eventListenerMap.put(listener, VehicleStatusEventType.ALL_EVENT_TYPES);
    }

    public void unregisterEventListener(ReceiveVehicleEventListener listener) {
        eventListenerMap.remove(listener);
    }

    /**
     * The source is appended even if it is already present, so a source polled twice needs two
     * stopPoll calls to leave the list. Clearing the handler first keeps at most one poll queued.
     */
    void poll(String sourceId) {
        if (handler == null) {
            Logger.w(TAG, "[poll] poll failed, because it's destroyed already.");
            return;
        }
        triggerSources.add(sourceId);
        handler.removeCallbacksAndMessages(null);
        handler.post(() -> pollInternal(null));
    }

    void stopPoll(String sourceId) {
        // List.remove(Object) drops only the first matching entry, and the poll queued on the
        // handler is left untouched.
        triggerSources.remove(sourceId);
    }

    boolean hasTriggerSource() {
        Logger.i(TAG, "[hasTriggerSource] triggerSources= " + Arrays.toString(triggerSources.toArray()));
        return !triggerSources.isEmpty();
    }

    public void inquiryLatestStatus(ICallback<VehicleInfo, BasicError> callback) {
        inquiryLatestStatus(VehicleInfo.ALL_ATTR_CLASSES, callback);
    }

    /**
     * Only the listed attribute classes are requested; for example, passing Charge.class asks just
     * for charge data.
     */
    public void inquiryLatestStatus(ICallback<VehicleInfo, BasicError> callback, Class... attrClassList) {
        inquiryLatestStatus(Arrays.asList(attrClassList), callback);
    }

    /**
     * Nulling the handler is what stops polling: poll, pollInternal, pollDelay and onEvent all
     * return without scheduling once it is null. A request still in flight finds empty listener
     * maps when it answers. triggerSources is left as it is.
     */
    void destroy() {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
        dataListenerMap.clear();
        eventListenerMap.clear();

        LocalBroadcastManager.getInstance(Utils.getApp()).unregisterReceiver(eventReceiver);
    }

    private void pollInternal(String eventType) {
        Logger.i(TAG, "[poll] start poll");
        if (handler == null) {
            return;
        }
        handler.removeCallbacksAndMessages(null);
        // The full attribute list is always requested here, whatever classes the listeners
        // registered.
        ApiFactory.getRemoteCtrlMng().getLatestStatus(vehicleId, vehicleInfo,
                VehicleInfo.ALL_ATTR_CLASSES, new ICallback<VehicleInfo, BasicError>() {
                    @Override
                    public void onSuccess(@NonNull VehicleInfo data) {
                        onGetStatusSuccess(data);
                        // Runs after the data listeners, so event listeners see an already updated
                        // cache. For a plain timed poll eventType is null, which only matches a
                        // listener whose type list contains null.
                        notifyEventListener(eventType);
                        pollDelay();
                    }

                    @Override
                    public void onBusinessError(@Nullable BasicError basicError) {
                        Logger.w(TAG, "[poll] onBusinessError " + basicError);
                        onGetStatusBusinessError(basicError);
                        // Errors still reschedule, so polling continues at the same interval after
                        // a failed request.
                        pollDelay();
                    }

                    @Override
                    public void onNetworkError(@NonNull Throwable throwable) {
                        Logger.e(TAG, "[poll] onNetworkError", throwable);
                        onGetStatusNetworkError(throwable);
                        pollDelay();
                    }
                });
    }

    final void onGetStatusNetworkError(@NonNull Throwable throwable) {
        // Errors go to every data listener, whatever attribute classes it registered.
        dataListenerMap.keySet().forEach(l -> l.onNetworkError(throwable));
    }

    final void onGetStatusBusinessError(@Nullable BasicError basicError) {
        dataListenerMap.keySet().forEach(l -> l.onBusinessError(basicError));
    }

    /**
     * Unlike pollInternal, this neither cancels nor schedules any poll, and its errors reach only
     * the given callback, not the data listeners.
     */
    private void inquiryLatestStatus(List<Class> attrClassList, ICallback<VehicleInfo, BasicError> callback) {
        Logger.i(TAG, "[inquiry] start inquiry immediately");
        ApiFactory.getRemoteCtrlMng()
                .getLatestStatus(vehicleId, vehicleInfo, attrClassList, new ICallback<VehicleInfo, BasicError>() {
                    @Override
                    public void onSuccess(VehicleInfo vehicleInfo) {
                        Logger.w(TAG, "[inquiryLatestStatus] onSuccess");
                        List<Class> changedAttrClasses = mergeVehicleInfoAndReturnChangedAttrs(vehicleInfo);
                        // The caller receives the merged cache rather than the raw reply, and gets
                        // it before the data listeners are told of the change.
                        callback.onSuccess(VehicleStatusHelper.this.vehicleInfo);
                        if (!changedAttrClasses.isEmpty()) {
                            Logger.i(TAG, "[inquiryLatestStatus] status changed");
                            Logger.d(TAG, "[inquiryLatestStatus] changedAttrClasses= "
                                    + Arrays.toString(changedAttrClasses.toArray()));
                            notifyDataListener(changedAttrClasses);
                        } else {
                            Logger.i(TAG, "[inquiryLatestStatus] no status changed");
                        }
                    }

                    @Override
                    public void onBusinessError(BasicError basicError) {
                        Logger.w(TAG, "[inquiryLatestStatus] onBusinessError " + basicError);
                        callback.onBusinessError(basicError);
                    }

                    @Override
                    public void onNetworkError(@NonNull Throwable throwable) {
                        Logger.e(TAG, "[inquiryLatestStatus] onNetworkError", throwable);
                        callback.onNetworkError(throwable);
                    }
                });
    }

    /**
     * 合并新的VehicleInfo到缓存的VehicleInfo
     *
     * @param vehicleInfo 拉取到的VehicleInfo
     */
    @NonNull
    final List<Class> mergeVehicleInfoAndReturnChangedAttrs(@NonNull VehicleInfo vehicleInfo) {
        // On the first reply the reply itself becomes the cache, so each non-null part below is
        // set onto its own object, yet it is still reported as changed.
        if (this.vehicleInfo == null) {
            Logger.i(TAG, "[mergeVehicleInfoAndReturnChangedAttrs] all status");
            this.vehicleInfo = vehicleInfo;
        }
        // A part counts as changed whenever the reply contains it, with no comparison to the
        // cached value. For example, a reply holding only charge and location yields
        // [Charge.class, Location.class] and leaves the other cached parts as they were.
        List<Class> changedAttrClasses = new ArrayList<>();
        if (vehicleInfo.getCharge() != null) {
            this.vehicleInfo.setCharge(vehicleInfo.getCharge());
            changedAttrClasses.add(Charge.class);
        }
        if (vehicleInfo.getDeparturePlan() != null) {
            this.vehicleInfo.setDeparturePlan(vehicleInfo.getDeparturePlan());
            changedAttrClasses.add(DeparturePlan.class);
        }
        if (vehicleInfo.getLocation() != null) {
            this.vehicleInfo.setLocation(vehicleInfo.getLocation());
            changedAttrClasses.add(Location.class);
        }
        if (vehicleInfo.getVehicleStatus() != null) {
            this.vehicleInfo.setVehicleStatus(vehicleInfo.getVehicleStatus());
            changedAttrClasses.add(VehicleInfo.VehicleStatus.class);
        }
        if (vehicleInfo.getWelcome() != null) {
            this.vehicleInfo.setWelcome(vehicleInfo.getWelcome());
            // The welcome part is reported under RemoteConfig.class, so a listener concerned with
            // it registers that class.
            changedAttrClasses.add(RemoteConfig.class);
        }

        if (vehicleInfo.getTire() != null) {
            this.vehicleInfo.setTire(vehicleInfo.getTire());
            changedAttrClasses.add(Tire.class);
        }
        if (vehicleInfo.getDoor() != null) {
            this.vehicleInfo.setDoor(vehicleInfo.getDoor());
            changedAttrClasses.add(VehicleInfo.Door.class);
        }
        if (vehicleInfo.getHvac() != null) {
            this.vehicleInfo.setHvac(vehicleInfo.getHvac());
            changedAttrClasses.add(VehicleInfo.Hvac.class);
        }
        if (vehicleInfo.getLamp() != null) {
            this.vehicleInfo.setLamp(vehicleInfo.getLamp());
            changedAttrClasses.add(VehicleInfo.Lamp.class);
        }
        if (vehicleInfo.getSeat() != null) {
            this.vehicleInfo.setSeat(vehicleInfo.getSeat());
            changedAttrClasses.add(VehicleInfo.Seat.class);
        }
        if (vehicleInfo.getWindow() != null) {
            this.vehicleInfo.setWindow(vehicleInfo.getWindow());
            changedAttrClasses.add(VehicleInfo.Window.class);
        }
        return changedAttrClasses;
    }

    // 座驾状态更新
    final void onGetStatusSuccess(VehicleInfo vehicleInfo) {
        List<Class> changedAttrClasses = mergeVehicleInfoAndReturnChangedAttrs(vehicleInfo);
        if (!changedAttrClasses.isEmpty()) {
            Logger.i(TAG, "[onGetStatusSuccess] status changed");
            Logger.d(TAG, "[onGetStatusSuccess] changedAttrClasses= " + Arrays.toString(changedAttrClasses.toArray()));
            notifyDataListener(changedAttrClasses);
        } else {
            Logger.i(TAG, "[onGetStatusSuccess] no status changed");
        }
    }

    /**
     * A listener is notified when its registered classes share at least one class with the changed
     * list. For example, with changes [Charge.class, Location.class], a listener registered for
     * Tire.class is skipped and one registered for Location.class is called.
     */
    final void notifyDataListener(@NonNull List<Class> changedAttrClasses) {
        dataListenerMap.keySet().stream()
                .filter(listener -> {
                    Logger.i(TAG, "[notifyDataListener] listener.concernedAttrClasses = "
                            + Arrays.toString(dataListenerMap.get(listener).toArray()));
                    Logger.i(TAG, "[notifyDataListener] !Collections.disjoint(listener.concernedAttrClasses, " +
                            "changedAttrClasses) = " + !Collections.disjoint(dataListenerMap.get(listener),
                            changedAttrClasses));
                    return !Collections.disjoint(dataListenerMap.get(listener), changedAttrClasses);
                }) // keep listeners concerned with any of the changed attributes
                .forEach(listener -> {
                    // Each matching listener receives the whole cached vehicleInfo plus the full
                    // change list, not just the classes it registered.
                    listener.onDataUpdate(vehicleInfo, changedAttrClasses);
                    Logger.i(TAG, "[notifyDataListener] listener= " + listener);
                });
    }


    // Schedule the next poll after pollInterval
    final void pollDelay() {
        if (handler == null) {
            return;
        }
        // Clearing first keeps at most one poll queued even when several requests answer in turn.
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(() -> pollInternal(null), pollInterval);
    }

    final void onEvent(String eventType, String eventBody) {
        // The body is sanitized before Gson parses it into a message that holds the vehicle id.
        VehicleStatusEventMsg eventMsg = new Gson().fromJson(
                JsonSanitizer.sanitize(eventBody), VehicleStatusEventMsg.class);
        // Events for another vehicle are dropped; when parsing yields null the id check is skipped
        // and the event type alone decides.
        if (eventMsg != null && eventMsg.getVehicleId() != vehicleId) {
            Logger.i(TAG, "[onEvent] not this vehicle, vehicleId = " + eventMsg.getVehicleId());
            return;
        }
        // Event types outside ALL_EVENT_TYPES are ignored. An accepted one replaces the pending
        // timed poll with an immediate poll that carries the type through to notifyEventListener.
        if (VehicleStatusEventType.ALL_EVENT_TYPES.contains(eventType)) {
            if (handler != null) {
                handler.removeCallbacksAndMessages(null);
                handler.post(() -> pollInternal(eventType));
            }
        }
    }

    final void notifyEventListener(String eventType) {
        // Listeners registered without types hold ALL_EVENT_TYPES, so they match every accepted
        // pushed event type.
        eventListenerMap.keySet().stream()
                .filter(listener -> eventListenerMap.get(listener).contains(eventType))
                .forEach(listener -> listener.onEvent(eventType));
    }


    /**
     * Receives the type of a pushed event once the poll it triggered has updated the cache.
     */
    public interface ReceiveVehicleEventListener {
        void onEvent(String eventType);
    }

    /**
     * Gets merged status for the attribute classes the listener registered, and every polling
     * error regardless of those classes.
     */
    public interface GetVehicleDataListener {
        void onDataUpdate(@NonNull VehicleInfo vehicleInfo, @NonNull List<Class> changedAttrClasses);

        /**
         * Both error callbacks do nothing by default, so a listener overrides only the ones it
         * needs.
         */
        default void onNetworkError(@NonNull Throwable throwable) {
        }

        default void onBusinessError(@Nullable BasicError basicError) {
        }
    }


}
