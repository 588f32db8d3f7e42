/*
 * Declares the data-binding type for the dialog_comment_replies layout. Its public fields expose
 * the back button, the title text, the top bar and the RelativeLayout named commentDialogViewRoot.
 * Static inflate and bind overloads build an instance. Each overload without a component argument
 * passes DataBindingUtil's default component to its deprecated twin. That twin hands this layout's
 * resource ID to ViewDataBinding, which inflates and binds the views.
 */
package com.prinonix.module.social.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinonix.module.social.R;

public abstract class DialogCommentRepliesBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView backBtn;

  @NonNull
  public final RelativeLayout commentDialogViewRoot;

  @NonNull
  public final AppCompatTextView titleTv;

  @NonNull
  public final RelativeLayout topll;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks and is passed straight
   * to ViewDataBinding. The four view references are set once here and are final.
   */
  protected DialogCommentRepliesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView backBtn, RelativeLayout commentDialogViewRoot, AppCompatTextView titleTv,
      RelativeLayout topll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.commentDialogViewRoot = commentDialogViewRoot;
    this.titleTv = titleTv;
    this.topll = topll;
  }

  public static DialogCommentRepliesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCommentRepliesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal both inflates and binds the layout, and attaches the result to root only
    // when attachToRoot is true.
    return ViewDataBinding.<DialogCommentRepliesBinding>inflateInternal(inflater, R.layout.dialog_comment_replies, root, attachToRoot, component);
  }

  public static DialogCommentRepliesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCommentRepliesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root gets no layout params from a container and is left
    // unattached.
    return ViewDataBinding.<DialogCommentRepliesBinding>inflateInternal(inflater, R.layout.dialog_comment_replies, null, false, component);
  }

  public static DialogCommentRepliesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCommentRepliesBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already-inflated view. The cast assumes the view was inflated from
    // dialog_comment_replies.
    return (DialogCommentRepliesBinding)bind(component, view, R.layout.dialog_comment_replies);
  }
}
