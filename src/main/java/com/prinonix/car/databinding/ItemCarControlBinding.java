/*
 * Binds the item_car_control layout: a LinearLayout root with a SwitchView and a TextView. inflate
 * creates the view tree and passes it to bind. bind looks up both children by id and returns a
 * binding only when both are present, otherwise it throws with the missing id's name.
 */
package com.prinonix.car.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.prinonix.car.R;
import com.prinonix.common.widget.SwitchView;

public final class ItemCarControlBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SwitchView svItemSwitch;

  @NonNull
  public final TextView tvItemControl;

  /**
   * Only bind constructs this, with both children already found.
   */
  private ItemCarControlBinding(@NonNull LinearLayout rootView,
      @NonNull SwitchView svItemSwitch, @NonNull TextView tvItemControl) {
    this.rootView = rootView;
    this.svItemSwitch = svItemSwitch;
    this.tvItemControl = tvItemControl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCarControlBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root without LayoutParams, since no parent is available to build them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCarControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so the returned root is always this layout's top view
    // and bind searches the right tree.
    View root = inflater.inflate(R.layout.item_car_control, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent set to true fails here with NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCarControlBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.sv_item_switch;
      // findViewById casts to the declared type, so if the view with this id is not a SwitchView,
      // the assignment throws ClassCastException rather than reaching the missing-id path.
      SwitchView svItemSwitch = rootView.findViewById(id);
      if (svItemSwitch == null) {
        break missingId;
      }

      id = R.id.tv_item_control;
      TextView tvItemControl = rootView.findViewById(id);
      if (tvItemControl == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout.
      return new ItemCarControlBinding((LinearLayout) rootView, svItemSwitch, tvItemControl);
    }
    // Names whichever of sv_item_switch or tv_item_control failed; the switch is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
