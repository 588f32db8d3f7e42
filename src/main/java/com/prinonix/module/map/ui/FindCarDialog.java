/*
 * Shows a choice of find-car modes in a radio group and, on confirm, turns the checked button into
 * an integer mode code for the registered listener before dismissing. Cancel only dismisses and
 * makes no callback. Each click handler and lifecycle override also passes the event to the
 * Sensors Analytics tracking helper.
 */
package com.prinonix.module.map.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.prinonix.module.map.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

/**
 * 类描述：寻找爱车 寻车方式选择弹框
 */
public class FindCarDialog extends DialogFragment {

    private RadioGroup rgFindCarType;
    private Button btnCancel;
    private Button btnOk;
    /**
     * Set through setOnDialogClickListener. It can stay null, and then confirm only dismisses the
     * dialog.
     */
    private OnDialogClickListener onDialogClickListener;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_dialog_find_car, container);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        rgFindCarType = view.findViewById(R.id.rdg_find_car_type);
        btnCancel = view.findViewById(R.id.btn_dialog_colse);
        btnOk = view.findViewById(R.id.btn_dialog_ok);

        btnCancel.setOnClickListener(v -> {
            dismissAllowingStateLoss();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        btnOk.setOnClickListener(v -> {
            int id = rgFindCarType.getCheckedRadioButtonId();
            // Stays 0 when no button is checked or the checked id is neither flash option. For
            // example, rd_car_flash checked gives 1 and rd_car_flash_and_voice gives 2.
            int type = 0;
            if (id == R.id.rd_car_flash) {
                type = 1;
            } else if (id == R.id.rd_car_flash_and_voice) {
                type = 2;
            }
            // The listener runs before the dismiss, while the dialog is still attached.
            if (onDialogClickListener != null) {
                onDialogClickListener.onConfirmClick(type);
            }
            // Allowing state loss lets the dismiss go ahead even if the host's state has already
            // been saved.
            dismissAllowingStateLoss();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        // Reports the created view to the analytics SDK after both click listeners are set.
        SensorsDataAutoTrackHelper.onFragmentViewCreated(this, view, savedInstanceState);
    }


    public void setOnDialogClickListener(OnDialogClickListener onDialogClickListener) {
        this.onDialogClickListener = onDialogClickListener;
    }

    public interface OnDialogClickListener {
        /**
         * 确定点击事件
         *
         * @param type 寻车方式 0 响声寻车 1 闪光灯寻车 2 闪光灯响声寻车
         */
        void onConfirmClick(int type);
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
