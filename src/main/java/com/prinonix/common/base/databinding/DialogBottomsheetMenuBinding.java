/*
 * Declares the data-binding class for the bottom-sheet menu layout, with final fields for a root
 * LinearLayout, a title text, a menu container and a cancel text. Every inflate and bind overload
 * resolves to ViewDataBinding's shared helpers with this layout's resource ID, and those helpers
 * create the concrete binding. Overloads that take no component pass DataBindingUtil's default
 * component.
 */
package com.prinonix.common.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinonix.common.base.R;

public abstract class DialogBottomsheetMenuBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView dialogBottomsheetMenuCancelBtn;

  @NonNull
  public final LinearLayout dialogBottomsheetMenuMenuContainer;

  @NonNull
  public final LinearLayout dialogBottomsheetMenuRoot;

  @NonNull
  public final AppCompatTextView dialogBottomsheetMenuTitleTv;

  /**
   * _bindingComponent, _root and _localFieldCount go to ViewDataBinding unchanged, and subclasses
   * pass in the views they have mapped from the tree.
   */
  protected DialogBottomsheetMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView dialogBottomsheetMenuCancelBtn,
      LinearLayout dialogBottomsheetMenuMenuContainer, LinearLayout dialogBottomsheetMenuRoot,
      AppCompatTextView dialogBottomsheetMenuTitleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogBottomsheetMenuCancelBtn = dialogBottomsheetMenuCancelBtn;
    this.dialogBottomsheetMenuMenuContainer = dialogBottomsheetMenuMenuContainer;
    this.dialogBottomsheetMenuRoot = dialogBottomsheetMenuRoot;
    this.dialogBottomsheetMenuTitleTv = dialogBottomsheetMenuTitleTv;
  }

  @NonNull
  public static DialogBottomsheetMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBottomsheetMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout, handles attachToRoot itself and builds the binding for
    // the result.
    return ViewDataBinding.<DialogBottomsheetMenuBinding>inflateInternal(inflater, R.layout.dialog_bottomsheet_menu, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBottomsheetMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBottomsheetMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Behaves like the rooted form with no parent and attachToRoot set to false.
    return ViewDataBinding.<DialogBottomsheetMenuBinding>inflateInternal(inflater, R.layout.dialog_bottomsheet_menu, null, false, component);
  }

  @NonNull
  public static DialogBottomsheetMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBottomsheetMenuBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The helper is given this layout's ID, so the binding it returns is the one for this layout
    // and the cast to this type holds.
    return (DialogBottomsheetMenuBinding)bind(component, view, R.layout.dialog_bottomsheet_menu);
  }
}
