/*
 * Maps this module's two data-binding layouts to their generated binding classes. getDataBinder
 * first translates a layout resource id into a local constant through INTERNAL_LAYOUT_ID_LOOKUP,
 * then checks the root view's tag before building the binding. getLayoutId turns a tag back into a
 * resource id, and convertBrIdToString turns a BR id into its property name. collectDependencies
 * returns the mappers of dependent modules and libraries, so layouts this class does not know can
 * be resolved by them.
 */
package com.prinonix.module.main;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.prinonix.module.main.databinding.ActivityContainerBindingImpl;
import com.prinonix.module.main.databinding.ActivityTopicDetailBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local constants must be positive, because a lookup miss in INTERNAL_LAYOUT_ID_LOOKUP
   * yields 0.
   */
  private static final int LAYOUT_ACTIVITYCONTAINER = 1;

  private static final int LAYOUT_ACTIVITYTOPICDETAIL = 2;

  /**
   * SparseIntArray.get returns 0 for a key it does not hold, which is how unknown layout ids are
   * detected.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prinonix.module.main.R.layout.activity_container, LAYOUT_ACTIVITYCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prinonix.module.main.R.layout.activity_topic_detail, LAYOUT_ACTIVITYTOPICDETAIL);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // An id from another module gives 0 here and falls through to return null, leaving it to
    // another mapper.
    if(localizedLayoutId > 0) {
      // The tag identifies which layout file produced the view, so a view with no tag cannot be
      // bound and fails at once.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCONTAINER: {
          // The tag must match exactly; a view with a known layout id but a different tag throws
          // instead of getting a binding built from the wrong layout.
          if ("layout/activity_container_0".equals(tag)) {
            return new ActivityContainerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_container is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTOPICDETAIL: {
          if ("layout/activity_topic_detail_0".equals(tag)) {
            return new ActivityTopicDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_topic_detail is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Multi-root variant; a null or empty array yields null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No case is listed, so a known layout id that passes the tag check still ends in null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same result as an unknown tag.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids without an entry, such as ones above 13, return null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 8 matches the number of mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.prinonix.car.DataBinderMapperImpl());
    result.add(new com.prinonix.common.base.DataBinderMapperImpl());
    result.add(new com.prinonix.module.social.DataBinderMapperImpl());
    result.add(new com.prinonix.module.user.DataBinderMapperImpl());
    result.add(new com.prinonix.net.DataBinderMapperImpl());
    result.add(new com.prinonix.upgrade.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * Keys run from 0 to 13 with no gaps.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(14);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "ViewModel");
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

  private static class InnerLayoutIdLookup {
    /**
     * Reverse of InnerBrLookup's role for layouts: maps each layout tag to its resource id, with
     * one entry per layout handled in getDataBinder.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/activity_container_0", com.prinonix.module.main.R.layout.activity_container);
      sKeys.put("layout/activity_topic_detail_0", com.prinonix.module.main.R.layout.activity_topic_detail);
    }
  }
}
