/*
 * Holds air-conditioning and cabin readings for display as a plain mutable bean with no logic.
 * Readings such as temperatures, humidity, PM2.5 and air-quality levels stay strings as received,
 * while on/off and mode states are int codes from the table above. Setters store any value without
 * checks, and nothing ties one field to another.
 */
package com.prinonix.car.model;

//名称	数据类型	是否必填	说明
//车内温度	string		车内温度
//空调设定值	string		空调设定温度
//车内湿度	string		车内湿度
//车外温度	string		车外温度
//车内PM2.5	string		车内PM2.5
//车内空气质量等级	string		车内质量等级
//车外PM2.5	string		车外PM2.5
//车外空气质量等级	string		车外质量等级
//左侧座椅档位	string		左前第一排座椅档位
//右侧座椅档位	string		右前第一排座椅档位
//左侧第二排座椅档位	string		左前第二排座椅档位
//右侧第二排座椅档位	string		右前第二排座椅档位
//空调状态	1开启 2关闭		空调状态 / 当前位置
//紫外线灯	1关闭 2首行 3中心 
//4立靠  5延时关闭		紫外线灯/ 当前位置
//除霜	 1关闭  2开启		除霜/ 当前位置
//空气净化	1关闭   2开启		空气净化/ 当前位置
//香氛	1关闭  2开启		香氛/ 当前位置
//负离子状	1关闭 2开启		负离子状/ 当前位置
public class CarACViewModel {

    /**
     * Stored as text without parsing, so the view gets exactly what the caller set.
     */
    private String carInsideTemp;
    /**
     * Holds a code from the table above. It defaults to 0, which matches none of the listed codes,
     * so 0 means not yet set.
     */
    private int carACState; // 开关
    /**
     * Set-point temperature kept as a string, separate from the on/off code in carACState.
     */
    private String carACSetTempValue;
    private String carInsideHumidity;
    private String carOutsideTemp;
    private String carInsidePm25;
    private String carInsideAirQualityLevel;
    private String carOutsidePm25;
    private String carOutsideAirQualityLevel;
    /**
     * The table lists seat levels as strings, but these four fields are ints, so callers convert
     * before setting them.
     */
    private int carSeatLeft1Model;
    private int carSeatRight1Model;
    private int carSeatLeft2Model;
    private int carSeatRight2Model;
    /**
     * Takes the five lamp codes 1 to 5 from the table; it stays 0 until a setter runs.
     */
    private int carUVLampStatus;
    /**
     * Like the air-clean, fragrance and anion fields below, 1 means off and 2 means on.
     */
    private int carDefrostStatus;
    private int carAirCleanStatus;
    private int carFragranceStatus;
    private int carAnionStatus;

    public int getCarACState() {
        return carACState;
    }

    public void setCarACState(int carACState) {
        this.carACState = carACState;
    }

    public String getCarInsideTemp() {
        return carInsideTemp;
    }

    public void setCarInsideTemp(String carInsideTemp) {
        this.carInsideTemp = carInsideTemp;
    }

    public String getCarACSetTempValue() {
        return carACSetTempValue;
    }

    public void setCarACSetTempValue(String carACSetTempValue) {
        this.carACSetTempValue = carACSetTempValue;
    }

    public String getCarInsideHumidity() {
        return carInsideHumidity;
    }

    public void setCarInsideHumidity(String carInsideHumidity) {
        this.carInsideHumidity = carInsideHumidity;
    }

    public String getCarOutsideTemp() {
        return carOutsideTemp;
    }

    public void setCarOutsideTemp(String carOutsideTemp) {
        this.carOutsideTemp = carOutsideTemp;
    }

    public String getCarInsidePm25() {
        return carInsidePm25;
    }

    public void setCarInsidePm25(String carInsidePm25) {
        this.carInsidePm25 = carInsidePm25;
    }

    public String getCarInsideAirQualityLevel() {
        return carInsideAirQualityLevel;
    }

    public void setCarInsideAirQualityLevel(String carInsideAirQualityLevel) {
        this.carInsideAirQualityLevel = carInsideAirQualityLevel;
    }

    public String getCarOutsidePm25() {
        return carOutsidePm25;
    }

    public void setCarOutsidePm25(String carOutsidePm25) {
        this.carOutsidePm25 = carOutsidePm25;
    }

    public String getCarOutsideAirQualityLevel() {
        return carOutsideAirQualityLevel;
    }

    public void setCarOutsideAirQualityLevel(String carOutsideAirQualityLevel) {
        this.carOutsideAirQualityLevel = carOutsideAirQualityLevel;
    }

    public int getCarSeatLeft1Model() {
        return carSeatLeft1Model;
    }

    public void setCarSeatLeft1Model(int carSeatLeft1Model) {
        this.carSeatLeft1Model = carSeatLeft1Model;
    }

    public int getCarSeatRight1Model() {
        return carSeatRight1Model;
    }

    public void setCarSeatRight1Model(int carSeatRight1Model) {
        this.carSeatRight1Model = carSeatRight1Model;
    }

    public int getCarSeatLeft2Model() {
        return carSeatLeft2Model;
    }

    public void setCarSeatLeft2Model(int carSeatLeft2Model) {
        this.carSeatLeft2Model = carSeatLeft2Model;
    }

    public int getCarSeatRight2Model() {
        return carSeatRight2Model;
    }

    public void setCarSeatRight2Model(int carSeatRight2Model) {
        this.carSeatRight2Model = carSeatRight2Model;
    }

    public int getCarUVLampStatus() {
        return carUVLampStatus;
    }

    /**
     * Stores any int unchecked, so setCarUVLampStatus(9) keeps 9 even though the table lists only
     * 1 to 5.
     */
    public void setCarUVLampStatus(int carUVLampStatus) {
        this.carUVLampStatus = carUVLampStatus;
    }

    public int getCarDefrostStatus() {
        return carDefrostStatus;
    }

    public void setCarDefrostStatus(int carDefrostStatus) {
        this.carDefrostStatus = carDefrostStatus;
    }

    public int getCarAirCleanStatus() {
        return carAirCleanStatus;
    }

    public void setCarAirCleanStatus(int carAirCleanStatus) {
        this.carAirCleanStatus = carAirCleanStatus;
    }

    public int getCarFragranceStatus() {
        return carFragranceStatus;
    }

    public void setCarFragranceStatus(int carFragranceStatus) {
        this.carFragranceStatus = carFragranceStatus;
    }

    public int getCarAnionStatus() {
        return carAnionStatus;
    }

    /**
     * As with every setter here, a later call simply overwrites the earlier value, and no change
     * notification is sent.
     */
    public void setCarAnionStatus(int carAnionStatus) {
        this.carAnionStatus = carAnionStatus;
    }
}
