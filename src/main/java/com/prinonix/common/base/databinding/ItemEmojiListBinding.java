/*
 * Gives typed access to the single text view of an emoji list item. Both inflate methods end in
 * data binding's inflateInternal, which returns the concrete binding generated for this layout.
 */
package com.prinonix.common.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinonix.common.base.R;

/**
 * Data-binding base for R.layout.item_emoji_list: one emoji.
 */
public abstract class ItemEmojiListBinding extends ViewDataBinding {
  @NonNull
  public final TextView emojiTv;

  protected ItemEmojiListBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView emojiTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emojiTv = emojiTv;
  }

  @NonNull
  public static ItemEmojiListBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the row without a parent and unattached, so no layout params come from a list.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEmojiListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The default component is passed so a component set app-wide through DataBindingUtil applies
    // here too.
    return ViewDataBinding.<ItemEmojiListBinding>inflateInternal(inflater, R.layout.item_emoji_list, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }
}
