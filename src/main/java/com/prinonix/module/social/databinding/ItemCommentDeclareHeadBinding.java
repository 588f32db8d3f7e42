/*
 * Declares the typed binding for the comment detail header layout: five view references filled by
 * the concrete subclass, plus three bindable variables (an entity, a RemarkCommentVM and a
 * RemarkDetailVM) whose setters are abstract so the subclass can mark them dirty and schedule a
 * rebind. The static inflate and bind helpers all route through ViewDataBinding with
 * R.layout.item_comment_declare_head, using the default binding component unless one is passed.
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

import com.prinonix.common.widget.QuadrantOverview;
import com.prinonix.data.entity.EvaluateContentEntity;
import com.prinonix.module.social.R;
import com.prinonix.module.social.viewModel.RemarkCommentVM;
import com.prinonix.module.social.viewModel.RemarkDetailVM;

public abstract class ItemCommentDeclareHeadBinding extends ViewDataBinding {
  @NonNull
  public final QuadrantOverview ivQuadrant;

  @NonNull
  public final TextView tvEvaluate;

  @NonNull
  public final TextView tvInterest;

  @NonNull
  public final TextView tvSummary;

  @NonNull
  public final TextView tvWant;

  /**
   * Backing fields for the bindable variables; they are written only by the subclass setters, and
   * the getters here return whatever was last set, null until then.
   */
  @Bindable
  protected EvaluateContentEntity mEntity;

  @Bindable
  protected RemarkCommentVM mViewModel;

  @Bindable
  protected RemarkDetailVM mRemarkDetailVM;

  protected ItemCommentDeclareHeadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QuadrantOverview ivQuadrant, TextView tvEvaluate, TextView tvInterest, TextView tvSummary,
      TextView tvWant) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivQuadrant = ivQuadrant;
    this.tvEvaluate = tvEvaluate;
    this.tvInterest = tvInterest;
    this.tvSummary = tvSummary;
    this.tvWant = tvWant;
  }

  /**
   * Implementations store the value, flag it dirty and request a rebind rather than updating views
   * at once.
   */
  public abstract void setEntity(@Nullable EvaluateContentEntity entity);

  @Nullable
  public EvaluateContentEntity getEntity() {
    return mEntity;
  }

  public abstract void setViewModel(@Nullable RemarkCommentVM viewModel);

  @Nullable
  public RemarkCommentVM getViewModel() {
    return mViewModel;
  }

  public abstract void setRemarkDetailVM(@Nullable RemarkDetailVM remarkDetailVM);

  @Nullable
  public RemarkDetailVM getRemarkDetailVM() {
    return mRemarkDetailVM;
  }

  @NonNull
  public static ItemCommentDeclareHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application-wide default component held by DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommentDeclareHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds the matching binding; attachToRoot is passed
    // through to the inflater.
    return ViewDataBinding.<ItemCommentDeclareHeadBinding>inflateInternal(inflater, R.layout.item_comment_declare_head, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommentDeclareHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommentDeclareHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCommentDeclareHeadBinding>inflateInternal(inflater, R.layout.item_comment_declare_head, null, false, component);
  }

  @NonNull
  public static ItemCommentDeclareHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommentDeclareHeadBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a ViewDataBinding for the given layout id, which is cast to this type.
    return (ItemCommentDeclareHeadBinding)bind(component, view, R.layout.item_comment_declare_head);
  }
}
