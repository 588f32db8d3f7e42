/*
 * Base class for update dialogs with two buttons. buildDialog builds an AlertDialog from the
 * subclass's theme and message resource. The positive button runs fireDoWork and the negative runs
 * fireCancel, and each then passes the dialog and button index to the analytics helper. The
 * message and both button labels are abstract, so every subclass must provide all three resource
 * ids.
 */
package com.huawei.hms.availableupdate;

import android.app.AlertDialog;
import android.content.DialogInterface;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

/**
 * TwoButtonUpdateDialog
 */
public abstract class TwoButtonUpdateDialog extends BaseUpdateDialog {
    @Override
    public AlertDialog buildDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity(), getThemeId());
        builder.setMessage(getMessageId());
        builder.setPositiveButton(getPositiveTextId(), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                fireDoWork();
                SensorsDataAutoTrackHelper.trackDialog(dialog, which);
            }
        });
        // The which value here is DialogInterface.BUTTON_NEGATIVE (-2), and BUTTON_POSITIVE (-1)
        // in the other listener, which lets the tracker tell the two buttons apart.
        builder.setNegativeButton(getNegativeTextId(), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                fireCancel();
                SensorsDataAutoTrackHelper.trackDialog(dialog, which);
            }
        });
        // create only builds the dialog, so the caller still has to show it.
        return builder.create();
    }

    /**
     * getMessageId
     *
     * @return int
     */
    public abstract int getMessageId();

    /**
     * getPositiveTextId
     *
     * @return int
     */
    public abstract int getPositiveTextId();

    /**
     * getNegativeTextId
     *
     * @return int
     */
    public abstract int getNegativeTextId();
}
