/*
 * Typed handle for the message_activity_setting layout, a screen of notification rows grouped by
 * name suffix. Each rlNotify* container has a matching tvTitle* and tvHint*, plus a control: a
 * SwitchCompat for the Like, NoDis, Os, Ping and Reply rows and an ImageView for the top row. The
 * public final fields are filled once through the constructor, and a bindable slot holds a
 * CenterVM. Static inflate and bind methods hand R.layout.message_activity_setting to
 * ViewDataBinding, and overloads without a component use DataBindingUtil's default component.
 */
package com.prinonix.module.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinonix.common.widget.ActionBar;
import com.prinonix.module.message.R;
import com.prinonix.module.message.viewModel.CenterVM;

public abstract class MessageActivitySettingBinding extends ViewDataBinding {
  @NonNull
  public final ActionBar actionBar;

  /**
   * Control of the top row, paired with tvTitle and tvHint, whereas every other row uses a switch.
   */
  @NonNull
  public final ImageView ivOpen;

  @NonNull
  public final RelativeLayout rlNotifyLike;

  @NonNull
  public final RelativeLayout rlNotifyNoDis;

  @NonNull
  public final RelativeLayout rlNotifyOs;

  @NonNull
  public final RelativeLayout rlNotifyPing;

  @NonNull
  public final RelativeLayout rlNotifyReply;

  @NonNull
  public final RelativeLayout rlNotifyTop;

  /**
   * A LinearLayout despite its prefix; the implementation fills it from slot 0, which is the
   * layout root.
   */
  @NonNull
  public final LinearLayout rlRoot;

  /**
   * Each switch shares its suffix with its row container, title and hint, for example swOpenPing
   * with rlNotifyPing, tvTitlePing and tvHintPing.
   */
  @NonNull
  public final SwitchCompat swOpenLike;

  @NonNull
  public final SwitchCompat swOpenNoDis;

  @NonNull
  public final SwitchCompat swOpenOs;

  @NonNull
  public final SwitchCompat swOpenPing;

  @NonNull
  public final SwitchCompat swOpenReply;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvHintLike;

  @NonNull
  public final TextView tvHintNoDis;

  @NonNull
  public final TextView tvHintOs;

  @NonNull
  public final TextView tvHintPing;

  @NonNull
  public final TextView tvHintReply;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleLike;

  @NonNull
  public final TextView tvTitleNoDis;

  @NonNull
  public final TextView tvTitleOs;

  @NonNull
  public final TextView tvTitlePing;

  @NonNull
  public final TextView tvTitleReply;

  /**
   * Read back by getViewModel, while the abstract setter decides how it is assigned.
   */
  @Bindable
  protected CenterVM mViewModel;

  /**
   * Parameters arrive in alphabetical name order, not in layout order, so a subclass must pass
   * each view in the matching position or fields get the wrong view.
   */
  protected MessageActivitySettingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ActionBar actionBar, ImageView ivOpen, RelativeLayout rlNotifyLike,
      RelativeLayout rlNotifyNoDis, RelativeLayout rlNotifyOs, RelativeLayout rlNotifyPing,
      RelativeLayout rlNotifyReply, RelativeLayout rlNotifyTop, LinearLayout rlRoot,
      SwitchCompat swOpenLike, SwitchCompat swOpenNoDis, SwitchCompat swOpenOs,
      SwitchCompat swOpenPing, SwitchCompat swOpenReply, TextView tvHint, TextView tvHintLike,
      TextView tvHintNoDis, TextView tvHintOs, TextView tvHintPing, TextView tvHintReply,
      TextView tvTitle, TextView tvTitleLike, TextView tvTitleNoDis, TextView tvTitleOs,
      TextView tvTitlePing, TextView tvTitleReply) {
    // _localFieldCount is the number of observable children the base class tracks for this
    // binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.ivOpen = ivOpen;
    this.rlNotifyLike = rlNotifyLike;
    this.rlNotifyNoDis = rlNotifyNoDis;
    this.rlNotifyOs = rlNotifyOs;
    this.rlNotifyPing = rlNotifyPing;
    this.rlNotifyReply = rlNotifyReply;
    this.rlNotifyTop = rlNotifyTop;
    this.rlRoot = rlRoot;
    this.swOpenLike = swOpenLike;
    this.swOpenNoDis = swOpenNoDis;
    this.swOpenOs = swOpenOs;
    this.swOpenPing = swOpenPing;
    this.swOpenReply = swOpenReply;
    this.tvHint = tvHint;
    this.tvHintLike = tvHintLike;
    this.tvHintNoDis = tvHintNoDis;
    this.tvHintOs = tvHintOs;
    this.tvHintPing = tvHintPing;
    this.tvHintReply = tvHintReply;
    this.tvTitle = tvTitle;
    this.tvTitleLike = tvTitleLike;
    this.tvTitleNoDis = tvTitleNoDis;
    this.tvTitleOs = tvTitleOs;
    this.tvTitlePing = tvTitlePing;
    this.tvTitleReply = tvTitleReply;
  }

  public abstract void setViewModel(@Nullable CenterVM viewModel);

  @Nullable
  public CenterVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MessageActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument form fills in the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessageActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MessageActivitySettingBinding>inflateInternal(inflater, R.layout.message_activity_setting, root, attachToRoot, component);
  }

  @NonNull
  public static MessageActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Single-argument form, inflated with no parent and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessageActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so parent layout parameters are not applied.
    return ViewDataBinding.<MessageActivitySettingBinding>inflateInternal(inflater, R.layout.message_activity_setting, null, false, component);
  }

  public static MessageActivitySettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MessageActivitySettingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the library pick the binding type, and the cast assumes the view came
    // from message_activity_setting.
    return (MessageActivitySettingBinding)bind(component, view, R.layout.message_activity_setting);
  }
}
