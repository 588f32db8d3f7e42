/*
 * A dialog pinned to the bottom of the screen with three wheels: two fixed day labels, hours 0–23
 * and minutes 00–59. The constructor inflates the layout, stretches it to screen width, binds the
 * buttons and wheels, and wires the click handlers. The wheels themselves are filled only when
 * show is called. Each wheel's selection callback stores its index in a position field. Submit
 * looks up the three lists at those indices, hands the strings to the listener if one is set, and
 * then dismisses.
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

public class AppointmentDialog {
    private Dialog dialog;
    private Button btnCancel;
    private Button btnSubmit;

    /**
     * The wheel fields keep their layout names; wvMinus is the wheel filled from minusList.
     */
    private WheelView wvDay, wvHour, wvMinus;
    private List<String> dayList = new ArrayList<>();
    private List<String> hourList = new ArrayList<>();
    private List<String> minusList = new ArrayList<>();

    /**
     * Indices into the matching lists. They survive between show calls, so reopening the dialog
     * puts each wheel back on the last chosen item.
     */
    private int dayPosition = 0;
    private int hourPosition = 0;
    private int minusPosition = 0;

    private OnSelectListener selectListener;


    public AppointmentDialog(Context context) {
        View view = View.inflate(context, R.layout.dialog_appointment, null);
        dialog = new Dialog(context, R.style.ActionSheetDialogStyle);
        //设置Dialog最小宽度
        view.setMinimumWidth(PxUtils.getScreenWidth(context));
        dialog.setContentView(view);
        Window dialogWindow = dialog.getWindow();
        if (dialogWindow != null) {
            // Gravity is written straight into the window's attribute object, and the same object
            // is then re-applied with zero offsets through setAttributes.
            dialogWindow.getAttributes().gravity = Gravity.BOTTOM;
            WindowManager.LayoutParams lp = dialogWindow.getAttributes();
            lp.x = 0;
            lp.y = 0;
            dialogWindow.setAttributes(lp);
        }
        findView(view);
        initEvent();
    }

    private void findView(View view) {
        btnCancel = view.findViewById(R.id.btn_cancel);
        btnSubmit = view.findViewById(R.id.btn_submit);
        wvDay = view.findViewById(R.id.wv_day);
        wvHour = view.findViewById(R.id.wv_hour);
        wvMinus = view.findViewById(R.id.wv_minus);
    }

    /**
     * Runs on every show. It rebuilds the lists and sets fresh adapters before restoring each
     * wheel to its stored position.
     */
    private void initView() {
        initData();
        //设置Item是否循环滚动
        wvDay.setCyclic(false);
        wvDay.setAdapter(new ArrayWheelAdapter(dayList));
        wvDay.setCurrentItem(dayPosition);
        wvDay.setOnItemSelectedListener(index -> dayPosition = index);

        wvHour.setCyclic(false);
        wvHour.setAdapter(new ArrayWheelAdapter(hourList));
        wvHour.setCurrentItem(hourPosition);
        wvHour.setOnItemSelectedListener(index -> hourPosition = index);

        wvMinus.setCyclic(false);
        wvMinus.setAdapter(new ArrayWheelAdapter(minusList));
        wvMinus.setCurrentItem(minusPosition);
        wvMinus.setOnItemSelectedListener(index -> minusPosition = index);
    }

    private void initData() {
        dayList.clear();
        hourList.clear();
        minusList.clear();

        // Produces exactly two entries: index 0 takes the first label and index 1 the second.
        for (int i = 0; i < 2; i++) {
            if (i == 0) {
                dayList.add("今天");
            } else {
                dayList.add("明天");
            }
        }
        // Hours are not padded, so 5 appears as "5".
        for (int i = 0; i < 24; i++) {
            hourList.add(String.valueOf(i));
        }
        for (int i = 0; i < 60; i++) {
            String item;
            // Minutes below 10 get a leading zero, so 5 becomes "05" and 0 to 59 all have two
            // digits.
            if (i < 10) {
                item = "0" + i;
            } else {
                item = String.valueOf(i);
            }
            minusList.add(item);
        }
    }

    private void initEvent() {
        btnCancel.setOnClickListener(view -> {
            dialog.dismiss();
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        // The positions change only through the wheel callbacks, so a wheel the user never moved
        // reports the index it was set to in initView.
        btnSubmit.setOnClickListener(view -> {
            String day = dayList.get(dayPosition);
            String hour = hourList.get(hourPosition);
            String minus = minusList.get(minusPosition);
            if (selectListener != null) {
                selectListener.selectTime(day, hour, minus);
            }
            dialog.dismiss();
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
    }


    /**
     * 显示Dialog
     */
    public void show() {
        // Wheels are rebuilt only when the dialog is not already showing, so calling show twice
        // does not reset a selection in progress.
        if (!isShowing()) {
            initView();
            dialog.show();
        }
    }

    private boolean isShowing() {
        return dialog != null && dialog.isShowing();
    }

    public void setOnSelectListener(OnSelectListener selectListener) {
        this.selectListener = selectListener;
    }

    public interface OnSelectListener {
        void selectTime(String day, String hour, String minus);
    }
}
