// Stand-in for the HMS Core SDK's update dialog base class (not served by Maven Central): only the
// members its subclasses in this app call.
package com.huawei.hms.availableupdate;

import android.app.Activity;
import android.app.AlertDialog;

import com.huawei.hms.utils.ResourceLoaderUtil;

/**
 * A dialog built by the subclass and shown over an activity; the buttons report through the
 * callback given to show.
 */
public abstract class BaseUpdateDialog {

    private Activity activity;
    private Callback callback;

    public interface Callback {
        void onDoWork(BaseUpdateDialog dialog);

        void onCancel(BaseUpdateDialog dialog);
    }

    public abstract AlertDialog buildDialog();

    public void show(Activity activity, Callback callback) {
        this.activity = activity;
        this.callback = callback;
        ResourceLoaderUtil.setmContext(activity);
        buildDialog().show();
    }

    public Activity getActivity() {
        return activity;
    }

    /**
     * The dialog theme; 0 for the activity's default.
     */
    protected int getThemeId() {
        return 0;
    }

    protected void fireDoWork() {
        if (callback != null) {
            callback.onDoWork(this);
        }
    }

    protected void fireCancel() {
        if (callback != null) {
            callback.onCancel(this);
        }
    }
}
