/*
 * View binding for the activity_browser layout, giving typed access to its header, back and close
 * controls, title, progress bar, web view and empty-state views under a LinearLayout root. inflate
 * builds the layout and hands the root to bind. bind looks up eleven views in a fixed order and
 * builds the binding only when all of them are present; otherwise it throws, naming the first
 * absent ID.
 */
package com.prinonix.common.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.prinonix.common.base.R;

public final class ActivityBrowserBinding implements ViewBinding {
  /**
   * Top view of the inflated layout, returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final LinearLayout llEmptyView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout rlBrowserHeader;

  @NonNull
  public final RelativeLayout rlWebviewView;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvCloseRight;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final WebView webView;

  /**
   * Private, so instances come only from bind, after every reference has been checked non-null.
   */
  private ActivityBrowserBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgBack,
      @NonNull ImageView ivEmpty, @NonNull LinearLayout llEmptyView,
      @NonNull ProgressBar progressBar, @NonNull RelativeLayout rlBrowserHeader,
      @NonNull RelativeLayout rlWebviewView, @NonNull TextView tvBack,
      @NonNull TextView tvCloseRight, @NonNull TextView tvEmpty, @NonNull TextView tvTitle,
      @NonNull WebView webView) {
    this.rootView = rootView;
    this.imgBack = imgBack;
    this.ivEmpty = ivEmpty;
    this.llEmptyView = llEmptyView;
    this.progressBar = progressBar;
    this.rlBrowserHeader = rlBrowserHeader;
    this.rlWebviewView = rlWebviewView;
    this.tvBack = tvBack;
    this.tvCloseRight = tvCloseRight;
    this.tvEmpty = tvEmpty;
    this.tvTitle = tvTitle;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBrowserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBrowserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params here but attachment is left to the next step. The view is
    // added to parent only when attachToParent is true, and that case needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_browser, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBrowserBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup sets id before breaking out, so the exception below reports exactly which
    // view was absent. When several are missing, the one checked first, in the order of these
    // lookups, is named.
    missingId: {
      ImageView imgBack = rootView.findViewById(R.id.img_back);
      if (imgBack == null) {
        id = R.id.img_back;
        break missingId;
      }

      ImageView ivEmpty = rootView.findViewById(R.id.iv_empty);
      if (ivEmpty == null) {
        id = R.id.iv_empty;
        break missingId;
      }

      LinearLayout llEmptyView = rootView.findViewById(R.id.ll_empty_view);
      if (llEmptyView == null) {
        id = R.id.ll_empty_view;
        break missingId;
      }

      ProgressBar progressBar = rootView.findViewById(R.id.progress_bar);
      if (progressBar == null) {
        id = R.id.progress_bar;
        break missingId;
      }

      RelativeLayout rlBrowserHeader = rootView.findViewById(R.id.rl_browser_header);
      if (rlBrowserHeader == null) {
        id = R.id.rl_browser_header;
        break missingId;
      }

      RelativeLayout rlWebviewView = rootView.findViewById(R.id.rl_webview_view);
      if (rlWebviewView == null) {
        id = R.id.rl_webview_view;
        break missingId;
      }

      TextView tvBack = rootView.findViewById(R.id.tv_back);
      if (tvBack == null) {
        id = R.id.tv_back;
        break missingId;
      }

      TextView tvCloseRight = rootView.findViewById(R.id.tv_close_right);
      if (tvCloseRight == null) {
        id = R.id.tv_close_right;
        break missingId;
      }

      TextView tvEmpty = rootView.findViewById(R.id.tv_empty);
      if (tvEmpty == null) {
        id = R.id.tv_empty;
        break missingId;
      }

      TextView tvTitle = rootView.findViewById(R.id.tv_title);
      if (tvTitle == null) {
        id = R.id.tv_title;
        break missingId;
      }

      // Last check: reaching the constructor means all eleven lookups succeeded.
      WebView webView = rootView.findViewById(R.id.web_view);
      if (webView == null) {
        id = R.id.web_view;
        break missingId;
      }

      return new ActivityBrowserBinding((LinearLayout) rootView, imgBack, ivEmpty, llEmptyView,
          progressBar, rlBrowserHeader, rlWebviewView, tvBack, tvCloseRight, tvEmpty, tvTitle,
          webView);
    }
    // getResourceName converts the numeric ID into a readable resource name, for example one
    // ending in id/web_view, for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
