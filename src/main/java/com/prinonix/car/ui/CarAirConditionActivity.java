/*
 * Shows and controls the car's air conditioning: the temperature stepper, the toggle buttons and
 * the seat selector each forward user input to the presenter, and the presenter pushes car state
 * back through updateStateView, which refreshes every widget. Seat changes go through an RxJava
 * stream that waits for one quiet second before calling the presenter on an IO thread. The plus
 * and minus buttons only rewrite the temperature text; the presenter receives that same text view
 * through controlACTempSet. The fragrance panel, the anion toggle and the UV lamp toggle are set
 * up and wired but then hidden.
 */
package com.prinonix.car.ui;

import android.util.Log;
import android.view.View;

import com.prinonix.car.R;
import com.prinonix.car.bean.CarSeatData;
import com.prinonix.car.bean.RadioMode;
import com.prinonix.car.bean.SegmentBar;
import com.prinonix.car.contract.CarAirConditionContract;
import com.prinonix.car.databinding.ActivityCarAirConditionBinding;
import com.prinonix.car.model.CarACViewModel;
import com.prinonix.car.presenter.CarAirConditionPresenter;
import com.prinonix.common.base.BaseActionBarActivity;
import com.prinonix.common.widget.snackbar.SnackBarHelper;
import com.rxjava.rxlife.RxLife;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

public class CarAirConditionActivity extends BaseActionBarActivity<CarAirConditionPresenter> implements CarAirConditionContract.View {

    /**
     * Step in degrees for each tap of the plus or minus button, so 24 becomes 25 or 23.
     */
    private static final float AC_CHANGE_DM = 1f;
    /**
     * Latest state pushed by the presenter; replaced on every updateStateView call.
     */
    private CarACViewModel acViewModel;

    private ActivityCarAirConditionBinding binding;

    @Override
    protected View getLayoutView() {
        // The binding is assigned here and every other method reads it, so they rely on this
        // having run first.
        binding = ActivityCarAirConditionBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_car_air_condition;
    }

    @Override
    protected void initView() {
        setCenterText("智能空调");
        initSeatView();
        initFragrance();
        initFragranceSegment();
        initClick();
        getPresenter().start();

        // 隐藏香氛、离子和紫外线灯设置
        binding.llCarFragrance.getRoot().setVisibility(View.GONE);
        binding.llCarAirCondition.ctvAcAnion.setVisibility(View.GONE);
        binding.llCarAirCondition.ctvVmLampLight.setVisibility(View.GONE);
    }

    private void initSeatView() {
        // Each seat selection change emits a list of [left, right, rear]. throttleWithTimeout
        // passes a list on only after one second with no newer one, so changes at 0, 0.4 and 0.8 s
        // send only the last list, at about 1.8 s.
        Observable.create(new ObservableOnSubscribe<List<CarSeatData>>() {
            @Override
            public void subscribe(ObservableEmitter<List<CarSeatData>> emitter) throws Exception {
                binding.csvCarSeatView.setOnSeatDataSelectedChangeListener((left, right, rear) -> {
                    List<CarSeatData> list = new ArrayList<>();
                    list.add(left);
                    list.add(right);
                    list.add(rear);
                    emitter.onNext(list);
                });
            }
        }).throttleWithTimeout(1, TimeUnit.SECONDS)
                .observeOn(Schedulers.io())
                .as(RxLife.as(getLifecycleOwner()))
                .subscribe(seatData -> {
                    // Indices 0, 1 and 2 follow the order the seats were added to the list above.
                    getPresenter().controlSeatLevel(seatData.get(0), seatData.get(1), seatData.get(2));
                }, e -> {
                    // An error is only printed, and it ends the stream, so later seat changes are
                    // no longer sent.
                    e.printStackTrace();
                });
    }

    private void initFragrance() {
        List<RadioMode> list = new ArrayList<>();
        list.add(new RadioMode("香氛香型I", true));
        list.add(new RadioMode("香氛香型II", false));
        list.add(new RadioMode("香氛香型III", false));
        // The first scent starts selected.
        binding.llCarFragrance.rmvFragrance.setList(list);
    }

    private void initFragranceSegment() {
        List<SegmentBar> list = new ArrayList<>();
        list.add(new SegmentBar("关", true));
        list.add(new SegmentBar("低档", false));
        list.add(new SegmentBar("中档", false));
        list.add(new SegmentBar("高档", false));
        binding.llCarFragrance.sbvFragrance.setList(list);
        // Picking a fragrance level is only logged; nothing is sent to the presenter.
        binding.llCarFragrance.sbvFragrance.setOnChooseListener((index, bar) -> {
            Log.d("CarAirConditionActivity", bar.toString());
        });
    }

    /**
     * The plus and minus listeners are set here; the presenter gets the temperature text view
     * itself and handles its changes.
     */
    private void initClick() {
        minusTemp();
        addTemp();

        //开关空调
        binding.btnControlAc.setOnClickListener(v -> {
            getPresenter().controlAC();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        //调温
        getPresenter().controlACTempSet(binding.llAcTempSet.tvCurrAcTemp);

        //设置空气净化
        binding.llCarAirCondition.ctvAcAirClean.setOnClickListener(v -> {
            getPresenter().controlAirClean();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        //设置离子
        binding.llCarAirCondition.ctvAcAnion.setOnClickListener(v -> {
            getPresenter().controlACAnion();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        //除霜除雾开关
        binding.llCarAirCondition.ctvAcDefrostFront.setOnClickListener(v -> {
            getPresenter().controlDefrostFront();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        //设置紫外线灯打开关闭
        binding.llCarAirCondition.ctvVmLampLight.setOnClickListener(v -> {
            getPresenter().controlVmLampLight();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    private void addTemp() {
        binding.llAcTempSet.btnAdd.setOnClickListener(v -> {
            //主驾空调目标温度加
            float curr = Float.parseFloat(binding.llAcTempSet.tvCurrAcTemp.getText().toString());
            // The displayed text must parse as a float, because the new value is computed from the
            // text and not from the view model.
            float need = curr + AC_CHANGE_DM;
            // Clamped at 32: from 31.5 the result is 32 rather than 32.5, and a snackbar says the
            // maximum is reached.
            if (need > 32f) {
                need = 32f;
                SnackBarHelper.show(getContext(), "已经达到最高温度");
            }
            String value;
            // Fractional values keep one decimal and whole values show no decimal: 25.5 gives
            // "25.5" and 26.0 gives "26".
            if (need > (int) need) {
                value = String.format(Locale.ROOT, "%.1f", need);
            }else {
                value = (int)need +"";
            }
            // The tag is set before setText, so it is already in place when anything reacts to the
            // text change.
            binding.llAcTempSet.tvCurrAcTemp.setTag("SetAC");
            binding.llAcTempSet.tvCurrAcTemp.setText(value);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    private void minusTemp() {
        binding.llAcTempSet.btnMinus.setOnClickListener(v -> {
            float curr = Float.parseFloat(binding.llAcTempSet.tvCurrAcTemp.getText().toString());
            float need = curr - AC_CHANGE_DM;
            // Clamped at 18: from 18.5 the result is 18 rather than 17.5, and a snackbar says the
            // minimum is reached.
            if (need < 18f) {
                need = 18f;
                SnackBarHelper.show(getContext(), "已经达到最低温度");
            }
            String value;
            if (need > (int) need) {
                value = String.format(Locale.ROOT, "%.1f", need);
            }else {
                value = (int)need +"";
            }
            binding.llAcTempSet.tvCurrAcTemp.setTag("SetAC");
            binding.llAcTempSet.tvCurrAcTemp.setText(value);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    @Override
    protected CarAirConditionPresenter createPresenter() {
        return new CarAirConditionPresenter();
    }

    @Override
    public void updateStateView(CarACViewModel acViewModel) {
        this.acViewModel = acViewModel;
        binding.tvCarTemp.setText(acViewModel.getCarInsideTemp());
        // A state above zero means the AC is on, so the button offers to turn it off.
        binding.btnControlAc.setText(acViewModel.getCarACState() > 0 ? "关闭空调" : "打开空调");
        binding.llAcTempSet.tvCurrAcTemp.setText(acViewModel.getCarACSetTempValue());
        //车内
        binding.llCarAirCondition.carInnerHumidity.setText(acViewModel.getCarInsideHumidity());
        binding.llCarAirCondition.tvCarInnerPm25.setText(acViewModel.getCarInsidePm25());
        binding.llCarAirCondition.tvCarInnerAirLevel.setText(acViewModel.getCarInsideAirQualityLevel());
        //车外
        binding.llCarAirCondition.tvCarOutsideTemp.setText(acViewModel.getCarOutsideTemp());
        binding.llCarAirCondition.tvCarOutPm25.setText(acViewModel.getCarOutsidePm25());
        binding.llCarAirCondition.tvCarOutAirLevel.setText(acViewModel.getCarOutsideAirQualityLevel());
        //空气净化，离子，紫外线灯，除霜除雾
        binding.llCarAirCondition.ctvAcAirClean.setChecked(acViewModel.getCarAirCleanStatus() > 0);
        binding.llCarAirCondition.ctvAcAnion.setChecked(acViewModel.getCarAnionStatus() > 0);
        binding.llCarAirCondition.ctvVmLampLight.setChecked(acViewModel.getCarUVLampStatus() > 0);
        binding.llCarAirCondition.ctvAcDefrostFront.setChecked(acViewModel.getCarDefrostStatus() > 0);
        //座椅加热通风
        updateSeatView(acViewModel);
        //香氛
        updateFragranceView(acViewModel);
    }

    /**
     * Clears every fragrance segment, then checks only the first ("off") or the last one. Any
     * value above zero selects the last, "high" segment, so a value of 1 also shows "high" and the
     * middle segments are never chosen here.
     */
    public void updateFragranceView(CarACViewModel acViewModel) {
        List<SegmentBar> list = binding.llCarFragrance.sbvFragrance.getList();
        int fragranceValue = acViewModel.getCarFragranceStatus();
        for (SegmentBar segmentBar : list) {
            segmentBar.setChecked(false);
        }
        if (fragranceValue > 0) {
            list.get(list.size() - 1).setChecked(true);
        } else {
            list.get(0).setChecked(true);
        }
    }

    private void updateSeatView(CarACViewModel acViewModel) {
        // Seat ids 0, 1 and 2 mark the front left, front right and rear seats, matching the order
        // used in initSeatView.
        CarSeatData leftSeat1 = new CarSeatData(0);
        leftSeat1.setState(acViewModel.getCarSeatLeft1Model());

        CarSeatData rightSeat1 = new CarSeatData(1);
        rightSeat1.setState(acViewModel.getCarSeatRight1Model());

        // 后排座椅取左右两侧中较高的档位
        CarSeatData rearSeat = new CarSeatData(2);
        // For example, a rear left level of 1 and a rear right level of 3 show the rear seat at 3.
        rearSeat.setState(Math.max(acViewModel.getCarSeatLeft2Model(), acViewModel.getCarSeatRight2Model()));

        binding.csvCarSeatView.setSeatData(leftSeat1, rightSeat1, rearSeat);
    }
}
