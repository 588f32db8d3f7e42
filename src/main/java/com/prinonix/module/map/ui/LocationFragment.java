/*
 * Extends MapFragment so that, once the AMap instance is ready, the map shows the device's
 * location dot with continuous updates every 2000 ms and a built-in locate button. Each location
 * update is logged.
 */
package com.prinonix.module.map.ui;

import android.location.Location;
import android.util.Log;

import com.amap.api.maps.AMap;
import com.amap.api.maps.model.MyLocationStyle;

/*
 *   定位小蓝点
 */
public class LocationFragment extends MapFragment implements AMap.OnMyLocationChangeListener {

    private final static String TAG = "Location";

    @Override
    protected void onMapReadyCall(AMap map) {
        // Calls super first so the base fragment finishes its own map setup before location is
        // turned on.
        super.onMapReadyCall(map);
        // 设置定位蓝点的Style
        MyLocationStyle myLocationStyle = new MyLocationStyle();
        myLocationStyle.myLocationType(5);//连续定位、蓝点不会移动到地图中心点，定位点依照设备方向旋转，并且蓝点会跟随设备移动。
        myLocationStyle.interval(2000); //设置连续定位模式下的定位间隔，只在连续定位模式下生效，单次定位模式下不会生效。单位为毫秒。


        map.setMyLocationStyle(myLocationStyle);
        // 设置默认定位按钮是否显示，非必需设置。
        map.getUiSettings().setMyLocationButtonEnabled(true);
        //设置为true表示启动显示定位蓝点，false表示隐藏定位蓝点并不进行定位，默认是false。
        map.setMyLocationEnabled(true);
        // Registers this fragment, so each location fix reaches onMyLocationChange.
        map.addOnMyLocationChangeListener(this);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onMyLocationChange(Location location) {
        // Only logs the fix at info level and keeps no state.
        Log.i(TAG, "Location change == " + location.toString());
    }
}
