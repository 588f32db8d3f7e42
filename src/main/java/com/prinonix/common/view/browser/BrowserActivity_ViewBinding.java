/*
 * Connects four clickable views of a BrowserActivity to its onClick method and later disconnects
 * them. The constructor finds each view by id under the source view, keeps it in a field, and
 * gives it a ButterKnife debouncing listener that forwards clicks to the target. unbind removes
 * those listeners and drops the target.
 */
package com.prinonix.common.view.browser;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prinonix.common.base.R;

public class BrowserActivity_ViewBinding implements Unbinder {
  private BrowserActivity target;

  private View view2131296510;

  private View view2131296988;

  private View view2131296992;

  private View view2131296667;

  public BrowserActivity_ViewBinding(BrowserActivity target) {
    // Binding against the window's decor view searches the whole activity layout for each id.
    this(target, target.getWindow().getDecorView());
  }

  public BrowserActivity_ViewBinding(final BrowserActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is absent, so a layout lacking any of these four views
    // fails during binding, not on the first click.
    view = Utils.findRequiredView(source, R.id.img_back, "method 'onClick'");
    view2131296510 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_back, "method 'onClick'");
    view2131296988 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_close_right, "method 'onClick'");
    view2131296992 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_empty_view, "method 'onClick'");
    view2131296667 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    BrowserActivity target = this.target;
    // A second unbind call throws here, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    view2131296510.setOnClickListener(null);
    view2131296510 = null;
    view2131296988.setOnClickListener(null);
    view2131296988 = null;
    view2131296992.setOnClickListener(null);
    view2131296992 = null;
    view2131296667.setOnClickListener(null);
    view2131296667 = null;
  }
}
