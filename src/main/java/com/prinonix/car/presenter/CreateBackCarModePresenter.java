/*
 * Sets up a screen's controls through its generated view binding. Two click listeners step a
 * whole-number temperature, shown as text, up or down by one. Seat and fragrance sections each get
 * a radio list whose first entry starts selected and a four-level segment bar that starts at its
 * first level. The presenter keeps no state of its own: the hosting view calls each init method
 * with its binding, and after that only the listeners act.
 */
package com.prinonix.car.presenter;

import android.util.Log;

import com.prinonix.car.bean.RadioMode;
import com.prinonix.car.bean.SegmentBar;
import com.prinonix.car.databinding.ActivityCreateBackCarModeBinding;
import com.prinonix.car.model.CreateTravelPlanModel;
import com.prinonix.common.base.mvp.BaseContract;
import com.prinonix.common.base.mvp.BasePresenter;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.List;

public class CreateBackCarModePresenter extends BasePresenter<CreateTravelPlanModel, BaseContract.View> implements BaseContract.Presenter {
    @Override
    public void start() {

    }

    @Override
    protected CreateTravelPlanModel createModule() {
        return new CreateTravelPlanModel(getLifecycleOwner());
    }


    /**
     * The current value is read back from the text view on every click, so the label is the only
     * store of the temperature. It must hold an integer, and there is no upper bound, so 25
     * becomes 26, then 27, and so on.
     */
    public void addCarTemp(ActivityCreateBackCarModeBinding binding) {
        binding.btnAdd.setOnClickListener(v -> {
            int temp = Integer.parseInt(binding.tvCurrTemp.getText().toString());
            temp++;
            binding.tvCurrTemp.setText(String.valueOf(temp));
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    /**
     * Works like addCarTemp but on the minus button, so 18 becomes 17, with no lower bound.
     */
    public void minusCarTemp(ActivityCreateBackCarModeBinding binding) {
        binding.btnMinus.setOnClickListener(v -> {
            int temp = Integer.parseInt(binding.tvCurrTemp.getText().toString());
            temp--;
            binding.tvCurrTemp.setText(String.valueOf(temp));
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }


    public void initSeat(ActivityCreateBackCarModeBinding binding) {
        List<RadioMode> seatModel = new ArrayList<>();
        seatModel.add(new RadioMode("主驾座椅", true));
        seatModel.add(new RadioMode("副驾座椅", false));
        seatModel.add(new RadioMode("后排座椅", false));
        binding.llCarSeat.rmvSeat.setList(seatModel);
    }

    /**
     * The first level, off, starts selected. The choose listener only logs the picked model, so a
     * choice changes nothing beyond the bar's own display.
     */
    public void initSeatSegment(ActivityCreateBackCarModeBinding binding) {
        List<SegmentBar> segmentBars = new ArrayList<>();
        segmentBars.add(new SegmentBar("关", true));
        segmentBars.add(new SegmentBar("低档", false));
        segmentBars.add(new SegmentBar("中档", false));
        segmentBars.add(new SegmentBar("高档", false));
        binding.llCarSeat.sbvSeat.setList(segmentBars);
        binding.llCarSeat.sbvSeat.setOnChooseListener((index, model) -> {
            Log.d("CarAirConditionActivity", model.toString());

        });
    }


    public void initFragrance(ActivityCreateBackCarModeBinding binding) {
        List<RadioMode> fragranceModel = new ArrayList<>();
        fragranceModel.add(new RadioMode("香氛香型I", true));
        fragranceModel.add(new RadioMode("香氛香型II", false));
        fragranceModel.add(new RadioMode("香氛香型III", false));
        binding.llCarFragrance.rmvFragrance.setList(fragranceModel);
    }

    /**
     * Uses the same four levels and the same log-only listener as the seat bar, applied to the
     * fragrance layout.
     */
    public void initFragranceSegment(ActivityCreateBackCarModeBinding binding) {
        List<SegmentBar> segmentBars = new ArrayList<>();
        segmentBars.add(new SegmentBar("关", true));
        segmentBars.add(new SegmentBar("低档", false));
        segmentBars.add(new SegmentBar("中档", false));
        segmentBars.add(new SegmentBar("高档", false));
        binding.llCarFragrance.sbvFragrance.setList(segmentBars);
        binding.llCarFragrance.sbvFragrance.setOnChooseListener((index, model) -> {
            Log.d("CarAirConditionActivity", model.toString());

        });
    }
}
