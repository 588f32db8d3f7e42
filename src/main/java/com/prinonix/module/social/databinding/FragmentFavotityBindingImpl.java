/*
 * Binds fragment_favotity by resolving its three views into the base class fields. It holds no
 * binding expressions, so its binding pass only resets the dirty flag. The view model set through
 * setViewModel is kept for getViewModel, and no view is updated from it.
 */
package com.prinonix.module.social.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.prinonix.module.social.BR;
import com.prinonix.module.social.viewModel.FavorityVM;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public class FragmentFavotityBindingImpl extends FragmentFavotityBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slot 0 is the root SmartRefreshLayout, found through its binding tag. Slots 1 and 2 are
    // located by id through this table.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.prinonix.module.social.R.id.atvEmpty, 1);
    sViewsWithIds.put(com.prinonix.module.social.R.id.srvFavority, 2);
  }

  public FragmentFavotityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private FragmentFavotityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local fields: no observable is registered, so onFieldChange has nothing to handle and
    // returns false.
    super(bindingComponent, root, 0,
        (AppCompatTextView) bindings[1],
        (SmartRefreshLayout) bindings[0],
        (SwipeRecyclerView) bindings[2]);
    // Only the root was found by tag, so it is the only tag cleared.
    this.smartRefreshLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the only bit this class sets. executeBindings clears it without touching any
        // view.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // Returns false for any id other than BR.viewModel, so a generic caller can tell the
      // variable was not accepted.
      if (BR.viewModel == variableId) {
        setViewModel((FavorityVM) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable FavorityVM ViewModel) {
    // Stores the value only, with no dirty bit and no rebind. This matches executeBindings, which
    // reads nothing from it.
    this.mViewModel = ViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
