package com.prinonix.common.base.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.prinonix.common.base.R;

/**
 * Binding for item_emoji_list: the root and its emoji text.
 */
public final class ItemEmojiListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView emojiTv;

  private ItemEmojiListBinding(@NonNull LinearLayout rootView, @NonNull TextView emojiTv) {
    this.rootView = rootView;
    this.emojiTv = emojiTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEmojiListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    LinearLayout root = (LinearLayout) inflater.inflate(R.layout.item_emoji_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return new ItemEmojiListBinding(root, root.findViewById(R.id.emoji_tv));
  }
}
