/*
 * Process-wide broadcaster of air-conditioning appointment plan lists. Listeners register on the
 * single shared instance, and each call to updateHvacAppointmentList hands the same list object to
 * every registered listener in registration order. No list is stored here, so a listener
 * registered after an update does not receive earlier data. The listener list is a plain ArrayList
 * with no synchronization.
 */
package com.huawei.business.remotecontrol.appointment;

import com.huawei.business.remotecontrol.entity.HvacAppointmentPlan;

import java.util.ArrayList;
import java.util.List;

public class HvacAppointmentManager {

    /**
     * Eagerly created at class load, so getInstance always returns this one object.
     */
    private static final HvacAppointmentManager INSTANCE = new HvacAppointmentManager();

    private List<IHvacAppointmentDataChangedListener> mAppointmentListChangedListeners = new ArrayList<>();

    /**
     * 获取HvacAppointmentManager-getInstance
     *
     * @return HvacAppointmentManager
     */
    public static HvacAppointmentManager getInstance() {
        return INSTANCE;
    }

    /**
     * 更新空调定时规划列表
     *
     * @param result 空调定时规划集合
     */
    public void updateHvacAppointmentList(List<HvacAppointmentPlan> result) {
        // Listeners must not register or unregister from inside onChanged, because changing the
        // ArrayList during this for-each makes its iterator throw ConcurrentModificationException.
        for (IHvacAppointmentDataChangedListener listener : mAppointmentListChangedListeners) {
            listener.onChanged(result);
        }
    }

    /**
     * 注册空调定时列表变化监听器
     *
     * @param listener 空调定时列表变化监听器
     */
    public void registerDataChangedListener(IHvacAppointmentDataChangedListener listener) {
        // The duplicate check uses equals, so registering the same listener twice still gives it
        // one call per update.
        if (!mAppointmentListChangedListeners.contains(listener)) {
            mAppointmentListChangedListeners.add(listener);
        }
    }

    /**
     * 解除该注册空调定时列表变化监听器
     *
     * @param listener 空调定时列表变化监听器
     */
    public void unregisterDataChangedListener(IHvacAppointmentDataChangedListener listener) {
        // Removing a listener that was never registered leaves the list unchanged.
        mAppointmentListChangedListeners.remove(listener);
    }

    /**
     * 清除空调定时列表变化监听器
     */
    public void clear() {
        // Only empties the list; the instance stays usable and listeners can register again.
        if (mAppointmentListChangedListeners != null) {
            mAppointmentListChangedListeners.clear();
        }
    }

    /**
     * 空调定时列表变化监听器接口
     */
    public interface IHvacAppointmentDataChangedListener {
        /**
         * 处理列表变化
         *
         * @param result 空调定时列表信息
         */
        void onChanged(List<HvacAppointmentPlan> result);
    }
}
