/*
 * Maps this module's layout resources to their data binding classes for the data binding runtime,
 * which passes in a layout resource id and an inflated root view. A static table first turns each
 * R.layout id into a dense local id from 1 to 36. A switch on that local id then checks the root
 * view's tag and builds the matching binding. Two nested tables answer the reverse lookups, from
 * tag string to layout id and from variable id to variable name. A layout this module does not own
 * gives null or 0, while an owned layout whose view has a missing or mismatched tag throws.
 */
package com.prinonix.module.social;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.prinonix.module.social.databinding.ActivityCommentDetailsBindingImpl;
import com.prinonix.module.social.databinding.ActivityDynamicsPublishBindingImpl;
import com.prinonix.module.social.databinding.ActivityPgcDetailBindingImpl;
import com.prinonix.module.social.databinding.ActivityRemarkDetailBindingImpl;
import com.prinonix.module.social.databinding.ActivityTopicSquareBindingImpl;
import com.prinonix.module.social.databinding.ActivityUgcDunamicDetailBindingImpl;
import com.prinonix.module.social.databinding.DialogCommentRepliesBindingImpl;
import com.prinonix.module.social.databinding.FragmentAllCommentFirstBindingImpl;
import com.prinonix.module.social.databinding.FragmentCommentInputBindingImpl;
import com.prinonix.module.social.databinding.FragmentCommentSecondBindingImpl;
import com.prinonix.module.social.databinding.FragmentDialogContainerBindingImpl;
import com.prinonix.module.social.databinding.FragmentFavotityBindingImpl;
import com.prinonix.module.social.databinding.FragmentPublishAttitudeBindingImpl;
import com.prinonix.module.social.databinding.FragmentRemarkCommentBindingImpl;
import com.prinonix.module.social.databinding.ItemCommentDeclareHeadBindingImpl;
import com.prinonix.module.social.databinding.ItemCommentsBindingImpl;
import com.prinonix.module.social.databinding.ItemCommentsSeeallBindingImpl;
import com.prinonix.module.social.databinding.ItemCommentsTitleBindingImpl;
import com.prinonix.module.social.databinding.ItemTopicBindingImpl;
import com.prinonix.module.social.databinding.ItemUgcHotCommentBindingImpl;
import com.prinonix.module.social.databinding.ItemUgcMainCommentBindingImpl;
import com.prinonix.module.social.databinding.LayoutActionBarBindingImpl;
import com.prinonix.module.social.databinding.LayoutEvaluateBindingImpl;
import com.prinonix.module.social.databinding.LayoutPgcBottomBarBindingImpl;
import com.prinonix.module.social.databinding.LayoutPraiseDislikeBindingImpl;
import com.prinonix.module.social.databinding.LayoutPublishRemarkBindingImpl;
import com.prinonix.module.social.databinding.LayoutRecyclerviewWithPageStatusBindingImpl;
import com.prinonix.module.social.databinding.LayoutSmallPraiseDislikeBindingImpl;
import com.prinonix.module.social.databinding.LayoutTabAttitudeBindingImpl;
import com.prinonix.module.social.databinding.LayoutTabCommentBindingImpl;
import com.prinonix.module.social.databinding.LayoutTopicBottomBarNormalBindingImpl;
import com.prinonix.module.social.databinding.LayoutUgcActionBarBindingImpl;
import com.prinonix.module.social.databinding.LayoutUserTitleBarBindingImpl;
import com.prinonix.module.social.databinding.SocialActivityReportBindingImpl;
import com.prinonix.module.social.databinding.SocialActivitySpecialTopicBindingImpl;
import com.prinonix.module.social.databinding.SocialItemSpecialBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * All lookup tables are static and filled only in static initialisers, so instances hold no state
 * and every method reads the same shared data. Adding a layout means keeping four places in step:
 * a new constant, a put into INTERNAL_LAYOUT_ID_LOOKUP, a switch case in the single-view
 * getDataBinder, and a put into InnerLayoutIdLookup with the same tag string the switch case
 * checks.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local ids start at 1 on purpose, because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder treats 0 as "not one of this module's layouts". A constant set to 0 would make
   * its layout unreachable.
   */
  private static final int LAYOUT_ACTIVITYCOMMENTDETAILS = 1;

  private static final int LAYOUT_ACTIVITYDYNAMICSPUBLISH = 2;

  private static final int LAYOUT_ACTIVITYPGCDETAIL = 3;

  private static final int LAYOUT_ACTIVITYREMARKDETAIL = 4;

  private static final int LAYOUT_ACTIVITYTOPICSQUARE = 5;

  private static final int LAYOUT_ACTIVITYUGCDUNAMICDETAIL = 6;

  private static final int LAYOUT_DIALOGCOMMENTREPLIES = 7;

  private static final int LAYOUT_FRAGMENTALLCOMMENTFIRST = 8;

  private static final int LAYOUT_FRAGMENTCOMMENTINPUT = 9;

  private static final int LAYOUT_FRAGMENTCOMMENTSECOND = 10;

  private static final int LAYOUT_FRAGMENTDIALOGCONTAINER = 11;

  private static final int LAYOUT_FRAGMENTFAVOTITY = 12;

  private static final int LAYOUT_FRAGMENTPUBLISHATTITUDE = 13;

  private static final int LAYOUT_FRAGMENTREMARKCOMMENT = 14;

  private static final int LAYOUT_ITEMCOMMENTDECLAREHEAD = 15;

  private static final int LAYOUT_ITEMCOMMENTS = 16;

  private static final int LAYOUT_ITEMCOMMENTSSEEALL = 17;

  private static final int LAYOUT_ITEMCOMMENTSTITLE = 18;

  private static final int LAYOUT_ITEMTOPIC = 19;

  private static final int LAYOUT_ITEMUGCHOTCOMMENT = 20;

  private static final int LAYOUT_ITEMUGCMAINCOMMENT = 21;

  private static final int LAYOUT_LAYOUTACTIONBAR = 22;

  private static final int LAYOUT_LAYOUTEVALUATE = 23;

  private static final int LAYOUT_LAYOUTPGCBOTTOMBAR = 24;

  private static final int LAYOUT_LAYOUTPRAISEDISLIKE = 25;

  private static final int LAYOUT_LAYOUTPUBLISHREMARK = 26;

  private static final int LAYOUT_LAYOUTRECYCLERVIEWWITHPAGESTATUS = 27;

  private static final int LAYOUT_LAYOUTSMALLPRAISEDISLIKE = 28;

  private static final int LAYOUT_LAYOUTTABATTITUDE = 29;

  private static final int LAYOUT_LAYOUTTABCOMMENT = 30;

  private static final int LAYOUT_LAYOUTTOPICBOTTOMBARNORMAL = 31;

  private static final int LAYOUT_LAYOUTUGCACTIONBAR = 32;

  private static final int LAYOUT_LAYOUTUSERTITLEBAR = 33;

  private static final int LAYOUT_SOCIALACTIVITYREPORT = 34;

  private static final int LAYOUT_SOCIALACTIVITYSPECIALTOPIC = 35;

  /**
   * This is the highest local id, and it equals the count of layouts handled, 36. That count
   * matches the initial capacities given to INTERNAL_LAYOUT_ID_LOOKUP and
   * InnerLayoutIdLookup.sKeys.
   */
  private static final int LAYOUT_SOCIALITEMSPECIAL = 36;

  /**
   * Keyed by the R.layout resource id and holding the local constant above. Resource ids are
   * large, scattered ints, so this step turns them into the small values the switch in
   * getDataBinder can branch on.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(36);

  static {
    // Runs once, when the class is initialised, before any getDataBinder call can read the table.
    // Each layout resource appears once, so no key is overwritten.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_comment_details, LAYOUT_ACTIVITYCOMMENTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dynamics_publish, LAYOUT_ACTIVITYDYNAMICSPUBLISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pgc_detail, LAYOUT_ACTIVITYPGCDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_remark_detail, LAYOUT_ACTIVITYREMARKDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_topic_square, LAYOUT_ACTIVITYTOPICSQUARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ugc_dunamic_detail, LAYOUT_ACTIVITYUGCDUNAMICDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_comment_replies, LAYOUT_DIALOGCOMMENTREPLIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_all_comment_first, LAYOUT_FRAGMENTALLCOMMENTFIRST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_comment_input, LAYOUT_FRAGMENTCOMMENTINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_comment_second, LAYOUT_FRAGMENTCOMMENTSECOND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_container, LAYOUT_FRAGMENTDIALOGCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_favotity, LAYOUT_FRAGMENTFAVOTITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_publish_attitude, LAYOUT_FRAGMENTPUBLISHATTITUDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_remark_comment, LAYOUT_FRAGMENTREMARKCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_comment_declare_head, LAYOUT_ITEMCOMMENTDECLAREHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_comments, LAYOUT_ITEMCOMMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_comments_seeall, LAYOUT_ITEMCOMMENTSSEEALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_comments_title, LAYOUT_ITEMCOMMENTSTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_topic, LAYOUT_ITEMTOPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ugc_hot_comment, LAYOUT_ITEMUGCHOTCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ugc_main_comment, LAYOUT_ITEMUGCMAINCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_action_bar, LAYOUT_LAYOUTACTIONBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_evaluate, LAYOUT_LAYOUTEVALUATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_pgc_bottom_bar, LAYOUT_LAYOUTPGCBOTTOMBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_praise_dislike, LAYOUT_LAYOUTPRAISEDISLIKE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_publish_remark, LAYOUT_LAYOUTPUBLISHREMARK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_recyclerview_with_page_status, LAYOUT_LAYOUTRECYCLERVIEWWITHPAGESTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_small_praise_dislike, LAYOUT_LAYOUTSMALLPRAISEDISLIKE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_tab_attitude, LAYOUT_LAYOUTTABATTITUDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_tab_comment, LAYOUT_LAYOUTTABCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_topic_bottom_bar_normal, LAYOUT_LAYOUTTOPICBOTTOMBARNORMAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_ugc_action_bar, LAYOUT_LAYOUTUGCACTIONBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_user_title_bar, LAYOUT_LAYOUTUSERTITLEBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.social_activity_report, LAYOUT_SOCIALACTIVITYREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.social_activity_special_topic, LAYOUT_SOCIALACTIVITYSPECIALTOPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.social_item_special, LAYOUT_SOCIALITEMSPECIAL);
  }

  /**
   * Builds the binding for a single-root layout. It maps layoutId through
   * INTERNAL_LAYOUT_ID_LOOKUP, then requires the root view's tag to be the exact "layout/<name>_0"
   * string for that layout. For example, R.layout.item_topic gives 19, the case for 19 needs tag
   * "layout/item_topic_0", and it returns a new ItemTopicBindingImpl over the given component and
   * view. A layout id this module does not own skips all checks and returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Resource ids absent from the table come back as 0, which is how ids from other packages fall
    // through to the null return at the end.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The tag is read only after the layout is known to belong here, so a view from another
    // package with no tag does not throw.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A null tag on an owned layout is treated as a caller error and throws here, instead of
      // falling to the final null return.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case either returns a binding or throws, so control leaves the switch only when the
      // local id matches no case. With the 36 constants all covered, that cannot happen for any
      // value the table returns.
      switch(localizedLayoutId) {
        // The tag string comes first in equals, so the comparison stays free of a
        // NullPointerException on the tag side; the tag is also already known to be non-null here.
        case  LAYOUT_ACTIVITYCOMMENTDETAILS: {
          if ("layout/activity_comment_details_0".equals(tag)) {
            return new ActivityCommentDetailsBindingImpl(component, view);
          }
          // Reached when the view belongs to an owned layout id but carries a different tag. An
          // example is a root view inflated from another layout while this layout's id was passed.
          // The message includes the received tag to show which layout the view came from.
          throw new IllegalArgumentException("The tag for activity_comment_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDYNAMICSPUBLISH: {
          if ("layout/activity_dynamics_publish_0".equals(tag)) {
            return new ActivityDynamicsPublishBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dynamics_publish is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPGCDETAIL: {
          if ("layout/activity_pgc_detail_0".equals(tag)) {
            return new ActivityPgcDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pgc_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREMARKDETAIL: {
          if ("layout/activity_remark_detail_0".equals(tag)) {
            return new ActivityRemarkDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_remark_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTOPICSQUARE: {
          if ("layout/activity_topic_square_0".equals(tag)) {
            return new ActivityTopicSquareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_topic_square is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUGCDUNAMICDETAIL: {
          if ("layout/activity_ugc_dunamic_detail_0".equals(tag)) {
            return new ActivityUgcDunamicDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ugc_dunamic_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCOMMENTREPLIES: {
          if ("layout/dialog_comment_replies_0".equals(tag)) {
            return new DialogCommentRepliesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_comment_replies is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTALLCOMMENTFIRST: {
          if ("layout/fragment_all_comment_first_0".equals(tag)) {
            return new FragmentAllCommentFirstBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_all_comment_first is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMMENTINPUT: {
          if ("layout/fragment_comment_input_0".equals(tag)) {
            return new FragmentCommentInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_comment_input is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMMENTSECOND: {
          if ("layout/fragment_comment_second_0".equals(tag)) {
            return new FragmentCommentSecondBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_comment_second is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDIALOGCONTAINER: {
          if ("layout/fragment_dialog_container_0".equals(tag)) {
            return new FragmentDialogContainerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dialog_container is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFAVOTITY: {
          if ("layout/fragment_favotity_0".equals(tag)) {
            return new FragmentFavotityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_favotity is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPUBLISHATTITUDE: {
          if ("layout/fragment_publish_attitude_0".equals(tag)) {
            return new FragmentPublishAttitudeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_publish_attitude is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREMARKCOMMENT: {
          if ("layout/fragment_remark_comment_0".equals(tag)) {
            return new FragmentRemarkCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_remark_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMENTDECLAREHEAD: {
          if ("layout/item_comment_declare_head_0".equals(tag)) {
            return new ItemCommentDeclareHeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_comment_declare_head is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMENTS: {
          if ("layout/item_comments_0".equals(tag)) {
            return new ItemCommentsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_comments is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMENTSSEEALL: {
          if ("layout/item_comments_seeall_0".equals(tag)) {
            return new ItemCommentsSeeallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_comments_seeall is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMENTSTITLE: {
          if ("layout/item_comments_title_0".equals(tag)) {
            return new ItemCommentsTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_comments_title is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTOPIC: {
          if ("layout/item_topic_0".equals(tag)) {
            return new ItemTopicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_topic is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMUGCHOTCOMMENT: {
          if ("layout/item_ugc_hot_comment_0".equals(tag)) {
            return new ItemUgcHotCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ugc_hot_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMUGCMAINCOMMENT: {
          if ("layout/item_ugc_main_comment_0".equals(tag)) {
            return new ItemUgcMainCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ugc_main_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTACTIONBAR: {
          if ("layout/layout_action_bar_0".equals(tag)) {
            return new LayoutActionBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_action_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTEVALUATE: {
          if ("layout/layout_evaluate_0".equals(tag)) {
            return new LayoutEvaluateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_evaluate is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPGCBOTTOMBAR: {
          if ("layout/layout_pgc_bottom_bar_0".equals(tag)) {
            return new LayoutPgcBottomBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_pgc_bottom_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPRAISEDISLIKE: {
          if ("layout/layout_praise_dislike_0".equals(tag)) {
            return new LayoutPraiseDislikeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_praise_dislike is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPUBLISHREMARK: {
          if ("layout/layout_publish_remark_0".equals(tag)) {
            return new LayoutPublishRemarkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_publish_remark is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTRECYCLERVIEWWITHPAGESTATUS: {
          if ("layout/layout_recyclerview_with_page_status_0".equals(tag)) {
            return new LayoutRecyclerviewWithPageStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_recyclerview_with_page_status is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSMALLPRAISEDISLIKE: {
          if ("layout/layout_small_praise_dislike_0".equals(tag)) {
            return new LayoutSmallPraiseDislikeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_small_praise_dislike is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTABATTITUDE: {
          if ("layout/layout_tab_attitude_0".equals(tag)) {
            return new LayoutTabAttitudeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_tab_attitude is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTABCOMMENT: {
          if ("layout/layout_tab_comment_0".equals(tag)) {
            return new LayoutTabCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_tab_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTOPICBOTTOMBARNORMAL: {
          if ("layout/layout_topic_bottom_bar_normal_0".equals(tag)) {
            return new LayoutTopicBottomBarNormalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_topic_bottom_bar_normal is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTUGCACTIONBAR: {
          if ("layout/layout_ugc_action_bar_0".equals(tag)) {
            return new LayoutUgcActionBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_ugc_action_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTUSERTITLEBAR: {
          if ("layout/layout_user_title_bar_0".equals(tag)) {
            return new LayoutUserTitleBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_user_title_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_SOCIALACTIVITYREPORT: {
          if ("layout/social_activity_report_0".equals(tag)) {
            return new SocialActivityReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for social_activity_report is invalid. Received: " + tag);
        }
        case  LAYOUT_SOCIALACTIVITYSPECIALTOPIC: {
          if ("layout/social_activity_special_topic_0".equals(tag)) {
            return new SocialActivitySpecialTopicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for social_activity_special_topic is invalid. Received: " + tag);
        }
        // The last case, local id 36. Any new layout needs its own case with a new constant above
        // this one, or getDataBinder will return null for it.
        case  LAYOUT_SOCIALITEMSPECIAL: {
          if ("layout/social_item_special_0".equals(tag)) {
            return new SocialItemSpecialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for social_item_special is invalid. Received: " + tag);
        }
      }
    }
    // Returned only for layout ids missing from INTERNAL_LAYOUT_ID_LOOKUP, telling the caller this
    // mapper does not own the layout.
    return null;
  }

  /**
   * Variant for a layout whose inflated result spans several root views. A null or empty array
   * returns null before any lookup. An owned layout whose first view has no tag throws, and every
   * other input returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This guard must come first, because views[0] below would throw on an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same layout-to-local-id translation as the single-view method, with the same
    // 0-means-unknown rule.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; the tags of the other views in the array are never
      // read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Also reached for owned layouts whose first view does have a tag, because no case here builds
    // a binding.
    return null;
  }

  /**
   * Reverse lookup from a view tag to the R.layout id of the layout that produced it. For example,
   * "layout/item_comments_0" yields R.layout.item_comments. A null tag or any unlisted string
   * yields 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // The early return for null also keeps this call from being the first touch of
    // InnerLayoutIdLookup, so its table is not built for a null tag.
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys here initialises that nested class and fills its
    // map. Later calls reuse the filled map.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw, so a missing key is turned into 0 before the int is
    // returned.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a local binding-variable id into its property name, for example 13 to "viewModel" and 8
   * to "remarkDetailVM". Ids outside 0 to 13 have no entry, so SparseArray.get returns null for
   * them.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Lookups are case-sensitive exact ints, so 1 and 13 stay separate even though their names
    // differ only in the first letter's case.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the other packages' mappers that the data binding runtime should also consult for
   * layouts and ids not found here. A new list is built on each call, and the mappers in it are
   * fresh instances.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A capacity of 4 matches the four add calls below, so the list does not grow while being
    // filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    // The first entry is the base adapters mapper from the androidx data binding library. The
    // other three come from packages whose layouts this module's bindings may rely on.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.prinonix.common.base.DataBinderMapperImpl());
    result.add(new com.prinonix.net.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    return result;
  }

  /**
   * Maps local binding-variable ids 0 to 13 to their names. Id 0 is "_all", the data binding entry
   * that stands for every property at once. Like the layout map, this table is built only when
   * convertBrIdToString first reads it.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(14);

    static {
      sKeys.put(0, "_all");
      // "ViewModel" with a capital V is its own variable name, separate from "viewModel" at id 13.
      // Renaming either in a layout needs the matching string here.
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
      // The highest id, 13, so the 14 entries fill the capacity given to the SparseArray exactly.
      sKeys.put(13, "viewModel");
    }
  }

  /**
   * Holds the tag-to-layout map used only by getLayoutId. As a nested class, it is initialised on
   * first access, so the map costs nothing until a tag is resolved.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys must be exactly the tag strings that getDataBinder compares against, including the
     * "layout/" prefix and "_0" suffix. A mismatch would make getLayoutId return 0 for a view
     * whose binding still builds.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(36);

    static {
      // The values use the fully qualified R class of this module, so each key resolves to this
      // package's layout id and not one from a dependency with the same layout name.
      sKeys.put("layout/activity_comment_details_0", com.prinonix.module.social.R.layout.activity_comment_details);
      sKeys.put("layout/activity_dynamics_publish_0", com.prinonix.module.social.R.layout.activity_dynamics_publish);
      sKeys.put("layout/activity_pgc_detail_0", com.prinonix.module.social.R.layout.activity_pgc_detail);
      sKeys.put("layout/activity_remark_detail_0", com.prinonix.module.social.R.layout.activity_remark_detail);
      sKeys.put("layout/activity_topic_square_0", com.prinonix.module.social.R.layout.activity_topic_square);
      sKeys.put("layout/activity_ugc_dunamic_detail_0", com.prinonix.module.social.R.layout.activity_ugc_dunamic_detail);
      sKeys.put("layout/dialog_comment_replies_0", com.prinonix.module.social.R.layout.dialog_comment_replies);
      sKeys.put("layout/fragment_all_comment_first_0", com.prinonix.module.social.R.layout.fragment_all_comment_first);
      sKeys.put("layout/fragment_comment_input_0", com.prinonix.module.social.R.layout.fragment_comment_input);
      sKeys.put("layout/fragment_comment_second_0", com.prinonix.module.social.R.layout.fragment_comment_second);
      sKeys.put("layout/fragment_dialog_container_0", com.prinonix.module.social.R.layout.fragment_dialog_container);
      sKeys.put("layout/fragment_favotity_0", com.prinonix.module.social.R.layout.fragment_favotity);
      sKeys.put("layout/fragment_publish_attitude_0", com.prinonix.module.social.R.layout.fragment_publish_attitude);
      sKeys.put("layout/fragment_remark_comment_0", com.prinonix.module.social.R.layout.fragment_remark_comment);
      sKeys.put("layout/item_comment_declare_head_0", com.prinonix.module.social.R.layout.item_comment_declare_head);
      sKeys.put("layout/item_comments_0", com.prinonix.module.social.R.layout.item_comments);
      sKeys.put("layout/item_comments_seeall_0", com.prinonix.module.social.R.layout.item_comments_seeall);
      sKeys.put("layout/item_comments_title_0", com.prinonix.module.social.R.layout.item_comments_title);
      sKeys.put("layout/item_topic_0", com.prinonix.module.social.R.layout.item_topic);
      sKeys.put("layout/item_ugc_hot_comment_0", com.prinonix.module.social.R.layout.item_ugc_hot_comment);
      sKeys.put("layout/item_ugc_main_comment_0", com.prinonix.module.social.R.layout.item_ugc_main_comment);
      sKeys.put("layout/layout_action_bar_0", com.prinonix.module.social.R.layout.layout_action_bar);
      sKeys.put("layout/layout_evaluate_0", com.prinonix.module.social.R.layout.layout_evaluate);
      sKeys.put("layout/layout_pgc_bottom_bar_0", com.prinonix.module.social.R.layout.layout_pgc_bottom_bar);
      sKeys.put("layout/layout_praise_dislike_0", com.prinonix.module.social.R.layout.layout_praise_dislike);
      sKeys.put("layout/layout_publish_remark_0", com.prinonix.module.social.R.layout.layout_publish_remark);
      sKeys.put("layout/layout_recyclerview_with_page_status_0", com.prinonix.module.social.R.layout.layout_recyclerview_with_page_status);
      sKeys.put("layout/layout_small_praise_dislike_0", com.prinonix.module.social.R.layout.layout_small_praise_dislike);
      sKeys.put("layout/layout_tab_attitude_0", com.prinonix.module.social.R.layout.layout_tab_attitude);
      sKeys.put("layout/layout_tab_comment_0", com.prinonix.module.social.R.layout.layout_tab_comment);
      sKeys.put("layout/layout_topic_bottom_bar_normal_0", com.prinonix.module.social.R.layout.layout_topic_bottom_bar_normal);
      sKeys.put("layout/layout_ugc_action_bar_0", com.prinonix.module.social.R.layout.layout_ugc_action_bar);
      sKeys.put("layout/layout_user_title_bar_0", com.prinonix.module.social.R.layout.layout_user_title_bar);
      sKeys.put("layout/social_activity_report_0", com.prinonix.module.social.R.layout.social_activity_report);
      sKeys.put("layout/social_activity_special_topic_0", com.prinonix.module.social.R.layout.social_activity_special_topic);
      sKeys.put("layout/social_item_special_0", com.prinonix.module.social.R.layout.social_item_special);
    }
  }
}
