/*
 * Shows the current car's departure plans as a list and keeps that list in step with car status
 * changes. start reads the plans from the car's cached status, maps each one into a TravelPlan row
 * and registers for departure-plan status changes. Each later change rebuilds the same list in
 * place and refreshes the adapter. The row list is shared with the adapter built in initRecycle,
 * so it is cleared and refilled, never replaced. Tapping a row opens the edit screen with the plan
 * id. A toggle sends a validity change on an IO thread and rolls the row back if it fails. The
 * create button stops at three plans.
 */
package com.prinonix.car.presenter;

import android.content.Context;
import android.util.Log;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.prinonix.car.adapter.TravelPlanAdapter;
import com.prinonix.car.bean.CarInfo;
import com.prinonix.car.bean.CarStatusChangeData;
import com.prinonix.car.bean.TravelPlan;
import com.prinonix.car.bus.CarControlHelper;
import com.prinonix.car.bus.CarDataTransformHelper;
import com.prinonix.car.contract.TravelPlanContract;
import com.prinonix.car.databinding.FragmentCarTravelPlanBinding;
import com.prinonix.car.hw.CarControlManager;
import com.prinonix.car.hw.core.HWCarDeparturePlanManager;
import com.prinonix.car.model.TravelPlanModel;
import com.prinonix.car.ui.EditTravelPlanActivity;
import com.prinonix.common.manage.ActivityIntent;
import com.prinonix.common.widget.snackbar.SnackBarHelper;
import com.huawei.business.basebiz.bean.DeparturePlan;
import com.huawei.business.basebiz.bean.DeparturePlanDetail;
import com.huawei.business.basebiz.bean.VehicleInfo;
import com.rxjava.rxlife.RxLife;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class TravelPlanPresenter extends CarStatusPresenter<TravelPlanModel, TravelPlanContract.View> implements TravelPlanContract.Presenter {
    private static final String TAG = "Car-TravelPlanList";

    /**
     * Row data, shared by reference with the adapter. It is created lazily by start or
     * initRecycle, whichever runs first, and is never reassigned afterwards.
     */
    private List<TravelPlan> travelPlans;
    private TravelPlanAdapter adapter;

    @Override
    protected TravelPlanModel createModule() {
        return new TravelPlanModel(getLifecycleOwner());
    }

    @Override
    public void start() {
        try {
            CarInfo carInfo = CarControlHelper.getInstance().getCurrentCar();
            VehicleInfo carStatus = (VehicleInfo) carInfo.getCarStatusInfo().getContent();
            List<DeparturePlanDetail> list = carStatus.getDeparturePlan().getDeparturePlanList();
            // Created here as well as in initRecycle, so the fill works whichever of the two runs
            // first.
            if (travelPlans == null) {
                travelPlans = new ArrayList<>();
            }

            updatePlanDataList(list);
            // If any lookup above throws, the catch also skips this registration.
            registerCarStatus(carInfo.getId(), DeparturePlan.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void updatePlanDataList(List<DeparturePlanDetail> list){
        // A null list leaves the current rows as they are instead of clearing them.
        if(list == null){
            return;
        }

        // The list is cleared in place rather than replaced, so the adapter keeps seeing the same
        // list object.
        if(travelPlans != null){
            travelPlans.clear();
        }
        for (DeparturePlanDetail bean : list) {
            TravelPlan travelPlan = new TravelPlan();
            travelPlan.setId(bean.getPlanId());
            // The title is just the plan id as text; for example, id 12 gives "12".
            travelPlan.setTitle(bean.getPlanId() + "");
            travelPlan.setTime(CarDataTransformHelper.sdkTimeStringToTime(bean.getStartTime()));
            travelPlan.setMark(getCycleMark(bean));
            // The switch state mirrors whether the plan is valid.
            travelPlan.setOpen(bean.isValid());
            travelPlans.add(travelPlan);
        }
        // adapter stays null until initRecycle runs. The rows filled before then are shown once
        // the adapter is created, because it takes this same list.
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Builds the repeat label. Type 1 means every day and type 0 means no repeat. Type 2 is
     * weekly: each digit 1 to 7 in the weeks string becomes a weekday name, so "135" becomes three
     * day names in that order, followed by the weekly suffix. Any other type gives an empty label.
     */
    private String getCycleMark(DeparturePlanDetail bean) {
        int cycleType = bean.getPlanType();
        String cycleWeek = bean.getWeeks();
        cycleWeek = cycleWeek == null ? "" : cycleWeek;

        String mark = "";
        if (cycleType == 1) {
            mark = "每天";
        } else if (cycleType == 0) {
            mark = "不循环";
        } else if (cycleType == 2) {
            // Replacing one digit at a time works because the inserted day names contain no
            // digits, so a later replacement never matches earlier output.
            cycleWeek = cycleWeek.replace("1", "周一");
            cycleWeek = cycleWeek.replace("2", "周二");
            cycleWeek = cycleWeek.replace("3", "周三");
            cycleWeek = cycleWeek.replace("4", "周四");
            cycleWeek = cycleWeek.replace("5", "周五");
            cycleWeek = cycleWeek.replace("6", "周六");
            cycleWeek = cycleWeek.replace("7", "周日");
            mark = cycleWeek + " | 周循环";
        }

        return mark;
    }

    private void initRecycleData() {
        if (travelPlans == null) {
            travelPlans = new ArrayList<>();
        }
    }

    public void initRecycle(Context context, FragmentCarTravelPlanBinding binding) {
        initRecycleData();
        binding.rvTravelPlan.setLayoutManager(new LinearLayoutManager(context));
        binding.rvTravelPlan.setNestedScrollingEnabled(false);
        // Row clicks and switch toggles both route back to this presenter. The adapter gets
        // getContext(), while the context argument is used only by the layout manager.
        adapter = new TravelPlanAdapter(getContext(), travelPlans, (info, position) -> {
            onTravelPlanClick(info);
        }, (travelPlan, checked) -> {
            onTravelPlanSwitch(travelPlan, checked);
        });
        binding.rvTravelPlan.setAdapter(adapter);
    }

    /**
     * The car id is read when the task runs on the IO thread. On failure the row's open flag is
     * set to the opposite of the requested state and the list is redrawn, which undoes the toggle
     * on screen.
     */
    private void onTravelPlanSwitch(TravelPlan plan, boolean isOpen) {
        showLoading();
        Observable.create((ObservableOnSubscribe<Boolean>) emitter -> {
            HWCarDeparturePlanManager carDeparturePlanManager = (HWCarDeparturePlanManager) CarControlManager.getInstance().getCarControl()
                    .getDeparturePlanManager();
            carDeparturePlanManager.setDeparturePlanValidity(CarControlHelper.getInstance().getCurrentCar().getId(),
                    plan.getId(), isOpen);
            emitter.onNext(true);
            emitter.onComplete();
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .as(RxLife.as(getLifecycleOwner()))
                .subscribe(b -> {
                    SnackBarHelper.show(getContext(),"设置成功");
                    dismissLoading();
                }, throwable -> {
                    plan.setOpen(!isOpen);
                    adapter.notifyDataSetChanged();

                    SnackBarHelper.show(getContext(),"设置失败");
                    dismissLoading();
                    throwable.printStackTrace();
                });
    }

    public void onTravelPlanClick(TravelPlan plan) {
        // A row without an id cannot be edited, so the tap is ignored.
        if (plan == null || plan.getId() == null) {
            return;
        }

        HashMap<String, Object> params = new HashMap<>();
        // The plan id is passed to the edit screen under this key.
        params.put("key_edit_travel_plan_id", plan.getId());
        ActivityIntent.toActivity(getContext(), EditTravelPlanActivity.class, params);
    }

    public void createBackCarMode(Context context, FragmentCarTravelPlanBinding binding) {
        binding.llCreateTravel.setOnClickListener(v -> {
            // At most three plans are allowed. At three or more, a notice is shown and there is no
            // navigation, but the click is still tracked.
            if (travelPlans.size() >= 3) {
                SnackBarHelper.show(getContext(),"出行计划已达到上限");
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                return;
            }
            ARouter.getInstance()
                    .build("/car/CreateTravelPlanActivity")
                    .navigation();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    @Override
    protected void onCarStatusChange(CarStatusChangeData carStatusChange) {
        super.onCarStatusChange(carStatusChange);
        // A null change is ignored. If reading the new plan list throws, the error is logged and
        // the rebuild is skipped.
        if(carStatusChange != null) {
            try {
                VehicleInfo carStatusInfo = (VehicleInfo) carStatusChange.getCarStatusInfo().getContent();
                List<DeparturePlanDetail> planDetails = carStatusInfo.getDeparturePlan().getDeparturePlanList();
                updatePlanDataList(planDetails);
            }catch (Exception e){
                Log.e(TAG,"onCarStatusChange has error");
                e.printStackTrace();
            }
        }
    }
}
