/*
 * Static entry points for the map module: opening the location pages and turning coordinates into
 * addresses, distances or the phone's current fix. Every car-page overload funnels into the
 * five-argument goCarLocationPage, which packs its data into a string map for FragContentActivity
 * and parks the two callbacks in the shared FunctionInstanceManager. The query methods wrap
 * MapLocationTransform, MapDistance and MapLocation in RxJava Observables that do their work off
 * the main thread and deliver the result on it.
 */
package com.prinonix.module.map;

import android.content.Context;

import com.amap.api.location.AMapLocation;
import com.amap.api.services.core.LatLonPoint;
import com.prinonix.common.base.FragContentActivity;
import com.prinonix.common.manage.FunctionInstanceManager;
import com.prinonix.module.map.bean.CarPositionInfo;
import com.prinonix.module.map.bean.SimplePhoneLocationInfo;
import com.prinonix.module.map.core.MapDistance;
import com.prinonix.module.map.core.MapLocation;
import com.prinonix.module.map.core.MapLocationTransform;
import com.prinonix.module.map.ui.CarLocationFragment;
import com.prinonix.module.map.ui.LocationFragment;
import com.google.gson.Gson;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

@SuppressWarnings("unused")
public class MapManager {

  public static void goLocationPage(Context context) {
    FragContentActivity.start(context, LocationFragment.class, "车辆位置");
  }

  /**
   * Builds a CarPositionInfo that holds only the two coordinates, then opens the car page with the
   * default title and no refresh or find-car callbacks.
   */
  public static void goCarLocationPage(Context context, double lactitude, double Longitude) {
    CarPositionInfo carInfo = new CarPositionInfo();
    carInfo.setLatitude(lactitude);
    carInfo.setLongitude(Longitude);
    goCarLocationPage(context, "车辆位置", carInfo, null, null);
  }

  public static void goCarLocationPage(Context context, CarPositionInfo carInfo) {
    goCarLocationPage(context, "车辆位置", carInfo, null, null);
  }

  public static void goCarLocationPage(Context context, CarPositionInfo carPositionInfo,
                                       Function<CarPositionInfo, Observable<CarPositionInfo>> refreshFunc,
                                       Function<Integer, Observable<Boolean>> findCarFunc) {
    goCarLocationPage(context, "车辆位置", carPositionInfo, refreshFunc, findCarFunc);
  }

  /**
   * Only the title and car position travel in the launch params, with the position as Gson JSON.
   * The callbacks cannot be put in that string map, so they go into FunctionInstanceManager under
   * fixed key strings, and anything reading them must use the same keys. The shorter overloads
   * pass null for both callbacks.
   */
  public static void goCarLocationPage(Context context,
                                       String titleName,
                                       CarPositionInfo carPositionInfo,
                                       Function<CarPositionInfo, Observable<CarPositionInfo>> refreshFunc,
                                       Function<Integer, Observable<Boolean>> findCarFunc
  ) {
    Map<String, String> temParams = new HashMap<>();
    temParams.put("Activity_title_name", titleName);
    temParams.put("carPosition", new Gson().toJson(carPositionInfo));
    FunctionInstanceManager.getInstance().putFunction("car_refresh_pos", refreshFunc);
    FunctionInstanceManager.getInstance().putFunction("FIND_CAR", findCarFunc);
    FragContentActivity.startParams(context, CarLocationFragment.class, temParams);
  }

  /**
   * Reverse-geocodes one point into a formatted address; the single emitted string comes from
   * MapLocationTransform.toAddress.
   */
  public static Observable<String> mapLocationToAddress(Context context, double lat, double lng) {
    MapLocationTransform transform = new MapLocationTransform(lat, lng);
    return transform.toAddress(context);
  }

  public static Observable<Float> mapDistance(Context context, LatLonPoint start, LatLonPoint end) {
    // With exactly two points, MapDistance uses start as the only origin and end as the
    // destination, so the list holds one distance and get(0) picks it. For example, a result list
    // of [1520.0] emits 1520.0.
    return mapAllDistance(context, start, end).flatMap(floats -> Observable.just(floats.get(0)));
  }

  /**
   * The last point is the destination and every earlier one is an origin, so n points give n-1
   * distances in origin order. Fewer than two points ends the stream in an error.
   */
  public static Observable<List<Float>> mapAllDistance(Context context, LatLonPoint... points) {
    MapDistance distance = new MapDistance(points);
    return distance.toDistance(context);
  }

  /**
   * Asks for a sign-in style fix and emits it as a SimplePhoneLocationInfo. The work is subscribed
   * on the io scheduler and observed on the main thread.
   */
  public static Observable<SimplePhoneLocationInfo> getPhoneLocation() {
    return Observable.create((ObservableOnSubscribe<SimplePhoneLocationInfo>) emitter -> {
      try {
        MapLocation mapLocation = new MapLocation(new MapLocation.OnLocationListener() {
          @Override
          public void onLocation(MapLocation mapLocation, AMapLocation aMapLocation) {
            SimplePhoneLocationInfo phoneLocationInfo = new SimplePhoneLocationInfo();
            phoneLocationInfo.setLat(aMapLocation.getLatitude());
            phoneLocationInfo.setLng(aMapLocation.getLongitude());
            phoneLocationInfo.setAddress(aMapLocation.getAddress());
            phoneLocationInfo.setCity(aMapLocation.getCity());
            phoneLocationInfo.setTitle(aMapLocation.getPoiName());

            // The callback emits and completes, then destroys the location client, so one
            // subscription yields at most one fix.
            emitter.onNext(phoneLocationInfo);
            emitter.onComplete();
            mapLocation.destroy();
          }
        });
        mapLocation.locationSignIn();
      } catch (Exception e) {
        e.printStackTrace();
        emitter.onError(e);
      }
    }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
  }
}
