/*
 * Keeps the two tab text views in step with title and with the view model's attitude number.
 * Setters and number changes set dirty bits and request a rebind. executeBindings then clears the
 * bits under the lock and writes only the views whose inputs changed. The number is observed
 * through local field 0, which is registered again on each pass.
 */
package com.prinonix.module.social.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableInt;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.prinonix.module.social.BR;
import com.prinonix.module.social.R;
import com.prinonix.module.social.viewModel.RemarkDetailVM;

/**
 * Binds the tab title to title and the tab number to viewModel.attitudeNumField. Dirty bits: 0x1 the
 * observed number, 0x2 title, 0x4 viewModel.
 */
public class LayoutTabAttitudeBindingImpl extends LayoutTabAttitudeBinding {

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // mapBindings puts the view with id tv_tab_num in slot 1 and tv_tab_title in slot 2 of a
    // 3-slot array, and the constructor casts those slots to its TextViews.
    sViewsWithIds.put(R.id.tv_tab_num, 1);
    sViewsWithIds.put(R.id.tv_tab_title, 2);
  }

  /**
   * All bits are set at first; invalidateAll in the constructor then sets them to exactly 0x7.
   */
  private long mDirtyFlags = -1L;

  public LayoutTabAttitudeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }

  private LayoutTabAttitudeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root,
      @NonNull Object[] bindings) {
    // The 1 is the number of observed local fields, matching the single slot 0 used in
    // executeBindings.
    super(bindingComponent, root, 1, (TextView) bindings[1], (TextView) bindings[2]);
    // Clears any tag from the layout before setRootTag tags the root with this binding.
    root.setTag(null);
    setRootTag(root);
    // Marks every input dirty so the first pass writes both texts.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x7L;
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
    if (BR.title == variableId) {
      setTitle((String) variable);
    } else if (BR.viewModel == variableId) {
      setViewModel((RemarkDetailVM) variable);
    } else {
      // Returning false tells the caller that this layout has no such variable.
      return false;
    }
    return true;
  }

  @Override
  public void setTitle(@Nullable String title) {
    this.mTitle = title;
    synchronized (this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.title);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable RemarkDetailVM viewModel) {
    this.mViewModel = viewModel;
    synchronized (this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
    // Slot 0 is the only one registered, so any change to the observed ObservableInt arrives here
    // and marks the number dirty.
    if (localFieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      // Bits are read and cleared in one locked step, so a change during the pass sets its bit
      // again and leads to another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ObservableInt num = mViewModel != null ? mViewModel.getAttitudeNumField() : null;
    updateRegistration(0, num);
    if ((dirtyFlags & 0x2L) != 0) {
      TextViewBindingAdapter.setText(tvTabTitle, mTitle);
    }
    // 0x5 covers a number change (0x1) or a new view model (0x4). For example, setViewModel alone
    // leaves 0x4, which refreshes the number but not the title. A null view model writes null
    // text.
    if ((dirtyFlags & 0x5L) != 0) {
      TextViewBindingAdapter.setText(tvTabNum, num != null ? String.valueOf(num.get()) : null);
    }
  }
}
