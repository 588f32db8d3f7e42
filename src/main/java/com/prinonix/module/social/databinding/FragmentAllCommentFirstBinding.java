/*
 * Declares the data-binding type for fragment_all_comment_first. It exposes the title bar, the
 * included bottom bar's binding, the comment RecyclerView, a SmartRefreshLayout, a content
 * LinearLayout, an empty-state text view and the root. Two bindable variables, a
 * PraiseAndDislikeVM and an AllCommentsVM, live in protected fields; their setters are abstract
 * and left to the subclass. Every static inflate or bind overload ends in ViewDataBinding with
 * this layout's resource ID. Overloads that take no component use DataBindingUtil's default one.
 */
package com.prinonix.module.social.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prinonix.common.widget.EasyTextView;
import com.prinonix.module.social.R;
import com.prinonix.module.social.viewModel.AllCommentsVM;
import com.prinonix.module.social.viewModel.PraiseAndDislikeVM;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragmentAllCommentFirstBinding extends ViewDataBinding {
  @NonNull
  public final EasyTextView bar;

  /**
   * Typed as a nested binding rather than a View because it comes from an included layout. The
   * subclass passes the PraiseAndDislikeVM into it.
   */
  @NonNull
  public final LayoutTopicBottomBarNormalBinding bottomBar;

  @NonNull
  public final RecyclerView commentsList;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final AppCompatTextView emptyLayout;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final LinearLayout rootLayout;

  /**
   * Written by the subclass setter and read by the subclass in executeBindings.
   */
  @Bindable
  protected PraiseAndDislikeVM mPraiseAndDislikeVM;

  /**
   * Returned by getViewModel. The subclass setter writes it, and no bind pass reads it.
   */
  @Bindable
  protected AllCommentsVM mViewModel;

  protected FragmentAllCommentFirstBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EasyTextView bar, LayoutTopicBottomBarNormalBinding bottomBar,
      RecyclerView commentsList, LinearLayout contentLayout, AppCompatTextView emptyLayout,
      SmartRefreshLayout refreshLayout, LinearLayout rootLayout) {
    // _localFieldCount comes from the subclass, which passes 1 so the bottom bar can be observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
    this.bottomBar = bottomBar;
    this.commentsList = commentsList;
    this.contentLayout = contentLayout;
    this.emptyLayout = emptyLayout;
    this.refreshLayout = refreshLayout;
    this.rootLayout = rootLayout;
  }

  /**
   * Implemented by the subclass, which marks a dirty bit and requests a rebind so the bottom bar
   * picks up the new value.
   */
  public abstract void setPraiseAndDislikeVM(@Nullable PraiseAndDislikeVM praiseAndDislikeVM);

  @Nullable
  public PraiseAndDislikeVM getPraiseAndDislikeVM() {
    return mPraiseAndDislikeVM;
  }

  /**
   * The subclass implementation only stores the reference.
   */
  public abstract void setViewModel(@Nullable AllCommentsVM viewModel);

  @Nullable
  public AllCommentsVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAllCommentFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAllCommentFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_all_comment_first and binds it, attaching to root only
    // when attachToRoot is true.
    return ViewDataBinding.<FragmentAllCommentFirstBinding>inflateInternal(inflater, R.layout.fragment_all_comment_first, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAllCommentFirstBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAllCommentFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root gets no container layout params and is not attached.
    return ViewDataBinding.<FragmentAllCommentFirstBinding>inflateInternal(inflater, R.layout.fragment_all_comment_first, null, false, component);
  }

  public static FragmentAllCommentFirstBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAllCommentFirstBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view was inflated from fragment_all_comment_first.
    return (FragmentAllCommentFirstBinding)bind(component, view, R.layout.fragment_all_comment_first);
  }
}
