/*
 * Implements the comment-title binding. The constructor maps the root and its two text views into
 * a three-slot array, hands the text views to the base class, tags the root and requests a first
 * rebind. mDirtyFlags, read and written under synchronized(this), is what hasPendingBindings
 * reports. executeBindings only resets it, since this binding holds no variables.
 */
package com.prinonix.module.social.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.prinonix.module.social.R;

public class ItemCommentsTitleBindingImpl extends ItemCommentsTitleBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv, 1);
    // The array works out to slot 0 for the root, slot 1 for tv and slot 2 for countTv, hence the
    // size 3 passed to mapBindings.
    sViewsWithIds.put(R.id.countTv, 2);
  }

  // views
  @NonNull
  private final LinearLayoutCompat mboundView0;

  // IsDirty Flags
  private long mDirtyFlags = -1L;

  public ItemCommentsTitleBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemCommentsTitleBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root, @NonNull Object[] bindings) {
    // Arguments follow the base constructor's order (countTv, tv), so slot 2 is passed before slot
    // 1.
    super(bindingComponent, root, 0, (AppCompatTextView) bindings[2], (AppCompatTextView) bindings[1]);
    this.mboundView0 = (LinearLayoutCompat) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Any nonzero value marks a pending rebind; the field starts at -1, so a rebind is already
      // pending when the object is created.
      mDirtyFlags = 1L;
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Reports every variable id as set while storing nothing, because this binding declares no
    // variables.
    return true;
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
