/*
 * Binds the layout_car_ac_temp_set layout: a LinearLayout root with two Buttons and a TextView.
 * inflate creates the tree and delegates to bind. bind looks up the children in order and throws
 * on the first one missing, so a returned binding has all three views. The ids match
 * LayoutAcSetBinding's except that it has no sv_ac_open.
 */
package com.prinonix.car.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.prinonix.car.R;

public final class LayoutCarAcTempSetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnAdd;

  @NonNull
  public final Button btnMinus;

  @NonNull
  public final TextView tvCurrAcTemp;

  /**
   * Only bind constructs this, once all three lookups have succeeded.
   */
  private LayoutCarAcTempSetBinding(@NonNull LinearLayout rootView, @NonNull Button btnAdd,
      @NonNull Button btnMinus, @NonNull TextView tvCurrAcTemp) {
    this.rootView = rootView;
    this.btnAdd = btnAdd;
    this.btnMinus = btnMinus;
    this.tvCurrAcTemp = tvCurrAcTemp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCarAcTempSetBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout attributes are not applied as LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCarAcTempSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so bind receives this layout's root rather than the parent.
    View root = inflater.inflate(R.layout.layout_car_ac_temp_set, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCarAcTempSetBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      // Checked first, so if every child is missing the error names btn_add.
      id = R.id.btn_add;
      Button btnAdd = rootView.findViewById(id);
      if (btnAdd == null) {
        break missingId;
      }

      id = R.id.btn_minus;
      Button btnMinus = rootView.findViewById(id);
      if (btnMinus == null) {
        break missingId;
      }

      id = R.id.tv_curr_ac_temp;
      TextView tvCurrAcTemp = rootView.findViewById(id);
      if (tvCurrAcTemp == null) {
        break missingId;
      }

      // ClassCastException here if the layout's root element is not a LinearLayout.
      return new LayoutCarAcTempSetBinding((LinearLayout) rootView, btnAdd, btnMinus, tvCurrAcTemp);
    }
    // id is btn_add, btn_minus or tv_curr_ac_temp, whichever lookup failed first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
