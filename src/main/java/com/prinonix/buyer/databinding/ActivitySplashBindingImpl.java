/*
 * Data-binding class for the splash layout, which has no variables. The constructor maps the root
 * and the video view into a two-slot array, passes the video view to the generated base class,
 * clears the root's tag, marks the binding dirty and asks for a rebind. setVariable and
 * onFieldChange always return false, and executeBindings only clears the dirty flag.
 */
package com.prinonix.buyer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.prinonix.buyer.R;

/**
 * activity_splash declares no variables: nothing to bind beyond the views.
 */
public class ActivitySplashBindingImpl extends ActivitySplashBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // The video view takes slot 1 of the bindings array; slot 0 is the root, which is why
    // mapBindings is asked for 2 slots.
    sViewsWithIds.put(R.id.videoView, 1);
  }

  /**
   * Starts with every bit set, so hasPendingBindings is true even before the constructor's
   * invalidateAll narrows it to bit 0x1.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ActivitySplashBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ActivitySplashBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (android.widget.VideoView) bindings[1]);
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0x1 is the only dirty bit this layout uses, and it stays set until executeBindings runs.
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
