/*
 * Binds fragment_dialog_container, where the root FrameLayout is the single view slot and nothing
 * is observed. Its dirty-flag cycle runs but does no work: invalidateAll sets one bit, and
 * executeBindings only clears it, since there are no variables or expressions to apply.
 */
package com.prinonix.module.social.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentDialogContainerBindingImpl extends FragmentDialogContainerBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  public FragmentDialogContainerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // With no includes and no id table, mapBindings yields one slot, and slot 0 is the root
    // itself.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  private FragmentDialogContainerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local fields means no observable is ever registered, which is why onFieldChange just
    // returns false.
    super(bindingComponent, root, 0, (FrameLayout) bindings[0]);
    this.flFragmentContainer.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the only bit used; it keeps hasPendingBindings true until the next pass clears
        // it.
        mDirtyFlags = 0x1L;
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
    return variableSet;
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
