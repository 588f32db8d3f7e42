/*
 * Common contract for search-list rows: getType returns one of the two TYPE constants, which
 * SearchListAdapter uses to choose layouts.
 */
package com.prinonix.module.map.bean;

public interface ListItem {
  int TYPE_POI_SEARCH_HISTORY = 1;
  int TYPE_POI_SEARCH_RESULT = 2;
  int TYPE_COUNT = 2;
  int getType();

  interface SearchHistoryItem extends ListItem{
    String getHistoryText();
  }

  interface SearchPOIItem extends ListItem{
    String getPoiName();

    String getPoiAddress();
  }
}
