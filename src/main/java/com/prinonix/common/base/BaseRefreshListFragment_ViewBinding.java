/*
 * Finds the refresh layout and list view of a BaseRefreshListFragment inside the given source view
 * and stores them on the fragment's fields, then nulls them on unbind. Unlike the activity binder
 * there is no parent binder to chain to, and there is no decor-view constructor.
 */
package com.prinonix.common.base;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class BaseRefreshListFragment_ViewBinding implements Unbinder {
  private BaseRefreshListFragment target;

  public BaseRefreshListFragment_ViewBinding(BaseRefreshListFragment target, View source) {
    this.target = target;

    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.ptrl_list, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    BaseRefreshListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.refreshLayout = null;
    target.recyclerView = null;
  }
}
