/*
 * Backs the safe-code settings screen: it shows whether a numeric safe code is set, lets the user
 * set or change it, and turns biometric checking on or off. A CarControlSafeCodeChecker, created
 * on first use from the view's activity, reports whether a code exists and opens entry for a first
 * code. Changing an existing code goes through a phone-code page that carries modifyConfig, whose
 * listener then writes the new code to the car manager and the global data and uploads it. The
 * biometric on/off state is saved only after a passing biometric check, and turning it on requires
 * a numeric code first.
 */
package com.prinonix.module.main.ui.presenter;

import android.util.Log;

import com.prinonix.car.bus.BiometricCarControlCheck;
import com.prinonix.car.bus.CarConfigHelper;
import com.prinonix.car.bus.CarControlSafeCodeChecker;
import com.prinonix.car.bus.CarSafeCodeModifyConfig;
import com.prinonix.car.contract.CarSafeCodeInput;
import com.prinonix.car.exception.UserCancelException;
import com.prinonix.car.hw.CarControlManager;
import com.prinonix.car.hw.core.HWSafeCodeManager;
import com.prinonix.common.base.BaseApplication;
import com.prinonix.common.base.mvp.BasePresenter;
import com.prinonix.common.manage.AppGlobalDataManager;
import com.prinonix.common.view.phone.PhoneAndCodeCheckManager;
import com.prinonix.common.widget.snackbar.SnackBarHelper;
import com.prinonix.module.main.bus.SafeCodeInputPhoneCodeConfig;
import com.prinonix.module.main.databinding.ActivitySafeCodeBinding;
import com.prinonix.module.main.ui.contract.SafeCodeContract;
import com.prinonix.module.main.ui.model.SafeCodeModel;
import com.rxjava.rxlife.RxLife;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

public class SafeCodePresenter extends BasePresenter<SafeCodeModel, SafeCodeContract.View> implements SafeCodeContract.Presenter {
    private static final String TAG = "Car-SafeCode";
    /**
     * Created lazily by initInputCode() because it needs getView().getActivity(); null until the
     * first check or click.
     */
    private CarControlSafeCodeChecker carControlCodeChecker;
    /**
     * Built once in the constructor; its listener receives each newly entered code.
     */
    private CarSafeCodeModifyConfig modifyConfig;
    /**********************  指纹设置 ***************************/
    private BiometricCarControlCheck biometricCarControlCheck;

    /**
     * Only objects that need no view are built here; everything that uses getView() waits for
     * start() or a click.
     */
    public SafeCodePresenter() {
        biometricCarControlCheck = new BiometricCarControlCheck();
        initModifyCarCode();
    }

    @Override
    protected SafeCodeModel createModule() {
        return new SafeCodeModel(getLifecycleOwner());
    }

    @Override
    public void start() {
        initViewData();
    }

    @Override
    public void initNumCodeClick(ActivitySafeCodeBinding binding) {
        binding.llCodeNum.setOnClickListener(view -> {
            onCodeNumClick();
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
    }

    @Override
    public void initBiometricClick(ActivitySafeCodeBinding binding) {
        binding.svFingerprint.setOnClickListener(view -> {
            // The switch's current checked state picks the action: when checked, a click turns
            // biometric off; otherwise it turns it on.
            if (binding.svFingerprint.isChecked()) {
                closeBiometric();
            } else {
                openBiometric();
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
    }

    /**
     * Shows the biometric check, then saves isOpen on an io thread only if the check passed, and
     * updates the switch on the main thread. A failed check leaves both the saved state and the
     * view unchanged; errors are only printed.
     */
    private void biometricCheck(boolean isOpen) {
        biometricCarControlCheck
                .biometricCheck(getView().getActivity())
                .observeOn(Schedulers.io())
                .map(new Function<Boolean, Boolean>() {
                    @Override
                    public Boolean apply(Boolean aBoolean) throws Exception {
                        //校验通过后保存本地状态
                        if (aBoolean) {
                            CarConfigHelper.saveOpenBiometric(isOpen);
                        }
                        return aBoolean;
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .as(RxLife.as(getLifecycleOwner()))
                .subscribe(aBoolean -> {
                    if (aBoolean) {
                        getView().updateBiometricStateView(isOpen);
                    }
                }, Throwable::printStackTrace);
    }

    private void closeBiometric() {
        // Turning biometric off needs only the biometric check, not a numeric code.
        biometricCheck(false);
    }

    private void openBiometric() {
        // Without a numeric code the filter shows a message and drops the value, so onNext and
        // biometricCheck(true) are never reached.
        hasCodeNum()
                .filter(aBoolean -> {
                    if (aBoolean) {
                        return true;
                    }
                    SnackBarHelper.show(getContext(), "请先设置数字安全码");
                    return false;
                })
                .subscribe(new Observer<Boolean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Boolean aBoolean) {
                        biometricCheck(true);
                    }

                    @Override
                    public void onError(Throwable e) {
                        Log.e(TAG, "check has code num error");
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }

    private Observable<Boolean> hasCodeNum() {
        // The checker is created here first, so every caller of hasCodeNum() gets a non-null
        // checker.
        initInputCode();
        return carControlCodeChecker.hasCarCodeNum();
    }

    private void initViewData() {
        // Three separate reads run here: whether a code exists, whether the device supports
        // biometrics, and the saved on/off state.
        hasCodeNum().as(RxLife.as(getLifecycleOwner()))
                .subscribe(hasNum -> {
                    getView().updateCodeView(hasNum);
                }, e -> {
                    Log.e(TAG, "check has code num error");
                    e.printStackTrace();
                });

        //检查是否支持指纹解锁
        boolean supportBiometric = biometricCarControlCheck.checkSupport(getContext());
        getView().updateBiometricView(supportBiometric);
        //Rx的方式读取本地保存的当前状态
        Observable.create(new ObservableOnSubscribe<Boolean>() {
                    @Override
                    public void subscribe(ObservableEmitter<Boolean> emitter) throws Exception {
                        boolean openBiometric = CarConfigHelper.isOpenBiometric();
                        emitter.onNext(openBiometric);
                        emitter.onComplete();
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(RxLife.as(getLifecycleOwner()))
                .subscribe(openBiometric -> {
                    getView().updateBiometricStateView(openBiometric);
                });
    }

    private void onCodeNumClick() {
        hasCodeNum().as(RxLife.as(getLifecycleOwner())).subscribe(hasNum -> {
            if (hasNum) {
                // With a code already set, a change must pass phone verification first;
                // modifyConfig goes with that page, and its listener later calls modifyCarCode().
                AppGlobalDataManager.getInstance().getUser()
                        .as(RxLife.as(getLifecycleOwner()))
                        .subscribe(user -> {
                            if (user != null && user.getUserInfo() != null && user.getUserInfo().getPhone() != null) {
                                //如果有安全码，则跳到验证手机号验证码下设置
                                PhoneAndCodeCheckManager.getInstance()
                                        .startPhoneCodePage(getContext(),
                                                new SafeCodeInputPhoneCodeConfig(user.getUserInfo().getPhone(), modifyConfig));
                            } else {
                                // Without a phone number the change flow cannot start; only a log
                                // line is written.
                                Log.e(TAG, "no user info to set car control code");
                            }
                        }, e -> {
                            Log.e(TAG, "get user has error");
                            e.printStackTrace();
                        });
            } else {
                // No code yet: the checker opens code entry to set a first code, and the result
                // refreshes the code view on the main thread.
                initInputCode();
                carControlCodeChecker.goInputSafeCodeForSet()
                        .observeOn(AndroidSchedulers.mainThread())
                        .as(RxLife.as(getLifecycleOwner()))
                        .subscribe(hasNum1 -> {
                            getView().updateCodeView(hasNum1);
                        }, e -> {
                            Log.e(TAG, "set car control code error");
                            e.printStackTrace();
                        });
            }
        }, e -> {
            Log.e(TAG, "check has code num error");
            e.printStackTrace();
        });
    }

    /**
     * The code and SMS token are written to the car's safe-code manager, the code is marked as set
     * in global data, and the upload runs only after both steps, chained through flatMap. On
     * success a message is shown and modifyConfig is closed; a failure shows a message unless the
     * user cancelled.
     */
    private void modifyCarCode(String carCode, String smsCode) {
        Observable.create(new ObservableOnSubscribe<Boolean>() {
                    @Override
                    public void subscribe(ObservableEmitter<Boolean> emitter) throws Exception {
                        //设置安全码
                        ((HWSafeCodeManager) CarControlManager.getInstance().getCarControl().getSafeCodeManager()).setSafeCode(carCode, smsCode);
                        //更新用户安全码状态
                        AppGlobalDataManager.getInstance().setCarControlCode(carCode, true);
                        // The single true exists only to trigger the upload step that follows.
                        emitter.onNext(true);
                        emitter.onComplete();
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .flatMap(b -> CarControlSafeCodeChecker.uploadCodeToSever(getLifecycleOwner(), carCode))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Boolean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Boolean aBoolean) {

                        SnackBarHelper.show(BaseApplication.instance(), "设置安全码成功");
                        modifyConfig.close();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A user cancellation is only printed; every other error also shows a
                        // failure message.
                        if (!(e instanceof UserCancelException)) {
                            SnackBarHelper.show(BaseApplication.instance(), "设置安全码失败");
                        }
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    private void initInputCode() {
        // Creates the checker at most once; later calls reuse the same instance.
        if (carControlCodeChecker == null) {
            carControlCodeChecker = new CarControlSafeCodeChecker(getView().getActivity());
        }

    }

    private void initModifyCarCode() {
        modifyConfig = new CarSafeCodeModifyConfig();
        modifyConfig.setOnCarSafeCodeInputListener(new CarSafeCodeInput.OnCarSafeCodeInputListener() {
            @Override
            public void onSuccessInputCode(String carCode) {
                // The SMS token is read when the code arrives rather than when the config is
                // built, so a token set on the config later is picked up.
                modifyCarCode(carCode, modifyConfig.getSmsToken());
            }

            @Override
            public void onComplete() {

            }
        });
    }


}
