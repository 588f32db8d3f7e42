/*
 * Gates car control behind the safe code and emits true once the car cloud accepts it.
 * checkCarCode asks the cloud whether a code exists; without one it runs the two-step set flow,
 * otherwise it uses a biometric check with the locally saved code or falls back to the input
 * dialog. Every path ends in uploadCodeToSever, which stores the control token the cloud returns.
 * Cloud calls run on io and UI steps on the main thread.
 */
package com.prinonix.car.bus;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;

import com.huawei.business.basebiz.bean.UserInfoCache;
import com.prinonix.car.contract.CarControlCode;
import com.prinonix.car.contract.CarSafeCodeInput;
import com.prinonix.car.exception.UserCancelException;
import com.prinonix.car.hw.CarControlManager;
import com.prinonix.car.hw.core.HWSafeCodeManager;
import com.prinonix.car.widget.CarControlCodeDialog;
import com.prinonix.common.manage.AppGlobalDataManager;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * 控车前的安全码校验：已开启生物识别时先做生物校验，再用本地保存的安全码校验；否则弹出安全码输入框。
 * 未设置安全码时先进入设置流程。校验通过后车云返回的控车令牌存入 UserInfoCache，随控车指令发送。
 */
public class CarControlSafeCodeChecker implements CarControlCode {

    private final FragmentActivity activity;

    public CarControlSafeCodeChecker(FragmentActivity activity) {
        this.activity = activity;
    }

    private static HWSafeCodeManager safeCodeManager() {
        // The cast ties this to the HW implementation; any other safe-code manager makes it throw
        // ClassCastException.
        return (HWSafeCodeManager) CarControlManager.getInstance().getCarControl().getSafeCodeManager();
    }

    /**
     * 安全码交给车云校验，通过后保存车云返回的控车令牌
     */
    public static Observable<Boolean> uploadCodeToSever(LifecycleOwner owner, String code) {
        // checkSafeCode blocks, so it runs on io; if it throws, the error reaches the subscriber
        // and no token is stored.
        return Observable.fromCallable(() -> {
            String token = safeCodeManager().checkSafeCode(code);
            UserInfoCache.getInstance().setRemoteControlToken(token);
            return true;
        }).subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<Boolean> checkCarCode() {
        return hasCarCodeNum()
                .observeOn(AndroidSchedulers.mainThread())
                .flatMap(hasNum -> {
                    if (!hasNum) {
                        return goInputSafeCodeForSet();
                    }
                    String savedCode = AppGlobalDataManager.getInstance().getCarControlCode();
                    BiometricCarControlCheck biometric = new BiometricCarControlCheck();
                    // All three must hold: biometrics switched on in settings, a code saved on
                    // this device, and device support. Otherwise the manual dialog is used.
                    if (CarConfigHelper.isOpenBiometric() && savedCode != null && biometric.checkSupport(activity)) {
                        return biometric.biometricCheck(activity)
                                .flatMap(b -> uploadCodeToSever(activity, savedCode));
                    }
                    return inputCarCode();
                });
    }

    private Observable<Boolean> inputCarCode() {
        return Observable.create(emitter -> {
            // The dialog receives a function that sends each entered code to the cloud and
            // delivers the result on the main thread.
            CarControlCodeDialog dialog = new CarControlCodeDialog(code -> uploadCodeToSever(activity, code)
                    .observeOn(AndroidSchedulers.mainThread()));
            dialog.setControlCodeCheckEventListener(new CarControlCodeCheckEventListener() {
                @Override
                public void onCodeCheckOK(String carSafeCode) {
                    // Only a code the cloud accepted is saved, and that saved code is what enables
                    // the biometric path later.
                    AppGlobalDataManager.getInstance().setCarControlCode(carSafeCode);
                    emitter.onNext(true);
                    emitter.onComplete();
                }

                // A rejected code emits nothing, so the Observable keeps waiting for another
                // attempt or for the dialog to close.
                @Override
                public void onCodeCheckFail(String message, Exception e) {
                }

                @Override
                public void onCodeCheckComplete() {
                    // After onCodeCheckOK the emitter has completed and is disposed, so closing
                    // the dialog then emits nothing; closing without a valid code ends the chain
                    // with UserCancelException.
                    if (!emitter.isDisposed()) {
                        emitter.onError(new UserCancelException());
                    }
                }
            });
            dialog.show(activity.getSupportFragmentManager(), "car_control_code");
        });
    }

    /**
     * 车云是否已设置安全码
     */
    public Observable<Boolean> hasCarCodeNum() {
        return Observable.fromCallable(() -> safeCodeManager().querySafeCode().hasSetSafeCode())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 进入安全码设置页（输入两次），设置到车云后保存在本地并取得控车令牌；用户中途退出时发出 false
     */
    public Observable<Boolean> goInputSafeCodeForSet() {
        return Observable.<Boolean>create(emitter -> {
            CarSafeCodeSetConfig setConfig = new CarSafeCodeSetConfig();
            setConfig.setOnCarSafeCodeInputListener(new CarSafeCodeInput.OnCarSafeCodeInputListener() {
                @Override
                public void onSuccessInputCode(String code) {
                    Observable.fromCallable(() -> {
                                // The code is registered with the cloud first and is saved locally
                                // only if that call returns without throwing.
                                safeCodeManager().setSafeCode(code);
                                AppGlobalDataManager.getInstance().setCarControlCode(code, true);
                                return code;
                            })
                            .subscribeOn(Schedulers.io())
                            .flatMap(c -> uploadCodeToSever(activity, c))
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(b -> {
                                setConfig.close();
                                emitter.onNext(b);
                                emitter.onComplete();
                            }, e -> {
                                setConfig.close();
                                emitter.onError(e);
                            });
                }

                @Override
                public void onComplete() {
                    // Reached when the user leaves the set flow. After a completed upload the
                    // emitter is already disposed, so no false follows the true.
                    if (!emitter.isDisposed()) {
                        emitter.onNext(false);
                        emitter.onComplete();
                    }
                }
            });
            CarSafeCodeInputManager.getInstance().startInputSafeCode(activity, setConfig);
        }).subscribeOn(AndroidSchedulers.mainThread());
    }
}
