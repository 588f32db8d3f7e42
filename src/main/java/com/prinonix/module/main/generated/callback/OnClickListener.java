/*
 * Turns a view click into a call on a shared Listener, passing the integer sourceId fixed at
 * construction so one listener can tell which view was clicked, then reports the click to the
 * Sensors Data auto-track helper.
 */
package com.prinonix.module.main.generated.callback;

import android.view.View;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

public final class OnClickListener implements android.view.View.OnClickListener {
    final Listener mListener;
    final int mSourceId;

    public OnClickListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(android.view.View callbackArg_0) {
        // The listener runs before tracking, so an exception thrown there means the click is never
        // tracked.
        mListener._internalCallbackOnClick(mSourceId, callbackArg_0);
        SensorsDataAutoTrackHelper.trackViewOnClick(callbackArg_0);
    }

    public interface Listener {
        void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0);
    }
}
