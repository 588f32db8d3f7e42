/*
 * Reverse-geocodes a fixed latitude and longitude into a formatted address string with AMap's
 * GeocodeSearch. Each subscription to toAddress runs a new blocking query on the computation
 * scheduler and delivers the address on the main thread.
 */
package com.prinonix.module.map.core;

import android.content.Context;
import android.util.Log;

import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeAddress;
import com.amap.api.services.geocoder.RegeocodeQuery;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class MapLocationTransform {
    private double lat;
    private double lng;
    private static final String TAG = "Car-LocationTransform";

    public MapLocationTransform(double lat,double lng){
        this.lat = lat;
        this.lng = lng;
    }

  public Observable<String> toAddress(Context context){
      return Observable.create((ObservableOnSubscribe<String>) emitter -> {
          try {
              GeocodeSearch search = new GeocodeSearch(context);
              Log.i(TAG, "get address request params -- lat = " + lat + " lng = " + lng);
              // Searches within a radius of 200 around the point; the "autonavi" string tells the
              // search which coordinate system the point uses.
              RegeocodeQuery query = new RegeocodeQuery(new LatLonPoint(lat, lng),
                      200.0F,
                      "autonavi");
              RegeocodeAddress geocodeResult = search.getFromLocation(query);
              Log.i(TAG, "get address == " + geocodeResult.getFormatAddress());
              // Emits whatever getFormatAddress returns; a failed query reaches the subscriber as
              // onError instead.
              emitter.onNext(geocodeResult.getFormatAddress());
          } catch (Exception e) {
              e.printStackTrace();
              emitter.onError(e);
          }
          emitter.onComplete();
      }).subscribeOn(Schedulers.computation()).observeOn(AndroidSchedulers.mainThread());
    }
}
