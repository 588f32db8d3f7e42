/*
 * Tells the Android data binding library which generated binding class to build for each of ten
 * layouts. A layout resource id is first turned into a small local number through
 * INTERNAL_LAYOUT_ID_LOOKUP. A switch on that number then checks the root view's tag against the
 * expected "layout/<name>_0" string before building the binding. getLayoutId maps a tag back to a
 * resource id, convertBrIdToString turns a few BR ids back into names, and collectDependencies
 * supplies the mappers of the libraries and modules this one builds on.
 */
package com.prinonix.module.user;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.prinonix.module.user.databinding.ActivityFeedbackBindingImpl;
import com.prinonix.module.user.databinding.ActivityHelpAndFeedbackBindingImpl;
import com.prinonix.module.user.databinding.ActivityMyFollowedBindingImpl;
import com.prinonix.module.user.databinding.ActivityMyFollowersBindingImpl;
import com.prinonix.module.user.databinding.ActivityThirdLoginBindingImpl;
import com.prinonix.module.user.databinding.FragmentFollowedHashtagsBindingImpl;
import com.prinonix.module.user.databinding.FragmentFollowedUsersBindingImpl;
import com.prinonix.module.user.databinding.ItemFollowedHashtagBindingImpl;
import com.prinonix.module.user.databinding.ItemFollowedUsersBindingImpl;
import com.prinonix.module.user.databinding.ItemHelpListBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 has to
   * mean that the layout is not handled here.
   */
  private static final int LAYOUT_ACTIVITYFEEDBACK = 1;

  private static final int LAYOUT_ACTIVITYHELPANDFEEDBACK = 2;

  private static final int LAYOUT_ACTIVITYMYFOLLOWED = 3;

  private static final int LAYOUT_ACTIVITYMYFOLLOWERS = 4;

  private static final int LAYOUT_ACTIVITYTHIRDLOGIN = 5;

  private static final int LAYOUT_FRAGMENTFOLLOWEDHASHTAGS = 6;

  private static final int LAYOUT_FRAGMENTFOLLOWEDUSERS = 7;

  private static final int LAYOUT_ITEMFOLLOWEDHASHTAG = 8;

  private static final int LAYOUT_ITEMFOLLOWEDUSERS = 9;

  private static final int LAYOUT_ITEMHELPLIST = 10;

  /**
   * Keys are R.layout resource ids and values are the LAYOUT_ constants. The capacity of 10 equals
   * the number of entries put in below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(10);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_help_and_feedback, LAYOUT_ACTIVITYHELPANDFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_followed, LAYOUT_ACTIVITYMYFOLLOWED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_followers, LAYOUT_ACTIVITYMYFOLLOWERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_third_login, LAYOUT_ACTIVITYTHIRDLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_followed_hashtags, LAYOUT_FRAGMENTFOLLOWEDHASHTAGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_followed_users, LAYOUT_FRAGMENTFOLLOWEDUSERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_followed_hashtag, LAYOUT_ITEMFOLLOWEDHASHTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_followed_users, LAYOUT_ITEMFOLLOWEDUSERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_help_list, LAYOUT_ITEMHELPLIST);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id from another module is not in the map, so this yields 0 and the method ends at return
    // null, leaving that layout to another mapper.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root's tag names the layout that was inflated. A known layout whose view carries no
      // tag fails at once rather than returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts one exact tag, so a known layout with any other tag, for example
      // "layout/activity_feedback_1", throws IllegalArgumentException instead of returning null.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYFEEDBACK: {
          if ("layout/activity_feedback_0".equals(tag)) {
            return new ActivityFeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHELPANDFEEDBACK: {
          if ("layout/activity_help_and_feedback_0".equals(tag)) {
            return new ActivityHelpAndFeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_help_and_feedback is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYFOLLOWED: {
          if ("layout/activity_my_followed_0".equals(tag)) {
            return new ActivityMyFollowedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_followed is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYFOLLOWERS: {
          if ("layout/activity_my_followers_0".equals(tag)) {
            return new ActivityMyFollowersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_followers is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTHIRDLOGIN: {
          if ("layout/activity_third_login_0".equals(tag)) {
            return new ActivityThirdLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_third_login is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFOLLOWEDHASHTAGS: {
          if ("layout/fragment_followed_hashtags_0".equals(tag)) {
            return new FragmentFollowedHashtagsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_followed_hashtags is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFOLLOWEDUSERS: {
          if ("layout/fragment_followed_users_0".equals(tag)) {
            return new FragmentFollowedUsersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_followed_users is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFOLLOWEDHASHTAG: {
          if ("layout/item_followed_hashtag_0".equals(tag)) {
            return new ItemFollowedHashtagBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_followed_hashtag is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFOLLOWEDUSERS: {
          if ("layout/item_followed_users_0".equals(tag)) {
            return new ItemFollowedUsersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_followed_users is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHELPLIST: {
          if ("layout/item_help_list_0".equals(tag)) {
            return new ItemHelpListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_help_list is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is always present.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // There are no cases, so a known layout still reaches return null after the tag check. Here
      // only a missing tag on views[0] raises an error.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0, the same value as an unknown tag.
    if (tag == null) {
      return 0;
    }
    // For example, "layout/item_help_list_0" gives R.layout.item_help_list, while
    // "layout/item_help_list_1" is absent and gives 0. The null check keeps the unboxing from
    // failing.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only ids 0, 12 and 13 have names. Any other id, such as 1, makes SparseArray.get return
    // null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The list holds the mappers of the base data-binding adapters and three other modules and
    // libraries. Its capacity matches these four entries.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.prinonix.common.base.DataBinderMapperImpl());
    result.add(new com.prinonix.net.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    return result;
  }

  /**
   * Keeping the map in a nested class means Java builds it only when convertBrIdToString first
   * touches it.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(0, "_all");
      sKeys.put(12, "view");
      sKeys.put(13, "viewModel");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * The keys must match the tag strings checked in getDataBinder. A new layout needs an entry
     * here, an entry in INTERNAL_LAYOUT_ID_LOOKUP, a LAYOUT_ constant and a switch case.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(10);

    static {
      sKeys.put("layout/activity_feedback_0", com.prinonix.module.user.R.layout.activity_feedback);
      sKeys.put("layout/activity_help_and_feedback_0", com.prinonix.module.user.R.layout.activity_help_and_feedback);
      sKeys.put("layout/activity_my_followed_0", com.prinonix.module.user.R.layout.activity_my_followed);
      sKeys.put("layout/activity_my_followers_0", com.prinonix.module.user.R.layout.activity_my_followers);
      sKeys.put("layout/activity_third_login_0", com.prinonix.module.user.R.layout.activity_third_login);
      sKeys.put("layout/fragment_followed_hashtags_0", com.prinonix.module.user.R.layout.fragment_followed_hashtags);
      sKeys.put("layout/fragment_followed_users_0", com.prinonix.module.user.R.layout.fragment_followed_users);
      sKeys.put("layout/item_followed_hashtag_0", com.prinonix.module.user.R.layout.item_followed_hashtag);
      sKeys.put("layout/item_followed_users_0", com.prinonix.module.user.R.layout.item_followed_users);
      sKeys.put("layout/item_help_list_0", com.prinonix.module.user.R.layout.item_help_list);
    }
  }
}
