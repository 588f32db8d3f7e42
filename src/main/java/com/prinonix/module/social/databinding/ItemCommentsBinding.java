/*
 * Declares the typed binding for a single comment row: eight view references, one of them the
 * nested binding of the small praise and dislike layout, plus one bindable PraiseAndDislikeVM
 * whose setter is abstract so the concrete subclass can mark it dirty and pass it down. The static
 * inflate and bind helpers route through ViewDataBinding with R.layout.item_comments, using the
 * default binding component unless one is given.
 */
package com.prinonix.module.social.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinonix.common.widget.CircleImageView;
import com.prinonix.common.widget.EasyTextView;
import com.prinonix.module.social.R;
import com.prinonix.module.social.viewModel.PraiseAndDislikeVM;
import com.prinonix.module.social.widget.ContentTextView;

public abstract class ItemCommentsBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView avatarImg;

  @NonNull
  public final ContentTextView commentTv;

  @NonNull
  public final AppCompatTextView dateTv;

  /**
   * Binding object of the included praise and dislike layout rather than a plain view; its root is
   * part of this row and it is rebound together with this binding.
   */
  @NonNull
  public final LayoutSmallPraiseDislikeBinding dislikeGroup;

  @NonNull
  public final AppCompatImageView moreBtn;

  @NonNull
  public final AppCompatTextView nameTv;

  @NonNull
  public final View splitLine;

  @NonNull
  public final EasyTextView tagTv;

  /**
   * Written only by the subclass setter; the getter returns null until a model is set.
   */
  @Bindable
  protected PraiseAndDislikeVM mPraiseAndDislikeVM;

  protected ItemCommentsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView avatarImg, ContentTextView commentTv, AppCompatTextView dateTv,
      LayoutSmallPraiseDislikeBinding dislikeGroup, AppCompatImageView moreBtn,
      AppCompatTextView nameTv, View splitLine, EasyTextView tagTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarImg = avatarImg;
    this.commentTv = commentTv;
    this.dateTv = dateTv;
    this.dislikeGroup = dislikeGroup;
    this.moreBtn = moreBtn;
    this.nameTv = nameTv;
    this.splitLine = splitLine;
    this.tagTv = tagTv;
  }

  /**
   * Implementations hand the model to dislikeGroup on the next rebind pass rather than displaying
   * it here.
   */
  public abstract void setPraiseAndDislikeVM(@Nullable PraiseAndDislikeVM praiseAndDislikeVM);

  @Nullable
  public PraiseAndDislikeVM getPraiseAndDislikeVM() {
    return mPraiseAndDislikeVM;
  }

  @NonNull
  public static ItemCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCommentsBinding>inflateInternal(inflater, R.layout.item_comments, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the root itself.
    return ViewDataBinding.<ItemCommentsBinding>inflateInternal(inflater, R.layout.item_comments, null, false, component);
  }

  @NonNull
  public static ItemCommentsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommentsBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind call resolves the binding for this layout id and the result is cast to this
    // type.
    return (ItemCommentsBinding)bind(component, view, R.layout.item_comments);
  }
}
