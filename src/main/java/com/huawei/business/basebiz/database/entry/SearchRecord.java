package com.huawei.business.basebiz.database.entry;

import java.io.Serializable;

/**
 * Plain holder with no validation. Coordinates that are never set read as 0.0, 0.0 rather than
 * null.
 */
public class SearchRecord implements Serializable {
    /**
     * Changing this value makes records serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 5949871619289631639L;
    /**
    * Longitude of searching Point Of Interest
    */
    private double poiLng;
    /**
    * latitude of searching Point Of Interest
    */
    private double poiLat;
    /**
    * source: gaode map/huawei map
    */
    private int poiSource;
    /**
    * The type of searching Point Of Interest
    */
    private int poiType;
    /**
    * The address of searching Point Of Interest
    */
    private String poiAddress;
    /**
    * The name of searching Point Of Interest
    */
    private String poiName;
    /**
    * The id of searching Point Of Interest
    */
    private String poiId;

    public double getPoiLng() {
        return poiLng;
    }

    public void setPoiLng(double poiLng) {
        this.poiLng = poiLng;
    }

    public double getPoiLat() {
        return poiLat;
    }

    public void setPoiLat(double poiLat) {
        this.poiLat = poiLat;
    }

    public int getPoiSource() {
        return poiSource;
    }

    /**
     * Any int is stored; nothing here checks it against Constants.SOURCE_GAODE (1) or
     * SOURCE_HUAWEI (2).
     */
    public void setPoiSource(int poiSource) {
        this.poiSource = poiSource;
    }

    public int getPoiType() {
        return poiType;
    }

    public void setPoiType(int poiType) {
        this.poiType = poiType;
    }

    public void setPoiAddress(String poiAddress) {
        this.poiAddress = poiAddress;
    }

    public void setPoiName(String poiName) {
        this.poiName = poiName;
    }

    public void setPoiId(String poiId) {
        this.poiId = poiId;
    }

    public String getPoiAddress() {
        return poiAddress;
    }

    public String getPoiName() {
        return poiName;
    }

    public String getPoiId() {
        return poiId;
    }
}
