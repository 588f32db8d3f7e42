/*
 * Ties the JS bridge screen layout to fields for two buttons, a text input and a BridgeWebView
 * under a LinearLayout root. Both inflate overloads end in bind, which callers can also use on an
 * existing view; bind succeeds only when all four IDs resolve.
 */
package com.prinonix.common.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.prinonix.common.base.R;
import com.github.lzyzsd.jsbridge.BridgeWebView;

public final class ActivityJsbridgeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btn;

  @NonNull
  public final Button btn2;

  @NonNull
  public final EditText et;

  @NonNull
  public final BridgeWebView webView;

  private ActivityJsbridgeBinding(@NonNull LinearLayout rootView, @NonNull Button btn,
      @NonNull Button btn2, @NonNull EditText et, @NonNull BridgeWebView webView) {
    this.rootView = rootView;
    this.btn = btn;
    this.btn2 = btn2;
    this.et = et;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityJsbridgeBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout params from any container until it is added
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJsbridgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_jsbridge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityJsbridgeBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order btn, btn2, et, webView, and the first one that returns null breaks
    // out with its ID still in id.
    missingId: {
      id = R.id.btn;
      Button btn = rootView.findViewById(id);
      if (btn == null) {
        break missingId;
      }

      id = R.id.btn2;
      Button btn2 = rootView.findViewById(id);
      if (btn2 == null) {
        break missingId;
      }

      id = R.id.et;
      EditText et = rootView.findViewById(id);
      if (et == null) {
        break missingId;
      }

      id = R.id.webView;
      BridgeWebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout makes this cast throw.
      return new ActivityJsbridgeBinding((LinearLayout) rootView, btn, btn2, et, webView);
    }
    // getResourceName turns the numeric ID into its package:type/name form for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
