/*
 * Maps layout resource ids and view tags to data-binding classes for this module's four layouts. A
 * layout id is first translated to a small local constant through INTERNAL_LAYOUT_ID_LOOKUP. The
 * root view's tag must then equal the expected "layout/<name>_0" string before the matching
 * binding is built. getLayoutId maps a tag back to its resource id, and collectDependencies names
 * two further mappers for layouts outside this table.
 */
package com.prinonix.common.base;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.prinonix.common.base.databinding.DialogBottomsheetMenuBindingImpl;
import com.prinonix.common.base.databinding.DialogConfirmOnlyBindingImpl;
import com.prinonix.common.base.databinding.ItemEmojiListBindingImpl;
import com.prinonix.common.base.databinding.ViewSimpleAcTitlebarBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local constants start at 1 because SparseIntArray.get returns 0 for a missing key, so 0
   * means "not one of these layouts".
   */
  private static final int LAYOUT_DIALOGBOTTOMSHEETMENU = 1;

  private static final int LAYOUT_DIALOGCONFIRMONLY = 2;

  private static final int LAYOUT_ITEMEMOJILIST = 3;

  private static final int LAYOUT_VIEWSIMPLEACTITLEBAR = 4;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_bottomsheet_menu, LAYOUT_DIALOGBOTTOMSHEETMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_confirm_only, LAYOUT_DIALOGCONFIRMONLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_emoji_list, LAYOUT_ITEMEMOJILIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_simple_ac_titlebar, LAYOUT_VIEWSIMPLEACTITLEBAR);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.dialog_confirm_only yields 2 and reaches the second case, while an unknown
    // layout id yields 0 and falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose root has no tag cannot be checked, so this throws instead of
        // returning null.
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_DIALOGBOTTOMSHEETMENU: {
          if ("layout/dialog_bottomsheet_menu_0".equals(tag)) {
            return new DialogBottomsheetMenuBindingImpl(component, view);
          }
          // A wrong tag also throws, so a binding is never built over the wrong view hierarchy.
          throw new IllegalArgumentException("The tag for dialog_bottomsheet_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCONFIRMONLY: {
          if ("layout/dialog_confirm_only_0".equals(tag)) {
            return new DialogConfirmOnlyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_confirm_only is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEMOJILIST: {
          if ("layout/item_emoji_list_0".equals(tag)) {
            return new ItemEmojiListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_emoji_list is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWSIMPLEACTITLEBAR: {
          if ("layout/view_simple_ac_titlebar_0".equals(tag)) {
            return new ViewSimpleAcTitlebarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_simple_ac_titlebar is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For known layouts only the presence of a tag is checked. No multi-view binding is built, so
    // this method either throws or returns null.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same result as an unknown tag.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0 is registered, as "_all", and any other id yields null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  /**
   * Holds the same tag strings that getDataBinder checks, so the two tables must be edited
   * together to stay consistent.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(4);

    static {
      sKeys.put("layout/dialog_bottomsheet_menu_0", com.prinonix.common.base.R.layout.dialog_bottomsheet_menu);
      sKeys.put("layout/dialog_confirm_only_0", com.prinonix.common.base.R.layout.dialog_confirm_only);
      sKeys.put("layout/item_emoji_list_0", com.prinonix.common.base.R.layout.item_emoji_list);
      sKeys.put("layout/view_simple_ac_titlebar_0", com.prinonix.common.base.R.layout.view_simple_ac_titlebar);
    }
  }
}
