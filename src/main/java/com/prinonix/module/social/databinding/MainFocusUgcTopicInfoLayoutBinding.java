/*
 * Holds direct references to a topic-info layout's views, and its root LinearLayout is also
 * exposed as llFocusTopics. inflate builds the view tree and hands it to bind, which looks up the
 * single child by id and throws at once if that child is absent.
 */
package com.prinonix.module.social.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.prinonix.module.social.R;

public final class MainFocusUgcTopicInfoLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llFocusTopics;

  @NonNull
  public final TextView tvTopics;

  private MainFocusUgcTopicInfoLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llFocusTopics, @NonNull TextView tvTopics) {
    this.rootView = rootView;
    this.llFocusTopics = llFocusTopics;
    this.tvTopics = tvTopics;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainFocusUgcTopicInfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainFocusUgcTopicInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching means the inflated root itself goes to bind, not the parent;
    // passing attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.main_focus_ugc_topic_info_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainFocusUgcTopicInfoLayoutBinding bind(@NonNull View rootView) {
    // The root is cast directly, so a view whose root is not a LinearLayout causes a
    // ClassCastException.
    LinearLayout llFocusTopics = (LinearLayout) rootView;
    
    int id = R.id.tv_topics;
    TextView tvTopics = (TextView) rootView.findViewById(id);
    if (tvTopics == null) {
      String missingId = rootView.getResources().getResourceName(id);
      // The message carries the resource name of the missing id, which comes from the view's
      // resources.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new MainFocusUgcTopicInfoLayoutBinding((LinearLayout) rootView, llFocusTopics, tvTopics);
  }
}
