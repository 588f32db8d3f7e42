/*
 * Binds the UGC action bar layout, where only authorName is shown, in the TextView at binding
 * index 1. setAuthorName sets bit 0x2 and requests a rebind, and invalidateAll sets 0x8.
 * executeBindings swaps the bits out under the lock and updates the text when either bit is
 * present. The view model and head URL are only stored, and no observable fields are watched.
 */
package com.prinonix.module.social.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.prinonix.module.social.BR;
import com.prinonix.module.social.R;

public class LayoutUgcActionBarBindingImpl extends LayoutUgcActionBarBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Views 2 to 5 are found by resource ID, and slots 0 and 1 come from the layout's binding
    // tags. That makes six slots in all, as passed to mapBindings.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.ll_actionbar_left, 2);
    sViewsWithIds.put(R.id.ll_actionbar_centre, 3);
    sViewsWithIds.put(R.id.tv_follow, 4);
    sViewsWithIds.put(R.id.iv_more, 5);
  }

  // views
  @NonNull
  private final android.widget.TextView mboundView1;

  // runtime flags
  private long mDirtyFlags = -1L;

  public LayoutUgcActionBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private LayoutUgcActionBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Zero local fields means nothing observable is registered, which is why onFieldChange always
    // returns false.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[0]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.LinearLayout) bindings[3]
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.TextView) bindings[4]
        );
    this.actionBar.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 is the full-refresh bit, and mask 0xa (0x8 | 0x2) in executeBindings covers it. The
        // first pass after construction therefore writes the author name even when it is null.
        mDirtyFlags = 0x8L;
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
    if (BR.viewModel == variableId) {
      setViewModel((com.prinonix.module.social.viewModel.DynamicTopicDetailVM) variable);
    }
    else if (BR.authorName == variableId) {
      setAuthorName((java.lang.String) variable);
    }
    else if (BR.headUrl == variableId) {
      setHeadUrl((java.lang.String) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  /**
   * Stores the value only, with no dirty bit or requestRebind, so changing it does not by itself
   * re-run executeBindings. setHeadUrl behaves the same way.
   */
  public void setViewModel(@Nullable com.prinonix.module.social.viewModel.DynamicTopicDetailVM ViewModel) {
    this.mViewModel = ViewModel;
  }

  public void setAuthorName(@Nullable java.lang.String AuthorName) {
    this.mAuthorName = AuthorName;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.authorName);
    super.requestRebind();
  }

  public void setHeadUrl(@Nullable java.lang.String HeadUrl) {
    this.mHeadUrl = HeadUrl;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String authorName = mAuthorName;

    // Example: setAuthorName sets 0x2, 0x2 & 0xa is nonzero, and the text is set. A null name is
    // passed on to TextViewBindingAdapter as is.
    if ((dirtyFlags & 0xaL) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, authorName);
    }
  }
}
