/*
 * Shows the charging centre. initView lets the presenter wire each section on the binding (charge
 * limit, mode, appointment, plan, charge port and instant charge) and then starts it. refreshInfo
 * fills every section from a ChargeStatus: state text, remaining time, battery percent, range, gun
 * connection, current and power, charge port switch, charge limit slider and the appointment
 * window. The appointment's start and end values decide whether the end falls today or tomorrow,
 * and the total length comes from ChargePlanTimeDialog.
 */
package com.prinonix.car.ui;

import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import com.prinonix.car.R;
import com.prinonix.car.bean.ChargeStatus;
import com.prinonix.car.bus.CarDataTransformHelper;
import com.prinonix.car.contract.ChargeContract;
import com.prinonix.car.databinding.ActivityCarChargeCenterBinding;
import com.prinonix.car.presenter.ChargeCenterPresenter;
import com.prinonix.car.widget.ChargePlanTimeDialog;
import com.prinonix.common.base.BaseActionBarActivity;

/**
 * 充电中心
 */
public class ChargeCenterActivity extends BaseActionBarActivity<ChargeCenterPresenter> implements ChargeContract.View {

    private static final String TAG = "Car-Charge";

    private ActivityCarChargeCenterBinding binding;


    @Override
    protected View getLayoutView() {
        binding = ActivityCarChargeCenterBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_car_charge_center;
    }

    @Override
    protected void initView() {
        setCenterText(R.string.charge_center);

        getPresenter().initSoc(binding);
        getPresenter().changeSocMode(binding);
        getPresenter().chargeAppointment(binding);
        getPresenter().initChargePlan(this,binding);
        getPresenter().initChargeHoodControl(binding);
        getPresenter().initChargeAtOnceControl(binding);
        getPresenter().start();
    }

    @Override
    protected ChargeCenterPresenter createPresenter() {
        return new ChargeCenterPresenter();
    }

    @Override
    public void refreshInfo(ChargeStatus chargeStatus) {
        binding.tvCarStatus.setText(chargeStatus.getStatus());
        long leftTime = chargeStatus.getLeftTime();
        // leftTime is split into hours and minutes; for example 135 gives 2 hours 15 minutes. Zero
        // or a negative value leaves the text empty.
        long hour = leftTime/60;
        long minute = leftTime%60;
        String strRemainTime = "";
        if (leftTime > 0){

           strRemainTime = String.format("剩余%d小时%d分钟完成",hour,minute);
        }

        binding.tvRemainTime.setText(strRemainTime);
        binding.tvSoc.setText(chargeStatus.getSocPercent() + "%");
        binding.progressBar.setProgress(chargeStatus.getSocPercent());
        String str = chargeStatus.getCurrentDrvMileage();
        binding.tvCarDrvM.setText(str);



        binding.ctvChargeGunConnected.setChecked(chargeStatus.isChargeGunConnected());
        // The connection flag picks which of the two panels is visible and sets the checkbox
        // label.
        if (chargeStatus.isChargeGunConnected()){
            binding.ctvChargeGunConnected.setText(getResources().getString(R.string.charge_pile_connected));
            binding.llPipeConnectedView.setVisibility(View.VISIBLE);
            binding.llPipeNoConnectedView.setVisibility(View.GONE);
        }else {
            binding.ctvChargeGunConnected.setText(getResources().getString((R.string.charge_pile_unconnected)));
            binding.llPipeConnectedView.setVisibility(View.GONE);
            binding.llPipeNoConnectedView.setVisibility(View.VISIBLE);
        }



        // Power uses the same ammeter check, so both values show "--" together whenever the
        // ammeter reading is not positive.
        String current = (chargeStatus.getAmmeter() > 0 ) ? String.format("%.1fA",chargeStatus.getAmmeter()) : "--";

        binding.tvChargeI.setText(current);

        String power = (chargeStatus.getAmmeter() > 0 ) ?String.format("%.1fkW",chargeStatus.getPw()) : "--";
        binding.tvChargeP.setText(power);

        binding.swChargeHood.setChecked(chargeStatus.isChargeHoodOpen());

        int maxSoc = chargeStatus.getMaxSocPercent();
        // The slider spans 60..100 percent over 0..100; for example 80 gives 50.
        binding.llChargeSoc.sbPwProgress.setProgress((maxSoc-60) * 100/40);
        // The two options are exclusive: a limit of 90 or below checks the long-life option, and a
        // limit above 90 checks the long-range option. For example, 90 checks long-life and 95
        // checks long-range.
        binding.llChargeSoc.ctvLongLife.setChecked((maxSoc <= 90) ? true : false);
        binding.llChargeSoc.ctvLongMile.setChecked((maxSoc <= 90) ? false : true);

        binding.llChargeAppointment.swAppointment.setChecked(chargeStatus.isOpenChargePlan());
        if (chargeStatus.isHasChargePlan()){
            binding.llChargeAppointment.llHasData.setVisibility(View.VISIBLE);
            binding.llChargeAppointment.llNoData.setVisibility(View.GONE);
            // A missing start or end time falls back to "0" before the values are compared and
            // converted.
            String startStr = "0";
            String endStr = "0";
            if (!TextUtils.isEmpty(chargeStatus.getStartChargeTime())){
                startStr = chargeStatus.getStartChargeTime();
            }

            if (!TextUtils.isEmpty(chargeStatus.getEndChargeTime())){
                endStr = chargeStatus.getEndChargeTime();
            }
            // The raw values are compared as numbers. An end value smaller than the start value
            // means the window ends on the next day.
            String endSrt = Long.valueOf(endStr) >= Long.valueOf(startStr) ? "今天" : "明天";
            String startTs = stringToTime(startStr);
            String endTs = stringToTime(endStr);

            String s = "今天"+startTs + "至" +endSrt + endTs;
            binding.llChargeAppointment.tvTimeDuration.setText(s);
            try {
                // The converted times are split on ":" into hour and minute for the duration, with
                // isNextDay set to 1 when the end is tomorrow. Any parsing failure clears the
                // total duration text.
                String[] start = startTs.split(":");
                String[] end = endTs.split(":");
                int isNextDay = TextUtils.equals("明天",endSrt) ? 1 : 0;

                String totalTxt = ChargePlanTimeDialog.getTimeDurationTIme(getContext(),0,Integer.valueOf(start[0]),Integer.valueOf(start[1]),isNextDay,Integer.valueOf(end[0]),Integer.valueOf(end[1]));
                binding.llChargeAppointment.tvAllTimeDuration.setText(totalTxt);
            }catch (Exception e){
                Log.e(TAG, "set time all data error == " + e.getMessage());
                e.printStackTrace();
                binding.llChargeAppointment.tvAllTimeDuration.setText("");
            }
        }else {
            binding.llChargeAppointment.llHasData.setVisibility(View.GONE);
            binding.llChargeAppointment.llNoData.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Converts a raw time value into display text through CarDataTransformHelper.
     */
    private String stringToTime(String string) {
        return CarDataTransformHelper.sdkTimeStringToTime(string);
    }

}
