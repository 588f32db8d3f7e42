/*
 * Gives typed access to the views of the confirm-only dialog layout. The inflate methods return
 * the concrete binding that data binding makes for this layout, and the button is fixed at
 * construction.
 */
package com.prinonix.common.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinonix.common.base.R;

/**
 * Data-binding base for R.layout.dialog_confirm_only: the confirm button.
 */
public abstract class DialogConfirmOnlyBinding extends ViewDataBinding {
  @NonNull
  public final Button btnConfirm;

  protected DialogConfirmOnlyBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
  }

  @NonNull
  public static DialogConfirmOnlyBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogConfirmOnlyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes the default binding component, so any component set app-wide through DataBindingUtil
    // applies here.
    return ViewDataBinding.<DialogConfirmOnlyBinding>inflateInternal(inflater, R.layout.dialog_confirm_only, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }
}
