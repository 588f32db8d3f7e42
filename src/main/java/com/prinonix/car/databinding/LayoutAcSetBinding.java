/*
 * Binds the layout_ac_set layout: a LinearLayout root with two Buttons, a SwitchView and a
 * TextView. inflate creates the view tree and passes it to bind. bind resolves the four children
 * in a fixed order, returning the binding only when all are present and otherwise throwing with
 * the first missing id's name.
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
import com.prinonix.common.widget.SwitchView;

public final class LayoutAcSetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnAdd;

  @NonNull
  public final Button btnMinus;

  @NonNull
  public final SwitchView svAcOpen;

  @NonNull
  public final TextView tvCurrAcTemp;

  /**
   * Only bind calls this, after all four children have been found.
   */
  private LayoutAcSetBinding(@NonNull LinearLayout rootView, @NonNull Button btnAdd,
      @NonNull Button btnMinus, @NonNull SwitchView svAcOpen, @NonNull TextView tvCurrAcTemp) {
    this.rootView = rootView;
    this.btnAdd = btnAdd;
    this.btnMinus = btnMinus;
    this.svAcOpen = svAcOpen;
    this.tvCurrAcTemp = tvCurrAcTemp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAcSetBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout attributes are not turned into LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAcSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attached by the inflater, so bind always receives the layout's own root.
    View root = inflater.inflate(R.layout.layout_ac_set, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent set to true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAcSetBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      // The order of lookups decides which id is reported. For example, with btn_add present and
      // both btn_minus and sv_ac_open missing, the error names btn_minus.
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

      id = R.id.sv_ac_open;
      // If the view with this id is not a SwitchView, the cast inside findViewById throws
      // ClassCastException.
      SwitchView svAcOpen = rootView.findViewById(id);
      if (svAcOpen == null) {
        break missingId;
      }

      id = R.id.tv_curr_ac_temp;
      TextView tvCurrAcTemp = rootView.findViewById(id);
      if (tvCurrAcTemp == null) {
        break missingId;
      }

      // The layout's root element must be a LinearLayout.
      return new LayoutAcSetBinding((LinearLayout) rootView, btnAdd, btnMinus, svAcOpen,
          tvCurrAcTemp);
    }
    // id names the first of the four lookups that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
