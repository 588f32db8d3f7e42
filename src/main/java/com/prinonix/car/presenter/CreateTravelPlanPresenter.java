/*
 * Builds a departure plan from a form. Listeners write the travel time, preparation mode, repeat
 * days and air-conditioning temperature as text into the binding, and saveTravelPlan reads those
 * texts back, validates them and turns them into a DeparturePlanRequest. The text views are the
 * only state, so the save step depends on the formats the pickers write, such as "HH:mm" times and
 * comma-joined weekday titles. The request is sent for the current car through createPlan, which
 * calls the departure plan manager on an I/O thread and reports back on the main thread.
 */
package com.prinonix.car.presenter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import com.prinonix.car.bean.CarInfo;
import com.prinonix.car.bean.CarSeatData;
import com.prinonix.car.bus.CarControlHelper;
import com.prinonix.car.bus.CarDataTransformHelper;
import com.prinonix.car.contract.CreateTravelPlanContract;
import com.prinonix.car.databinding.ActivityCreateTravelPlanBinding;
import com.prinonix.car.hw.CarControlManager;
import com.prinonix.car.hw.core.HWCarDeparturePlanManager;
import com.prinonix.car.model.CreateTravelPlanModel;
import com.prinonix.car.widget.RadioSheetDialog;
import com.prinonix.common.base.mvp.BasePresenter;
import com.prinonix.common.bean.IMultipleSelectedItem;
import com.prinonix.common.view.picker.TimePicker;
import com.prinonix.common.view.picker.entity.TimeEntity;
import com.prinonix.common.view.picker.widget.TimeWheelLayout;
import com.prinonix.common.widget.picker.WeekMultiplePicker;
import com.prinonix.common.widget.snackbar.SnackBarHelper;
import com.google.gson.Gson;
import com.huawei.business.basebiz.bean.DeparturePlanRequest;
import com.rxjava.rxlife.RxLife;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class CreateTravelPlanPresenter extends BasePresenter<CreateTravelPlanModel, CreateTravelPlanContract.View> implements CreateTravelPlanContract.Presenter {
    private static final String TAG = "Car-TravelPlan";

    @Override
    public void start() {

    }

    @Override
    protected CreateTravelPlanModel createModule() {
        return new CreateTravelPlanModel(getLifecycleOwner());
    }


    public void chooseTravelTime(Activity activity, ActivityCreateTravelPlanBinding binding) {
        binding.llTravelTime.setOnClickListener(v -> {
            TimePicker picker = new TimePicker(activity);
            picker.setBodyWidth(140);
            picker.setOnTimeMeridiemPickedListener((hour, minute, second, meridiem) -> {
                // Pads hour and minute to two digits, so 7 and 5 become "07:05"; seconds and the
                // meridiem value are dropped.
                String time = (hour >= 10 ? hour + "" : "0" + hour) + ":" + (minute >= 10 ? minute + "" : "0" + minute);
                binding.tvTravelTime.setText(time);
            });
            TimeWheelLayout wheelLayout = picker.getWheelLayout();
            wheelLayout.setRange(TimeEntity.target(1, 0, 0), TimeEntity.target(23, 59, 59));
            wheelLayout.setTimeLabel(":", " ", "");
            wheelLayout.setTimeMode(0);
            wheelLayout.setDefaultValue(TimeEntity.now());
            picker.show();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    /**
     * Writes the chosen label to the mode text view. The custom-settings panel is shown only when
     * the label contains the custom marker, as the third option does; initCustomView applies the
     * same rule to text already present.
     */
    public void chooseBackCarMode(Context activity, ActivityCreateTravelPlanBinding binding) {
        binding.llBackMode.setOnClickListener(v -> {
            List<String> list = new ArrayList<>();
            list.add("夏季模式");
            list.add("冬季模式");
            list.add("自定义模式");
            RadioSheetDialog dialog = new RadioSheetDialog(activity, list);
            dialog.setOnChooseListener(item -> {
                binding.tvBackMode.setText(item);
                if (!TextUtils.isEmpty(item) && item.contains("自定义")) {
                    binding.llCustomModelView.setVisibility(View.VISIBLE);
                } else {
                    binding.llCustomModelView.setVisibility(View.GONE);
                }
            });
            dialog.show();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }


    public void initAcTempControl(ActivityCreateTravelPlanBinding binding) {
        binding.acTempSet.btnAdd.setOnClickListener(v -> {
            // Steps the displayed temperature up by half a degree and shows a whole result without
            // decimals: 22 becomes "22.5", and 22.5 becomes "23". There are no bounds, and the
            // text must parse as a float.
            Float temp = Float.parseFloat(binding.acTempSet.tvCurrAcTemp.getText().toString());
            temp += 0.5f;
            String n_temp;
            if (temp > temp.intValue()) {
                n_temp = String.format(Locale.US, "%.1f", temp);
            } else {
                n_temp = temp.intValue() + "";
            }
            binding.acTempSet.tvCurrAcTemp.setTag("SetAC");
            binding.acTempSet.tvCurrAcTemp.setText(n_temp);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        // Uses the same formatting as the add button but steps down by 0.5, so "23" becomes
        // "22.5".
        binding.acTempSet.btnMinus.setOnClickListener(v -> {
            Float temp = Float.parseFloat(binding.acTempSet.tvCurrAcTemp.getText().toString());
            temp -= 0.5f;
            String n_temp;
            if (temp > temp.intValue()) {
                n_temp = String.format(Locale.US, "%.1f", temp);
            } else {
                n_temp = temp.intValue() + "";
            }
            binding.acTempSet.tvCurrAcTemp.setTag("SetAC");
            binding.acTempSet.tvCurrAcTemp.setText(n_temp);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    public void initCustomView(ActivityCreateTravelPlanBinding binding) {
        if (!TextUtils.isEmpty(binding.tvBackMode.getText().toString()) && binding.tvBackMode.getText().toString().contains("自定义")) {
            binding.llCustomModelView.setVisibility(View.VISIBLE);
        } else {
            binding.llCustomModelView.setVisibility(View.GONE);
        }
    }

    public void chooseRepeatMode(Activity activity, ActivityCreateTravelPlanBinding binding) {
        // Starts at the no-repeat text, which saveTravelPlan treats as a one-off plan.
        binding.tvRepeat.setText("不重复");
        binding.llRepeat.setOnClickListener(v -> {
            WeekMultiplePicker picker = new WeekMultiplePicker(activity);
            picker.setOnMultipleSelectedListener(selectedItems -> {
                // Joins the selected titles with commas and drops the trailing one, so titles A
                // and B give "A,B"; an empty selection falls back to the no-repeat text.
                String repeat = "";
                for (IMultipleSelectedItem item : selectedItems) {
                    repeat += item.getItemTitle() + "," ;
                }
                String n_repeat;
                if (!TextUtils.isEmpty(repeat)){
                    n_repeat = repeat.substring(0,repeat.length()-1);
                }else {
                    n_repeat = "不重复";
                }
                binding.tvRepeat.setText(n_repeat);
            });
            picker.show();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    public void saveTravelPlan(Activity activity, ActivityCreateTravelPlanBinding binding) {
        // Checks stop at the first problem: an empty name or one over 10 characters, then an empty
        // time, then an empty mode.
        String title = binding.etTravelName.getText().toString();
        if (TextUtils.isEmpty(title)){
            SnackBarHelper.show(activity,"请输⼊计划名称");
            return;
        }else if (title.length()>10){
            SnackBarHelper.show(activity,"计划名称太长，不能超过10个字符");
            return;
        }
        String time = binding.tvTravelTime.getText().toString();
        if (TextUtils.isEmpty(time)){
            SnackBarHelper.show(activity,"请输选择出行时间");
            return;
        }
        String backMode = binding.tvBackMode.getText().toString();
        if (TextUtils.isEmpty(backMode)){
            SnackBarHelper.show(activity,"请输选择备车模式");
            return;
        }
        // Plan type 0 is a one-off plan and 2 a weekly one; weekdays are sent only for type 2.
        boolean isSingle = TextUtils.equals(binding.tvRepeat.getText(),"不重复");
        DeparturePlanRequest request = new DeparturePlanRequest();
        int planMode = toPlanMode(backMode);
        request.setPlanMode(planMode);
        int planType = isSingle ? 0:2;
        request.setPlanType(planType);
        if (planType == 2) {
            String weeks = toRequestWeeks(binding.tvRepeat.getText().toString());
            request.setWeeks(weeks);
        }
        request.setStartTime(toRequestTime(time));
        // Only custom mode (planMode 2) carries climate settings. With the AC switch off, the
        // temperature sent is whatever temperatureToInt makes of 0. Both rear seats get the same
        // rear-seat state, and the fragrance status is fixed at 4.
        if (planMode == 2){
            String tempStr  = binding.acTempSet.tvCurrAcTemp.getText().toString();
            if (!binding.acTempSet.svAcOpen.isChecked()) {
                tempStr = "0";
            }
            float targetTemp = Float.parseFloat(tempStr);
            request.setTargetTemp(CarDataTransformHelper.temperatureToInt(targetTemp));
            request.setLeftFrontSeat(binding.csvSeatView.getMainSeatData().getState());
            request.setRightFrontSeat(binding.csvSeatView.getMainRightSeatData().getState());
            CarSeatData backSeatData = binding.csvSeatView.getBackSeatData();
            request.setLeftBackSeat(backSeatData.getState());
            request.setRightBackSeat(backSeatData.getState());
            request.setFragranceStatus(4);
        }
        onDeparturePlanRequest(request);
    }

    /**
     * Without a current car it only logs and returns, so no loading indicator or message appears.
     * Otherwise loading stays up until createPlan reports success or failure.
     */
    protected void onDeparturePlanRequest(DeparturePlanRequest request) {
        CarInfo car = CarControlHelper.getInstance().getCurrentCar();
        if (car == null) {
            Log.e(TAG, "onDeparturePlanRequest car is null");
            return;
        }
        showLoading();
        createPlan(car.getId(),request).as(RxLife.as(getLifecycleOwner())).subscribe(aBoolean -> {
            dismissLoading();
            SnackBarHelper.show(getContext(),"保存成功");
        }, error -> {
            SnackBarHelper.show(getContext(),"保存失败");
            dismissLoading();
            error.printStackTrace();
        });
    }

    /**
     * Builds a four-digit "HHmm" string. Each colon-separated part shorter than two characters is
     * left-padded with zeros and each longer part is cut to two; the joined result is then cut or
     * left-padded to four. "7:5" gives "0705", "12:30:45" gives "1230", "5" gives "0005" and null
     * gives "0000".
     */
    private String toRequestTime(String startTime) {
        if (startTime==null){
            return "0000";
        }
        String[] split = startTime.split(":");
        String time = "";
        for (String s : split) {
            if (s.length()<2){
                String bw = "";
                int net = 2 - s.length();
                for (int i = 0; i < net; i++) {
                    bw += "0";
                }
                time += bw + s;
            }else {
                time += s.substring(0,2);
            }
        }
        if (time.length() >= 4){
            return time.substring(0,4);
        }else {
            String bw = "";
            int net = 4 - time.length();
            for (int i = 0; i < net; i++) {
                bw+="0";
            }
            time = bw + time;
            return time;
        }
    }

    /**
     * Replaces each weekday name with its number from 1 to 7 and keeps the commas, so "周一,周三"
     * becomes "1,3"; other text passes through unchanged.
     */
    private String toRequestWeeks(String weekStr) {
        if (weekStr == null){
            return "";
        }
        weekStr = weekStr.replace("周一","1");
        weekStr = weekStr.replace("周二","2");
        weekStr = weekStr.replace("周三","3");
        weekStr = weekStr.replace("周四","4");
        weekStr = weekStr.replace("周五","5");
        weekStr = weekStr.replace("周六","6");
        weekStr = weekStr.replace("周日","7");
        return weekStr;
    }

    /**
     * Matches by substring: any label containing the summer marker maps to 1, the winter marker to
     * 0, and everything else, including custom, to 2.
     */
    private int toPlanMode(String planModeStr) {
        if (planModeStr.contains("夏季")){
            return 1;
        }else if (planModeStr.contains("冬季")){
            return 0;
        }
        return 2;//自定
    }


    /**
     * Nothing runs until subscription, and then the manager call runs on the I/O scheduler. It
     * emits true once and completes if addDeparturePlan returns; an exception it throws is
     * delivered as an error by Observable.create.
     */
    public Observable<Boolean> createPlan(long carId,DeparturePlanRequest request) {
        return Observable.<Boolean>create(create -> {
            HWCarDeparturePlanManager departurePlanManager = CarControlManager.getInstance().getCarControl().getDeparturePlanManager();
            Log.i(TAG,"createPlan request == "+new Gson().toJson(request));
            departurePlanManager.addDeparturePlan(carId, request);
            create.onNext(true);
            create.onComplete();
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }



}
