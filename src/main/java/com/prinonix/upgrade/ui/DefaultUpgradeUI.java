/*
 * Shows the upgrade prompts. checkUserUpgradeAgree wraps a confirmation dialog in an Observable
 * that emits true and completes when the user pressed upgrade before the dialog closed, and fails
 * with UserRejectException on any other close. showDownloadProgress drives one
 * DownloadProgressDialog: it is created on the first value under 100, updated on later values, and
 * dismissed and dropped at 100 or more.
 */
package com.prinonix.upgrade.ui;

import android.text.TextUtils;
import android.util.Log;

import androidx.fragment.app.FragmentActivity;

import com.prinonix.upgrade.bean.ApiVersionBean;
import com.prinonix.upgrade.bean.VersionInfo;
import com.prinonix.upgrade.core.IUpgradeUI;
import com.prinonix.upgrade.core.UserRejectException;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.lang.ref.WeakReference;

public class DefaultUpgradeUI implements IUpgradeUI {
    private static final String TAG = "IUpgradeUI";
    /**
     * Static, so every instance shares this one lock; it is taken only around the assignments to
     * progressDialog.
     */
    private static Object sync = new Object();
    /**
     * Null before the first progress value under 100 and again after a value of 100 or more.
     */
    private DownloadProgressDialog progressDialog;
    private WeakReference<FragmentActivity> activityWeakReference;

    public DefaultUpgradeUI(FragmentActivity activity) {
        activityWeakReference = new WeakReference<FragmentActivity>(activity);
    }

    @Override
    public Observable<Boolean> checkUserUpgradeAgree(VersionInfo versionInfo) {
        return Observable.create(new ObservableOnSubscribe<Boolean>() {
            @Override
            public void subscribe(@io.reactivex.annotations.NonNull ObservableEmitter<Boolean> emitter) throws Exception {
                // This body runs on subscription, so each subscription shows a new dialog.
                String desc = versionInfo.getVersionUpgradeDesc();
                // 获取是否强制升级
                boolean isForceUpgrade = false;
                // Only ApiVersionBean carries a force flag; any other VersionInfo is treated as
                // optional.
                if (versionInfo instanceof ApiVersionBean) {
                    isForceUpgrade = ((ApiVersionBean) versionInfo).isForceUpgrade();
                }
                UpgradeUserCheckDialog dialog;
                // An empty description picks the image layout, which has no description text.
                if (TextUtils.isEmpty(desc)) {
                    dialog = new ImageStyleUpgradeUserCheckDialog(versionInfo, isForceUpgrade);
                } else {
                    dialog = new UpgradeUserCheckDialog(versionInfo, isForceUpgrade);
                }
                dialog.setOnEventListener(new UpgradeUserCheckDialog.OnEventListener() {
                    // Records the last button pressed. The result is emitted only in onDismiss,
                    // which the dialogs call after the button callback, so any close without the
                    // upgrade button, such as a tap outside an optional dialog, counts as a
                    // rejection.
                    boolean isOK = false;
                    @Override
                    public void onUpgradeClick(UpgradeUserCheckDialog dialog) {
                        isOK = true;
                    }

                    @Override
                    public void onCancelClick(UpgradeUserCheckDialog dialog) {
                        isOK = false;
                    }

                    @Override
                    public void onDismiss() {
                        if (!isOK) {
                            emitter.onError(new UserRejectException());
                        } else {
                            emitter.onNext(true);
                            emitter.onComplete();
                        }
                    }
                });
                // If the activity is gone, get() returns null and the exception thrown here
                // reaches subscribers through onError, because Observable.create forwards what
                // subscribe throws.
                dialog.show(activityWeakReference.get().getSupportFragmentManager(), "UpgradeUserCheckDialog-APK");
            }
        });
    }

    @Override
    public void showDownloadProgress(int progress) {
        Log.i(TAG, "showDownloadProgress == " + progress);
        showProgressDialog(progress);
    }

    public void showProgressDialog(int progress) {
        // For example, 37 creates the dialog if needed, sets 37% and shows it. A later 100
        // dismisses it if visible and clears the field, so the next download starts with a fresh
        // dialog.
        if (progress >= 100) {
            if (progressDialog != null && progressDialog.isVisible()) {
                progressDialog.dismissAllowingStateLoss();
            }

            synchronized (sync) {
                progressDialog = null;
            }
        } else {
            if (progressDialog == null) {
                synchronized (sync) {
                    progressDialog = new DownloadProgressDialog();
                }
            }

            // The value is stored before the dialog is shown, so it appears as soon as the
            // dialog's view is created.
            progressDialog.updateProgress(progress);
            // showNow commits at once, so isAdded is already true on the next update and the
            // dialog is not added twice.
            if (activityWeakReference != null && activityWeakReference.get() != null && !activityWeakReference.get().isFinishing() && !progressDialog.isAdded()) {
                progressDialog.showNow(activityWeakReference.get().getSupportFragmentManager(), "DownloadProgressDialog-APK");
            }
        }
    }
}
