/*
 * Declares the typed handle on the comment-detail layout fragment_comment_second. It exposes one
 * final field per view or included binding, each filled once by a subclass constructor, plus three
 * bindable variables: the comment, the praise/dislike view model and the comments view model.
 * Callers obtain an instance through the static inflate or bind methods, which pass the layout id
 * to the data binding library and get back the concrete subclass. They then set the variables
 * through the abstract setters, whose subclass implementations decide whether and when the views
 * are refreshed. The getters return the last value a setter stored, which may be null.
 */
package com.prinonix.module.social.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prinonix.common.base.databinding.ViewSimpleAcTitlebarBinding;
import com.prinonix.common.widget.CircleImageView;
import com.prinonix.data.social.CommentInfo;
import com.prinonix.module.social.R;
import com.prinonix.module.social.viewModel.AllCommentsVM;
import com.prinonix.module.social.viewModel.PraiseAndDislikeVM;
import com.prinonix.module.social.widget.ContentTextView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragmentCommentSecondBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView allCommentsList;

  @NonNull
  public final SmartRefreshLayout allCommentsListRefreshLayout;

  @NonNull
  public final AppCompatTextView allCommentsTitleTv;

  @NonNull
  public final LinearLayout articleContentLayout;

  @NonNull
  public final AppCompatTextView articleContentTv;

  @NonNull
  public final CircleImageView avatarImg;

  /**
   * Included layouts are exposed as their own binding objects, not as plain views. Their inner
   * views and variables are therefore reached through bottomBar, dislikeGroup and titleLayout.
   */
  @NonNull
  public final LayoutTopicBottomBarNormalBinding bottomBar;

  @NonNull
  public final ConstraintLayout commentSecondConstraintLayout;

  @NonNull
  public final ContentTextView commentTv;

  @NonNull
  public final AppCompatTextView dateTv;

  @NonNull
  public final LayoutPraiseDislikeBinding dislikeGroup;

  @NonNull
  public final AppCompatTextView gotoSourceArticleBtn;

  @NonNull
  public final AppCompatImageView moreBtn;

  @NonNull
  public final AppCompatTextView nameTv;

  @NonNull
  public final View splitLine;

  @NonNull
  public final ViewSimpleAcTitlebarBinding titleLayout;

  @Bindable
  protected CommentInfo mCommentInfo;

  @Bindable
  protected PraiseAndDislikeVM mPraiseAndDislikeVM;

  @Bindable
  protected AllCommentsVM mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will track. The
   * remaining arguments must arrive already resolved from the inflated view tree, in exactly the
   * order listed, since each is assigned to the field of the same name.
   */
  protected FragmentCommentSecondBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView allCommentsList, SmartRefreshLayout allCommentsListRefreshLayout,
      AppCompatTextView allCommentsTitleTv, LinearLayout articleContentLayout,
      AppCompatTextView articleContentTv, CircleImageView avatarImg,
      LayoutTopicBottomBarNormalBinding bottomBar, ConstraintLayout commentSecondConstraintLayout,
      ContentTextView commentTv, AppCompatTextView dateTv, LayoutPraiseDislikeBinding dislikeGroup,
      AppCompatTextView gotoSourceArticleBtn, AppCompatImageView moreBtn, AppCompatTextView nameTv,
      View splitLine, ViewSimpleAcTitlebarBinding titleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allCommentsList = allCommentsList;
    this.allCommentsListRefreshLayout = allCommentsListRefreshLayout;
    this.allCommentsTitleTv = allCommentsTitleTv;
    this.articleContentLayout = articleContentLayout;
    this.articleContentTv = articleContentTv;
    this.avatarImg = avatarImg;
    this.bottomBar = bottomBar;
    this.commentSecondConstraintLayout = commentSecondConstraintLayout;
    this.commentTv = commentTv;
    this.dateTv = dateTv;
    this.dislikeGroup = dislikeGroup;
    this.gotoSourceArticleBtn = gotoSourceArticleBtn;
    this.moreBtn = moreBtn;
    this.nameTv = nameTv;
    this.splitLine = splitLine;
    this.titleLayout = titleLayout;
  }

  /**
   * This setter is abstract so that the subclass controls whether storing the value also schedules
   * a rebind.
   */
  public abstract void setCommentInfo(@Nullable CommentInfo commentInfo);

  @Nullable
  public CommentInfo getCommentInfo() {
    return mCommentInfo;
  }

  public abstract void setPraiseAndDislikeVM(@Nullable PraiseAndDislikeVM praiseAndDislikeVM);

  @Nullable
  public PraiseAndDislikeVM getPraiseAndDislikeVM() {
    return mPraiseAndDislikeVM;
  }

  public abstract void setViewModel(@Nullable AllCommentsVM viewModel);

  @Nullable
  public AllCommentsVM getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the library's default binding component. root and attachToRoot behave as in
   * LayoutInflater.inflate, so with attachToRoot false the parent only supplies layout parameters
   * and the view is not added to it.
   */
  @NonNull
  public static FragmentCommentSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommentSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCommentSecondBinding>inflateInternal(inflater, R.layout.fragment_comment_second, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view is returned detached and without layout parameters
   * from a container.
   */
  @NonNull
  public static FragmentCommentSecondBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommentSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCommentSecondBinding>inflateInternal(inflater, R.layout.fragment_comment_second, null, false, component);
  }

  /**
   * Expects a view that was already inflated from fragment_comment_second, and uses the default
   * component.
   */
  public static FragmentCommentSecondBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCommentSecondBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind method returns a general ViewDataBinding.
    return (FragmentCommentSecondBinding)bind(component, view, R.layout.fragment_comment_second);
  }
}
