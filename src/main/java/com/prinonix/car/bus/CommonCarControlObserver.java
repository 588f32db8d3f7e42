/*
 * Reports the result of a car-control command to the user as an RxJava observer of Boolean. Each
 * emitted value shows a snackbar with the action label and a success suffix. Any error other than
 * a user cancellation shows a generic failure snackbar; a cancellation is only logged.
 */
package com.prinonix.car.bus;

import android.util.Log;

import com.prinonix.car.exception.UserCancelException;
import com.prinonix.common.base.BaseApplication;
import com.prinonix.common.widget.snackbar.SnackBarHelper;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class CommonCarControlObserver implements Observer<Boolean> {

    private static final String TAG = "Car-Control";
    /**
     * Label that starts both the success message and the cancellation log line; the no-argument
     * constructor supplies a generic default.
     */
    private final String action;

    public CommonCarControlObserver() {
        this("操作");
    }

    public CommonCarControlObserver(String action) {
        this.action = action;
    }

    @Override
    public void onComplete() {

    }

    @Override
    public void onSubscribe(Disposable disposable) {

    }

    @Override
    public void onNext(Boolean aBoolean) {
        // The Boolean's value is ignored, so an emitted false is also reported as success.
        SnackBarHelper.show(BaseApplication.instance().getApplicationContext(), action + "成功");
    }

    @Override
    public void onError(Throwable e) {
        // A user cancellation is not treated as a failure, so it is logged at warn level and no
        // snackbar is shown.
        if (e instanceof UserCancelException) {
            Log.w(TAG, action + " result == " + e.getMessage());
        } else {
            SnackBarHelper.show(BaseApplication.instance().getApplicationContext(), "指令执⾏失败，请检查⻋辆");
            e.printStackTrace();
        }
    }
}
