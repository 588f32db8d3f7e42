/*
 * Checks the car safety code as an Observable of Boolean. The listener interface reports an
 * accepted code, a failure with its message and exception, and completion.
 */
package com.prinonix.car.contract;

import io.reactivex.Observable;

public interface CarControlCode {

    Observable<Boolean> checkCarCode();

    interface CarControlCodeCheckEventListener {
        void onCodeCheckOK(String carSafeCode);

        void onCodeCheckFail(String message, Exception e);

        void onCodeCheckComplete();
    }
}
