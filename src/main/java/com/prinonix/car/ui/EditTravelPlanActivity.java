/*
 * Reuses the create-plan form to view, edit and delete an existing travel plan. createPresenter
 * reads the plan id from the Intent and builds an EditTravelPlanPresenter with it. initView keeps
 * the parent's wiring, then renames the title and adds a delete action behind a confirm dialog.
 * updateViewData writes a loaded DeparturePlanDetail into the inherited binding. It maps cycle
 * type and weeks to day names, mode codes to labels, and four seat states to three seat views.
 */
package com.prinonix.car.ui;

import android.os.Bundle;
import android.view.View;

import com.prinonix.car.bean.CarSeatData;
import com.prinonix.car.bus.CarDataTransformHelper;
import com.prinonix.car.contract.CreateTravelPlanContract;
import com.prinonix.car.presenter.EditTravelPlanPresenter;
import com.prinonix.common.widget.dialog.ConfirmDialog;
import com.huawei.business.basebiz.bean.DeparturePlanDetail;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.Locale;

/**
 * 【编辑】出行计划
 */
public class EditTravelPlanActivity extends CreateTravelPlanActivity implements CreateTravelPlanContract.View {


    private static final String TAG = "Car-EditPlan";

    public static final String KEY_EDIT_TRAVEL_PLAN_ID = "key_edit_travel_plan_id";

    /**
     * -1 when the Intent carries no plan id.
     */
    private long planId = -1;

    /**
     * The id is read here because the presenter needs it at construction; this is the only place
     * planId is set.
     */
    @Override
    protected EditTravelPlanPresenter createPresenter() {
        try {
            planId = getIntent().getLongExtra(KEY_EDIT_TRAVEL_PLAN_ID, -1);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return new EditTravelPlanPresenter(planId);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Narrows the return type so initView can call deletePlan without a cast at each use.
     */
    @Override
    protected EditTravelPlanPresenter getPresenter() {
        return (EditTravelPlanPresenter) super.getPresenter();
    }

    @Override
    protected void initView() {
        // The parent wires the form first; the title and right action are then replaced with
        // edit-mode ones.
        super.initView();
        setCenterText("出行计划");
        setRightText("删除", v -> {
            ConfirmDialog dialog = new ConfirmDialog(this, "确认是否删除?");
            dialog.setOnEventListener(new ConfirmDialog.OnEventListener() {
                @Override
                public void onOKClick() {
                    // The plan is deleted only on OK; cancel and dismiss do nothing.
                    getPresenter().deletePlan();
                }

                @Override
                public void onCancelClick() {

                }

                @Override
                public void onDismiss() {

                }
            });
            dialog.show();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

    }


    @Override
    public void updateViewData(DeparturePlanDetail planDetail) {
        super.updateViewData(planDetail);
        if (planDetail != null) {
            // The name field shows the plan id as text, e.g. id 42 becomes "42".
            String planName = planDetail.getPlanId() + "";
            String startTime = CarDataTransformHelper.sdkTimeStringToTime(planDetail.getStartTime());
            String cycle = getCycleText(planDetail);
            String mode = toMode(planDetail);

            binding.etTravelName.setText(planName);
            binding.tvTravelTime.setText(startTime);
            binding.tvRepeat.setText(cycle);
            binding.tvBackMode.setText(mode);

            // The custom panel is shown only for mode 2; toMode labels every mode other than 0 and
            // 1 as custom.
            binding.llCustomModelView.setVisibility(planDetail.getPlanMode() == 2 ? View.VISIBLE : View.GONE);

            float temp = CarDataTransformHelper.temperatureToFloat(planDetail.getTargetTemp());
            // Locale.US forces a dot as the decimal separator, so 22.5 becomes "22.5" on any
            // device.
            binding.acTempSet.tvCurrAcTemp.setText(String.format(Locale.US, "%.1f", temp));
            binding.acTempSet.svAcOpen.setChecked(true);

            CarSeatData seatDataLf = new CarSeatData(0);
            seatDataLf.setState(planDetail.getLeftFrontSeat());

            CarSeatData seatDataRf = new CarSeatData(0);
            seatDataRf.setState(planDetail.getRightFrontSeat());

            CarSeatData seatDataBa = new CarSeatData(0);
            // The seat view has one rear slot, so the higher of the two rear states is shown, e.g.
            // left 1 and right 3 give 3.
            seatDataBa.setState(Math.max(planDetail.getLeftBackSeat(), planDetail.getRightBackSeat()));

            binding.csvSeatView.setSeatData(seatDataLf, seatDataRf, seatDataBa);

        }
    }

    /**
     * 天数的映射：
     * 1-周一   2-周二    3-周三   4-周四   5-周五  6-周六  7-周日
     *
     * @param planDetail
     * @return
     */
    private String getCycleText(DeparturePlanDetail planDetail) {
        // A daily plan (1) is shown as every weekday, so saving keeps it repeating; any other
        // planType than 2 is shown as non-repeating, and weeks is ignored.
        if (planDetail != null && planDetail.getPlanType() == 1) {
            return "周一,周二,周三,周四,周五,周六,周日";
        }
        if (planDetail == null || planDetail.getPlanType() != 2) {
            return "不重复";
        }
        // Each digit in weeks is replaced by its day name, e.g. "1,3,5" becomes "周一,周三,周五".
        String value = planDetail.getWeeks();
        value = value.replace("1", "周一");
        value = value.replace("2", "周二");
        value = value.replace("3", "周三");
        value = value.replace("4", "周四");
        value = value.replace("5", "周五");
        value = value.replace("6", "周六");
        value = value.replace("7", "周日");
        return value;
    }

    private String toMode(DeparturePlanDetail detail) {
        Integer intV = detail.getPlanMode();
        // A null mode is treated as 0, so it shows as winter mode.
        if (intV == null) {
            intV = 0;
        }
        int type = intV;
        if (type == 1) {
            return "夏季模式";
        } else if (type == 0) {
            return "冬季模式";
        }
        return "自定义模式";
    }
}
