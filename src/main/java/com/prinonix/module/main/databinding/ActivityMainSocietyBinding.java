/*
 * Binds the activity_main_society layout: a RelativeLayout root holding a top frame, a top
 * LinearLayout and a bottom RelativeLayout with a radio group of three buttons. bind looks up each
 * required child by id inside a labeled block. The first lookup that returns null breaks out with
 * id still holding that child's id, which is turned into a resource name for the exception. The
 * inflate overloads create the view tree and then defer to bind.
 */
package com.prinonix.module.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.prinonix.module.main.R;

public final class ActivityMainSocietyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout flTopContent;

  @NonNull
  public final RelativeLayout llBottom;

  @NonNull
  public final RelativeLayout llMainContent;

  @NonNull
  public final RadioButton rbCreate;

  @NonNull
  public final RadioButton rbSeek;

  @NonNull
  public final RadioButton rbSpace;

  @NonNull
  public final RadioGroup rgMain;

  @NonNull
  public final LinearLayout topView;

  private ActivityMainSocietyBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout flTopContent, @NonNull RelativeLayout llBottom,
      @NonNull RelativeLayout llMainContent, @NonNull RadioButton rbCreate,
      @NonNull RadioButton rbSeek, @NonNull RadioButton rbSpace, @NonNull RadioGroup rgMain,
      @NonNull LinearLayout topView) {
    this.rootView = rootView;
    this.flTopContent = flTopContent;
    this.llBottom = llBottom;
    this.llMainContent = llMainContent;
    this.rbCreate = rbCreate;
    this.rbSeek = rbSeek;
    this.rbSpace = rbSpace;
    this.rgMain = rgMain;
    this.topView = topView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainSocietyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainSocietyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent's layout parameters are applied without attaching.
    // parent must be non-null when attachToParent is true, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_main_society, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainSocietyBinding bind(@NonNull View rootView) {
    // Holds the id of the most recent lookup, so the code after the block can name the view that
    // was missing.
    int id;
    missingId: {
      id = R.id.fl_top_content;
      FrameLayout flTopContent = (FrameLayout) rootView.findViewById(id);
      if (flTopContent == null) {
        break missingId;
      }

      id = R.id.ll_bottom;
      RelativeLayout llBottom = (RelativeLayout) rootView.findViewById(id);
      if (llBottom == null) {
        break missingId;
      }

      // There is no lookup here: the root itself serves as llMainContent, so id is not updated and
      // no check is needed.
      RelativeLayout llMainContent = (RelativeLayout) rootView;

      id = R.id.rb_create;
      RadioButton rbCreate = (RadioButton) rootView.findViewById(id);
      if (rbCreate == null) {
        break missingId;
      }

      id = R.id.rb_seek;
      RadioButton rbSeek = (RadioButton) rootView.findViewById(id);
      if (rbSeek == null) {
        break missingId;
      }

      id = R.id.rb_space;
      RadioButton rbSpace = (RadioButton) rootView.findViewById(id);
      if (rbSpace == null) {
        break missingId;
      }

      id = R.id.rg_main;
      RadioGroup rgMain = (RadioGroup) rootView.findViewById(id);
      if (rgMain == null) {
        break missingId;
      }

      id = R.id.top_view;
      LinearLayout topView = (LinearLayout) rootView.findViewById(id);
      if (topView == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeed; the root is passed twice, as rootView and as
      // llMainContent.
      return new ActivityMainSocietyBinding((RelativeLayout) rootView, flTopContent, llBottom,
          llMainContent, rbCreate, rbSeek, rbSpace, rgMain, topView);
    }
    // For example, if rb_space is absent, id still equals R.id.rb_space and getResourceName yields
    // its package-qualified name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
