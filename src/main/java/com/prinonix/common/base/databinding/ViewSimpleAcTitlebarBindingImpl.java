/*
 * Provides the concrete binding for view_simple_ac_titlebar, with no variables or bound
 * expressions. Construction maps the root and four id-tagged views into a five-slot array. It then
 * passes slots 4, 1, 3 and 2 to the parent constructor as simpleRightBtn, titlebarBackBtn,
 * titlebarRightBtn and titlebarTitle. The dirty-flag methods only set, test and clear one long
 * under this object's lock.
 */
package com.prinonix.common.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.prinonix.common.base.R;

public class ViewSimpleAcTitlebarBindingImpl extends ViewSimpleAcTitlebarBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Keys are view ids and values are slot indexes in the bindings array. For example,
    // titlebar_title maps to 2, which the constructor casts to AppCompatTextView for
    // titlebarTitle.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.titlebar_backBtn, 1);
    sViewsWithIds.put(R.id.titlebar_title, 2);
    sViewsWithIds.put(R.id.titlebar_rightBtn, 3);
    sViewsWithIds.put(R.id.simpleRightBtn, 4);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ViewSimpleAcTitlebarBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // There are 5 slots: index 0 for the root plus the four ids mapped above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ViewSimpleAcTitlebarBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Instance initializers run before this body, so mDirtyFlags is already all ones here;
    // invalidateAll then sets it to 0x1 and requests a first pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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

  public boolean setVariable(int variableId, @Nullable Object variable)  {
      boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Zero local fields were registered, so no field change triggers a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clearing the flags is the whole pass. hasPendingBindings then returns false until
      // invalidateAll runs again.
      mDirtyFlags = 0;
    }
  }
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
