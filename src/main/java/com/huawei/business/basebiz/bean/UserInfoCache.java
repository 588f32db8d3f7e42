/*
 * Holds, for the whole process, the signed-in account's id, the remote-control token, the vehicle
 * list and the selected vehicle. It also keeps four listener lists, for vehicle-list, new-message,
 * login and logout events. updateVehicleList replaces the list and then notifies the vehicle-list
 * listeners. updateNewMsg, updateLoginSuccess and updateLoginOut only forward their argument to
 * listeners and change no stored state. clear resets stored state but notifies no one and keeps
 * every listener. Nothing here is synchronized, so access must stay on one thread or be guarded by
 * the caller.
 */
package com.huawei.business.basebiz.bean;

import com.huawei.core.base.utils.Logger;

import java.util.ArrayList;
import java.util.List;

/**
 * 用户信息缓存
 *
 */
public final class UserInfoCache {
    private static final String TAG = "UserInfoCache";

    /**
     * getInstance
     *
     * @return UserInfoCache
     */
    public static UserInfoCache getInstance() {
        // The holder class is initialized on the first call, so the instance is created lazily.
        // The JVM's class-initialization lock makes that creation happen once, even when several
        // threads make the first call at the same time.
        return UserInfoCache.SingletonHolder.INSTANCE;
    }

    // 账号id
    private String accountId;

    // 远程控制服务 token
    private String remoteControlToken;

    /**
     * This is set independently of vehicleList. Replacing the list neither updates nor clears it,
     * so it can point at a Vehicle that is no longer in the list.
     */
    private Vehicle curVehicle;

    private List<Vehicle> vehicleList = new ArrayList<>();

    /**
     * These are plain ArrayLists. Registering the same listener twice makes it fire twice, and
     * unregister removes only one occurrence. Adding or removing a listener from inside a callback
     * on the same list throws ConcurrentModificationException during that dispatch.
     */
    private List<IVehicleListChangeListener> vehicleListChangeListeners = new ArrayList<>();

    private List<INewMsgChangeListener> newMsgChangeListeners = new ArrayList<>();

    /**
     * 登录成功
     */
    private List<ILoginSuccessListener> loginSuccessListeners = new ArrayList<>();

    private List<ILoginOutListener> loginOutListeners = new ArrayList<>();

    /**
     * 设置 账号id
     *
     * @param accountId 账号id
     */
    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    /**
     * get 账号id
     *
     * @return 账号id
     */
    public String getAccountId() {
        return this.accountId;
    }

    /**
     * get RemoteControlToken
     *
     * @return RemoteControlToken
     */
    public String getRemoteControlToken() {
        return this.remoteControlToken;
    }

    /**
     * setRemoteControlToken
     *
     * @param remoteControlToken remoteControlToken
     */
    public void setRemoteControlToken(String remoteControlToken) {
        this.remoteControlToken = remoteControlToken;
    }

    /**
     * get CurVehicle
     *
     * @return Vehicle
     */
    public Vehicle curVehicle() {
        return curVehicle;
    }

    /**
     * get vehicleList
     *
     * @return vehicleList
     */
    public List<Vehicle> getVehicles() {
        // Returns the internal list itself, so changes made through it alter the cache without any
        // listener being told.
        return vehicleList;
    }

    /**
     * clear
     */
    public void clear() {
        accountId = null;
        curVehicle = null;
        remoteControlToken = null;
        // The list is emptied in place rather than replaced, so any reference obtained earlier
        // from getVehicles now sees it empty.
        vehicleList.clear();
    }

    /**
     * 注册 车辆列表变化监听
     *
     * @param listener 车辆列表变化监听
     */
    public void registerVehicleListChangeListener(IVehicleListChangeListener listener) {
        vehicleListChangeListeners.add(listener);
    }

    /**
     * 反注册 车辆列表变化监听
     *
     * @param listener 车辆列表变化监听
     */
    public void unregisterVehicleListChangeListener(IVehicleListChangeListener listener) {
        vehicleListChangeListeners.remove(listener);
    }

    /**
     * setCurrentVehicle
     * @param curCar curCar
     */
    public void setCurrentVehicle(Vehicle curCar) {
        this.curVehicle = curCar;
    }

    /**
     * getVehicleById
     *
     * @param curCarId curCarId
     * @return Vehicle
     */
    public Vehicle getVehicleById(long curCarId){
        // A linear scan that returns the first Vehicle whose id matches, or null. Example: with
        // ids [5, 7], curCarId 7 returns the second entry and 9 returns null. Each element is
        // dereferenced, so the list must hold no null entries.
        for(Vehicle vehicle : vehicleList){
            if(vehicle.getVehicleId() == curCarId){
                return vehicle;
            }
        }
        return null;
    }

    /**
     * getVehicleInfo
     *
     * @param curCarId curCarId
     * @return VehicleInfo
     */
    public VehicleInfo getVehicleInfo(long curCarId) {
        Vehicle vehicle = getVehicleById(curCarId);
        // The result is null both when the id is unknown and when the Vehicle found has no
        // VehicleInfo, and the return value cannot tell these apart.
        return vehicle != null ? vehicle.getVehicleInfo() : null;
    }

    /**
     * 车辆列表更新
     *
     * @param vehicles 车辆列表
     */
    public void updateVehicleList(List<Vehicle> vehicles) {
        Logger.d(TAG, "[updateVehicleList] vehicles= " + vehicles);
        setVehicleList(vehicles);
        // Listeners run after the list is replaced, so a call to getVehicles inside
        // onVehicleListChanged already sees the new contents.
        onVehicleListChanged();
    }

    /**
     * setVehicleList
     *
     * @param vehicles vehicles
     */
    public void setVehicleList(List<Vehicle> vehicles) {
        // Copies the elements into the cache's own list, so later changes to the caller's list do
        // not reach the cache; a null argument leaves the list empty. This method notifies no one;
        // updateVehicleList adds the notification.
        vehicleList.clear();
        if (vehicles != null) {
            vehicleList.addAll(vehicles);
        }
    }

    private void onVehicleListChanged() {
        vehicleListChangeListeners.forEach(IVehicleListChangeListener::onVehicleListChanged);
    }
    /**
     * 更新消息
     * @param newMsg 是否有新消息
     */
    public void updateNewMsg(boolean newMsg) {
        // Listeners are called synchronously, in registration order, on the caller's thread; the
        // same holds for the login and logout dispatch below.
        for(INewMsgChangeListener listener : newMsgChangeListeners){
            listener.onNewMsgChanged(newMsg);
        }
    }

    /**
     * 注册是否有更新
     * @param listener INewMsgChangeListener
     */
    public void registerNewMsgChangeListener(INewMsgChangeListener listener) {
        newMsgChangeListeners.add(listener);
    }

    /**
     * 解除注册是否有更新
     * @param listener INewMsgChangeListener
     */
    public void unregisterNewMsgChangeListener(INewMsgChangeListener listener) {
        newMsgChangeListeners.remove(listener);
    }

    /**
     * 登录成功
     * @param info AccountInfo
     */
    public void updateLoginSuccess(AccountInfo info) {
        for(ILoginSuccessListener listener : loginSuccessListeners){
            listener.onLoginSuccess(info);
        }
    }

    /**
     * 注册登录成功
     * @param listener ILoginSuccessListener
     */
    public void registerLoginSuccessListener(ILoginSuccessListener listener) {
        loginSuccessListeners.add(listener);
    }

    /**
     * 解除注册登录成功
     * @param listener ILoginSuccessListener
     */
    public void unregisterLoginSuccessListener(ILoginSuccessListener listener) {
        loginSuccessListeners.remove(listener);
    }

    /**
     * 退出登录
     */
    public void updateLoginOut() {
        for(ILoginOutListener listener : loginOutListeners){
            listener.onLoginOut();
        }
    }

    /**
     * 注册退出登录
     * @param listener ILoginOutListener
     */
    public void registerLoginOutListener(ILoginOutListener listener) {
        loginOutListeners.add(listener);
    }

    /**
     * 解除注册退出登录
     * @param listener ILoginOutListener
     */
    public void unregisterLoginOutListener(ILoginOutListener listener) {
        loginOutListeners.remove(listener);
    }

    /**
     * 车辆列表变化监听
     */
    public interface IVehicleListChangeListener {
        /**
         * 车辆列表变化回调
         */
        void onVehicleListChanged();
    }

    /**
     * INewMsgChangeListener
     *
     */
    public interface INewMsgChangeListener {

        /**
         * onNewMsgChanged
         *
         * @param newMsg newMsg
         */
        void onNewMsgChanged(boolean newMsg);
    }

    /**
     * ILoginSuccessListener
     *
     */
    public interface ILoginSuccessListener {

        /**
         * onLoginSuccess
         *
         * @param loginInfo loginInfo
         */
        void onLoginSuccess(AccountInfo loginInfo);
    }

    /**
     * ILoginOutListener
     *
     */
    public interface ILoginOutListener {

        /**
         * onLoginOut
         */
        void onLoginOut();
    }

    private static class SingletonHolder {
        private static final UserInfoCache INSTANCE = new UserInfoCache();
    }
}
