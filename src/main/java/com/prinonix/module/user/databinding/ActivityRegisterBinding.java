/*
 * Binds the register layout, a LinearLayout root with three EditText fields and an ObserverButton,
 * to final typed fields. inflate inflates the layout and defers to bind, which resolves the four
 * children by id in order and throws, naming the first one that is missing.
 */
package com.prinonix.module.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.prinonix.common.widget.ObserverButton;
import com.prinonix.module.user.R;

public final class ActivityRegisterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edtConfirm;

  @NonNull
  public final EditText edtName;

  @NonNull
  public final EditText edtPwd;

  @NonNull
  public final ObserverButton obRegister;

  private ActivityRegisterBinding(@NonNull LinearLayout rootView, @NonNull EditText edtConfirm,
      @NonNull EditText edtName, @NonNull EditText edtPwd, @NonNull ObserverButton obRegister) {
    this.rootView = rootView;
    this.edtConfirm = edtConfirm;
    this.edtName = edtName;
    this.edtPwd = edtPwd;
    this.obRegister = obRegister;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the view detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and adds the view by hand below; a true attachToParent needs a non-null
    // parent because addView is called on it.
    View root = inflater.inflate(R.layout.activity_register, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRegisterBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // A null lookup breaks out of this block and skips construction, so only the first missing
    // view in field order is ever reported.
    missingId: {
      id = R.id.edt_confirm;
      EditText edtConfirm = rootView.findViewById(id);
      if (edtConfirm == null) {
        break missingId;
      }

      id = R.id.edt_name;
      EditText edtName = rootView.findViewById(id);
      if (edtName == null) {
        break missingId;
      }

      id = R.id.edt_pwd;
      EditText edtPwd = rootView.findViewById(id);
      if (edtPwd == null) {
        break missingId;
      }

      id = R.id.ob_register;
      ObserverButton obRegister = rootView.findViewById(id);
      if (obRegister == null) {
        break missingId;
      }

      // The root cast requires a LinearLayout at the top of the layout; any other type throws
      // ClassCastException.
      return new ActivityRegisterBinding((LinearLayout) rootView, edtConfirm, edtName, edtPwd,
          obRegister);
    }
    // Converts the int id to its resource name, so the NullPointerException message names the
    // view, for example one ending in id/edt_pwd.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
