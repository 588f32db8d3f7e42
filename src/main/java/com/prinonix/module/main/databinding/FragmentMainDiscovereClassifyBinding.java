/*
 * Gives typed access to the RecyclerView in fragment_main_discovere_classify, whose root is a
 * LinearLayout. The inflate overloads create the view tree and pass its root to bind. bind finds
 * discover_list and returns the holder, or throws a NullPointerException naming the id when that
 * list is absent.
 */
package com.prinonix.module.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.prinonix.module.main.R;

public final class FragmentMainDiscovereClassifyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView discoverList;

  private FragmentMainDiscovereClassifyBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView discoverList) {
    this.rootView = rootView;
    this.discoverList = discoverList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainDiscovereClassifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainDiscovereClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params for the root. Attaching is left to the
    // flag below, which needs a non-null parent when true.
    View root = inflater.inflate(R.layout.fragment_main_discovere_classify, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainDiscovereClassifyBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.discover_list;
      RecyclerView discoverList = rootView.findViewById(id);
      if (discoverList == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's top element is not a LinearLayout.
      return new FragmentMainDiscovereClassifyBinding((LinearLayout) rootView, discoverList);
    }
    // id still holds discover_list here, the only id this method looks up, so the message always
    // names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
