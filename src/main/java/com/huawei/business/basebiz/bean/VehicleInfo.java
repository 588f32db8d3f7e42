/*
 * Holds one vehicle's state as a serializable bean: a vehicle id plus one object per attribute
 * group, each with its own getter and setter. The nested attribute classes keep the raw integer
 * codes reported for the vehicle and add boolean helpers that compare those codes with the shared
 * OPEN (1) and CLOSE (0) values of Status. They also add validity checks that reject null or
 * out-of-range readings. Several setters take Integer and ignore null, so a partial update keeps
 * earlier values. Some checks read IvcsConfig.getInstance().isProjectC() at call time, so the same
 * data can give different answers per project variant.
 */
package com.huawei.business.basebiz.bean;

import com.huawei.business.basebiz.IvcsConfig;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Every attribute reference starts as null and stays null until its setter is called, so callers
 * must null-check before using getDoor(), getHvac() and the rest. Only vehicleId is a primitive
 * and defaults to 0.
 */
public class VehicleInfo implements Serializable {
    /**
     * Lists eleven attribute types, one for each attribute field below. Arrays.asList returns a
     * fixed-size list, so add or remove throws UnsupportedOperationException, while set would
     * replace an entry in place for every reader of this shared static list.
     */
    public static final List<Class> ALL_ATTR_CLASSES = Arrays.asList(
        Charge.class,
        DeparturePlan.class,
        Location.class,
        RemoteConfig.class,
        Tire.class,
        Door.class,
        Hvac.class,
        Lamp.class,
        Seat.class,
        VehicleStatus.class,
        Window.class);

    /**
     * Changing this value makes streams written with the old value fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -5038919114729994993L;

    private long vehicleId;

    private VehicleStatus vehicleStatus;

    private Location location;

    private Door door;

    private Window window;

    private Tire tire;

    private Seat seat;

    private Lamp lamp;

    private Charge charge;

    private Hvac hvac;

    /**
     * Typed as RemoteConfig but exposed through getWelcome/setWelcome, so the accessor names
     * differ from the type name.
     */
    private RemoteConfig welcome;

    private DeparturePlan departurePlan;

    public long getVehicleId() {
        return vehicleId;
    }

    public void setVehicleId(long vehicleId) {
        this.vehicleId = vehicleId;
    }

    public VehicleStatus getVehicleStatus() {
        return vehicleStatus;
    }

    public void setVehicleStatus(VehicleStatus vehicleStatus) {
        this.vehicleStatus = vehicleStatus;
    }

    public Location getLocation() {
        return location;
    }

    public void setLocation(Location location) {
        this.location = location;
    }

    public Door getDoor() {
        return door;
    }

    public void setDoor(Door door) {
        this.door = door;
    }

    public Window getWindow() {
        return window;
    }

    public void setWindow(Window window) {
        this.window = window;
    }

    public Tire getTire() {
        return tire;
    }

    public void setTire(Tire tire) {
        this.tire = tire;
    }

    public Seat getSeat() {
        return seat;
    }

    public void setSeat(Seat seat) {
        this.seat = seat;
    }

    public Lamp getLamp() {
        return lamp;
    }

    public void setLamp(Lamp lamp) {
        this.lamp = lamp;
    }

    public Charge getCharge() {
        return charge;
    }

    public void setCharge(Charge charge) {
        this.charge = charge;
    }

    public Hvac getHvac() {
        return hvac;
    }

    public void setHvac(Hvac hvac) {
        this.hvac = hvac;
    }

    public RemoteConfig getWelcome() {
        return welcome;
    }

    public void setWelcome(RemoteConfig welcome) {
        this.welcome = welcome;
    }

    public DeparturePlan getDeparturePlan() {
        return departurePlan;
    }

    public void setDeparturePlan(DeparturePlan departurePlan) {
        this.departurePlan = departurePlan;
    }

    /**
     * Because this base class does not implement Serializable, Java serialization of a subclass
     * skips its hashCode field. On reading, the field is restored as null through this class's
     * implicit no-arg constructor.
     */
    public static abstract class BaseAttr {
        /**
         * A plain String property. It is separate from Object.hashCode(): getHashCode does not
         * override that method and has no effect on equals or hash-based collections.
         */
        private String hashCode;

        public String getHashCode() {
            return this.hashCode;
        }

        public void setHashCode(String hashCode) {
            this.hashCode = hashCode;
        }
    }

    /**
     * Mixes plain int codes, which default to 0, with boxed readings that stay null until set.
     * Each boxed reading has an is...Valid check that combines the null test with the MIN/MAX
     * bounds below.
     */
    public static class VehicleStatus extends BaseAttr implements Serializable {
        private static final long serialVersionUID = 2490546594866133750L;

        /**
         * Status codes for the status field: STARTED is 1, STALLED is 2 and OTHER is 3. STALLED is
         * also the epbSts value that isHandbrakeOpen tests for.
         */
        public static final int INIT = 0;

        public static final int MIN_SOC = 0;

        public static final int MAX_SOC = 100;

        public static final int MIN_DRV_MILEAGE = 0;

        public static final int MAX_DRV_MILEAGE = 2000;

        public static final int MIN_TOTAL_MILEAGE = 0;

        public static final int MAX_TOTAL_MILEAGE = 999999;

        public static final int MIN_AVR_ENERGY_COST = 0;

        public static final int MAX_AVR_ENERGY_COST = 50;

        public static final int MIN_SPEED = 0;

        public static final int MAX_SPEED = 255;

        /**
         * Codes for powerStatus. The setter stores any int without checking it against these four
         * values.
         */
        public static final int POWER_STATUS_OFF = 0;

        public static final int POWER_STATUS_ACC = 1;

        public static final int POWER_STATUS_ON = 2;

        public static final int POWER_STATUS_START = 3;

        public static final int STALLED = 2;

        public static final int STARTED = 1;

        public static final int OTHER = 3;
        /**
         * The int fields default to 0 when unset, and for connectStatus, steeringWheelHeater and
         * alarmStatus that value equals Status.CLOSE.
         */
        private int powerStatus;

        private int status;

        private int connectStatus;

        private long lastUpdatedAt;

        private int chargeStatus;

        /**
         * Boxed so that "not reported" (null) can be told apart from a real 0 reading.
         */
        private Integer soc;

        private Double drvMileage;

        private Double totalMileage;

        private Double longAvrEnergyCost;

        private Double driveCycleAvrEnergyCost;

        private Float speed;

        private int epbSts;

        private int steeringWheelHeater;

        private int alarmStatus;

        public long getLastUpdatedAt() {
            return lastUpdatedAt;
        }

        public void setLastUpdatedAt(long lastUpdatedAt) {
            this.lastUpdatedAt = lastUpdatedAt;
        }

        public int getPowerStatus() {
            return powerStatus;
        }

        public void setPowerStatus(int powerStatus) {
            this.powerStatus = powerStatus;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public int getConnectStatus() {
            return connectStatus;
        }

        public void setConnectStatus(int connectStatus) {
            this.connectStatus = connectStatus;
        }

        /**
         * True only when connectStatus is exactly Status.OPEN (1). The default 0 and any other
         * code give false.
         */
        public boolean isOnline() {
            return connectStatus == Status.OPEN;
        }

        public int getChargeStatus() {
            return chargeStatus;
        }

        public void setChargeStatus(int chargeStatus) {
            this.chargeStatus = chargeStatus;
        }

        public Integer getSoc() {
            return soc;
        }

        public void setSoc(Integer soc) {
            this.soc = soc;
        }

        /**
         * Both bounds are inclusive. For example, null gives false, 0 and 100 give true, and 101
         * gives false.
         */
        public boolean isSocValid() {
            return soc != null && soc >= MIN_SOC && soc <= MAX_SOC;
        }

        public Double getDrvMileage() {
            return drvMileage;
        }

        public void setDrvMileage(Double drvMileage) {
            this.drvMileage = drvMileage;
        }

        /**
         * The Double is unboxed and compared with the int bounds after widening, so 2000.0 passes
         * and 2000.5 fails. The same pattern applies to the total-mileage and energy-cost checks
         * below.
         */
        public boolean isDrvMileageValid() {
            return drvMileage != null && drvMileage >= MIN_DRV_MILEAGE && drvMileage <= MAX_DRV_MILEAGE;
        }

        public Double getTotalMileage() {
            return totalMileage;
        }

        public void setTotalMileage(Double totalMileage) {
            this.totalMileage = totalMileage;
        }

        public boolean isTotalMileageValid() {
            return totalMileage != null && totalMileage >= MIN_TOTAL_MILEAGE && totalMileage <= MAX_TOTAL_MILEAGE;
        }

        public Double getLongAvrEnergyCost() {
            return longAvrEnergyCost;
        }

        public void setLongAvrEnergyCost(Double longAvrEnergyCost) {
            this.longAvrEnergyCost = longAvrEnergyCost;
        }

        /**
         * Long-term and drive-cycle averages share the same 0 to 50 inclusive bounds.
         */
        public boolean isLongAvrEnergyCostValid() {
            return longAvrEnergyCost != null && longAvrEnergyCost >= MIN_AVR_ENERGY_COST
                    && longAvrEnergyCost <= MAX_AVR_ENERGY_COST;
        }

        public Double getDriveCycleAvrEnergyCost() {
            return driveCycleAvrEnergyCost;
        }

        public void setDriveCycleAvrEnergyCost(Double driveCycleAvrEnergyCost) {
            this.driveCycleAvrEnergyCost = driveCycleAvrEnergyCost;
        }

        public boolean isDriveCycleAvrEnergyCostValid() {
            return driveCycleAvrEnergyCost != null && driveCycleAvrEnergyCost >= MIN_AVR_ENERGY_COST
                    && driveCycleAvrEnergyCost <= MAX_AVR_ENERGY_COST;
        }

        public Float getSpeed() {
            return speed;
        }

        public void setSpeed(Float speed) {
            this.speed = speed;
        }

        /**
         * The Float is compared with 0 and 255 inclusive. A null speed is invalid.
         */
        public boolean isSpeedValid() {
            return speed != null && speed >= MIN_SPEED && speed <= MAX_SPEED;
        }

        public int getEpbSts() {
            return epbSts;
        }

        public void setEpbSts(int epbSts) {
            this.epbSts = epbSts;
        }

        /**
         * Requires all three conditions. For example, status 1 with speed 0.0 gives false, status
         * 1 with speed 3.5 gives true, and a null speed gives false without unboxing.
         */
        public boolean isDriving() {
            return status == STARTED && speed != null && speed > MIN_SPEED;
        }

        /**
         * Compares epbSts with STALLED (2), not with Status.OPEN, so an epbSts of 1 gives false.
         */
        public boolean isHandbrakeOpen() {
            return epbSts == STALLED;
        }

        public int getSteeringWheelHeater() {
            return steeringWheelHeater;
        }

        public void setSteeringWheelHeater(int steeringWheelHeater) {
            this.steeringWheelHeater = steeringWheelHeater;
        }

        /**
         * Any code other than OPEN (1), including the default 0, reads as not heating.
         * isAlarmActivated below follows the same rule.
         */
        public boolean isSteeringWheelHeating() {
            return steeringWheelHeater == Status.OPEN;
        }

        public int getAlarmStatus() {
            return alarmStatus;
        }

        public void setAlarmStatus(int alarmStatus) {
            this.alarmStatus = alarmStatus;
        }

        public boolean isAlarmActivated() {
            return alarmStatus == Status.OPEN;
        }
    }

    /**
     * Shared codes used across the attribute classes. The constants are compile-time values, so
     * the static nested classes can read them even though this is an inner class. The private
     * constructor keeps instances from being created. Helpers that compare with OPEN treat any
     * other code, such as 2, as not open.
     */
    private final class Status {
        public static final int CLOSE = 0;

        public static final int OPEN = 1;

        private Status() {
        }
    }

    /**
     * Temperature fields are boxed internally, but their getters and setters use int. Air-quality,
     * UV-lamp and fragrance readings stay boxed, so their validity checks reject null.
     */
    public static class Hvac extends BaseAttr implements Serializable {
        private static final long serialVersionUID = -204049121796976522L;

        /**
         * These three constants are separate from the inside and outside validity ranges below.
         * Nothing in this class applies them to remoteTemp, whose setter stores any int.
         */
        public static final int TEMPERATURE_UPDATE_AMOUNT = 5;

        public static final int MAX_TEMPERATURE = 320;

        public static final int MIN_TEMPERATURE = 180;

        public static final int MAX_INSIDE_HUMIDITY = 100;

        public static final int MIN_INSIDE_HUMIDITY = 0;

        public static final int MAX_PM25 = 1023;

        public static final int MIN_PM25 = 0;

        public static final int AIR_QUALITY_LEVEL_SUPERIOR = 0;

        public static final int AIR_QUALITY_LEVEL_FINE = 1;

        public static final int AIR_QUALITY_LEVEL_BAD = 2;

        private int powerStatus;

        private int acStatus;

        private int defrostStatus;

        private int backDefrostStatus;

        private int airCleanStatus;

        private int alertStatus;

        private int remoteTemp;

        /**
         * Null means not yet set. Once setInsideTemp is called the field can never return to null,
         * because the setter takes a primitive int.
         */
        private Integer insideTemp;

        private Integer outsideTemp;

        private Double insideHumidity;

        private Integer insidePm25;

        private Integer insideAirQualityLevel;

        private Integer outsidePm25;

        private Integer outsideAirQualityLevel;
        private Integer uvLampStatus;
        private Integer fragranceStatus;

        /**
         * Maps an unset value to 0, so a reading of 0 and no reading look alike here. Use
         * isInsideTempValid to tell them apart.
         */
        public int getInsideTemp() {
            return insideTemp == null ? 0 : insideTemp;
        }

        public void setInsideTemp(int insideTemp) {
            this.insideTemp = insideTemp;
        }

        /**
         * Reads the project variant on every call rather than caching it, so the result follows
         * the current IvcsConfig state.
         */
        public boolean isInsideTempValid() {
            // The valid range depends on the project variant
            if (IvcsConfig.getInstance().isProjectC()) {
                // Project C range, inclusive. For example, 850 is valid here but fails the other
                // branch's upper bound of 795.
                return insideTemp != null && insideTemp >= -400 && insideTemp <= 870;
            }

            // Default range, inclusive. For example, -450 is valid here but below project C's
            // lower bound of -400.
            return insideTemp != null && insideTemp >= -480 && insideTemp <= 795;
        }

        public int getRemoteTemp() {
            return remoteTemp;
        }

        public void setRemoteTemp(int remoteTemp) {
            this.remoteTemp = remoteTemp;
        }

        public int getAcStatus() {
            return acStatus;
        }

        public boolean isAcOpen() {
            return acStatus == Status.OPEN;
        }

        /**
         * Maps true to OPEN (1) and false to CLOSE (0). setDefrostOpen does the same, while the
         * other int status fields only have raw int setters.
         */
        public void setAcOpen(boolean isOpen) {
            setAcStatus(isOpen ? Status.OPEN : Status.CLOSE);
        }

        public void setAcStatus(int acStatus) {
            this.acStatus = acStatus;
        }

        public int getDefrostStatus() {
            return defrostStatus;
        }

        public boolean isDefrostOpen() {
            return defrostStatus == Status.OPEN;
        }

        public void setDefrostOpen(boolean isOpen) {
            setDefrostStatus(isOpen ? Status.OPEN : Status.CLOSE);
        }

        public void setDefrostStatus(int defrostStatus) {
            this.defrostStatus = defrostStatus;
        }

        public int getBackDefrostStatus() {
            return backDefrostStatus;
        }

        public void setBackDefrostStatus(int backDefrostStatus) {
            this.backDefrostStatus = backDefrostStatus;
        }

        public int getAirCleanStatus() {
            return airCleanStatus;
        }

        public void setAirCleanStatus(int airCleanStatus) {
            this.airCleanStatus = airCleanStatus;
        }

        /**
         * Like getInsideTemp, returns 0 when unset, so validity has to be checked with
         * isOutsideTempValid.
         */
        public int getOutsideTemp() {
            return outsideTemp == null ? 0 : outsideTemp;
        }

        public void setOutsideTemp(int outsideTemp) {
            this.outsideTemp = outsideTemp;
        }

        /**
         * Uses the same two variant ranges as isInsideTempValid, so the two checks must be changed
         * together.
         */
        public boolean isOutsideTempValid() {
            // The valid range depends on the project variant
            if (IvcsConfig.getInstance().isProjectC()) {
                return outsideTemp != null && outsideTemp >= -400 && outsideTemp <= 870;
            }
            return outsideTemp != null && outsideTemp >= -480 && outsideTemp <= 795;
        }

        public int getPowerStatus() {
            return powerStatus;
        }

        public void setPowerStatus(int powerStatus) {
            this.powerStatus = powerStatus;
        }

        public int getAlertStatus() {
            return alertStatus;
        }

        public void setAlertStatus(int alertStatus) {
            this.alertStatus = alertStatus;
        }

        public Double getInsideHumidity() {
            return insideHumidity;
        }

        /**
         * Inclusive 0 to 100. For example, 100.0 is valid and 100.1 is not.
         */
        public boolean isInsideHumidityValid() {
            return insideHumidity != null && insideHumidity >= MIN_INSIDE_HUMIDITY
                    && insideHumidity <= MAX_INSIDE_HUMIDITY;
        }

        public void setInsideHumidity(Double insideHumidity) {
            this.insideHumidity = insideHumidity;
        }

        public Integer getInsidePm25() {
            return insidePm25;
        }

        /**
         * Inclusive 0 to 1023. The outside PM2.5 check uses the same bounds.
         */
        public boolean isInsidePm25Valid() {
            return insidePm25 != null && insidePm25 >= MIN_PM25 && insidePm25 <= MAX_PM25;
        }

        public void setInsidePm25(Integer insidePm25) {
            this.insidePm25 = insidePm25;
        }

        public Integer getInsideAirQualityLevel() {
            return insideAirQualityLevel;
        }

        /**
         * Accepts only the three defined levels. For example, 2 passes, and 3 or -1 fail even
         * though they are plain integers.
         */
        public boolean isInsideAirQualityLevelValid() {
            return insideAirQualityLevel != null && (insideAirQualityLevel == AIR_QUALITY_LEVEL_SUPERIOR
                    || insideAirQualityLevel == AIR_QUALITY_LEVEL_FINE || insideAirQualityLevel == AIR_QUALITY_LEVEL_BAD);
        }

        public void setInsideAirQualityLevel(Integer insideAirQualityLevel) {
            this.insideAirQualityLevel = insideAirQualityLevel;
        }

        public Integer getOutsidePm25() {
            return outsidePm25;
        }

        public boolean isOutsidePm25Valid() {
            return outsidePm25 != null && outsidePm25 >= MIN_PM25 && outsidePm25 <= MAX_PM25;
        }

        public void setOutsidePm25(Integer outsidePm25) {
            this.outsidePm25 = outsidePm25;
        }

        public Integer getOutsideAirQualityLevel() {
            return outsideAirQualityLevel;
        }

        public boolean isOutsideAirQualityLevelValid() {
            return outsideAirQualityLevel != null && (outsideAirQualityLevel == AIR_QUALITY_LEVEL_SUPERIOR
                    || outsideAirQualityLevel == AIR_QUALITY_LEVEL_FINE || outsideAirQualityLevel == AIR_QUALITY_LEVEL_BAD);
        }

        public void setOutsideAirQualityLevel(Integer outsideAirQualityLevel) {
            this.outsideAirQualityLevel = outsideAirQualityLevel;
        }

        public Integer getUvLampStatus() {
            return uvLampStatus;
        }

        /**
         * Only CLOSE (0) or OPEN (1) count as valid. null or 2 fail.
         */
        public boolean isUvLampStatusValid() {
            return uvLampStatus != null && (uvLampStatus == Status.OPEN || uvLampStatus == Status.CLOSE);
        }

        /**
         * Checks for null before unboxing, so an unset status reads as not open instead of
         * throwing. isFragranceOpen follows the same rule.
         */
        public boolean isUvLampOpen() {
            return uvLampStatus != null && uvLampStatus == Status.OPEN;
        }

        public void setUvLampStatus(Integer uvLampStatus) {
            this.uvLampStatus = uvLampStatus;
        }

        public Integer getFragranceStatus() {
            return fragranceStatus;
        }

        public boolean isFragranceStatusValid() {
            return fragranceStatus != null && (fragranceStatus == Status.OPEN || fragranceStatus == Status.CLOSE);
        }

        public void setFragranceStatus(Integer fragranceStatus) {
            this.fragranceStatus = fragranceStatus;
        }

        public boolean isFragranceOpen() {
            return fragranceStatus != null && fragranceStatus == Status.OPEN;
        }
    }

    /**
     * Lock, trunk, hood and door codes are stored raw. The door list uses the four *_POS indices,
     * and isCenterLockOpen's answer depends on the project variant.
     */
    public static class Door extends BaseAttr implements Serializable {
        private static final long serialVersionUID = -3527951030280268072L;

        public static final int DOOR_LEFT_FRONT_POS = 0;

        public static final int DOOR_RIGHT_FRONT_POS = 1;

        public static final int DOOR_LEFT_BACK_POS = 2;

        public static final int DOOR_RIGHT_BACK_POS = 3;
        /**
         * Defaults to 0 (CLOSE). Under project C it is ignored by isCenterLockOpen, which reads
         * driverLock and passengerLock instead.
         */
        private int centerLock;

        /**
         * Slot order is left front, right front, left back, right back, matching the DOOR_*_POS
         * indices. Stays null until one of the setDoors overloads runs.
         */
        private List<Integer> doors;

        /**
         * Boxed and set as given, including null. The is...LockOpen helpers treat null as not
         * open.
         */
        private Integer driverLock;
        private Integer passengerLock;

        private int trunk;

        private int frondHood;

        private int chargeHood;

        public int getCenterLock() {
            return centerLock;
        }

        /**
         * On project C the result is true when either the driver or the passenger lock reads OPEN,
         * so setCenterLock and setCenterLockOpen do not change it there. Other variants use
         * centerLock alone.
         */
        public boolean isCenterLockOpen() {
            boolean isOpen = false;
            if (IvcsConfig.getInstance().isProjectC()) {
                isOpen = isDriverLockOpen() || isPassengerLockOpen();
            } else {
                isOpen = centerLock == Status.OPEN;
            }
            return isOpen;
        }

        /**
         * A null argument leaves the previous value in place, which allows partial updates. The
         * trunk, frondHood and sunroof setters and the Lamp setters follow the same rule.
         */
        public void setCenterLock(Integer centerLock) {
            if (centerLock != null) {
                this.centerLock = centerLock;
            }
        }

        /**
         * Writes centerLock directly. Under project C this does not affect isCenterLockOpen.
         */
        public void setCenterLockOpen(boolean isOpen) {
            this.centerLock = (isOpen ? Status.OPEN : Status.CLOSE);
        }

        public int getTrunk() {
            return trunk;
        }

        public void setTrunkOpen(boolean isOpen) {
            this.trunk = (isOpen ? Status.OPEN : Status.CLOSE);
        }

        public boolean isTrunkOpen() {
            return trunk == Status.OPEN;
        }

        /**
         * Unlike setTrunkOpen, this stores the raw code, so a value such as 2 is kept and then
         * reads as not open.
         */
        public void setTrunk(Integer trunk) {
            if (trunk != null) {
                this.trunk = trunk;
            }
        }

        public int getFrondHood() {
            return frondHood;
        }

        public void setFrondHood(Integer frondHood) {
            if (frondHood != null) {
                this.frondHood = frondHood;
            }
        }

        public boolean isFrondHoodOpen() {
            return frondHood == Status.OPEN;
        }

        public List<Integer> getDoors() {
            return doors;
        }

        /**
         * Builds a new list with one entry per slot, true only where the code equals OPEN. For
         * example, [1, 0, 0, 2] becomes [true, false, false, false]. The list must be set and hold
         * no null entries, because each element is unboxed to int.
         */
        public List<Boolean> getDoorsStatus() {
            List<Boolean> doorsStatus = new ArrayList<>();
            for (int doorStatus : doors) {
                doorsStatus.add(doorStatus == Status.OPEN);
            }
            return doorsStatus;
        }

        public void setDoors(List<Integer> doors) {
            this.doors = doors;
        }

        /**
         * On the first call, all four arguments are stored as given, including nulls, in slot
         * order. Later calls replace only the non-null arguments, so a single door can be updated
         * without touching the others.
         */
        public void setDoors(Integer leftFront, Integer rightFront, Integer leftRear, Integer rightRear) {
            if (doors == null) {
                doors = new ArrayList<>();
                doors.add(leftFront);
                doors.add(rightFront);
                doors.add(leftRear);
                doors.add(rightRear);
            } else {
                // The update branch needs a mutable list with at least four entries. A shorter
                // list throws IndexOutOfBoundsException, and an unmodifiable one throws
                // UnsupportedOperationException.
                if (leftFront != null) {
                    doors.set(DOOR_LEFT_FRONT_POS, leftFront);
                }
                if (rightFront != null) {
                    doors.set(DOOR_RIGHT_FRONT_POS, rightFront);
                }
                if (leftRear != null) {
                    doors.set(DOOR_LEFT_BACK_POS, leftRear);
                }
                if (rightRear != null) {
                    doors.set(DOOR_RIGHT_BACK_POS, rightRear);
                }
            }
        }

        /**
         * Returns true as soon as any slot reads OPEN, and false for an empty list. Same
         * preconditions as getDoorsStatus: the list must be set and free of null entries.
         */
        public boolean isOpen() {
            for (int doorStatus : doors) {
                if (doorStatus == Status.OPEN) {
                    return true;
                }
            }
            return false;
        }

        public Integer getDriverLock() {
            return driverLock;
        }

        public void setDriverLock(Integer driverLock) {
            this.driverLock = driverLock;
        }

        public boolean isDriverLockOpen() {
            return driverLock != null && driverLock == Status.OPEN;
        }

        public Integer getPassengerLock() {
            return passengerLock;
        }

        public void setPassengerLock(Integer passengerLock) {
            this.passengerLock = passengerLock;
        }

        public boolean isPassengerLockOpen() {
            return passengerLock != null && passengerLock == Status.OPEN;
        }

        public int getChargeHood() {
            return chargeHood;
        }

        /**
         * Takes a primitive int, unlike the trunk and hood setters, so there is no way to skip the
         * update with null.
         */
        public void setChargeHood(int chargeHood) {
            this.chargeHood = chargeHood;
        }

        public boolean isChargeHoodOpen() {
            return chargeHood == Status.OPEN;
        }
    }

    /**
     * Keeps a four-slot window list plus a sunroof code, with the same slot order and
     * null-handling rules as Door's door list.
     */
    public static class Window extends BaseAttr implements Serializable {
        private static final long serialVersionUID = 5376727969010049899L;

        public static final int WINDOW_LEFT_FRONT_POS = 0;

        public static final int WINDOW_RIGHT_FRONT_POS = 1;

        public static final int WINDOW_LEFT_BACK_POS = 2;

        public static final int WINDOW_RIGHT_BACK_POS = 3;
        /**
         * Order: left front, right front, left back, right back, matching the WINDOW_*_POS
         * indices.
         */
        private List<Integer> windows;

        private int sunroof;

        public List<Integer> getWindows() {
            return windows;
        }

        /**
         * Maps each slot to true only when its code equals OPEN. It needs a set list with no null
         * entries because each element is unboxed.
         */
        public List<Boolean> getWindowsStatus() {
            List<Boolean> windowsStatus = new ArrayList<>();
            for (int windowStatus : windows) {
                windowsStatus.add(windowStatus == Status.OPEN);
            }
            return windowsStatus;
        }

        /**
         * On the first call the list is created and all four values are added as given. Later
         * calls overwrite only the non-null arguments at their fixed positions, which requires a
         * mutable list of at least four entries.
         */
        public void setWindows(Integer leftFront, Integer rightFront, Integer leftRear, Integer rightRear) {
            if (windows == null) {
                windows = new ArrayList<>();
                windows.add(leftFront);
                windows.add(rightFront);
                windows.add(leftRear);
                windows.add(rightRear);
            } else {
                if (leftFront != null) {
                    windows.set(WINDOW_LEFT_FRONT_POS, leftFront);
                }
                if (rightFront != null) {
                    windows.set(WINDOW_RIGHT_FRONT_POS, rightFront);
                }
                if (leftRear != null) {
                    windows.set(WINDOW_LEFT_BACK_POS, leftRear);
                }
                if (rightRear != null) {
                    windows.set(WINDOW_RIGHT_BACK_POS, rightRear);
                }
            }
        }

        /**
         * Stores the given list itself. Later setWindows(Integer...) or setOpen calls write into
         * that same list object.
         */
        public void setWindows(List<Integer> windows) {
            this.windows = windows;
        }

        public int getSunroof() {
            return sunroof;
        }

        public void setSunroofOpen(boolean isOpen) {
            this.sunroof = (isOpen ? Status.OPEN : Status.CLOSE);
        }

        public boolean isSunroofOpen() {
            return sunroof == Status.OPEN;
        }

        /**
         * A null argument keeps the current sunroof code. setSunroofOpen is the boolean-based
         * alternative.
         */
        public void setSunroof(Integer sunroof) {
            if (sunroof != null) {
                this.sunroof = sunroof;
            }
        }

        /**
         * True if any window slot reads OPEN, and false for an empty list. The sunroof is not
         * considered.
         */
        public boolean isOpen() {
            for (int windowStatus : windows) {
                if (windowStatus == Status.OPEN) {
                    return true;
                }
            }
            return false;
        }

        /**
         * Overwrites every existing slot in place with OPEN or CLOSE and leaves the list size
         * unchanged. An empty list is left as is, and a null list throws.
         */
        public void setOpen(boolean isOpen) {
            for (int i = 0; i < windows.size(); i++) {
                windows.set(i, isOpen ? Status.OPEN : Status.CLOSE);
            }
        }
    }

    /**
     * Holds one SeatStatus per seat position. Each may be null until set.
     */
    public static class Seat extends BaseAttr implements Serializable {
        private static final long serialVersionUID = -8405539110455937549L;

        private SeatStatus leftFront;

        private SeatStatus rightFront;

        private SeatStatus leftBack;

        private SeatStatus rightBack;

        public SeatStatus getLeftFront() {
            return leftFront;
        }

        public void setLeftFront(SeatStatus leftFront) {
            this.leftFront = leftFront;
        }

        public SeatStatus getRightFront() {
            return rightFront;
        }

        public void setRightFront(SeatStatus rightFront) {
            this.rightFront = rightFront;
        }

        public SeatStatus getLeftBack() {
            return leftBack;
        }

        public void setLeftBack(SeatStatus leftBack) {
            this.leftBack = leftBack;
        }

        public SeatStatus getRightBack() {
            return rightBack;
        }

        public void setRightBack(SeatStatus rightBack) {
            this.rightBack = rightBack;
        }

        /**
         * Holds a mode and a level. Neither setter checks its value against the SEAT_MODE_* codes
         * or any level range.
         */
        public static class SeatStatus implements Serializable {
            /**
             * Mode codes: 0 off, 1 heat, 2 vent. The level field is separate from these.
             */
            public static final int SEAT_MODE_OFF = 0;

            public static final int SEAT_MODE_HEAT = 1;

            public static final int SEAT_MODE_VENT = 2;
            private static final long serialVersionUID = 7517118265846600340L;

            private int mode;

            private int level;

            public int getMode() {
                return mode;
            }

            public void setMode(int mode) {
                this.mode = mode;
            }

            public int getLevel() {
                return level;
            }

            public void setLevel(int level) {
                this.level = level;
            }
        }
    }

    /**
     * Each lamp code defaults to 0 (CLOSE), and its Integer setter ignores null so that partial
     * updates keep earlier values.
     */
    public static class Lamp extends BaseAttr implements Serializable {
        private static final long serialVersionUID = -8120578937403910725L;

        private int lowBeam;

        private int highBeam;

        private int leftTurn;

        private int rightTurn;

        private int positionLamp;

        public int getLowBeam() {
            return lowBeam;
        }

        public void setLowBeam(Integer lowBeam) {
            if (lowBeam != null) {
                this.lowBeam = lowBeam;
            }
        }

        public int getHighBeam() {
            return highBeam;
        }

        public void setHighBeam(Integer highBeam) {
            if (highBeam != null) {
                this.highBeam = highBeam;
            }
        }

        public int getLeftTurn() {
            return leftTurn;
        }

        public void setLeftTurn(Integer leftTurn) {
            if (leftTurn != null) {
                this.leftTurn = leftTurn;
            }
        }

        public int getRightTurn() {
            return rightTurn;
        }

        public void setRightTurn(Integer rightTurn) {
            if (rightTurn != null) {
                this.rightTurn = rightTurn;
            }
        }

        public int getPositionLamp() {
            return positionLamp;
        }

        public void setPositionLamp(Integer positionLamp) {
            if (positionLamp != null) {
                this.positionLamp = positionLamp;
            }
        }

        /**
         * True when any of the five lamps reads OPEN. For example, all codes 0 except positionLamp
         * 1 gives true.
         */
        public boolean isOpen() {
            boolean isOpen = (lowBeam == Status.OPEN || highBeam == Status.OPEN);
            // The non-short-circuit |= only merges booleans here, since each comparison has no
            // side effects.
            isOpen |= (leftTurn == Status.OPEN || rightTurn == Status.OPEN);
            isOpen |= positionLamp == Status.OPEN;
            return isOpen;
        }

        public boolean isLowBeamOpen() {
            return lowBeam == Status.OPEN;
        }

        public boolean isHighBeamOpen() {
            return highBeam == Status.OPEN;
        }

        public boolean isPositionLampOpen() {
            return positionLamp == Status.OPEN;
        }
    }
}
