/*
 * Holds vehicle status for display as a plain bean. It covers ignition and charging states,
 * battery percent, the open or closed state of doors, windows, hood, trunk and charge port,
 * climate, mileage and energy use, and an exception summary. Most values are display-ready
 * strings, while boolean flags such as isCarWindowOpen hold the open or closed state. No method
 * links a text field to its matching flag, so whoever fills the bean must set both or the two can
 * disagree.
 */
package com.prinonix.car.model;

//名称	数据类型	是否必填	说明
//车辆状态	0休眠、1通电 2运行 3 启动，（休眠和充电时，点火状态为0）		点火状态 / 当前位置
//车辆状态字符	charging 1 zs 2 idle 3 off		点火状态字符 /当前位置
//充电状态	0停止，1充电中，4充电完成 ，5预约充电中，6异常		charging_status / 主页状态展示
//充电状态字符	charging 1 idle 2 complete 3 appleeing 4		charging_status字符/ 主页状态展示
//电量百分比	58%		quantity / 主页状态展示
//时间和预计时间	0分钟		是充电状态就显示时间（video_time），如果不是则显示预计时间（estimated_time） / 主页状态展示
//车门锁	1关闭，2打开		车门锁/ 主页状态展示
//是否关窗	1关窗，2开窗		气候关窗/ 主页状态展示
//是否关门	1关门，2开门		主目关门/ 主页状态展示
//是否关机盖	1关机盖，3打开		换电盖/当前位置
//内温	24度		环境温度/当前位置？
//空调开关	1关闭 2开启		空调状态/ 当前位置？
//除霜开关	 1关闭  2开启		除霜/ 当前位置
//当前里程	666公里		气候中心/ 当前位置
//巡航续航剩余	666公里		巡航续航剩余/ 当前位置
//平均电耗	8.5kw		平均电耗/ 当前位置
//本周平均电耗	 8.5kw		本周平均电耗/ 当前位置
public class CarStatusViewModel {
    /***************休眠 / 充电状态 *******************/
    private String carState; // 车辆状态 1 zs 2 idle 3 off
    /**
     * Ignition code stored as text, for example "0" while asleep or charging per the table, so
     * compare it as a string, not as an int.
     */
    private String carStateNumText; // 0休眠、1通电 2运行 3 启动，（休眠和充电时，点火状态为0）
    /**
     * Charging status text; the table's numeric codes are 0, 1, 4, 5 and 6.
     */
    private String carPowerText; // charging_status
    /**
     * Separate from carChargeTimeText below. The table shows charging time while charging and
     * estimated time otherwise, but the bean does not choose between them, so the caller must.
     */
    private String carChangerTimeText; // estimated_time
    /**
     * Plain int without a percent sign, so the table's 58% is stored as 58. Any int is accepted,
     * so 150 would be kept as well.
     */
    private int carPowerPercent;  // quantity
    private String carChargeTimeText; // 充电时间或者预估时间
    /***************基本状态 *******************/
    private String carDoorStateText; // 中控锁
    /**
     * Hood state text; the table uses 1 for closed and 3 for open, while the separate
     * isCarFrontHoodOpen flag holds a boolean.
     */
    private String carFrontHood; // 机盖
    private String carDoorLockText; // 车门 1关锁2开锁
    private String carWindowText; // 天窗开闭状态 1关窗，2开窗
    private String carDoorTrunkText; // 尾箱锁
    private String carChargeHoodText; // 充电口盖
    /**
     * Ambient temperature text, kept apart from CarACViewModel's inside and outside temperatures.
     */
    private String carTempText; // 环境温度
    private String carACText; // 空调开关 1关闭2开启
    private String carACDefrostText; // 除霜状态1关闭2开启

    /**
     * Exception summary text; the exception count is kept in carExceptionCount, which is declared
     * further down and set independently.
     */
    private String carExceptionText;

    /**
     * Mileage and energy figures stay strings, matching table examples such as 666 km and 8.5 kW,
     * and are never parsed here.
     */
    private String carTotalMileage;
    private String carDrvMileage;
    private String carDriveCycleAvrEnergyCost;
    private String carLongAvrEnergyCost;


    // 开启状态标识
    private boolean isCarDoorLockOpen; // 车锁开启标识
    private boolean isCarWindowOpen; // 天窗开启标识
    private boolean isCarTrunkOpen; // 尾箱开启标识
    private boolean isCarChargeHoodOpen; // 充电口盖开启标识
    private boolean isCarACOpen; // 空调开启标识
    private boolean isCarACDefrostOpen; // 空调除霜开启标识
    /**
     * Door open or closed flag, distinct from isCarDoorLockOpen above, which tracks the lock
     * rather than the door itself.
     */
    private boolean isCarDoorOpen;
    private boolean isCarFrontHoodOpen;
    private String acrAirLevel;

    public String getCarState() {
        return carState;
    }

    public void setCarState(String carState) {
        this.carState = carState;
    }

    public String getCarStateNumText() {
        return carStateNumText;
    }

    public void setCarStateNumText(String carStateNumText) {
        this.carStateNumText = carStateNumText;
    }

    public String getCarPowerText() {
        return carPowerText;
    }

    public void setCarPowerText(String carPowerText) {
        this.carPowerText = carPowerText;
    }

    public String getCarChangerTimeText() {
        return carChangerTimeText;
    }

    public void setCarChangerTimeText(String carChangerTimeText) {
        this.carChangerTimeText = carChangerTimeText;
    }

    public String getCarDoorLockText() {
        return carDoorLockText;
    }

    public void setCarDoorLockText(String carDoorLockText) {
        this.carDoorLockText = carDoorLockText;
    }

    public String getCarWindowText() {
        return carWindowText;
    }

    public void setCarWindowText(String carWindowText) {
        this.carWindowText = carWindowText;
    }

    public String getCarDoorTrunkText() {
        return carDoorTrunkText;
    }

    public void setCarDoorTrunkText(String carDoorTrunkText) {
        this.carDoorTrunkText = carDoorTrunkText;
    }

    public String getCarChargeHoodText() {
        return carChargeHoodText;
    }

    public void setCarChargeHoodText(String carChargeHoodText) {
        this.carChargeHoodText = carChargeHoodText;
    }

    public String getCarTempText() {
        return carTempText;
    }

    public void setCarTempText(String carTempText) {
        this.carTempText = carTempText;
    }

    public String getCarACText() {
        return carACText;
    }

    public void setCarACText(String carACText) {
        this.carACText = carACText;
    }

    public String getCarACDefrostText() {
        return carACDefrostText;
    }

    public void setCarACDefrostText(String carACDefrostText) {
        this.carACDefrostText = carACDefrostText;
    }

    public int getCarPowerPercent() {
        return carPowerPercent;
    }

    public void setCarPowerPercent(int carPowerPercent) {
        this.carPowerPercent = carPowerPercent;
    }


    public String getCarChargeTimeText() {
        return carChargeTimeText;
    }

    public void setCarChargeTimeText(String carChargeTimeText) {
        this.carChargeTimeText = carChargeTimeText;
    }

    public String getCarDoorStateText() {
        return carDoorStateText;
    }

    public void setCarDoorStateText(String carDoorStateText) {
        this.carDoorStateText = carDoorStateText;
    }

    public String getCarFrontHood() {
        return carFrontHood;
    }

    public void setCarFrontHood(String carFrontHood) {
        this.carFrontHood = carFrontHood;
    }

    public String getCarDrvMileage() {
        return carDrvMileage;
    }

    public void setCarDrvMileage(String carDrvMileage) {
        this.carDrvMileage = carDrvMileage;
    }

    public String getCarDriveCycleAvrEnergyCost() {
        return carDriveCycleAvrEnergyCost;
    }

    public void setCarDriveCycleAvrEnergyCost(String carDriveCycleAvrEnergyCost) {
        this.carDriveCycleAvrEnergyCost = carDriveCycleAvrEnergyCost;
    }

    public String getCarLongAvrEnergyCost() {
        return carLongAvrEnergyCost;
    }

    public void setCarLongAvrEnergyCost(String carLongAvrEnergyCost) {
        this.carLongAvrEnergyCost = carLongAvrEnergyCost;
    }

    public String getCarTotalMileage() {
        return carTotalMileage;
    }

    public void setCarTotalMileage(String carTotalMileage) {
        this.carTotalMileage = carTotalMileage;
    }

    /**
     * Boolean fields named isX get accessors isX() and setX(), the JavaBean boolean pattern, so
     * reflection-based tools see a property named carDoorLockOpen.
     */
    public boolean isCarDoorLockOpen() {
        return isCarDoorLockOpen;
    }

    public void setCarDoorLockOpen(boolean carDoorLockOpen) {
        isCarDoorLockOpen = carDoorLockOpen;
    }

    public boolean isCarWindowOpen() {
        return isCarWindowOpen;
    }

    public void setCarWindowOpen(boolean carWindowOpen) {
        isCarWindowOpen = carWindowOpen;
    }

    public boolean isCarTrunkOpen() {
        return isCarTrunkOpen;
    }

    public void setCarTrunkOpen(boolean carTrunkOpen) {
        isCarTrunkOpen = carTrunkOpen;
    }

    public boolean isCarChargeHoodOpen() {
        return isCarChargeHoodOpen;
    }

    public void setCarChargeHoodOpen(boolean carChargeHoodOpen) {
        isCarChargeHoodOpen = carChargeHoodOpen;
    }

    public boolean isCarACOpen() {
        return isCarACOpen;
    }

    public void setCarACOpen(boolean carACOpen) {
        isCarACOpen = carACOpen;
    }

    public boolean isCarACDefrostOpen() {
        return isCarACDefrostOpen;
    }

    public void setCarACDefrostOpen(boolean carACDefrostOpen) {
        isCarACDefrostOpen = carACDefrostOpen;
    }

    public boolean isCarDoorOpen() {
        return isCarDoorOpen;
    }

    public void setCarDoorOpen(boolean carDoorOpen) {
        isCarDoorOpen = carDoorOpen;
    }

    public boolean isCarFrontHoodOpen() {
        return isCarFrontHoodOpen;
    }

    public void setCarFrontHoodOpen(boolean carFrontHoodOpen) {
        isCarFrontHoodOpen = carFrontHoodOpen;
    }

    public String getCarExceptionText() {
        return carExceptionText;
    }

    public void setCarExceptionText(String carExceptionText) {
        this.carExceptionText = carExceptionText;
    }

    /**
     * Declared next to its accessors. As an int it starts at 0, which reads as no exceptions until
     * a setter runs.
     */
    private int carExceptionCount;

    public int getCarExceptionCount() {
        return carExceptionCount;
    }

    public void setCarExceptionCount(int carExceptionCount) {
        this.carExceptionCount = carExceptionCount;
    }

    /**
     * Inner PM2.5 reading, kept as a string like the other readings.
     */
    private String carInnerPM25;

    public String getCarInnerPM25() {
        return carInnerPM25;
    }

    public void setCarInnerPM25(String carInnerPM25) {
        this.carInnerPM25 = carInnerPM25;
    }

    public String getAcrAirLevel() {
        return acrAirLevel;
    }

    /**
     * Like all the other setters, this one only overwrites the field, with no validation or
     * notification.
     */
    public void setAcrAirLevel(String acrAirLevel) {
        this.acrAirLevel = acrAirLevel;
    }
}
