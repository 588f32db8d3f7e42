/*
 * Searches for points of interest by keyword through the AMap search service, off the main thread.
 * searchPOI first queries with no city. When that yields no POIs, it repeats the query in one of
 * the service's suggested cities, picked by selectCity, which prefers the city last stored through
 * setLocationCity. The single shared instance keeps that city between calls, and results are
 * delivered on the Android main thread.
 */
package com.prinonix.module.map.core;

import android.text.TextUtils;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.SuggestionCity;
import com.amap.api.services.poisearch.PoiResult;
import com.amap.api.services.poisearch.PoiSearch;
import com.prinonix.common.base.BaseApplication;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

/**
 * description : 兴趣点搜索
 */
public class PoiSearchHelper {
    private static final String TAG = "Map-PoiSearch";
    private static final PoiSearchHelper instance = new PoiSearchHelper();
    /**
     * Set from location updates; when it is empty or null, selectCity takes the first suggestion.
     */
    private String city;


    private PoiSearchHelper() {
    }

    public static PoiSearchHelper getInstance() {
        return instance;
    }

    public void setLocationCity(String city) {
        this.city = city;
    }

    /**
     * 搜索POI
     * @param inputText 提示输入文字
     */
    public Observable<PoiResult> searchPOI(String inputText){
        return Observable.just(inputText)
                .map(input -> {
                    // This blocking search runs on the io scheduler, so an AMapException thrown
                    // here ends the stream with onError.
                    PoiResult result = getPoiResult(input, "", "");
                    List<SuggestionCity> citys = result.getSearchSuggestionCitys();
                    // When there are no suggestions, selectCity returns an empty city, so the
                    // retry repeats the same nationwide query.
                    return (result.getPois() == null || result.getPois().size() <= 0) ? getPoiResult(input, "", selectCity(citys)) : result;
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 选择城市
     * @param list 城市列表
     */
    private String selectCity(List<SuggestionCity> list){
        if (list != null && list.size() > 0) {
            if (TextUtils.isEmpty(city)) {
                return list.get(0).getCityName();
            } else {
                for (SuggestionCity city : list) {
                    if (TextUtils.equals(city.getCityName(), this.city)) {
                        return city.getCityName();
                    }
                }
                return list.get(0).getCityName();
            }
        }
        return "";
    }

    /**
     * 获取POI搜索结果
     * @param inputText 输入关键字
     * @param category POI类型
     * @param city 城市名
     * @throws AMapException
     */
    private PoiResult getPoiResult(String inputText, String category, String city) throws AMapException {
        PoiSearch.Query query = new PoiSearch.Query(inputText, category, city);
        query.setPageSize(1000);
        PoiSearch search = new PoiSearch(BaseApplication.instance(), query);
        PoiResult result = search.searchPOI();
        return result;
    }
}
