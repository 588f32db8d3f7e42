/*
 * Wraps the topic row in search results, exposing two texts: one for the create action and one for
 * the topic itself. The inflate overloads create the row and call bind, which finds both texts by
 * id. If either is absent, bind throws with that id's resource name, so a layout change that drops
 * a view fails as soon as the row is bound.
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

public final class AdapterSearchTopicBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTopicCreate;

  @NonNull
  public final TextView tvTopicText;

  /**
   * Private; bind is the only caller, and it passes views it has already checked for null.
   */
  private AdapterSearchTopicBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTopicCreate, @NonNull TextView tvTopicText) {
    this.rootView = rootView;
    this.tvTopicCreate = tvTopicCreate;
    this.tvTopicText = tvTopicText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterSearchTopicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches the root itself. Attaching happens through addView only when
   * asked, so a null parent works only with attachToParent false.
   */
  @NonNull
  public static AdapterSearchTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.adapter_search_topic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The labeled block exits at the first null lookup with id still set to that view's id. That id
   * becomes the resource name in the thrown message, for example tv_topic_text if only the create
   * text exists.
   */
  @NonNull
  public static AdapterSearchTopicBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_topic_create;
      TextView tvTopicCreate = rootView.findViewById(id);
      if (tvTopicCreate == null) {
        break missingId;
      }

      id = R.id.tv_topic_text;
      TextView tvTopicText = rootView.findViewById(id);
      if (tvTopicText == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root type fails here with ClassCastException.
      return new AdapterSearchTopicBinding((LinearLayout) rootView, tvTopicCreate, tvTopicText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
