/*
 * Shared constant values for the module: map source codes, anchor fractions, map service error
 * codes, point kinds, a snippet separator, location status codes and interval, and preference key
 * names. It holds no state.
 */
package com.huawei.business.basebiz.helper;

/**
 * Constants in baseBiz module
 *
 */
public class Constants {
    /**
     * Private constructor blocks instantiation, so only the static constants are used.
     */
    private Constants() {
    }

    /**
     * map component source: AMap/DevicesMap
     */
    public static final int DEFAULT_VALUE = -1;
    /**
     * Source codes 1 and 2 sit beside DEFAULT_VALUE of -1, so -1 never matches a real source.
     */
    public static final int SOURCE_GAODE = 1;
    public static final int SOURCE_HUAWEI = 2;

    public static final float H_CENTER = 0.5f;
    public static final float V_CENTER = 0.65f;

    public static final int AMAP_CONNECTION_EXCEPTION = 1806;
    public static final int AMAP_UNKNOW_HOST_EXCEPTION = 1804;
    public static final int AMAP_SOCKET_TIMEOUT_EXCEPTION = 1802;

    public static final int BOTTOM_DISTANCE = -100;
    /**
     * AGGREGATE_POINT, NORMAL_POINT and STATION_POINT have the distinct values 1, 2 and 0, so a
     * switch can tell each kind apart.
     */
    public static final int AGGREGATE_POINT = 1;
    public static final int NORMAL_POINT = 2;
    public static final int STATION_POINT = 0;

    /**
     * separator regex for snippets
     */
    public static final String SNIPPET_REGEX = "&";

    /**
     * location source and state
     */
    public static final int LOCATION_NETWORK_ERROR = 4; //not connected network
    public static final int LOCATION_SWITCH_NOT_OPEN = 12; //location switch not open

    /**
     * location frequency
     */
    public static final int LOCATING_INTERVAL = 1000;

    /**
     * SP Key
     */
    public static final String SP_FILTER_CONDITION = "sp_filter_condition";
    /**
     * Each key must stay unique, because two settings sharing one key would overwrite each other
     * in storage.
     */
    public static final String SP_FC_SGCC = "sp_fc_sgcc";
    public static final String SP_FC_TELD = "sp_fc_teld";
    public static final String SP_FC_ENTITY = "sp_fc_entity";
    public static final String SP_FC_OTHER = "sp_fc_other";
    public static final String SP_FC_FREE_PARK = "sp_fc_free_park";
    public static final String SP_FC_FAST_ELECTRIC = "sp_fc_fast_electric";
    public static final String SP_FC_SLOW_ELECTRIC = "sp_fc_slow_electric";
    public static final String SP_FC_SELECTED = "sp_fc_selected";
    public static final String SP_FC_REMEMBER = "sp_fc_remember";
}
