/*
 * Concrete binding for the confirm-only dialog. It maps the button out of the inflated tree and
 * tags the root with itself. It keeps a dirty flag whose only job is to report pending work until
 * the first executeBindings clears it.
 */
package com.prinonix.common.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.prinonix.common.base.R;

/**
 * dialog_confirm_only declares no variables: nothing to bind beyond the views.
 */
public class DialogConfirmOnlyBindingImpl extends DialogConfirmOnlyBinding {
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // The button goes in slot 1 of the bindings array and slot 0 is the root, hence the size 2
    // passed to mapBindings.
    sViewsWithIds.put(R.id.btn_confirm, 1);
  }

  /**
   * All bits stay set until invalidateAll narrows the value to the single flag this layout has.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public DialogConfirmOnlyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
  }

  private DialogConfirmOnlyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (android.widget.Button) bindings[1]);
    ((View) bindings[0]).setTag(null);
    // Runs after the root's layout tag is cleared just above, and stores this binding on the root
    // so DataBindingUtil.getBinding can return it.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // The layout declares no variables, so every id is rejected.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }
}
