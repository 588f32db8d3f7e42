/*
 * Wraps one AMapLocationClient: the constructor registers this object as the client's listener,
 * locationSignIn sets the sign-in purpose and restarts the client, and each fix is forwarded to
 * the OnLocationListener until destroy stops and releases the client.
 */
package com.prinonix.module.map.core;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.prinonix.common.base.BaseApplication;

public class MapLocation implements AMapLocationListener {
    /**
     * Created with the application context when the object is built, so each MapLocation owns its
     * own client.
     */
    private AMapLocationClient locationClient = new AMapLocationClient(BaseApplication.instance().getApplicationContext());
    private OnLocationListener locationListener;

    public MapLocation(OnLocationListener onLocationListener){
        locationClient.setLocationListener(this);
        locationListener = onLocationListener;
    }

    public void locationSignIn(){

        AMapLocationClientOption option = new AMapLocationClientOption();
        option.setLocationPurpose(AMapLocationClientOption.AMapLocationPurpose.SignIn);
        if (null != locationClient) {
            locationClient.setLocationOption(option);
            //设置场景模式后最好调用一次stop，再调用start以保证场景模式生效
            locationClient.stopLocation();
            locationClient.startLocation();
        }
    }

    @Override
    public void onLocationChanged(AMapLocation aMapLocation) {
        if (locationListener != null){
            locationListener.onLocation(this,aMapLocation);
        }
    }

    public void destroy(){
        locationClient.stopLocation();
        locationClient.onDestroy();
    }

    public interface OnLocationListener{
        void onLocation(MapLocation mapLocation, AMapLocation location);
    }
}
