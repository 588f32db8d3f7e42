/*
 * Binds the user authorisation form: a phone number field, a radio group choosing between two
 * authorisation types, rows for a family tag and a temporary user time, and a save button, inside
 * a NestedScrollView. bind locates each of the ten children by ID and builds the instance only
 * when all are present. Otherwise it throws with the name of the first absent view. Both inflate
 * overloads end in bind, so callers get the same checks either way.
 */
package com.prinonix.car.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.prinonix.car.R;
import com.prinonix.car.widget.CarFamilyTagView;

public final class ActivityCreateUserAuthBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final EditText edtPhoneNum;

  @NonNull
  public final LinearLayout llFamilyTag;

  @NonNull
  public final LinearLayout llTempUserTime;

  @NonNull
  public final RadioButton rdFamilyType;

  @NonNull
  public final RadioButton rdTempType;

  @NonNull
  public final RadioGroup rgAuthType;

  @NonNull
  public final CarFamilyTagView tvFamilyTag;

  @NonNull
  public final TextView tvTempUserTime;

  @NonNull
  public final TextView tvUserType;

  private ActivityCreateUserAuthBinding(@NonNull NestedScrollView rootView,
      @NonNull Button btnSave, @NonNull EditText edtPhoneNum, @NonNull LinearLayout llFamilyTag,
      @NonNull LinearLayout llTempUserTime, @NonNull RadioButton rdFamilyType,
      @NonNull RadioButton rdTempType, @NonNull RadioGroup rgAuthType,
      @NonNull CarFamilyTagView tvFamilyTag, @NonNull TextView tvTempUserTime,
      @NonNull TextView tvUserType) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.edtPhoneNum = edtPhoneNum;
    this.llFamilyTag = llFamilyTag;
    this.llTempUserTime = llTempUserTime;
    this.rdFamilyType = rdFamilyType;
    this.rdTempType = rdTempType;
    this.rgAuthType = rgAuthType;
    this.tvFamilyTag = tvFamilyTag;
    this.tvTempUserTime = tvTempUserTime;
    this.tvUserType = tvUserType;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCreateUserAuthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCreateUserAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches on its own. The parent, when given, only contributes layout
    // parameters until the explicit addView call below.
    View root = inflater.inflate(R.layout.activity_create_user_auth, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCreateUserAuthBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup records its ID in id before searching. A break exits the block with the
    // offending ID, and later views are not looked up.
    missingId: {
      id = R.id.btn_save;
      Button btnSave = rootView.findViewById(id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.edt_phone_num;
      EditText edtPhoneNum = rootView.findViewById(id);
      if (edtPhoneNum == null) {
        break missingId;
      }

      id = R.id.ll_family_tag;
      LinearLayout llFamilyTag = rootView.findViewById(id);
      if (llFamilyTag == null) {
        break missingId;
      }

      id = R.id.ll_temp_user_time;
      LinearLayout llTempUserTime = rootView.findViewById(id);
      if (llTempUserTime == null) {
        break missingId;
      }

      id = R.id.rd_family_type;
      RadioButton rdFamilyType = rootView.findViewById(id);
      if (rdFamilyType == null) {
        break missingId;
      }

      id = R.id.rd_temp_type;
      RadioButton rdTempType = rootView.findViewById(id);
      if (rdTempType == null) {
        break missingId;
      }

      id = R.id.rg_auth_type;
      // The RadioGroup and its two RadioButtons are resolved as separate fields. Any link between
      // them comes only from the layout hierarchy, not from this class.
      RadioGroup rgAuthType = rootView.findViewById(id);
      if (rgAuthType == null) {
        break missingId;
      }

      id = R.id.tv_family_tag;
      // The field is typed to CarFamilyTagView, so the view under tv_family_tag must be that
      // widget or the assignment throws ClassCastException.
      CarFamilyTagView tvFamilyTag = rootView.findViewById(id);
      if (tvFamilyTag == null) {
        break missingId;
      }

      id = R.id.tv_temp_user_time;
      TextView tvTempUserTime = rootView.findViewById(id);
      if (tvTempUserTime == null) {
        break missingId;
      }

      id = R.id.tv_user_type;
      TextView tvUserType = rootView.findViewById(id);
      if (tvUserType == null) {
        break missingId;
      }

      // The root is cast to NestedScrollView, so the layout's top element must be that type.
      return new ActivityCreateUserAuthBinding((NestedScrollView) rootView, btnSave, edtPhoneNum,
          llFamilyTag, llTempUserTime, rdFamilyType, rdTempType, rgAuthType, tvFamilyTag,
          tvTempUserTime, tvUserType);
    }
    // Looks up the entry name for id so the exception names the missing view, for example
    // edt_phone_num, instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
