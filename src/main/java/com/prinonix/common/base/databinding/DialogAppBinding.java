/*
 * Binds the general dialog layout to fields for its title, content and input views, the left and
 * right buttons with a divider view, a cancel text, and the scroll views and LinearLayouts that
 * group them. inflate builds the tree from the layout resource and passes its root to bind. bind
 * resolves each child by ID in a fixed order and throws on the first one that is absent. The root
 * LinearLayout is exposed twice, through getRoot and through dialogLayout, and each field is set
 * once in the private constructor.
 */
package com.prinonix.common.base.databinding;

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

import com.prinonix.common.base.R;

public final class DialogAppBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ScrollView bottomScrollView;

  @NonNull
  public final Button btnLeft;

  @NonNull
  public final View btnLine;

  @NonNull
  public final Button btnRight;

  @NonNull
  public final ScrollView centerScrollView;

  @NonNull
  public final LinearLayout dialogLayout;

  @NonNull
  public final EditText edtInput;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llCenter;

  @NonNull
  public final LinearLayout llContentLayout;

  @NonNull
  public final LinearLayout llContext;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * The parameter order must match the call at the end of bind. Several parameters share a type,
   * so swapping two LinearLayouts or two TextViews would still compile but bind the wrong views.
   */
  private DialogAppBinding(@NonNull LinearLayout rootView, @NonNull ScrollView bottomScrollView,
      @NonNull Button btnLeft, @NonNull View btnLine, @NonNull Button btnRight,
      @NonNull ScrollView centerScrollView, @NonNull LinearLayout dialogLayout,
      @NonNull EditText edtInput, @NonNull LinearLayout llBottom, @NonNull LinearLayout llCenter,
      @NonNull LinearLayout llContentLayout, @NonNull LinearLayout llContext,
      @NonNull TextView tvCancel, @NonNull TextView tvContent, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.bottomScrollView = bottomScrollView;
    this.btnLeft = btnLeft;
    this.btnLine = btnLine;
    this.btnRight = btnRight;
    this.centerScrollView = centerScrollView;
    this.dialogLayout = dialogLayout;
    this.edtInput = edtInput;
    this.llBottom = llBottom;
    this.llCenter = llCenter;
    this.llContentLayout = llContentLayout;
    this.llContext = llContext;
    this.tvCancel = tvCancel;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView so the returned root is always the dialog's own LinearLayout,
    // not the parent.
    View root = inflater.inflate(R.layout.dialog_app, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAppBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run bottom_scroll_view, btn_left, btn_line, btn_right and center_scroll_view, then
    // the remaining IDs, and a break reports only the first null one in that order.
    missingId: {
      id = R.id.bottom_scroll_view;
      ScrollView bottomScrollView = rootView.findViewById(id);
      if (bottomScrollView == null) {
        break missingId;
      }

      id = R.id.btn_left;
      Button btnLeft = rootView.findViewById(id);
      if (btnLeft == null) {
        break missingId;
      }

      id = R.id.btn_line;
      // btnLine is held as a plain View, so a view of any type with this ID satisfies the lookup.
      View btnLine = rootView.findViewById(id);
      if (btnLine == null) {
        break missingId;
      }

      id = R.id.btn_right;
      Button btnRight = rootView.findViewById(id);
      if (btnRight == null) {
        break missingId;
      }

      id = R.id.center_scroll_view;
      ScrollView centerScrollView = rootView.findViewById(id);
      if (centerScrollView == null) {
        break missingId;
      }

      // dialogLayout is the root itself, not a lookup, so this step leaves id unchanged and cannot
      // break out.
      LinearLayout dialogLayout = (LinearLayout) rootView;

      id = R.id.edt_input;
      EditText edtInput = rootView.findViewById(id);
      if (edtInput == null) {
        break missingId;
      }

      id = R.id.ll_bottom;
      LinearLayout llBottom = rootView.findViewById(id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.ll_center;
      LinearLayout llCenter = rootView.findViewById(id);
      if (llCenter == null) {
        break missingId;
      }

      id = R.id.ll_content_layout;
      LinearLayout llContentLayout = rootView.findViewById(id);
      if (llContentLayout == null) {
        break missingId;
      }

      id = R.id.ll_context;
      LinearLayout llContext = rootView.findViewById(id);
      if (llContext == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast a second time here. A root that is not a LinearLayout has already failed
      // at the dialogLayout step, after the first five lookups.
      return new DialogAppBinding((LinearLayout) rootView, bottomScrollView, btnLeft, btnLine,
          btnRight, centerScrollView, dialogLayout, edtInput, llBottom, llCenter, llContentLayout,
          llContext, tvCancel, tvContent, tvTitle);
    }
    // For example, with every view present except tv_title, the last lookup breaks and the message
    // names tv_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
