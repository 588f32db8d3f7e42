/*
 * Contracts for entering a car safety code. The page can be closed or have its input reset. The
 * config supplies the page's title and subtitle, receives the typed code, and reports the accepted
 * code and completion to its listener.
 */
package com.prinonix.car.contract;

import androidx.fragment.app.FragmentActivity;

public interface CarSafeCodeInput {
    interface CarSafeCodeInputPage {
        FragmentActivity getActivity();

        void close();

        void resetCode();
    }

    interface CarSafeCodeInputConfig {
        void setOnCarSafeCodeInputListener(OnCarSafeCodeInputListener listener);

        String getTitle(CarSafeCodeInputPage page);

        String getSubTitle(CarSafeCodeInputPage page);

        void onInputCodeComplete(CarSafeCodeInputPage page, String code);

        void onDestroy(CarSafeCodeInputPage page);
    }

    interface OnCarSafeCodeInputListener {
        void onSuccessInputCode(String code);

        void onComplete();
    }
}
