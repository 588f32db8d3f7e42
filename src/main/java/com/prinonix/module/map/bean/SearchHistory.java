/*
 * Search-history row keyed by the search text and stamped with its creation time. The shared
 * clearItem instance, with an empty key and isClearAllData set, stands for the clear-all row
 * rather than a real search, so callers tell the two apart by that flag, not by the key.
 */
package com.prinonix.module.map.bean;

public class SearchHistory implements ListItem.SearchHistoryItem {
  private String key;
  private long timestamp;
  public boolean isClearAllData;
  public static final SearchHistory clearItem = new SearchHistory("",true);

  public SearchHistory() {
    this("",false);
    isClearAllData = false;
  }

  public SearchHistory(String key) {
    this(key,false);
  }

  public SearchHistory(String key,boolean clearAll) {
    this.key = key;
    // The time is taken at construction, not when setKey later changes the text.
    this.timestamp = System.currentTimeMillis();
    this.isClearAllData = clearAll;
  }

  public long getTimestamp() {
    return timestamp;
  }

  public void setKey(String key) {
    this.key = key;
  }

  public String getKey() {
    return key;
  }

  public boolean isClearAllData() {
    return isClearAllData;
  }

  public void setClearAllData(boolean clearAllData) {
    isClearAllData = clearAllData;
  }

  @Override
  public String getHistoryText() {
    return key;
  }

  @Override
  public int getType() {
    return ListItem.TYPE_POI_SEARCH_HISTORY;
  }
}
