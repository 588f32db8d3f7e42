/*
 * Connects a DateDialog's year, month and day WheelViews and its cancel and submit buttons to the
 * inflated layout. Both buttons call the dialog's onViewClicked. unbind clears the fields and
 * listeners, and a second unbind throws.
 */
package com.prinonix.common.widget.dialog;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prinonix.common.base.R;
import com.contrarywind.view.WheelView;

public class DateDialog_ViewBinding implements Unbinder {
  private DateDialog target;

  private View viewSource;

  private View viewSource1;

  public DateDialog_ViewBinding(DateDialog target, View source) {
    this.target = target;

    target.wvYear = Utils.findRequiredViewAsType(source, R.id.wv_year, "field 'wvYear'", WheelView.class);
    target.wvMonth = Utils.findRequiredViewAsType(source, R.id.wv_month, "field 'wvMonth'", WheelView.class);
    target.wvDay = Utils.findRequiredViewAsType(source, R.id.wv_day, "field 'wvDay'", WheelView.class);
    // Cancel and submit share onViewClicked, which must branch on the view id; debouncing drops
    // quick repeat taps.
    viewSource = Utils.findRequiredView(source, R.id.btnCancel, "method 'onViewClicked'");
    viewSource.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    viewSource1 = Utils.findRequiredView(source, R.id.btnSubmit, "method 'onViewClicked'");
    viewSource1.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    DateDialog target = this.target;
    // Nulling target before the clearing steps makes repeated unbind calls fail fast.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.wvYear = null;
    target.wvMonth = null;
    target.wvDay = null;

    // Removing the click listeners releases their captured reference to the dialog.
    viewSource.setOnClickListener(null);
    viewSource = null;
    viewSource1.setOnClickListener(null);
    viewSource1 = null;
  }
}
