/*
 * Typed binding for the item_ugc_main_comment layout. It holds the comment row's views, including
 * a nested LayoutSmallPraiseDislikeBinding for the included praise/dislike block. It also declares
 * three bindable values whose setters the concrete subclass supplies: a CommentInfo, a
 * PraiseAndDislikeVM and a nullable Boolean evaluation flag. Callers get an instance by inflating
 * the layout through a static inflate overload or by wrapping an inflated view with bind, then set
 * the variables. Each getter only echoes what was last set.
 */
package com.prinonix.module.social.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinonix.common.widget.CircleImageView;
import com.prinonix.common.widget.EasyTextView;
import com.prinonix.common.widget.QuadrantView;
import com.prinonix.data.social.CommentInfo;
import com.prinonix.module.social.R;
import com.prinonix.module.social.viewModel.PraiseAndDislikeVM;
import com.prinonix.module.social.widget.ContentTextView;

public abstract class ItemUgcMainCommentBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView ivHead;

  @NonNull
  public final ImageView ivMore;

  /**
   * Binding of the included layout rather than a plain view; the subclass drives the nested
   * block's view model and rebinds through this field.
   */
  @NonNull
  public final LayoutSmallPraiseDislikeBinding praiseLayout;

  /**
   * Shown or hidden by the subclass from the evaluation flag.
   */
  @NonNull
  public final QuadrantView quadrantView;

  @NonNull
  public final ContentTextView tvContent;

  @NonNull
  public final TextView tvEvaluateName;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final EasyTextView tvUserFlag;

  @NonNull
  public final TextView tvUsername;

  @Bindable
  protected CommentInfo mEntity;

  @Bindable
  protected PraiseAndDislikeVM mPraiseAndDislikeVM;

  /**
   * Boxed so the flag may stay null; the subclass treats null the same as false.
   */
  @Bindable
  protected Boolean mIsEvaluate;

  /**
   * The subclass passes each view from its mapped slot, with praiseLayout arriving as an already
   * created nested binding.
   */
  protected ItemUgcMainCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView ivHead, ImageView ivMore, LayoutSmallPraiseDislikeBinding praiseLayout,
      QuadrantView quadrantView, ContentTextView tvContent, TextView tvEvaluateName, TextView tvTime,
      EasyTextView tvUserFlag, TextView tvUsername) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHead = ivHead;
    this.ivMore = ivMore;
    this.praiseLayout = praiseLayout;
    this.quadrantView = quadrantView;
    this.tvContent = tvContent;
    this.tvEvaluateName = tvEvaluateName;
    this.tvTime = tvTime;
    this.tvUserFlag = tvUserFlag;
    this.tvUsername = tvUsername;
  }

  public abstract void setEntity(@Nullable CommentInfo entity);

  @Nullable
  public CommentInfo getEntity() {
    return mEntity;
  }

  public abstract void setPraiseAndDislikeVM(@Nullable PraiseAndDislikeVM praiseAndDislikeVM);

  @Nullable
  public PraiseAndDislikeVM getPraiseAndDislikeVM() {
    return mPraiseAndDislikeVM;
  }

  public abstract void setIsEvaluate(@Nullable Boolean isEvaluate);

  @Nullable
  public Boolean getIsEvaluate() {
    return mIsEvaluate;
  }

  @NonNull
  public static ItemUgcMainCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; attachToRoot has the usual LayoutInflater meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUgcMainCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemUgcMainCommentBinding>inflateInternal(inflater, R.layout.item_ugc_main_comment, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUgcMainCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUgcMainCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ItemUgcMainCommentBinding>inflateInternal(inflater, R.layout.item_ugc_main_comment, null, false, component);
  }

  public static ItemUgcMainCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUgcMainCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_ugc_main_comment for the cast to hold.
    return (ItemUgcMainCommentBinding)bind(component, view, R.layout.item_ugc_main_comment);
  }
}
