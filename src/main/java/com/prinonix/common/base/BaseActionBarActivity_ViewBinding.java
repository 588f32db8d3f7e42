/*
 * Fills the action bar fields of a BaseActionBarActivity from its view tree and nulls them again
 * on unbind; a binding can be unbound only once.
 */
package com.prinonix.common.base;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prinonix.common.widget.ActionBar;

public class BaseActionBarActivity_ViewBinding implements Unbinder {
  private BaseActionBarActivity target;

  @UiThread
  public BaseActionBarActivity_ViewBinding(BaseActionBarActivity target) {
    // With no root given, the window's decor view is searched, so the activity's content must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BaseActionBarActivity_ViewBinding(BaseActionBarActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent, naming the field in the message.
    target.actionBar = Utils.findRequiredViewAsType(source, R.id.actionbar, "field 'actionBar'", ActionBar.class);
    target.actionBarLine = Utils.findRequiredView(source, R.id.action_bar_line, "field 'actionBarLine'");
  }

  @Override
  @CallSuper
  public void unbind() {
    BaseActionBarActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a second unbind throw rather than silently repeat.
    this.target = null;

    target.actionBar = null;
    target.actionBarLine = null;
  }
}
