/*
 * Adapts an AMap PoiItem to the search list's row interface: the title becomes the row name and
 * the snippet its address. getType always returns TYPE_POI_SEARCH_RESULT, so the list can tell
 * these rows from other row kinds.
 */
package com.prinonix.module.map.bean;

import com.amap.api.services.core.PoiItem;

/**
 * A search result row: one point of interest.
 */
public class SearchPOI implements ListItem.SearchPOIItem {
    private final PoiItem poiItem;

    public SearchPOI(PoiItem poiItem) {
        this.poiItem = poiItem;
    }

    public PoiItem getPoiItem() {
        return poiItem;
    }

    @Override
    public int getType() {
        return TYPE_POI_SEARCH_RESULT;
    }

    @Override
    public String getPoiName() {
        return poiItem.getTitle();
    }

    @Override
    public String getPoiAddress() {
        return poiItem.getSnippet();
    }
}
