/*
 * Binds the layout with temperature buttons, a current-temperature label and two included
 * sub-layouts for fragrance and seat settings, all under a ScrollView root. bind resolves each
 * direct child by ID and wraps each included sub-layout in its own binding class, so callers reach
 * nested widgets through llCarFragrance and llCarSeat. Any view that is not found stops binding
 * and raises an exception naming its resource ID.
 */
package com.prinonix.car.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.prinonix.car.R;

public final class ActivityCreateBackCarModeBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button btnAdd;

  @NonNull
  public final Button btnCloseAir;

  @NonNull
  public final Button btnMinus;

  @NonNull
  public final LayoutCarFragranceBinding llCarFragrance;

  @NonNull
  public final LayoutCarSeatBinding llCarSeat;

  @NonNull
  public final ScrollView scLayout;

  @NonNull
  public final TextView tvCurrTemp;

  private ActivityCreateBackCarModeBinding(@NonNull ScrollView rootView, @NonNull Button btnAdd,
      @NonNull Button btnCloseAir, @NonNull Button btnMinus,
      @NonNull LayoutCarFragranceBinding llCarFragrance, @NonNull LayoutCarSeatBinding llCarSeat,
      @NonNull ScrollView scLayout, @NonNull TextView tvCurrTemp) {
    this.rootView = rootView;
    this.btnAdd = btnAdd;
    this.btnCloseAir = btnCloseAir;
    this.btnMinus = btnMinus;
    this.llCarFragrance = llCarFragrance;
    this.llCarSeat = llCarSeat;
    this.scLayout = scLayout;
    this.tvCurrTemp = tvCurrTemp;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCreateBackCarModeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCreateBackCarModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false gives the root its parent's layout parameters while
    // leaving attachment to the addView call below.
    View root = inflater.inflate(R.layout.activity_create_back_car_mode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCreateBackCarModeBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the ID before searching, so a break lets the code after the block report
    // exactly which view was absent.
    missingId: {
      id = R.id.btn_add;
      Button btnAdd = rootView.findViewById(id);
      if (btnAdd == null) {
        break missingId;
      }

      id = R.id.btn_close_air;
      Button btnCloseAir = rootView.findViewById(id);
      if (btnCloseAir == null) {
        break missingId;
      }

      id = R.id.btn_minus;
      Button btnMinus = rootView.findViewById(id);
      if (btnMinus == null) {
        break missingId;
      }

      id = R.id.ll_car_fragrance;
      // Included layouts are looked up as plain View and then handed to that layout's own binding,
      // which checks the included layout's children separately. A missing child there is reported
      // by that binding's bind, not by this block.
      View llCarFragrance = rootView.findViewById(id);
      if (llCarFragrance == null) {
        break missingId;
      }
      LayoutCarFragranceBinding binding_llCarFragrance = LayoutCarFragranceBinding.bind(llCarFragrance);

      id = R.id.ll_car_seat;
      View llCarSeat = rootView.findViewById(id);
      if (llCarSeat == null) {
        break missingId;
      }
      LayoutCarSeatBinding binding_llCarSeat = LayoutCarSeatBinding.bind(llCarSeat);

      // scLayout is the root itself, cast rather than searched for. There is nothing to
      // null-check, and scLayout and rootView refer to the same object.
      ScrollView scLayout = (ScrollView) rootView;

      id = R.id.tv_curr_temp;
      TextView tvCurrTemp = rootView.findViewById(id);
      if (tvCurrTemp == null) {
        break missingId;
      }

      // The cast of rootView assumes the layout's top element is a ScrollView. Any other root type
      // throws ClassCastException.
      return new ActivityCreateBackCarModeBinding((ScrollView) rootView, btnAdd, btnCloseAir,
          btnMinus, binding_llCarFragrance, binding_llCarSeat, scLayout, tvCurrTemp);
    }
    // Produces the entry name of the first missing ID, for example ll_car_seat when the seat
    // sub-layout was removed, so the exception points to the layout element to restore.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
