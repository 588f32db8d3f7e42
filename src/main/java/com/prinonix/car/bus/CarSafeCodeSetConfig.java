/*
 * First step of setting a safe code. It behaves like the modify flow: it creates a
 * CarSafeCodeRepeatInputConfig that holds the entered code, listens to it, and passes its success
 * on to its own listener.
 */
package com.prinonix.car.bus;

import com.prinonix.car.contract.CarSafeCodeInput;

public class CarSafeCodeSetConfig extends BaseCarSafeCodeInputConfig implements CarSafeCodeInput.OnCarSafeCodeInputListener {

    private CarSafeCodeRepeatInputConfig repeatInputConfig;

    @Override
    public String getTitle(CarSafeCodeInput.CarSafeCodeInputPage page) {
        setPageWeakReference(page);
        return "请设置安全码 ";
    }

    @Override
    public String getSubTitle(CarSafeCodeInput.CarSafeCodeInputPage page) {
        setPageWeakReference(page);
        return "请设置4位数字的安全码";
    }

    @Override
    public void onInputCodeComplete(CarSafeCodeInput.CarSafeCodeInputPage page, String code) {
        setPageWeakReference(page);
        // Created once, so a later entry is confirmed against the first code until onComplete
        // clears it.
        if (repeatInputConfig == null) {
            repeatInputConfig = new CarSafeCodeRepeatInputConfig(code);
            repeatInputConfig.setOnCarSafeCodeInputListener(this);
        }
        // Clears what was typed on this page before the confirmation page opens.
        page.resetCode();
        CarSafeCodeInputManager.getInstance().startInputSafeCode(page.getActivity(), repeatInputConfig);
    }

    @Override
    public void onDestroy(CarSafeCodeInput.CarSafeCodeInputPage page) {
        super.onDestroy(page);
        setPageWeakReference(null);
    }

    @Override
    public void close() {
        if (repeatInputConfig != null) {
            repeatInputConfig.close();
        }
        super.close();
    }

    @Override
    public void onSuccessInputCode(String newCode) {
        if (listener != null) {
            listener.onSuccessInputCode(newCode);
        }
    }

    @Override
    public void onComplete() {
        // Lets the next entry build a new confirmation with the newly entered code.
        repeatInputConfig = null;
    }
}
