/*
 * Turns a View click into a Listener call that carries a fixed source id, so one listener can
 * serve several views and tell them apart. Each click is then also reported to the analytics
 * auto-track helper.
 */
package com.prinonix.module.social.generated.callback;

import androidx.annotation.Nullable;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

public final class OnClickListener implements android.view.View.OnClickListener {
    final Listener mListener;
    final int mSourceId;
    public OnClickListener(@Nullable Listener listener, int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }

    @Override
    public void onClick(android.view.View callbackArg_0) {
        // The listener is called before tracking, so it must be non-null whenever clicks can
        // arrive.
        mListener._internalCallbackOnClick(mSourceId , callbackArg_0);
        SensorsDataAutoTrackHelper.trackViewOnClick(callbackArg_0);
    }

    // Listener Interface
    public interface Listener {
        void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0);
    }
}
