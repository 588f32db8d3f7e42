package com.prinonix.module.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinonix.module.user.R;

/**
 * Abstract binding for R.layout.item_help_list with two views. The concrete class is chosen from
 * the layout id by the inflate and bind helpers.
 */
public abstract class ItemHelpListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView itemQaListArrowBtn;

  @NonNull
  public final AppCompatTextView itemQaListContentTv;

  /**
   * _localFieldCount comes from the subclass and sizes the observed-field tracking in
   * ViewDataBinding.
   */
  protected ItemHelpListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView itemQaListArrowBtn, AppCompatTextView itemQaListContentTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemQaListArrowBtn = itemQaListArrowBtn;
    this.itemQaListContentTv = itemQaListContentTv;
  }

  @NonNull
  public static ItemHelpListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_help_list, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemHelpListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHelpListBinding>inflateInternal(inflater, R.layout.item_help_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHelpListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root receives no layout params from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_help_list, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemHelpListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Goes through inflateInternal with this layout's id. A different id here would create a
    // binding of the wrong type.
    return ViewDataBinding.<ItemHelpListBinding>inflateInternal(inflater, R.layout.item_help_list, null, false, component);
  }

  public static ItemHelpListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemHelpListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from item_help_list, since the layout id picks the
    // binding class.
    return (ItemHelpListBinding)bind(component, view, R.layout.item_help_list);
  }
}
