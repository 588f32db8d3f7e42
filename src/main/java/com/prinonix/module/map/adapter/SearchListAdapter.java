/*
 * Binds a mixed list of search-history rows and POI search results into two row layouts and routes
 * their taps to an OnViewClickEventListener. Each item's getType picks both the view type and the
 * layout: history rows use item_search_history, and anything else uses item_search_poi. Views
 * carry their item as a tag, and the click handlers read the tag back rather than capturing the
 * bound item. POI names get the current tagStr highlighted in tagTextColor through
 * CharSequenceHelper, and every click is also passed to the analytics auto-track helper.
 */
package com.prinonix.module.map.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;

import com.prinonix.common.base.adapter.BaseListAdapter;
import com.prinonix.module.map.R;
import com.prinonix.module.map.bean.ListItem;
import com.prinonix.module.map.bean.SearchHistory;
import com.prinonix.module.map.bean.SearchPOI;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.List;

import org.byteam.superadapter.IMulItemViewType;
import org.byteam.superadapter.SuperViewHolder;

public class SearchListAdapter extends BaseListAdapter<ListItem> {
  private OnViewClickEventListener eventListener;
  /**
   * Text to highlight in POI names; null or empty means no highlight. Only onBindData reads it, so
   * rows change only when they are rebound.
   */
  private String tagStr;
  private int tagTextColor;

  public SearchListAdapter(Context context, List<ListItem> dataList, OnViewClickEventListener eventListener) {
    super(context, dataList, new IMulItemViewType<ListItem>() {
      @Override
      public int getViewTypeCount() {
        return ListItem.TYPE_COUNT;
      }

      @Override
      public int getItemViewType(int originalPosition, ListItem item) {
        return item.getType();
      }

      @Override
      public int getLayoutId(int viewType) {
        if (viewType == ListItem.TYPE_POI_SEARCH_HISTORY) {
          return R.layout.item_search_history;
        } else {
          return R.layout.item_search_poi;
        }
      }
    });
    this.eventListener = eventListener;
    // The default highlight color is the black resource until setTagTextColor replaces it.
    this.tagTextColor = context.getResources().getColor(R.color.black);
  }

  public void setTagStr(String tagStr) {
    this.tagStr = tagStr;
  }

  public void setTagTextColor(int tagTextColor) {
    this.tagTextColor = tagTextColor;
  }

  @Override
  public void onBindData(SuperViewHolder holder, int viewType, int layoutPosition, ListItem item) {
    if (viewType == ListItem.TYPE_POI_SEARCH_HISTORY) {
      SearchHistory history = (SearchHistory) item;
      // The clear-all sentinel reuses the history layout but shows only the clear button. Normal
      // entries show their text and a delete button tagged with the entry.
      if (history.isClearAllData) {
        holder.setVisibility(R.id.tv_history_name, View.GONE);
        holder.setVisibility(R.id.tv_delete, View.GONE);
        holder.setVisibility(R.id.tv_clear_history, View.VISIBLE);
      } else {
        holder.setVisibility(R.id.tv_history_name, View.VISIBLE);
        holder.setVisibility(R.id.tv_delete, View.VISIBLE);
        holder.setVisibility(R.id.tv_clear_history, View.GONE);
        holder.setText(R.id.tv_history_name, history.getHistoryText());
        holder.setTag(R.id.tv_delete, item);
      }
      // The row tag is set for both kinds of row so the row click below can tell them apart.
      holder.setTag(R.id.ll_item_history, item);
      holder.setOnClickListener(R.id.ll_item_history, v -> {
        if (eventListener != null) {
          if (v.getTag() != null) {
            SearchHistory historyItem = (SearchHistory) v.getTag();
            // Tapping the clear-all row itself does nothing; only its tv_clear_history child
            // clears the history.
            if (!historyItem.isClearAllData()) {
              eventListener.onHistoryClick(historyItem);
            }
          }
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
      });
      holder.setOnClickListener(R.id.tv_delete, v -> {
        if (eventListener != null) {
          if (v.getTag() != null) {
            // The tag is the SearchHistory set above, cast to the listener's interface type.
            eventListener.onDeleteHistoryItem((ListItem.SearchHistoryItem) v.getTag());
          }
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
      });
      // Needs no tag, because only the sentinel row shows this button.
      holder.setOnClickListener(R.id.tv_clear_history, v -> {
        if (eventListener != null) {
          eventListener.onClearHistory();
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
      });
    } else if (viewType == ListItem.TYPE_POI_SEARCH_RESULT) {
      SearchPOI poiItem = (SearchPOI) item;
      // Highlights the first match of tagStr in the POI name; the address is shown unchanged.
      holder.setText(R.id.tv_poi_name, CharSequenceHelper.toSetTagColor(poiItem.getPoiName(), tagStr, tagTextColor));
      holder.setText(R.id.tv_poi_address, poiItem.getPoiAddress());
      // Both the whole row and the send-to-car button carry the POI, which gives each result two
      // separate actions.
      holder.setTag(R.id.tv_send_to_car, poiItem);

      holder.setTag(R.id.rl_item_poi, poiItem);
      holder.setOnClickListener(R.id.rl_item_poi, v -> {
        if (eventListener != null) {
          if (v.getTag() != null) {
            eventListener.onPoiItemClick((SearchPOI) v.getTag());
          }
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
      });

      holder.setOnClickListener(R.id.tv_send_to_car, v -> {
        if (eventListener != null) {
          if (v.getTag() != null) {
            eventListener.onSendPoiToCar((SearchPOI) v.getTag());
          }
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
      });
    }
  }


  static class CharSequenceHelper {
    /**
     * Returns str unchanged when either string is empty or target is absent. Otherwise it returns
     * a SpannableString with the first occurrence of target colored and bold. Example: with str
     * "Main Street Cafe" and target "Street", firstIndex is 5 and lastIndex is 11, so characters 5
     * to 10 are styled.
     */
    public static CharSequence toSetTagColor(CharSequence str, CharSequence target, int targetColor) {
      CharSequence ret;
      if (!TextUtils.isEmpty(target) && !TextUtils.isEmpty(str)) {
        if (str.toString().contains(target)) {
          SpannableString span;
          try {
            span = new SpannableString(str);
            ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(targetColor);
            int firstIndex = str.toString().indexOf(target.toString());
            int lastIndex = firstIndex + target.toString().length();
            // The exclusive-inclusive flag also extends the span over text inserted right after
            // the match, which only matters if the span is edited later.
            span.setSpan(foregroundColorSpan, firstIndex, lastIndex, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
            StyleSpan styleSpan = new StyleSpan(Typeface.BOLD);
            span.setSpan(styleSpan, firstIndex, lastIndex, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
            ret = span;
          } catch (java.lang.Exception excep) {
            excep.printStackTrace();
            ret = str;
          }
        } else {
          ret = str;
        }
      } else {
        ret = str;
      }
      return ret;
    }
  }


  /**
   * Implemented by the owner of the list. The adapter calls it only when a listener was passed in,
   * but records analytics for the click either way.
   */
  public interface OnViewClickEventListener {
    void onHistoryClick(ListItem.SearchHistoryItem searchHistoryItem);

    void onDeleteHistoryItem(ListItem.SearchHistoryItem historyItem);

    void onClearHistory();

    void onPoiItemClick(SearchPOI searchPOI);

    void onSendPoiToCar(SearchPOI searchPOI);
  }
}
