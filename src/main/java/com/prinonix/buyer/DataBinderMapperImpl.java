/*
 * Turns a layout resource id and its inflated root view into a binding object, and converts layout
 * tags and variable ids to layout ids and names. getDataBinder translates the resource id to a
 * local constant through INTERNAL_LAYOUT_ID_LOOKUP, then checks the root view's tag before
 * building the binding. getLayoutId and convertBrIdToString read holder-class tables that are
 * filled on first use. collectDependencies lists the mappers of the other modules.
 */
package com.prinonix.buyer;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.prinonix.buyer.databinding.ActivitySplashBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYSPLASH = 1;

  /**
   * SparseIntArray.get returns 0 for an absent key, which is why both getDataBinder methods test
   * for a value above 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prinonix.buyer.R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYSPLASH: {
          // The tag must equal the one recorded for the splash layout's root view. For example, a
          // view tagged "layout/other_0" passed with the splash layout id throws here instead of
          // returning null.
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
      }
    }
    // Reached for any layout id missing from the lookup, so the caller gets null rather than an
    // exception.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No multi-root layouts are registered, so even a known layout id returns null here after
      // the tag check.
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
    // For example, "layout/activity_splash_0" yields R.layout.activity_splash, and any other tag
    // yields 0. The holder's map is built when its class is first accessed.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for any id outside 0 to 13.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Builds a new list on every call. The capacity of 9 matches the nine mappers added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(9);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.prinonix.car.DataBinderMapperImpl());
    result.add(new com.prinonix.common.base.DataBinderMapperImpl());
    result.add(new com.prinonix.module.main.DataBinderMapperImpl());
    result.add(new com.prinonix.module.message.DataBinderMapperImpl());
    result.add(new com.prinonix.module.social.DataBinderMapperImpl());
    result.add(new com.prinonix.module.user.DataBinderMapperImpl());
    result.add(new com.prinonix.net.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    return result;
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

    static {
      sKeys.put("layout/activity_splash_0", com.prinonix.buyer.R.layout.activity_splash);
    }
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(14);

    static {
      sKeys.put(1, "ViewModel");
      sKeys.put(0, "_all");
      sKeys.put(2, "authorName");
      sKeys.put(3, "commentInfo");
      sKeys.put(4, "entity");
      sKeys.put(5, "headUrl");
      sKeys.put(6, "isEvaluate");
      sKeys.put(7, "praiseAndDislikeVM");
      sKeys.put(8, "remarkDetailVM");
      sKeys.put(9, "title");
      sKeys.put(10, "topicCategory");
      sKeys.put(11, "videoViewModel");
      sKeys.put(12, "view");
      sKeys.put(13, "viewModel");
    }
  }
}
