/*
 * Declares the data-binding holder for the third-login layout: typed references to ten views plus
 * a bindable ThirdLoginVM slot. Subclasses supply setViewModel and the binding logic, while this
 * class only stores views and routes every inflate and bind call into ViewDataBinding with the
 * activity_third_login layout. The overloads without a component argument pass DataBindingUtil's
 * default component, so each path ends in one of the deprecated overloads that take a component.
 */
package com.prinonix.module.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinonix.common.widget.ObserverButton;
import com.prinonix.module.user.R;
import com.prinonix.module.user.ui.viewModel.ThirdLoginVM;

public abstract class ActivityThirdLoginBinding extends ViewDataBinding {
  @NonNull
  public final ObserverButton btnPhoneCode;

  @NonNull
  public final CheckBox cbAgree;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final ImageButton ibHuawei;

  @NonNull
  public final ImageButton ibWechat;

  @NonNull
  public final LinearLayout llAgreeLayout;

  @NonNull
  public final LinearLayout llMobile;

  @NonNull
  public final TextView tvAgree;

  @NonNull
  public final TextView tvPhoneCountry;

  @NonNull
  public final TextView tvWelcomeTitle;

  /**
   * Holds the model given to setViewModel; Bindable lets changes to it be announced through
   * notifyPropertyChanged under BR.viewModel.
   */
  @Bindable
  protected ThirdLoginVM mViewModel;

  /**
   * Receives views the subclass has already located; the component, root and count of observed
   * local fields go straight to ViewDataBinding.
   */
  protected ActivityThirdLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ObserverButton btnPhoneCode, CheckBox cbAgree, EditText etPhone, ImageButton ibHuawei,
      ImageButton ibWechat, LinearLayout llAgreeLayout, LinearLayout llMobile, TextView tvAgree,
      TextView tvPhoneCountry, TextView tvWelcomeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPhoneCode = btnPhoneCode;
    this.cbAgree = cbAgree;
    this.etPhone = etPhone;
    this.ibHuawei = ibHuawei;
    this.ibWechat = ibWechat;
    this.llAgreeLayout = llAgreeLayout;
    this.llMobile = llMobile;
    this.tvAgree = tvAgree;
    this.tvPhoneCountry = tvPhoneCountry;
    this.tvWelcomeTitle = tvWelcomeTitle;
  }

  /**
   * Abstract, so the concrete binding decides which flags to mark and what to rebind when the
   * model changes.
   */
  public abstract void setViewModel(@Nullable ThirdLoginVM viewModel);

  @Nullable
  public ThirdLoginVM getViewModel() {
    // Returns null until a model has been set, and again after setViewModel(null).
    return mViewModel;
  }

  @NonNull
  public static ActivityThirdLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityThirdLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding for it; here attachToRoot goes
    // to the inflater rather than to a manual addView.
    return ViewDataBinding.<ActivityThirdLoginBinding>inflateInternal(inflater, R.layout.activity_third_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityThirdLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityThirdLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityThirdLoginBinding>inflateInternal(inflater, R.layout.activity_third_login, null, false, component);
  }

  @NonNull
  public static ActivityThirdLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityThirdLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of ViewDataBinding.bind is cast to this type; the view is expected to come from
    // the activity_third_login layout.
    return (ActivityThirdLoginBinding)bind(component, view, R.layout.activity_third_login);
  }
}
