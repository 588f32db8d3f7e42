/*
 * Binds the main car fragment layout: two buttons, a frame layout and an inner linear layout under
 * a LinearLayout root. Both inflate overloads reach bind, which checks the four ids in order and
 * either builds the holder or throws with the first missing id's name. Nothing in the holder
 * changes after that.
 */
package com.prinonix.module.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.prinonix.module.main.R;

public final class FragmentMainCarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCarBuy;

  @NonNull
  public final Button btnVirtualExp;

  @NonNull
  public final FrameLayout flContain;

  @NonNull
  public final LinearLayout llCarHome;

  private FragmentMainCarBinding(@NonNull LinearLayout rootView, @NonNull Button btnCarBuy,
      @NonNull Button btnVirtualExp, @NonNull FrameLayout flContain,
      @NonNull LinearLayout llCarHome) {
    this.rootView = rootView;
    this.btnCarBuy = btnCarBuy;
    this.btnVirtualExp = btnVirtualExp;
    this.flContain = flContain;
    this.llCarHome = llCarHome;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainCarBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no container layout params and no attaching; the caller adds the returned
    // root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_main_car, parent, false);
    // attachToParent only works with a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainCarBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in declaration order. With both btn_car_buy and fl_contain absent, the exception
    // names btn_car_buy, and fl_contain is never searched.
    missingId: {
      id = R.id.btn_car_buy;
      Button btnCarBuy = rootView.findViewById(id);
      if (btnCarBuy == null) {
        break missingId;
      }

      id = R.id.btn_virtual_exp;
      Button btnVirtualExp = rootView.findViewById(id);
      if (btnVirtualExp == null) {
        break missingId;
      }

      id = R.id.fl_contain;
      FrameLayout flContain = rootView.findViewById(id);
      if (flContain == null) {
        break missingId;
      }

      id = R.id.ll_car_home;
      LinearLayout llCarHome = rootView.findViewById(id);
      if (llCarHome == null) {
        break missingId;
      }

      // The root is cast, not looked up, so it must itself be a LinearLayout. ll_car_home is a
      // separate LinearLayout that was found by id.
      return new FragmentMainCarBinding((LinearLayout) rootView, btnCarBuy, btnVirtualExp,
          flContain, llCarHome);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
