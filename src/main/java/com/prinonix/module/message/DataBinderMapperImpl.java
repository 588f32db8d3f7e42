/*
 * Connects the message module's six data-binding layouts to their generated binding classes.
 * getDataBinder translates an Android layout id into a local constant through
 * INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root view's tag against the exact expected string
 * before building the binding. getLayoutId does the reverse lookup from tag to layout id, and
 * convertBrIdToString names binding variable ids. collectDependencies returns the mappers of four
 * other binding modules.
 */
package com.prinonix.module.message;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.prinonix.module.message.databinding.MessageActivityCenterBindingImpl;
import com.prinonix.module.message.databinding.MessageActivityDetailBindingImpl;
import com.prinonix.module.message.databinding.MessageActivityListBindingImpl;
import com.prinonix.module.message.databinding.MessageActivityOfficeBindingImpl;
import com.prinonix.module.message.databinding.MessageActivitySettingBindingImpl;
import com.prinonix.module.message.databinding.MessageEmptyBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 means the
   * layout does not belong to this module.
   */
  private static final int LAYOUT_MESSAGEACTIVITYCENTER = 1;

  private static final int LAYOUT_MESSAGEACTIVITYDETAIL = 2;

  private static final int LAYOUT_MESSAGEACTIVITYLIST = 3;

  private static final int LAYOUT_MESSAGEACTIVITYOFFICE = 4;

  private static final int LAYOUT_MESSAGEACTIVITYSETTING = 5;

  private static final int LAYOUT_MESSAGEEMPTY = 6;

  /**
   * Keyed by R.layout id, with the matching local code as the value.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(6);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.message_activity_center, LAYOUT_MESSAGEACTIVITYCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.message_activity_detail, LAYOUT_MESSAGEACTIVITYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.message_activity_list, LAYOUT_MESSAGEACTIVITYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.message_activity_office, LAYOUT_MESSAGEACTIVITYOFFICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.message_activity_setting, LAYOUT_MESSAGEACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.message_empty, LAYOUT_MESSAGEEMPTY);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id not in the table gives 0, which skips the tag check and ends at the final return
    // null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A matching layout whose root has no tag is treated as an error and throws, instead of
      // returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_MESSAGEACTIVITYCENTER: {
          // The tag must equal this string exactly. Any other value throws
          // IllegalArgumentException with the received tag in the message.
          if ("layout/message_activity_center_0".equals(tag)) {
            return new MessageActivityCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for message_activity_center is invalid. Received: " + tag);
        }
        case  LAYOUT_MESSAGEACTIVITYDETAIL: {
          if ("layout/message_activity_detail_0".equals(tag)) {
            return new MessageActivityDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for message_activity_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_MESSAGEACTIVITYLIST: {
          if ("layout/message_activity_list_0".equals(tag)) {
            return new MessageActivityListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for message_activity_list is invalid. Received: " + tag);
        }
        case  LAYOUT_MESSAGEACTIVITYOFFICE: {
          if ("layout/message_activity_office_0".equals(tag)) {
            return new MessageActivityOfficeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for message_activity_office is invalid. Received: " + tag);
        }
        case  LAYOUT_MESSAGEACTIVITYSETTING: {
          if ("layout/message_activity_setting_0".equals(tag)) {
            return new MessageActivitySettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for message_activity_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_MESSAGEEMPTY: {
          if ("layout/message_empty_0".equals(tag)) {
            return new MessageEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for message_empty is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids absent from INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No case is present, so even a known layout with a valid tag falls through to return null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // An unknown tag gives null from the map, which becomes 0. A null tag returns 0 before the
    // lookup.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only ids 0 and 13 are in the table; any other id gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 4 matches the four mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.prinonix.common.base.DataBinderMapperImpl());
    result.add(new com.prinonix.net.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * The names match the BR fields with the same ids.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(13, "viewModel");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * The inverse of INTERNAL_LAYOUT_ID_LOOKUP's keys: it maps each layout's expected tag to its
     * R.layout id, with the same six entries used by getDataBinder.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(6);

    static {
      sKeys.put("layout/message_activity_center_0", R.layout.message_activity_center);
      sKeys.put("layout/message_activity_detail_0", R.layout.message_activity_detail);
      sKeys.put("layout/message_activity_list_0", R.layout.message_activity_list);
      sKeys.put("layout/message_activity_office_0", R.layout.message_activity_office);
      sKeys.put("layout/message_activity_setting_0", R.layout.message_activity_setting);
      sKeys.put("layout/message_empty_0", R.layout.message_empty);
    }
  }
}
