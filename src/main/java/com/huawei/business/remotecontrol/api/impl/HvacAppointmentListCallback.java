/*
 * Unwraps a successful HVAC appointment-list response: the result is cast to HvacAppointmentList
 * and only its plan list reaches the delegate. All other callback paths stay with the
 * DefaultCallback base.
 */
package com.huawei.business.remotecontrol.api.impl;

import com.huawei.business.basebiz.net.callback.DefaultCallback;
import com.huawei.business.basebiz.net.callback.ICallback;
import com.huawei.business.remotecontrol.entity.HvacAppointmentList;

class HvacAppointmentListCallback extends DefaultCallback {
    final RemoteCtrlManagerImpl owner;
    final ICallback delegate;

    HvacAppointmentListCallback(RemoteCtrlManagerImpl owner, ICallback superCallback,
            ICallback delegate) {
        super(superCallback);
        this.owner = owner;
        this.delegate = delegate;
    }

    @Override
    public void onSuccess(Object result) {
        deliverPlanList((HvacAppointmentList) result);
    }

    /**
     * A null response body still completes the call: the delegate receives null instead of a list.
     */
    public void deliverPlanList(HvacAppointmentList data) {
        if (data != null) {
            delegate.onSuccess(data.getHvacPlanList());
        } else {
            delegate.onSuccess(null);
        }
    }
}
