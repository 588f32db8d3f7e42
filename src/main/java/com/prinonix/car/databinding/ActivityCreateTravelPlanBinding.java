/*
 * Binds the travel plan creation form: a name field, time, repeat and back-mode rows with their
 * text views, a seat view, an included air-conditioning settings sub-layout and a save button,
 * under a ScrollView root. Callers get an instance only from inflate or bind. bind performs every
 * lookup up front, so the fields never need null checks after construction. The included
 * sub-layout is exposed as its own binding object rather than as a raw view.
 */
package com.prinonix.car.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.prinonix.car.R;
import com.prinonix.car.widget.CarSeatView;

public final class ActivityCreateTravelPlanBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LayoutAcSetBinding acTempSet;

  @NonNull
  public final Button btnSaveTravel;

  @NonNull
  public final CarSeatView csvSeatView;

  @NonNull
  public final EditText etTravelName;

  @NonNull
  public final LinearLayout llBackMode;

  @NonNull
  public final LinearLayout llCustomModelView;

  @NonNull
  public final LinearLayout llRepeat;

  @NonNull
  public final LinearLayout llTravelTime;

  @NonNull
  public final TextView tvBackMode;

  @NonNull
  public final TextView tvRepeat;

  @NonNull
  public final TextView tvTravelTime;

  private ActivityCreateTravelPlanBinding(@NonNull ScrollView rootView,
      @NonNull LayoutAcSetBinding acTempSet, @NonNull Button btnSaveTravel,
      @NonNull CarSeatView csvSeatView, @NonNull EditText etTravelName,
      @NonNull LinearLayout llBackMode, @NonNull LinearLayout llCustomModelView,
      @NonNull LinearLayout llRepeat, @NonNull LinearLayout llTravelTime,
      @NonNull TextView tvBackMode, @NonNull TextView tvRepeat, @NonNull TextView tvTravelTime) {
    this.rootView = rootView;
    this.acTempSet = acTempSet;
    this.btnSaveTravel = btnSaveTravel;
    this.csvSeatView = csvSeatView;
    this.etTravelName = etTravelName;
    this.llBackMode = llBackMode;
    this.llCustomModelView = llCustomModelView;
    this.llRepeat = llRepeat;
    this.llTravelTime = llTravelTime;
    this.tvBackMode = tvBackMode;
    this.tvRepeat = tvRepeat;
    this.tvTravelTime = tvTravelTime;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCreateTravelPlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCreateTravelPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflation never attaches on its own. The view is added to the
    // parent only when attachToParent is true, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.activity_create_travel_plan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCreateTravelPlanBinding bind(@NonNull View rootView) {
    int id;
    // Lookups follow a fixed order and stop at the first miss. If both et_travel_name and
    // tv_repeat were missing, only et_travel_name would be reported, because the break skips every
    // later lookup.
    missingId: {
      id = R.id.ac_temp_set;
      // The included layout is first found as a plain View. It is then passed to
      // LayoutAcSetBinding.bind, which resolves the widgets inside it, so acTempSet gives access
      // to the nested views.
      View acTempSet = rootView.findViewById(id);
      if (acTempSet == null) {
        break missingId;
      }
      LayoutAcSetBinding binding_acTempSet = LayoutAcSetBinding.bind(acTempSet);

      id = R.id.btn_save_travel;
      Button btnSaveTravel = rootView.findViewById(id);
      if (btnSaveTravel == null) {
        break missingId;
      }

      // CarSeatView is a custom widget. The assignment type does the cast, so a different view
      // type under this ID would fail with ClassCastException, not with the missing-view error.
      id = R.id.csv_seat_view;
      CarSeatView csvSeatView = rootView.findViewById(id);
      if (csvSeatView == null) {
        break missingId;
      }

      id = R.id.et_travel_name;
      EditText etTravelName = rootView.findViewById(id);
      if (etTravelName == null) {
        break missingId;
      }

      id = R.id.ll_back_mode;
      LinearLayout llBackMode = rootView.findViewById(id);
      if (llBackMode == null) {
        break missingId;
      }

      id = R.id.ll_custom_model_view;
      LinearLayout llCustomModelView = rootView.findViewById(id);
      if (llCustomModelView == null) {
        break missingId;
      }

      id = R.id.ll_repeat;
      LinearLayout llRepeat = rootView.findViewById(id);
      if (llRepeat == null) {
        break missingId;
      }

      id = R.id.ll_travel_time;
      LinearLayout llTravelTime = rootView.findViewById(id);
      if (llTravelTime == null) {
        break missingId;
      }

      id = R.id.tv_back_mode;
      TextView tvBackMode = rootView.findViewById(id);
      if (tvBackMode == null) {
        break missingId;
      }

      id = R.id.tv_repeat;
      TextView tvRepeat = rootView.findViewById(id);
      if (tvRepeat == null) {
        break missingId;
      }

      id = R.id.tv_travel_time;
      TextView tvTravelTime = rootView.findViewById(id);
      if (tvTravelTime == null) {
        break missingId;
      }

      // The root cast requires the layout's top element to be a ScrollView. Every other argument
      // has already passed its null check by this point.
      return new ActivityCreateTravelPlanBinding((ScrollView) rootView, binding_acTempSet,
          btnSaveTravel, csvSeatView, etTravelName, llBackMode, llCustomModelView, llRepeat,
          llTravelTime, tvBackMode, tvRepeat, tvTravelTime);
    }
    // Converts the ID left in id into its resource entry name for a readable exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
