/*
 * Binds main_square_tab_type_layout, whose root is a HorizontalScrollView, to a RadioGroup and six
 * RadioButtons held in final fields. Both inflate overloads produce the view tree and hand it to
 * bind. bind resolves all seven ids and throws a NullPointerException naming the first absent one.
 * Callers can use rgTabType for the group and the rb fields for individual buttons.
 */
package com.prinonix.module.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.prinonix.module.main.R;

public final class MainSquareTabTypeLayoutBinding implements ViewBinding {
  @NonNull
  private final HorizontalScrollView rootView;

  @NonNull
  public final RadioButton rbAll;

  @NonNull
  public final RadioButton rbBored;

  @NonNull
  public final RadioButton rbFunUse;

  @NonNull
  public final RadioButton rbUnfunUseless;

  @NonNull
  public final RadioButton rbUnuseFun;

  @NonNull
  public final RadioButton rbUseUnfun;

  @NonNull
  public final RadioGroup rgTabType;

  private MainSquareTabTypeLayoutBinding(@NonNull HorizontalScrollView rootView,
      @NonNull RadioButton rbAll, @NonNull RadioButton rbBored, @NonNull RadioButton rbFunUse,
      @NonNull RadioButton rbUnfunUseless, @NonNull RadioButton rbUnuseFun,
      @NonNull RadioButton rbUseUnfun, @NonNull RadioGroup rgTabType) {
    this.rootView = rootView;
    this.rbAll = rbAll;
    this.rbBored = rbBored;
    this.rbFunUse = rbFunUse;
    this.rbUnfunUseless = rbUnfunUseless;
    this.rbUnuseFun = rbUnuseFun;
    this.rbUseUnfun = rbUseUnfun;
    this.rgTabType = rgTabType;
  }

  @Override
  @NonNull
  public HorizontalScrollView getRoot() {
    // Returned with the concrete HorizontalScrollView type, so callers can scroll the row without
    // a cast.
    return rootView;
  }

  @NonNull
  public static MainSquareTabTypeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainSquareTabTypeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false makes inflate return this layout's root instead of the parent; a true
    // attachToParent then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.main_square_tab_type_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainSquareTabTypeLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // The buttons are looked up before their group. If rb_all and rg_tab_type were both missing,
    // rb_all is the one reported, since it is checked first.
    missingId: {
      id = R.id.rb_all;
      RadioButton rbAll = rootView.findViewById(id);
      if (rbAll == null) {
        break missingId;
      }

      id = R.id.rb_bored;
      RadioButton rbBored = rootView.findViewById(id);
      if (rbBored == null) {
        break missingId;
      }

      id = R.id.rb_fun_use;
      RadioButton rbFunUse = rootView.findViewById(id);
      if (rbFunUse == null) {
        break missingId;
      }

      id = R.id.rb_unfun_useless;
      RadioButton rbUnfunUseless = rootView.findViewById(id);
      if (rbUnfunUseless == null) {
        break missingId;
      }

      id = R.id.rb_unuse_fun;
      RadioButton rbUnuseFun = rootView.findViewById(id);
      if (rbUnuseFun == null) {
        break missingId;
      }

      id = R.id.rb_use_unfun;
      RadioButton rbUseUnfun = rootView.findViewById(id);
      if (rbUseUnfun == null) {
        break missingId;
      }

      // The group is found across the whole tree like the buttons. Nothing here checks that the
      // buttons are its children.
      id = R.id.rg_tab_type;
      RadioGroup rgTabType = rootView.findViewById(id);
      if (rgTabType == null) {
        break missingId;
      }

      // Reached only when all seven views exist. The root must be a HorizontalScrollView, or the
      // cast throws a ClassCastException.
      return new MainSquareTabTypeLayoutBinding((HorizontalScrollView) rootView, rbAll, rbBored,
          rbFunUse, rbUnfunUseless, rbUnuseFun, rbUseUnfun, rgTabType);
    }
    // Only reached through a break, so id is the first of the seven ids whose lookup returned
    // null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
