/*
 * Turns a CarStatusInfo whose content is a VehicleInfo into display-ready view models.
 * transformViewModel fills the status screen model and transformCarACViewModel fills the climate
 * and seat model. Both cast the content to VehicleInfo and pass raw integers through small static
 * helpers: getSwitchText for on/off flags, geAirLevel for air quality, temperatureToFloat for
 * tenths-of-a-degree values, and list scanners for doors and windows. No fields are kept, so every
 * call works only from its arguments. sdkTimeStringToTime and the Fahrenheit/Celsius conversions
 * are standalone utilities that the two transforms do not use.
 */
package com.prinonix.car.bus;

import android.text.TextUtils;

import com.prinonix.car.bean.CarStatusInfo;
import com.prinonix.car.model.CarACViewModel;
import com.prinonix.car.model.CarStatusViewModel;
import com.huawei.business.basebiz.bean.Charge;
import com.huawei.business.basebiz.bean.VehicleInfo;

import java.util.List;

public class CarDataTransformHelper {

    /**
     * The content must be a VehicleInfo or the cast throws ClassCastException. setCarState and
     * initCarExcepState run first to fill the headline state and the exception summary. The
     * remaining lines copy one vehicle field after another, each turned into text.
     */
    public static CarStatusViewModel transformViewModel(CarStatusInfo info) {
        VehicleInfo vehicleInfo = (VehicleInfo) info.getContent();

        CarStatusViewModel viewModel = new CarStatusViewModel();

        setCarState(vehicleInfo,viewModel);

        initCarExcepState(vehicleInfo, viewModel);



        viewModel.setCarACDefrostOpen(vehicleInfo.getHvac().isDefrostOpen());
        viewModel.setCarACDefrostText(getSwitchText(vehicleInfo.getHvac().getDefrostStatus()));


        viewModel.setCarACOpen(vehicleInfo.getHvac().isAcOpen());
        viewModel.setCarACText(getSwitchText(vehicleInfo.getHvac().getAcStatus()));

        // State of charge is shown as a bare integer with a percent sign, e.g. 80 becomes "80%",
        // and is also kept as a number for the progress display.
        viewModel.setCarPowerText(vehicleInfo.getVehicleStatus().getSoc() + "%");
        viewModel.setCarPowerPercent(vehicleInfo.getVehicleStatus().getSoc());
        // Inside temperature arrives in tenths of a degree, so 235 is shown as "23.5".
        viewModel.setCarTempText(temperatureToFloat(vehicleInfo.getHvac().getInsideTemp()) + "");

        viewModel.setCarDoorLockOpen(vehicleInfo.getDoor().isCenterLockOpen());
        viewModel.setCarDoorLockText(getCarLockText(vehicleInfo));

        viewModel.setCarWindowOpen(vehicleInfo.getWindow().isOpen());
        viewModel.setCarWindowText(getCarWindowText(vehicleInfo));


        viewModel.setCarTrunkOpen(vehicleInfo.getDoor().isTrunkOpen());
        viewModel.setCarDoorTrunkText(getSwitchText(vehicleInfo.getDoor().getTrunk()));

        viewModel.setCarChargeHoodOpen(vehicleInfo.getDoor().isChargeHoodOpen());
        viewModel.setCarChargeHoodText(getSwitchText(vehicleInfo.getDoor().getChargeHood()));



        // Mileage and energy-cost values are printed as they arrive, with only a unit suffix
        // added.
        viewModel.setCarDrvMileage(vehicleInfo.getVehicleStatus().getDrvMileage() + "km");
        viewModel.setCarTotalMileage(vehicleInfo.getVehicleStatus().getTotalMileage() + "km");
        viewModel.setCarDriveCycleAvrEnergyCost(vehicleInfo.getVehicleStatus().getDriveCycleAvrEnergyCost() + "kWh");
        viewModel.setCarLongAvrEnergyCost(vehicleInfo.getVehicleStatus().getLongAvrEnergyCost() + "kWh");



        viewModel.setCarDoorOpen(vehicleInfo.getDoor().isOpen());
        viewModel.setCarDoorStateText(getCarDoorState(vehicleInfo));

        viewModel.setCarFrontHoodOpen(vehicleInfo.getDoor().isFrondHoodOpen());
        viewModel.setCarFrontHood(getSwitchText(vehicleInfo.getDoor().getFrondHood()));



        // A PM2.5 reading of zero or below is shown as a dash placeholder instead of a number.
        viewModel.setCarInnerPM25(vehicleInfo.getHvac().getInsidePm25() > 0 ? (vehicleInfo.getHvac().getInsidePm25() + "") : "——");

        viewModel.setAcrAirLevel(geAirLevel(vehicleInfo.getHvac().getInsideAirQualityLevel()));


        return viewModel;
    }

    /**
     * 初始化故障数据
     *
     * @param vehicleInfo
     * @param viewModel
     */
    private static void initCarExcepState(VehicleInfo vehicleInfo, CarStatusViewModel viewModel) {
        // Counts every open item: lock, window, trunk, charge hood, front hood and door. Each hit
        // overwrites acountText, but that text is used only when exactly one item is open.
        int acount = 0;
        String acountText = "";
        if (vehicleInfo.getDoor().isCenterLockOpen()) {
            acount++;
            acountText = "⻋辆未锁";
        }
        if (vehicleInfo.getWindow().isOpen()) {
            acount++;
            acountText = "⻋窗未关";
        }

        if (vehicleInfo.getDoor().isTrunkOpen()) {
            acount++;
            acountText = "后备箱未关";
        }

        if (vehicleInfo.getDoor().isChargeHoodOpen()) {
            acount++;
            acountText = "充电⼝盖未关";
        }

        if (vehicleInfo.getDoor().isFrondHoodOpen()) {
            acount++;
            acountText = "前舱盖未关";
        }
        if (vehicleInfo.getDoor().isOpen()) {
            acount++;
            acountText = "⻋⻔未关";
        }

        viewModel.setCarExceptionCount(acount);
        // With exactly one open item its own message is shown. With zero or with two or more, the
        // generic "vehicle has an exception, please check" text is set, so the count is what tells
        // the two apart.
        viewModel.setCarExceptionText(acount != 1 ? "⻋辆存在异常，请及时查看" : acountText);
    }

    /**
     * 获取⻋⻔状态
     *
     * @param vehicleInfo
     */
    private static String getCarDoorState(VehicleInfo vehicleInfo) {
        // Sums every entry of the door list and records the first four by position: index 0 left
        // front, 1 right front, 2 left rear, 3 right rear. Entries past index 3 only add to the
        // sum, and a list shorter than four leaves the missing doors at 0.
        int sumStatus = 0;
        if (vehicleInfo == null) {
            return "";
        }
        List<Integer> doors = vehicleInfo.getDoor().getDoors();
        int MainLeftDriver = 0;//左前门 0--关；1--开
        int MainLeftCodriver = 0;//左后门 0--关；1--开
        int MainRightDriver = 0;//右前门 0--关；1--开
        int MainRightCodriver = 0;//右后门 0--关；1--开
        for (int i = 0; i < doors.size(); i++) {
            sumStatus += doors.get(i);
            if (i == 0) {
                MainLeftDriver = doors.get(i);
            }
            if (i == 1) {
                MainRightDriver = doors.get(i);
            }
            if (i == 2) {
                MainLeftCodriver = doors.get(i);
            }
            if (i == 3) {
                MainRightCodriver = doors.get(i);
            }

        }
        String contaxt = "";
        // A sum of zero (which includes an empty list) means all doors are closed. Otherwise the
        // first open door is chosen in the order left front, left rear, right front, right rear.
        // For example [0,0,1,0] gives "left rear door open", while [0,0,0,0,1] finds none of the
        // four set and falls back to "a door is open".
        if (sumStatus == 0) {
            contaxt = "关";
        } else {
            if (MainLeftDriver != 0) {
                contaxt = "左前门开";
            } else if (MainLeftCodriver != 0) {
                contaxt = "左后门开";
            } else if (MainRightDriver != 0) {
                contaxt = "右前门开";
            } else if (MainRightCodriver != 0) {
                contaxt = "右后门开";
            } else {
                contaxt = "有门未关";
            }
        }

        return contaxt;
    }

    /**
     * Picks one headline state in priority order. Power on with speed above zero means driving.
     * Otherwise a charge status other than initial, with AC or DC charge control active, means
     * charging. Otherwise power on means in use, and anything else means parked. Driving and in
     * use show the speed; charging and parked show the driving-range mileage.
     */
    private static void setCarState(VehicleInfo vehicleInfo, CarStatusViewModel viewModel) {
        boolean isRuning = vehicleInfo.getVehicleStatus().getPowerStatus() != 0 && vehicleInfo.getVehicleStatus().getSpeed() > 0;
        if (isRuning) {
            viewModel.setCarState("行驶中");
            viewModel.setCarChargeTimeText("");
            viewModel.setCarStateNumText(vehicleInfo.getVehicleStatus().getSpeed() + "km/h");
        } else {
            boolean isCharge = vehicleInfo.getCharge().getChargeStatus() != Charge.CHARGE_STATUS_INITIAL && (vehicleInfo.getCharge().getAcChargeControlStatus() != 0 || vehicleInfo.getCharge().getDcChargeControlStatus() != 0);
            if (isCharge) {
                String carState = "";
                // Any charge status other than fully charged, error or charging falls to the
                // default "charging gun not removed" label.
                switch (vehicleInfo.getCharge().getChargeStatus()) {
                    case Charge.CHARGE_STATUS_FULLY_CHARGED:
                        carState = "充电完成";
                        break;
                    case Charge.CHARGE_STATUS_ERROR:
                        carState = "充电故障";
                        break;
                    case Charge.CHARGE_STATUS_CHARGING:
                        carState = "充电中";
                        break;
                    default:
                        carState = "充电枪未拔出";
                        break;
                }
                viewModel.setCarState(carState);
                // The remaining time is rounded to a whole number and split by 60. For example 135
                // gives 2 and 15, which fill the first and second %d of the format in that order.
                long chargeTime = Math.round(vehicleInfo.getCharge().getRemainChargeTime());
                long minute = chargeTime / 60;
                long seconds = chargeTime % 60;
                viewModel.setCarChargeTimeText(String.format("剩余%d小时%d分钟完成", minute, seconds));
                viewModel.setCarStateNumText(vehicleInfo.getVehicleStatus().getDrvMileage() + "km");
            } else {
                if (vehicleInfo.getVehicleStatus().getPowerStatus() != 0) {
                    viewModel.setCarState("使用中");
                    viewModel.setCarChargeTimeText("");
                    viewModel.setCarStateNumText(vehicleInfo.getVehicleStatus().getSpeed() + "km/h");
                } else {
                    viewModel.setCarState("已驻车");
                    viewModel.setCarChargeTimeText("");
                    viewModel.setCarStateNumText(vehicleInfo.getVehicleStatus().getDrvMileage() + "km");
                }
            }
        }
    }

    /**
     * Uses the same sum-then-priority scheme as the door text. Index 0 is the driver window, 1
     * right front, 2 left rear and 3 right rear, checked in that order. For example [0,1,0,1]
     * gives "right front window open". A nonzero sum with the first four all zero gives the plain
     * "open" label, and a sum of zero gives "closed".
     */
    private static String getCarWindowText(VehicleInfo vehicleInfo) {
        int sumStatus = 0;
        List<Integer> windows = vehicleInfo.getWindow().getWindows();
        int mainLeftDriver = 0;//主驾驶
        int mainRightDriver = 0;//右前
        int minorLeftDriver = 0;//左后
        int minorRightDriver = 0;//右后

        for (int i = 0; i < windows.size(); i++) {
            sumStatus += windows.get(i);
            if (i == 0) {
                mainLeftDriver = windows.get(i);
            }
            if (i == 1) {
                mainRightDriver = windows.get(i);
            }
            if (i == 2) {
                minorLeftDriver = windows.get(i);
            }
            if (i == 3) {
                minorRightDriver = windows.get(i);
            }

        }
        String contaxt = "";
        if (sumStatus == 0) {
            contaxt = "关";
        } else {
            if (mainLeftDriver != 0) {
                contaxt = "主驾窗开";
            } else if (mainRightDriver != 0) {
                contaxt = "右前窗开";
            } else if (minorLeftDriver != 0) {
                contaxt = "左后窗开";
            } else if (minorRightDriver != 0) {
                contaxt = "右后窗开";
            } else {
                contaxt = "开";
            }
        }

        return contaxt;
    }

    private static String getCarLockText(VehicleInfo vehicleInfo) {
        boolean isOpen = vehicleInfo.getDoor().isCenterLockOpen();
        // The lock flag is mapped to 1 or 0 so the lock shows the same open/closed labels as the
        // other switches.
        return getSwitchText(isOpen ? 1 : 0);
    }

    /**
     * Also expects the content to be a VehicleInfo. All three temperatures are in tenths of a
     * degree. Humidity and both PM2.5 readings are stringified raw, with no dash placeholder like
     * the one on the status screen.
     */
    public static CarACViewModel transformCarACViewModel(CarStatusInfo info){
        CarACViewModel carACViewModel = new CarACViewModel();

        VehicleInfo vehicleInfo = (VehicleInfo) info.getContent();

        VehicleInfo.Hvac hvac = vehicleInfo.getHvac();
        carACViewModel.setCarACState(hvac.getAcStatus());

        carACViewModel.setCarInsideTemp(temperatureToFloat(hvac.getInsideTemp()) + "");
        carACViewModel.setCarOutsideTemp(temperatureToFloat(hvac.getOutsideTemp()) + "");
        carACViewModel.setCarACSetTempValue(temperatureToFloat(hvac.getRemoteTemp()) + "");

        carACViewModel.setCarInsideHumidity(hvac.getInsideHumidity() + "");
        //车内空气质量
        carACViewModel.setCarInsidePm25(hvac.getInsidePm25() + "");
        carACViewModel.setCarInsideAirQualityLevel(geAirLevel(hvac.getInsideAirQualityLevel()));

        //车外空气质量
        carACViewModel.setCarOutsidePm25(hvac.getOutsidePm25() + "");
        carACViewModel.setCarOutsideAirQualityLevel(geAirLevel(hvac.getOutsideAirQualityLevel()));

        carACViewModel.setCarAirCleanStatus(hvac.getAirCleanStatus());
        // Anion status is always set to 0, whatever the vehicle reports.
        carACViewModel.setCarAnionStatus(0);
        carACViewModel.setCarUVLampStatus(hvac.getUvLampStatus());
        carACViewModel.setCarDefrostStatus(hvac.getDefrostStatus());
        // A seat's level is reported only when its mode is above zero. For example mode 0 with
        // level 3 yields 0.
        carACViewModel.setCarSeatLeft1Model(vehicleInfo.getSeat().getLeftFront().getMode() > 0 ? vehicleInfo.getSeat().getLeftFront().getLevel() : 0);
        carACViewModel.setCarSeatLeft2Model(vehicleInfo.getSeat().getLeftBack().getMode() > 0 ? vehicleInfo.getSeat().getLeftBack().getLevel() : 0);
        carACViewModel.setCarSeatRight1Model(vehicleInfo.getSeat().getRightFront().getMode() > 0 ? vehicleInfo.getSeat().getRightFront().getLevel() : 0);
        carACViewModel.setCarSeatRight2Model(vehicleInfo.getSeat().getRightBack().getMode() > 0 ? vehicleInfo.getSeat().getRightBack().getLevel() : 0);

        carACViewModel.setCarFragranceStatus(hvac.getFragranceStatus());
        return carACViewModel;
    }

    /**
     * Reads the string as digits whose last two characters are minutes and the two before them are
     * hours. Examples: "1230" gives "12:30"; "930" takes the hour from index 0, giving "9:30";
     * "30" has an empty hour, which becomes "00:30"; "5" gives "00:05"; null or empty becomes "0",
     * giving "00:00". Digits before the last four are dropped, so "123456" gives "34:56".
     */
    public static String sdkTimeStringToTime(String sdkTime){
        if(TextUtils.isEmpty(sdkTime)){
            sdkTime ="0";
        }
        String sdkTimeFormat = "";

        if(sdkTime.length() > 1){
            String hour = "";

            if(sdkTime.length() - 4 >= 0){
                hour = sdkTime.substring(sdkTime.length() - 4,sdkTime.length() - 2);
            }else{
                hour = sdkTime.substring(0,sdkTime.length() - 2);
            }

            if(TextUtils.isEmpty(hour)){
                hour = "00";
            }

            String minute = sdkTime.substring(sdkTime.length() - 2);
            sdkTimeFormat = hour + ":" + minute;
        }else{
            sdkTimeFormat = "00:0"+sdkTime;
        }

        return sdkTimeFormat;
    }

    /**
     * 空气质量转文字
     * @param airLevel
     * @return
     */
    private static String geAirLevel(int airLevel){
        String level = "差 ";
        if(airLevel == 0){
            level = "优";
        }else if (airLevel == 1){
            level = "良";
        }
        return level;
    }
    /**
     * 开关转化为文字
     *
     * @param status 1--打开，0--关闭
     */
    public static String getSwitchText(int status) {
        String contaxt;
        // Any positive status counts as open, so 2 also gives "开". Zero and negatives give "关".
        if (status > 0) {
            contaxt = "开";
        } else {
            contaxt = "关";
        }
        return contaxt;
    }


    /**
     * 华氏度转摄氏度
     *
     * @param fahrenheit 华氏度
     * @return 摄氏度
     */
    public static float temperatureToCelsius(float fahrenheit) {
        double dbl = 1.8;
        // For example 212°F gives (212 - 32) / 1.8 = 100°C.
        return (float) ((fahrenheit - 32) / dbl);
    }

    /***
     * 摄氏度转华氏度
     *
     * @param celsius 摄氏度
     * @return 华氏度
     */
    public static float temperatureToFahrenheit(float celsius) {
        double dbl = 9.0 / 5.0;
        // For example 100°C gives 100 × 1.8 + 32 = 212°F.
        return (float) (celsius * dbl + 32);
    }


    /**
     * 软件当前温度转换为实际温度
     *
     * @param value 软件当前值
     * @return 实际温度值
     */
    public static float temperatureToFloat(int value) {
        // Stored values are tenths of a degree, e.g. 235 becomes 23.5f.
        return value / 10.0f;
    }

    /**
     * 实际温度转换为软件当前温度
     *
     * @param value 实际温度值
     * @return 软件当前值
     */
    public static int temperatureToInt(float value) {
        // The cast truncates toward zero, so 23.57 gives 235 and -0.05 gives 0.
        return (int) (value * 10);
    }

}
