/*
 * Binds the authorized user list screen, a LinearLayout root that contains a note bar, a
 * RecyclerView for managed users and a text view. inflate loads car_fragment_auth_user_list and
 * delegates to bind. bind resolves the three children in a fixed order and builds the binding only
 * when all are present; otherwise it throws, naming the first absent id.
 */
package com.prinonix.car.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.prinonix.car.R;

public final class CarFragmentAuthUserListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llTopNote;

  @NonNull
  public final RecyclerView rvAuthManageList;

  @NonNull
  public final TextView tvAuthManager;

  /**
   * Only bind calls this constructor, so every final field is non-null for as long as the binding
   * exists.
   */
  private CarFragmentAuthUserListBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llTopNote, @NonNull RecyclerView rvAuthManageList,
      @NonNull TextView tvAuthManager) {
    this.rootView = rootView;
    this.llTopNote = llTopNote;
    this.rvAuthManageList = rvAuthManageList;
    this.tvAuthManager = tvAuthManager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CarFragmentAuthUserListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CarFragmentAuthUserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.car_fragment_auth_user_list, parent, false);
    if (attachToParent) {
      // The view is added after inflation, instead of asking the inflater to attach it. This keeps
      // the returned root equal to the layout root that bind casts.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CarFragmentAuthUserListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ll_top_note;
      LinearLayout llTopNote = rootView.findViewById(id);
      if (llTopNote == null) {
        break missingId;
      }

      id = R.id.rv_auth_manage_list;
      RecyclerView rvAuthManageList = rootView.findViewById(id);
      if (rvAuthManageList == null) {
        break missingId;
      }

      id = R.id.tv_auth_manager;
      TextView tvAuthManager = rootView.findViewById(id);
      if (tvAuthManager == null) {
        break missingId;
      }

      // The root view itself is cast here, so the layout must have a LinearLayout as its top
      // element.
      return new CarFragmentAuthUserListBinding((LinearLayout) rootView, llTopNote,
          rvAuthManageList, tvAuthManager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
