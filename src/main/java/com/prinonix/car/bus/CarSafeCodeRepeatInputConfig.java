/*
 * Second step of setting or changing the safe code. It compares the entered code with code1, the
 * code from the first step. On a match it notifies its listener, which in the set and modify flows
 * is the first-step config. On a mismatch it shows a "codes differ" snackbar and closes the page
 * without notifying anyone.
 */
package com.prinonix.car.bus;

import android.text.TextUtils;

import com.prinonix.car.contract.CarSafeCodeInput;
import com.prinonix.common.widget.snackbar.SnackBarHelper;

public class CarSafeCodeRepeatInputConfig extends BaseCarSafeCodeInputConfig {

    private String code1;

    public CarSafeCodeRepeatInputConfig(String code1) {
        this.code1 = code1;
    }

    @Override
    public String getTitle(CarSafeCodeInput.CarSafeCodeInputPage page) {
        setPageWeakReference(page);
        return "请再输⼊⼀次";
    }

    @Override
    public String getSubTitle(CarSafeCodeInput.CarSafeCodeInputPage page) {
        return "重复输⼊你刚才设置的安全码";
    }

    @Override
    public void onInputCodeComplete(CarSafeCodeInput.CarSafeCodeInputPage page, String code) {
        setPageWeakReference(page);
        // TextUtils.equals also treats two nulls as equal.
        if (TextUtils.equals(code, code1)) {
            if (listener != null) {
                listener.onSuccessInputCode(code);
            }
        } else {
            SnackBarHelper.show(page.getActivity(), "两次安全码不一致");
            page.close();
        }
    }

    @Override
    public void onDestroy(CarSafeCodeInput.CarSafeCodeInputPage page) {
        super.onDestroy(page);
        setPageWeakReference(null);
    }
}
