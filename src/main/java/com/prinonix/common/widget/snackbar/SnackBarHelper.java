/*
 * Every public method ends in make. make shows a short Snackbar on the activity's content view and
 * returns it. It returns null when there is no activity, no content view or no text. The public
 * methods choose the activity, falling back to the top one from the app's activity manager, and
 * then colour the returned Snackbar or hook into its dismissal.
 */
package com.prinonix.common.widget.snackbar;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.google.android.material.snackbar.Snackbar;
import com.prinonix.common.base.BaseApplication;

/**
 * Short messages at the bottom of the current screen. Without an activity at hand (none, or a
 * context that is not one) the top activity is used.
 */
public class SnackBarHelper {
    private static final int ERROR_COLOR = 0xFFE64340;

    public static void show(CharSequence message) {
        show(BaseApplication.instance().getActivityManage().getTopActivity(), message);
    }

    public static void show(Context context, CharSequence message) {
        // A context that is not an activity, such as the application, falls back to the top
        // activity.
        make(context instanceof Activity ? context : BaseApplication.instance().getActivityManage().getTopActivity(), message);
    }

    public static void showError(String message) {
        Snackbar snackbar = make(BaseApplication.instance().getActivityManage().getTopActivity(), message);
        // The background is coloured after show(). A null result means nothing was shown, so there
        // is nothing to colour.
        if (snackbar != null) snackbar.getView().setBackgroundColor(ERROR_COLOR);
    }

    /**
     * Shows the message, then finishes the screen it was shown on once the message goes away.
     */
    public static void showWithFinish(String message) {
        Activity activity = BaseApplication.instance().getActivityManage().getTopActivity();
        Snackbar snackbar = make(activity, message);
        if (snackbar == null) return;
        snackbar.addCallback(new Snackbar.Callback() {
            @Override
            public void onDismissed(Snackbar transientBottomBar, int event) {
                // The activity captured at show time is finished on any dismissal, whether the bar
                // timed out, was swiped away or was replaced by a newer Snackbar.
                activity.finish();
            }
        });
    }

    private static Snackbar make(Context context, CharSequence message) {
        // A null or empty message shows nothing, and so does a null activity.
        if (!(context instanceof Activity) || TextUtils.isEmpty(message)) return null;
        View content = ((Activity) context).findViewById(android.R.id.content);
        if (content == null) return null;
        // Anchoring to android.R.id.content puts the bar at the bottom of that activity's window.
        Snackbar snackbar = Snackbar.make(content, message, Snackbar.LENGTH_SHORT);
        snackbar.show();
        return snackbar;
    }
}
