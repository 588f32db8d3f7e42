/*
 * Wraps a Dialog anchored at the bottom and as wide as the screen, with two wheels (hours 1 to 24,
 * minutes 00 to 59) and cancel and submit buttons. The constructor inflates and positions the view
 * and attaches the button handlers. show rebuilds the lists and adapters each time the dialog is
 * not already visible. The chosen indexes live in hourPosition and minusPosition, which persist
 * between shows, and submit passes the matching strings to the listener.
 */
package com.prinonix.common.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;

import com.prinonix.common.base.R;
import com.prinonix.common.utils.PxUtils;
import com.bigkoo.pickerview.adapter.ArrayWheelAdapter;
import com.contrarywind.view.WheelView;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * 时间选择器
 */
public class TimeDialog {
    private WheelView wvHour;
    private WheelView wvMinus;
    private Button btnCancel;
    private Button btnSubmit;

    private Dialog dialog;
    private List<String> hourList = new ArrayList<>();
    private List<String> minusList = new ArrayList<>();
    /**
     * Index into hourList, so 0 stands for "1"; it is kept after dismissal and used as the initial
     * selection next time.
     */
    private int hourPosition = 0;
    private int minusPosition = 0;
    private OnSelectListener selectListener;

    public void setOnSelectListener(OnSelectListener selectListener) {
        this.selectListener = selectListener;
    }

    public interface OnSelectListener {
        /**
         * time1 is the hour string and time2 the two-digit minute string.
         */
        void selectTime(String time1, String time2);
    }

    public TimeDialog(Context context) {
        View view = View.inflate(context, R.layout.dialog_time, null);
        dialog = new Dialog(context, R.style.ActionSheetDialogStyle);
        // A minimum width equal to the screen width makes the sheet span the whole screen.
        view.setMinimumWidth(PxUtils.getScreenWidth(context));
        dialog.setContentView(view);
        Window window = dialog.getWindow();
        if (window != null) {
            // Bottom gravity with zero offsets keeps the sheet flush at the bottom edge.
            window.getAttributes().gravity = Gravity.BOTTOM;
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.x = 0;
            lp.y = 0;
            window.setAttributes(lp);
        }
        findView(view);
        initEvent();
    }

    private void findView(View v) {
        btnCancel = v.findViewById(R.id.btn_cancel);
        btnSubmit = v.findViewById(R.id.btn_submit);
        wvHour = v.findViewById(R.id.wv_hour);
        wvMinus = v.findViewById(R.id.wv_minus);
    }

    private void initView() {
        // The lists must be filled before the adapters are built from them.
        initData();

        wvHour.setCyclic(false);
        wvHour.setAdapter(new ArrayWheelAdapter<>(hourList));
        wvHour.setCurrentItem(hourPosition); //设置默认选中的
        // Only a wheel change updates the stored index; without one, submit uses the restored
        // position.
        wvHour.setOnItemSelectedListener(position -> hourPosition = position);

        wvMinus.setCyclic(false);
        wvMinus.setAdapter(new ArrayWheelAdapter<>(minusList));
        wvMinus.setCurrentItem(minusPosition); //设置默认选中的
        wvMinus.setOnItemSelectedListener(position -> minusPosition = position);
    }

    private void initData() {
        // Clearing keeps the lists at exactly 24 and 60 entries when show runs again.
        hourList.clear();
        minusList.clear();
        // Hours run 1 to 24 without padding, so index 23 is "24".
        for (int i = 1; i < 25; i++) {
            String value = String.valueOf(i);
            hourList.add(value);
        }
        for (int i = 0; i < 60; i++) {
            // Pads single digits, so 5 becomes "05" and 12 stays "12".
            String value = i < 10 ? "0" + i : String.valueOf(i);
            minusList.add(value);
        }
    }

    private void initEvent() {
        btnCancel.setOnClickListener(v -> {
            dialog.dismiss();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        btnSubmit.setOnClickListener(v -> {
            // For example, positions 8 and 5 give "9" and "05".
            String hour = hourList.get(hourPosition);
            String minus = minusList.get(minusPosition);
            if (null != selectListener) {
                selectListener.selectTime(hour, minus);
            }
            dialog.dismiss();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    public void show() {
        // The guard keeps an open dialog from having its wheels reset.
        if (!isShowing()) {
            initView();
            dialog.show();
        }
    }

    private boolean isShowing() {
        return dialog != null && dialog.isShowing();
    }
}
