/*
 * Extends the action bar binding so the tab strip and pager fields of a BaseHorizontalTabActivity
 * are also filled and cleared.
 */
package com.prinonix.common.base;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.internal.Utils;

import com.prinonix.common.widget.PagerSlidingTabStrip;

public class BaseHorizontalTabActivity_ViewBinding extends BaseActionBarActivity_ViewBinding {
  private BaseHorizontalTabActivity target;

  @UiThread
  public BaseHorizontalTabActivity_ViewBinding(BaseHorizontalTabActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BaseHorizontalTabActivity_ViewBinding(BaseHorizontalTabActivity target, View source) {
    // The parent binds the action bar fields first, from the same source view.
    super(target, source);

    this.target = target;

    target.tabStrip = Utils.findRequiredViewAsType(source, R.id.pst_tab, "field 'tabStrip'", PagerSlidingTabStrip.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.vp_list, "field 'viewPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    BaseHorizontalTabActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // This class and its parent each keep their own target, so each clears its own fields and each
    // throws on a repeated unbind.
    this.target = null;

    target.tabStrip = null;
    target.viewPager = null;

    // The parent's fields are cleared last, after this class's own.
    super.unbind();
  }
}
