/*
 * Connects a DataTimeDurationDialog to its inflated layout through ButterKnife. The constructor
 * fills five WheelView fields on the dialog and sends clicks on the cancel and submit buttons to
 * the dialog's onViewClicked. unbind later clears those fields and listeners, and it may run only
 * once.
 */
package com.prinonix.common.widget.dialog;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prinonix.common.base.R;
import com.contrarywind.view.WheelView;

public class DataTimeDurationDialog_ViewBinding implements Unbinder {
  private DataTimeDurationDialog target;

  private View viewSource;

  private View viewSource1;

  public DataTimeDurationDialog_ViewBinding(DataTimeDurationDialog target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view is not a WheelView, and the
    // quoted text names the field in that error.
    target.wvYear = Utils.findRequiredViewAsType(source, R.id.wv_year, "field 'wvYear'", WheelView.class);
    target.wvMonth = Utils.findRequiredViewAsType(source, R.id.wv_month, "field 'wvMonth'", WheelView.class);
    target.wvDay = Utils.findRequiredViewAsType(source, R.id.wv_day, "field 'wvDay'", WheelView.class);
    target.wvHours = Utils.findRequiredViewAsType(source, R.id.wv_hours, "field 'wvHours'", WheelView.class);
    target.wvMinutes = Utils.findRequiredViewAsType(source, R.id.wv_minutes, "field 'wvMinutes'", WheelView.class);
    // Both buttons share one handler, so onViewClicked has to tell them apart by the clicked
    // view's id; the debouncing listener ignores rapid repeat clicks.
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
    DataTimeDurationDialog target = this.target;
    // target is nulled first, so a second unbind call fails here instead of clearing the fields
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.wvYear = null;
    target.wvMonth = null;
    target.wvDay = null;
    target.wvHours = null;
    target.wvMinutes = null;

    // Detaching the listeners drops the anonymous classes that hold the dialog.
    viewSource.setOnClickListener(null);
    viewSource = null;
    viewSource1.setOnClickListener(null);
    viewSource1 = null;
  }
}
