/*
 * Asks for a vehicle control code in a code-entry view, checks it with the function passed in and
 * reports the outcome through a listener. The entry view's callbacks keep carCode and an
 * input-complete flag up to date. The OK button refuses partial input; otherwise it runs
 * checkCode, and on success it notifies onCodeCheckOK and then dismisses, while a false result or
 * an error clears the input and shows an error. Every dismissal, whether through OK, Cancel or
 * otherwise, hides the soft keyboard and fires onCodeCheckComplete.
 */
package com.prinonix.car.widget;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.prinonix.car.contract.CarControlCode;
import com.prinonix.car.databinding.DialogCarControlCodeBinding;
import com.prinonix.common.utils.SoftInputUtils;
import com.prinonix.common.widget.CodeView;
import com.rxjava.rxlife.RxLife;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

public class CarControlCodeDialog extends DialogFragment {
    private static final String TAG = "Car-ControlCode";
    private DialogCarControlCodeBinding binding;
    /**
     * Maps the entered code to an Observable saying whether it is valid; null when built with the
     * no-argument constructor.
     */
    private final Function<String, Observable<Boolean>> checkControlCodeFun;
    private String carCode;
    /**
     * True only between the entry view reporting a full code and the next keystroke; it gates the
     * OK button.
     */
    private boolean isFinishInput;
    private CarControlCode.CarControlCodeCheckEventListener controlCodeCheckEventListener;


    /**
     * The framework uses this constructor when it recreates the fragment, so the check function is
     * then null and checkCode yields false.
     */
    public CarControlCodeDialog() {
        this.checkControlCodeFun = null;
    }

    public CarControlCodeDialog(Function<String, Observable<Boolean>> checkControlCodeFun) {
        this.checkControlCodeFun = checkControlCodeFun;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DialogCarControlCodeBinding.inflate(inflater);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.edtCarCode.setOnInputListener(new CodeView.OnInputListener() {
            @Override
            public void onFinish(String code) {
                // carCode keeps the last completed code; when editing resumes, only the flag is
                // cleared.
                carCode = code;
                isFinishInput = true;
            }

            @Override
            public void onInput() {
                isFinishInput = false;
            }
        });

        binding.tvOk.setOnClickListener(v -> {
            if (!isFinishInput) {
                binding.tvErrorMsg.setText("请输入完整的车控码");
                // The click is still tracked before the early return.
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                return;
            }
            // RxLife binds the subscription to the button view's lifetime, so the result is
            // dropped if that view goes away before the check finishes.
            checkCode()
                    .as(RxLife.as(v))
                    .subscribe(b -> {
                        if (!b) {
                            binding.edtCarCode.clearInput();
                            binding.tvErrorMsg.setText("车控码错误，请重新输入");
                            return;
                        }
                        // The listener is told first; dismiss then triggers onDismiss, so on this
                        // path onCodeCheckOK precedes onCodeCheckComplete.
                        if (controlCodeCheckEventListener != null) {
                            controlCodeCheckEventListener.onCodeCheckOK(carCode);
                        }
                        dismiss();
                    }, e -> {
                        // An error from the check is shown to the user exactly like a wrong code.
                        binding.edtCarCode.clearInput();
                        binding.tvErrorMsg.setText("车控码错误，请重新输入");
                        e.printStackTrace();
                    });
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        binding.tvCancel.setOnClickListener(v -> {
            dismiss();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        SensorsDataAutoTrackHelper.onFragmentViewCreated(this, view, savedInstanceState);
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        // Hides the keyboard left open by code entry, whatever caused the dismissal.
        SoftInputUtils.hidSoftInput(getActivity());
        if (controlCodeCheckEventListener != null) {
            controlCodeCheckEventListener.onCodeCheckComplete();
        }
    }


    /**
     * Passes the last completed code to the function; any exception from apply, including one
     * caused by a null function, is logged and becomes a single false emission.
     */
    public Observable<Boolean> checkCode() {
        try {
            return checkControlCodeFun.apply(carCode);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return Observable.just(false);
    }

    public void setControlCodeCheckEventListener(CarControlCode.CarControlCodeCheckEventListener controlCodeCheckEventListener) {
        this.controlCodeCheckEventListener = controlCodeCheckEventListener;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        SensorsDataAutoTrackHelper.trackOnHiddenChanged(this, hidden);
    }

    @Override
    public void onResume() {
        super.onResume();
        SensorsDataAutoTrackHelper.trackFragmentResume(this);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        SensorsDataAutoTrackHelper.trackFragmentSetUserVisibleHint(this, isVisibleToUser);
    }
}
