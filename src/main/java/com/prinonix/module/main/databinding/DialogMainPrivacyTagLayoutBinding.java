/*
 * Binds the privacy dialog layout into one holder: its two buttons, the radio group with its two
 * radio buttons, and two text views. Inflating leads to bind, which checks the ids in a fixed
 * order and stops at the first one absent under the root, throwing with that id's resource name.
 * Otherwise every field is set once and never reassigned.
 */
package com.prinonix.module.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.prinonix.module.main.R;

public final class DialogMainPrivacyTagLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final RadioButton rdPrivacy1;

  @NonNull
  public final RadioButton rdPrivacy2;

  @NonNull
  public final RadioGroup rgPrivacyTab;

  @NonNull
  public final TextView tvPrivacyContent;

  @NonNull
  public final TextView tvWelcomeTitle;

  private DialogMainPrivacyTagLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnCancel, @NonNull Button btnConfirm, @NonNull RadioButton rdPrivacy1,
      @NonNull RadioButton rdPrivacy2, @NonNull RadioGroup rgPrivacyTab,
      @NonNull TextView tvPrivacyContent, @NonNull TextView tvWelcomeTitle) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.rdPrivacy1 = rdPrivacy1;
    this.rdPrivacy2 = rdPrivacy2;
    this.rgPrivacyTab = rgPrivacyTab;
    this.tvPrivacyContent = tvPrivacyContent;
    this.tvWelcomeTitle = tvWelcomeTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMainPrivacyTagLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form inflates with no parent, so the root gets no layout params from a
    // container and stays detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMainPrivacyTagLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here. Attaching is done by the explicit addView below, so bind
    // always receives the inflated root and not the parent.
    View root = inflater.inflate(R.layout.dialog_main_privacy_tag_layout, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true throws a NullPointerException on this
      // call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMainPrivacyTagLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Example: if btn_cancel through rd_privacy1 are found but rd_privacy2 is not, id still holds
    // R.id.rd_privacy2 when the break fires. The message then names that id, and the lookups for
    // rg_privacy_tab onward never run.
    missingId: {
      id = R.id.btn_cancel;
      Button btnCancel = rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_confirm;
      Button btnConfirm = rootView.findViewById(id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.rd_privacy1;
      RadioButton rdPrivacy1 = rootView.findViewById(id);
      if (rdPrivacy1 == null) {
        break missingId;
      }

      id = R.id.rd_privacy2;
      RadioButton rdPrivacy2 = rootView.findViewById(id);
      if (rdPrivacy2 == null) {
        break missingId;
      }

      id = R.id.rg_privacy_tab;
      RadioGroup rgPrivacyTab = rootView.findViewById(id);
      if (rgPrivacyTab == null) {
        break missingId;
      }

      id = R.id.tv_privacy_content;
      TextView tvPrivacyContent = rootView.findViewById(id);
      if (tvPrivacyContent == null) {
        break missingId;
      }

      id = R.id.tv_welcome_title;
      TextView tvWelcomeTitle = rootView.findViewById(id);
      if (tvWelcomeTitle == null) {
        break missingId;
      }

      return new DialogMainPrivacyTagLayoutBinding((LinearLayout) rootView, btnCancel, btnConfirm,
          rdPrivacy1, rdPrivacy2, rgPrivacyTab, tvPrivacyContent, tvWelcomeTitle);
    }
    // getResourceName turns the numeric id into its package:type/entry name. It throws
    // Resources.NotFoundException for an id the resources do not know.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
