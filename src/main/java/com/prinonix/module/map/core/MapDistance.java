/*
 * Turns a list of points into one AMap route-distance query and returns its distances as an RxJava
 * stream.
 */
package com.prinonix.module.map.core;

import android.content.Context;

import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.route.DistanceItem;
import com.amap.api.services.route.DistanceResult;
import com.amap.api.services.route.DistanceSearch;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * Gets distances from each origin point to a single destination through the AMap distance search:
 * straight-line for type 0, the default, or the route of the type given.
 */
public class MapDistance {
    private LatLonPoint[] points;
    /**
     * Passed straight to DistanceQuery.setType; the constructor that takes only points uses 0.
     */
    private int type;

    public MapDistance(LatLonPoint... points){
        this(0,points);
    }

    public MapDistance(int type,LatLonPoint... points){
        this.points = points;
        this.type = type;
    }

    /**
     * Emits one list with a float per DistanceItem, in the order the search returns them. With
     * points A, B and C it asks for A to C and B to C. The blocking search runs on the io
     * scheduler and the list is delivered on the main thread.
     */
    public Observable<List<Float>> toDistance(Context context){
       return Observable.create((ObservableOnSubscribe<List<Float>>) emitter -> {
            try {
                DistanceResult result = getDistance(context);
                List<DistanceItem> resultItems = result.getDistanceResults();
                List<Float> list = new ArrayList<>();
                for (DistanceItem item : resultItems) {
                    list.add(item.getDistance());
                }
                emitter.onNext(list);
            }catch (Exception e){
                e.printStackTrace();
                emitter.onError(e);
            }
            emitter.onComplete();
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    private DistanceResult getDistance(Context context) throws Exception{
        DistanceSearch search = new DistanceSearch(context);
        DistanceSearch.DistanceQuery query = new DistanceSearch.DistanceQuery();
        List<LatLonPoint> origins = new ArrayList<>();
        LatLonPoint failPoint = null;

        // Checked before the loop so every query has at least one origin and a destination.
        if (points == null || points.length < 2){
            throw new IllegalStateException("points size could not < 2");
        }

        // all points but the last are origins, the last one is the destination
        for (int i = 0; i < this.points.length; i++) {
            if (i != this.points.length - 1){
                origins.add(this.points[i]);
            }else {
                failPoint = this.points[i];
            }
        }
        query.setOrigins(origins);
        query.setDestination(failPoint);
        query.setType(type);
        // A synchronous network call; it throws on failure, and toDistance turns that into
        // onError.
        return search.calculateRouteDistance(query);
    }
}
