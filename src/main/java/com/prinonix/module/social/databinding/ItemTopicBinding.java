/*
 * Holds the typed binding for the item_topic layout: one TextView the layout exposes, plus three
 * bindable values whose setters are left to the concrete subclass. The three values are a followed
 * hashtag entry, a TopicSquareVM and a topic category string. Callers get an instance either by
 * inflating item_topic through a static inflate overload or by wrapping an already inflated view
 * with bind. Each getter only returns whatever the last setter stored, or null before any set.
 */
package com.prinonix.module.social.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinonix.data.user.FollowedHashTagItemInfo;
import com.prinonix.module.social.R;
import com.prinonix.module.social.viewModel.TopicSquareVM;

public abstract class ItemTopicBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  /**
   * Written only by the subclass setter; the other two bindable fields below follow the same rule.
   */
  @Bindable
  protected FollowedHashTagItemInfo mEntity;

  @Bindable
  protected TopicSquareVM mViewModel;

  @Bindable
  protected String mTopicCategory;

  /**
   * The subclass passes tvName out of its mapped view slots; the local field count tells the base
   * class how many observable fields it watches.
   */
  protected ItemTopicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  public abstract void setEntity(@Nullable FollowedHashTagItemInfo entity);

  @Nullable
  public FollowedHashTagItemInfo getEntity() {
    return mEntity;
  }

  public abstract void setViewModel(@Nullable TopicSquareVM viewModel);

  @Nullable
  public TopicSquareVM getViewModel() {
    return mViewModel;
  }

  public abstract void setTopicCategory(@Nullable String topicCategory);

  @Nullable
  public String getTopicCategory() {
    return mTopicCategory;
  }

  /**
   * Delegates with the default binding component; with attachToRoot true the inflated view is
   * added to root, with false root only supplies layout parameters.
   */
  @NonNull
  public static ItemTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTopicBinding>inflateInternal(inflater, R.layout.item_topic, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTopicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // container itself.
    return ViewDataBinding.<ItemTopicBinding>inflateInternal(inflater, R.layout.item_topic, null, false, component);
  }

  public static ItemTopicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTopicBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from item_topic for the result to be this binding type.
    return (ItemTopicBinding)bind(component, view, R.layout.item_topic);
  }
}
