/*
 * Base class for update dialogs with a single confirm button. buildDialog builds an AlertDialog
 * from the subclass's theme and message resource. Its positive button runs fireDoWork and then
 * reports the click to the analytics helper. Subclasses must supply getMessageId and may override
 * the button label.
 */
package com.huawei.hms.availableupdate;

import android.app.AlertDialog;
import android.content.DialogInterface;

import com.huawei.hms.utils.ResourceLoaderUtil;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

/**
 * OneButtonUpdateDialog
 */
public abstract class OneButtonUpdateDialog extends BaseUpdateDialog {

    @Override
    public AlertDialog buildDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity(), getThemeId());
        builder.setMessage(getMessageId());
        // No negative button is set, so this button is the dialog's only action.
        builder.setPositiveButton(getPositiveTextId(), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                fireDoWork();
                SensorsDataAutoTrackHelper.trackDialog(dialog, which);
            }
        });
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
    public int getPositiveTextId() {
        // The id is looked up at run time by the resource name "hms_confirm" rather than through a
        // generated R constant.
        return ResourceLoaderUtil.getStringId("hms_confirm");
    }
}
