/*
 * Wraps the fragment_phone_num layout in typed fields for its four views: a phone field, two
 * labels and an ObserverButton. inflate creates the tree from the layout and bind validates it by
 * id, so both ways of getting a binding go through the same checks. The binding only stores
 * references and adds no behaviour to the views.
 */
package com.prinonix.module.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.prinonix.common.widget.ObserverButton;
import com.prinonix.module.user.R;

public final class FragmentPhoneNumBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ObserverButton btnPhoneCode;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final TextView tvPhoneCountry;

  @NonNull
  public final TextView tvWelcomeTitle;

  private FragmentPhoneNumBinding(@NonNull LinearLayout rootView,
      @NonNull ObserverButton btnPhoneCode, @NonNull EditText etPhone,
      @NonNull TextView tvPhoneCountry, @NonNull TextView tvWelcomeTitle) {
    this.rootView = rootView;
    this.btnPhoneCode = btnPhoneCode;
    this.etPhone = etPhone;
    this.tvPhoneCountry = tvPhoneCountry;
    this.tvWelcomeTitle = tvWelcomeTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPhoneNumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot is always passed as false to the inflater, so the new view is added to parent
   * here only when attachToParent is true; parent must then be non-null.
   */
  @NonNull
  public static FragmentPhoneNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_phone_num, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPhoneNumBinding bind(@NonNull View rootView) {
    // After a break, id still holds the last id assigned, which is the one whose lookup failed;
    // e.g. a tree without et_phone stops at the second lookup and reports et_phone even if later
    // views are also missing.
    int id;
    missingId: {
      id = R.id.btn_phone_code;
      ObserverButton btnPhoneCode = rootView.findViewById(id);
      if (btnPhoneCode == null) {
        break missingId;
      }

      id = R.id.et_phone;
      EditText etPhone = rootView.findViewById(id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.tv_phone_country;
      TextView tvPhoneCountry = rootView.findViewById(id);
      if (tvPhoneCountry == null) {
        break missingId;
      }

      id = R.id.tv_welcome_title;
      TextView tvWelcomeTitle = rootView.findViewById(id);
      if (tvWelcomeTitle == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded; the cast requires the top view to be a
      // LinearLayout.
      return new FragmentPhoneNumBinding((LinearLayout) rootView, btnPhoneCode, etPhone,
          tvPhoneCountry, tvWelcomeTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
