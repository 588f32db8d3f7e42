/*
 * Serializable data holder for one point of interest saved by a user: owner and collection ids,
 * the point's name, alias, address, coordinates, type and map source, plus flags for collected and
 * synchronized state. It has no logic beyond plain accessors, and getPoiTypeStr ignores the stored
 * type.
 */
package com.huawei.business.basebiz.database.entry;

import java.io.Serializable;

/**
 * PoiCollection data entry
 *
 */
public class PoiCollection implements Serializable {
    /**
     * Fixed serial version so serialized instances stay readable after compatible field changes;
     * changing it makes older serialized data fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 3485973242032021260L;

    /**
     * The types of POI
     */
    public static final String POI_TYPE_CHARGING = "charging";

    /**
     * Refers to the POI point type is a charging point
     */
    public static final int POI_TYPE_CHARGE_POI = 0;

    /**
     * User id
     */
    private String userId;

    /**
     * Poi Id of the collection
     */
    private String collectionPoiId;

    /**
     * The address of the POI point
     */
    private String poiAddress;

    /**
     * Poi point name
     */
    private String poiName;

    /**
     * Poi point type
     */
    private int poiType;

    /**
     * POI point alias
     */
    private String poiAlias;

    /**
     * POI point longitude
     */
    private double poiLongitude;

    /**
     * POI point latitude
     */
    private double poiLatitude;

    /**
     * POI point id
     */
    private String poiId;

    /**
     * POI points map source
     */
    private int poiSource;

    /**
     * Starts false, like every boolean field here; isCollected and setCollected are its accessors,
     * with the setter named without the is prefix.
     */
    private boolean isCollected;
    /**
     * Starts false and changes only through setSynchronized; the class never updates it when other
     * fields change.
     */
    private boolean isSynchronized;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getCollectionPoiId() {
        return collectionPoiId;
    }

    public void setCollectionPoiId(String collectionPoiId) {
        this.collectionPoiId = collectionPoiId;
    }

    public String getPoiAddress() {
        return poiAddress;
    }

    public void setPoiAddress(String poiAddress) {
        this.poiAddress = poiAddress;
    }

    public String getPoiName() {
        return poiName;
    }

    public void setPoiName(String poiName) {
        this.poiName = poiName;
    }

    /**
     * A new instance returns 0 here, which equals POI_TYPE_CHARGE_POI, because int fields default
     * to zero.
     */
    public int getPoiType() {
        return poiType;
    }

    public void setPoiType(int poiType) {
        this.poiType = poiType;
    }

    public String getPoiAlias() {
        return poiAlias;
    }

    public void setPoiAlias(String poiAlias) {
        this.poiAlias = poiAlias;
    }

    public double getPoiLongitude() {
        return poiLongitude;
    }

    public void setPoiLongitude(double poiLongitude) {
        this.poiLongitude = poiLongitude;
    }

    public double getPoiLatitude() {
        return poiLatitude;
    }

    public void setPoiLatitude(double poiLatitude) {
        this.poiLatitude = poiLatitude;
    }

    public String getPoiId() {
        return poiId;
    }

    public void setPoiId(String poiId) {
        this.poiId = poiId;
    }

    public int getPoiSource() {
        return poiSource;
    }

    public void setPoiSource(int poiSource) {
        this.poiSource = poiSource;
    }

    public boolean isCollected() {
        return isCollected;
    }

    public void setCollected(boolean collected) {
        isCollected = collected;
    }

    public boolean isSynchronized() {
        return isSynchronized;
    }

    public void setSynchronized(boolean isSynchronized) {
        this.isSynchronized = isSynchronized;
    }

    /**
     * Always returns POI_TYPE_CHARGING, whatever poiType holds; for example, a record with poiType
     * 5 still reports "charging".
     */
    public String getPoiTypeStr() {
        return POI_TYPE_CHARGING;
    }
}
