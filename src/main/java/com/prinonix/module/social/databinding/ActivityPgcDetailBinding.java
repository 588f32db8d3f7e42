/*
 * Abstract data binding for the activity_pgc_detail layout. It exposes fourteen views of that
 * layout, two of them nested bindings for an action bar and a bottom bar, and two bindable
 * variables, a PgcDetailViewModel and a PraiseAndDislikeVM. Setters for both variables are
 * abstract and left to the concrete subclass, while the getters return the protected fields that
 * subclass writes. Static inflate and bind overloads resolve the layout id and hand off to
 * ViewDataBinding, which creates that subclass.
 */
package com.prinonix.module.social.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinonix.common.widget.CircleImageView;
import com.prinonix.common.widget.FollowButton;
import com.prinonix.module.social.R;
import com.prinonix.module.social.viewModel.PgcDetailViewModel;
import com.prinonix.module.social.viewModel.PraiseAndDislikeVM;
import com.github.lzyzsd.jsbridge.BridgeWebView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public abstract class ActivityPgcDetailBinding extends ViewDataBinding {
  /**
   * Nested binding of an included layout rather than a View, so its views are reached through its
   * own fields.
   */
  @NonNull
  public final LayoutActionBarBinding actionBar;

  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * Declared as BridgeWebView, so callers get its bridge methods without a cast.
   */
  @NonNull
  public final BridgeWebView bWebView;

  /**
   * Another nested binding of an included layout, reached the same way as actionBar.
   */
  @NonNull
  public final LayoutTopicBottomBarNormalBinding bottomBar;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final FrameLayout fragmentContainerView;

  @NonNull
  public final CircleImageView ivCenterHeader;

  @NonNull
  public final ImageView ivSurface;

  @NonNull
  public final RelativeLayout rlCenter;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final FollowButton tvCenterFollow;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected PgcDetailViewModel mViewModel;

  /**
   * Independent of mViewModel; the two variables are set separately and either may be null.
   */
  @Bindable
  protected PraiseAndDislikeVM mPraiseAndDislikeVM;

  /**
   * Parameters follow the field order, each already resolved from the inflated layout;
   * _localFieldCount sizes the base class's table of observed fields.
   */
  protected ActivityPgcDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutActionBarBinding actionBar, AppBarLayout appBarLayout, BridgeWebView bWebView,
      LayoutTopicBottomBarNormalBinding bottomBar,
      CollapsingToolbarLayout collapsingToolbarLayout, CoordinatorLayout coordinatorLayout,
      FrameLayout fragmentContainerView, CircleImageView ivCenterHeader, ImageView ivSurface,
      RelativeLayout rlCenter, NestedScrollView scrollView, Toolbar toolbar,
      FollowButton tvCenterFollow, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.appBarLayout = appBarLayout;
    this.bWebView = bWebView;
    this.bottomBar = bottomBar;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.coordinatorLayout = coordinatorLayout;
    this.fragmentContainerView = fragmentContainerView;
    this.ivCenterHeader = ivCenterHeader;
    this.ivSurface = ivSurface;
    this.rlCenter = rlCenter;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
    this.tvCenterFollow = tvCenterFollow;
    this.tvTitle = tvTitle;
  }

  /**
   * Implemented by the concrete subclass, which decides how a new model is stored and whether a
   * rebind follows.
   */
  public abstract void setViewModel(@Nullable PgcDetailViewModel viewModel);

  @Nullable
  public PgcDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract for the same reason as setViewModel; accepts null.
   */
  public abstract void setPraiseAndDislikeVM(@Nullable PraiseAndDislikeVM praiseAndDislikeVM);

  @Nullable
  public PraiseAndDislikeVM getPraiseAndDislikeVM() {
    return mPraiseAndDislikeVM;
  }

  @NonNull
  public static ActivityPgcDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, which is null unless one was set application-wide.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPgcDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Marked deprecated; inflateInternal inflates activity_pgc_detail and, with attachToRoot true,
    // attaches it to root before binding.
    return ViewDataBinding.<ActivityPgcDetailBinding>inflateInternal(inflater, R.layout.activity_pgc_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPgcDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless variant using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPgcDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root is detached and has no parent layout parameters until
    // it is added.
    return ViewDataBinding.<ActivityPgcDetailBinding>inflateInternal(inflater, R.layout.activity_pgc_detail, null, false, component);
  }

  public static ActivityPgcDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPgcDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from activity_pgc_detail; the cast assumes the binding found
    // for that layout id is of this type.
    return (ActivityPgcDetailBinding)bind(component, view, R.layout.activity_pgc_detail);
  }
}
