/*
 * Declares the data-binding type for fragment_comment_input. It exposes a CommentEditText with a
 * publish button, a ContentTextView, a CircleImageView, two plain Views named line and line1, a
 * ConstraintLayout, and an included ViewBarAboveSoftinputBinding. One bindable AllCommentsVM
 * variable is held in a protected field; its setter is abstract and left to the subclass. Every
 * static inflate or bind overload ends in ViewDataBinding with this layout's resource ID.
 * Overloads that take no component use DataBindingUtil's default one.
 */
package com.prinonix.module.social.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinonix.common.base.databinding.ViewBarAboveSoftinputBinding;
import com.prinonix.common.widget.CircleImageView;
import com.prinonix.module.social.R;
import com.prinonix.module.social.viewModel.AllCommentsVM;
import com.prinonix.module.social.widget.CommentEditText;
import com.prinonix.module.social.widget.ContentTextView;

public abstract class FragmentCommentInputBinding extends ViewDataBinding {
  /**
   * Holds a binding object, not a View. The subclass builds it from the mapped view and sets it to
   * null when mapping found no such view.
   */
  @NonNull
  public final ViewBarAboveSoftinputBinding barAboveSoftinput;

  @NonNull
  public final CommentEditText commentEd;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final ContentTextView contentTv;

  @NonNull
  public final CircleImageView headImg;

  @NonNull
  public final View line;

  @NonNull
  public final View line1;

  @NonNull
  public final AppCompatTextView publishBtn;

  /**
   * Returned by getViewModel; the subclass setter writes it.
   */
  @Bindable
  protected AllCommentsVM mViewModel;

  protected FragmentCommentInputBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewBarAboveSoftinputBinding barAboveSoftinput,
      CommentEditText commentEd, ConstraintLayout contentLayout, ContentTextView contentTv,
      CircleImageView headImg, View line, View line1, AppCompatTextView publishBtn) {
    // _localFieldCount comes from the subclass, which passes 0 because nothing is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.barAboveSoftinput = barAboveSoftinput;
    this.commentEd = commentEd;
    this.contentLayout = contentLayout;
    this.contentTv = contentTv;
    this.headImg = headImg;
    this.line = line;
    this.line1 = line1;
    this.publishBtn = publishBtn;
  }

  /**
   * The subclass implementation only stores the value.
   */
  public abstract void setViewModel(@Nullable AllCommentsVM viewModel);

  @Nullable
  public AllCommentsVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCommentInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCommentInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_comment_input and binds it, attaching to root only when
    // attachToRoot is true.
    return ViewDataBinding.<FragmentCommentInputBinding>inflateInternal(inflater, R.layout.fragment_comment_input, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCommentInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCommentInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root is neither attached nor given container layout params.
    return ViewDataBinding.<FragmentCommentInputBinding>inflateInternal(inflater, R.layout.fragment_comment_input, null, false, component);
  }

  public static FragmentCommentInputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCommentInputBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from fragment_comment_input.
    return (FragmentCommentInputBinding)bind(component, view, R.layout.fragment_comment_input);
  }
}
