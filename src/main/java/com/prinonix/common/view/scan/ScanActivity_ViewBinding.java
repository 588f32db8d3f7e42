/*
 * Binds ScanActivity's scan view and album label from its layout and routes back-button clicks
 * through a debouncing listener to target.onClick. unbind clears the fields and the listener and
 * may run only once.
 */
package com.prinonix.common.view.scan;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prinonix.common.base.R;

import me.devilsen.czxing.view.ScanView;

public class ScanActivity_ViewBinding implements Unbinder {
  private ScanActivity target;

  /**
   * Kept only so unbind can detach the click listener.
   */
  private View viewBack;

  public ScanActivity_ViewBinding(ScanActivity target) {
    // Using the decor view as root looks the ids up across the whole window.
    this(target, target.getWindow().getDecorView());
  }

  public ScanActivity_ViewBinding(final ScanActivity target, View source) {
    this.target = target;

    View view;
    target.qrCodeView = Utils.findRequiredViewAsType(source, R.id.qr_code_view, "field 'qrCodeView'", ScanView.class);
    target.tvAlbum = Utils.findRequiredViewAsType(source, R.id.tv_album, "field 'tvAlbum'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClick'");
    viewBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    ScanActivity target = this.target;
    // Nulling target first makes a second unbind throw here instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.qrCodeView = null;
    target.tvAlbum = null;

    viewBack.setOnClickListener(null);
    viewBack = null;
  }
}
