package com.prinonix.common.base.databinding;

import android.view.LayoutInflater;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.prinonix.common.base.R;

/**
 * Binding for dialog_confirm_only: the root and its confirm button.
 */
public final class DialogConfirmOnlyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnConfirm;

  private DialogConfirmOnlyBinding(@NonNull LinearLayout rootView, @NonNull Button btnConfirm) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogConfirmOnlyBinding inflate(@NonNull LayoutInflater inflater) {
    LinearLayout root = (LinearLayout) inflater.inflate(R.layout.dialog_confirm_only, null, false);
    return new DialogConfirmOnlyBinding(root, root.findViewById(R.id.btn_confirm));
  }
}
