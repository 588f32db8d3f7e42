/*
 * Implements the see-all item binding. The constructor maps the layout's views into an array,
 * gives the see-all button to the base class, tags the root and requests a first rebind.
 * mDirtyFlags, guarded by synchronized(this), drives hasPendingBindings. invalidateAll sets it
 * nonzero and requests a rebind, and executeBindings clears it without writing to any view.
 */
package com.prinonix.module.social.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.prinonix.module.social.BR;
import com.prinonix.module.social.R;
import com.prinonix.module.social.viewModel.PraiseAndDislikeVM;

public class ItemCommentsSeeallBindingImpl extends ItemCommentsSeeallBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // The button takes slot 1 and the root takes slot 0, which is why mapBindings below asks for 2
    // slots.
    sViewsWithIds.put(R.id.seeAllBtn, 1);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  // IsDirty Flags
  private long mDirtyFlags = -1L;

  public ItemCommentsSeeallBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ItemCommentsSeeallBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root, @NonNull Object[] bindings) {
    // bindings[1] is the see-all button as mapped in sViewsWithIds; 0 local fields are passed
    // because nothing is observed, and onFieldChange returns false.
    super(bindingComponent, root, 0, (AppCompatTextView) bindings[1]);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Sets the dirty flags and requests a rebind, so executeBindings runs after construction.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any nonzero value counts as pending, including the starting -1, until executeBindings
      // resets it to 0.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Only the praiseAndDislikeVM id is accepted; for any other id the method returns false, so
    // the caller learns the variable is not part of this layout.
    if (BR.praiseAndDislikeVM == variableId) {
      setPraiseAndDislikeVM((PraiseAndDislikeVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPraiseAndDislikeVM(@Nullable PraiseAndDislikeVM PraiseAndDislikeVM) {
    // Only stores the value: no dirty bit is set, no rebind is requested, and executeBindings
    // reads nothing from it.
    this.mPraiseAndDislikeVM = PraiseAndDislikeVM;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
