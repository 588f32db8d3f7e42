/*
 * First step of changing the safe code. The page asks for a new code, and on completion a
 * CarSafeCodeRepeatInputConfig holding that code is launched for confirmation. This class listens
 * to that repeat config and forwards its success to its own listener. smsToken is only held here
 * for callers to set and read.
 */
package com.prinonix.car.bus;

import com.prinonix.car.contract.CarSafeCodeInput;

public class CarSafeCodeModifyConfig extends BaseCarSafeCodeInputConfig implements CarSafeCodeInput.OnCarSafeCodeInputListener {

    private CarSafeCodeRepeatInputConfig carSafeCodeRepeatInputConfig;
    private String smsToken;

    @Override
    public String getTitle(CarSafeCodeInput.CarSafeCodeInputPage page) {
        setPageWeakReference(page);
        return "请输⼊新的安全码";
    }

    @Override
    public String getSubTitle(CarSafeCodeInput.CarSafeCodeInputPage page) {
        return "请设置4位数字的安全码";
    }

    @Override
    public void onInputCodeComplete(CarSafeCodeInput.CarSafeCodeInputPage page, String code) {
        setPageWeakReference(page);
        // The repeat config is created once and reused until onComplete clears it. A second entry
        // before then is still checked against the first code.
        if (carSafeCodeRepeatInputConfig == null) {
            carSafeCodeRepeatInputConfig = new CarSafeCodeRepeatInputConfig(code);
            carSafeCodeRepeatInputConfig.setOnCarSafeCodeInputListener(this);
        }
        // The same manager call replaces the stored config with the repeat config before it opens
        // the next page.
        CarSafeCodeInputManager.getInstance().startInputSafeCode(page.getActivity(), carSafeCodeRepeatInputConfig);
    }

    @Override
    public void onDestroy(CarSafeCodeInput.CarSafeCodeInputPage page) {
        super.onDestroy(page);
        setPageWeakReference(null);
    }

    @Override
    public void close() {
        // Closing this step also closes the confirmation step it started.
        if (carSafeCodeRepeatInputConfig != null) {
            carSafeCodeRepeatInputConfig.close();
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
        // Dropping the repeat config lets the next entry start a fresh confirmation with the new
        // code.
        carSafeCodeRepeatInputConfig = null;
    }

    public String getSmsToken() {
        return smsToken;
    }

    public void setSmsToken(String smsToken) {
        this.smsToken = smsToken;
    }
}
