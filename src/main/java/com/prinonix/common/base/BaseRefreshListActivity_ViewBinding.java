/*
 * Binds the refresh layout and list view of a BaseRefreshListActivity to its fields by looking
 * them up in a source view, on top of the parent action-bar bindings, and clears them on unbind.
 * The one-argument constructor uses the window's decor view as that source.
 */
package com.prinonix.common.base;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class BaseRefreshListActivity_ViewBinding extends BaseActionBarActivity_ViewBinding {
  private BaseRefreshListActivity target;

  public BaseRefreshListActivity_ViewBinding(BaseRefreshListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public BaseRefreshListActivity_ViewBinding(BaseRefreshListActivity target, View source) {
    super(target, source);

    this.target = target;

    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.ptrl_list, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    BaseRefreshListActivity target = this.target;
    // Unbinding works only once, because target is nulled below and a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.refreshLayout = null;
    target.recyclerView = null;

    super.unbind();
  }
}
