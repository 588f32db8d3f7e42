/*
 * Binds the car login screen, a LinearLayout root with a start-check button and a note text view.
 * inflate loads fragment_car_login and passes its root to bind. bind finds btn_start_check, then
 * tv_note, and throws with the resource name of the first one that is absent.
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

public final class FragmentCarLoginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnStartCheck;

  @NonNull
  public final TextView tvNote;

  /**
   * The fields are final and set only here, so the binding keeps referring to the views that were
   * found at bind time.
   */
  private FragmentCarLoginBinding(@NonNull LinearLayout rootView, @NonNull Button btnStartCheck,
      @NonNull TextView tvNote) {
    this.rootView = rootView;
    this.btnStartCheck = btnStartCheck;
    this.tvNote = tvNote;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCarLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCarLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_car_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCarLoginBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_start_check;
      Button btnStartCheck = rootView.findViewById(id);
      if (btnStartCheck == null) {
        break missingId;
      }

      id = R.id.tv_note;
      // This lookup runs only once btn_start_check has been found. If the note view is missing, id
      // is left set to tv_note for the error message.
      TextView tvNote = rootView.findViewById(id);
      if (tvNote == null) {
        break missingId;
      }

      return new FragmentCarLoginBinding((LinearLayout) rootView, btnStartCheck, tvNote);
    }
    // getResourceName needs id to be a valid resource id. That holds because id is only ever
    // assigned values from R.id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
