/*
 * Binds a layout whose root ConstraintLayout holds a SmartRefreshLayout, a RecyclerView and a
 * TextView, and hands those three views to the parent binding class. The constructor maps the
 * inflated views into a four-slot array, passes slots 1 to 3 to the parent and keeps slot 0 as the
 * root. A TopicSquareVM can be set, but no observable fields are registered and executeBindings
 * only clears the dirty flags, so nothing in the views changes when the view model does.
 */
package com.prinonix.module.social.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.prinonix.module.social.BR;
import com.prinonix.module.social.R;

public class LayoutRecyclerviewWithPageStatusBindingImpl extends LayoutRecyclerviewWithPageStatusBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts; each view id is paired with the array slot that the private
        // constructor later reads back by the same index, so changing a number here means changing
        // the matching cast below.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.smartRefreshLayout, 1);
        sViewsWithIds.put(R.id.recyclerView, 2);
        sViewsWithIds.put(R.id.tv_text, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutRecyclerviewWithPageStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: index 0 is the root view, and indices 1 to 3 are filled from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutRecyclerviewWithPageStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observables are tracked, which is why onFieldChange
        // returns false for every input.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every bit with 0x2 alone; requestRebind schedules executeBindings,
                // which resets the flags to 0 again.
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
        // Returns true only for BR.viewModel; a value of another type under that id fails the cast
        // with a ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.prinonix.module.social.viewModel.TopicSquareVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.prinonix.module.social.viewModel.TopicSquareVM ViewModel) {
        // Only stores the view model; no dirty bit is set and no rebind is requested, so the views
        // do not react to this call.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags under the lock, which makes hasPendingBindings report
            // false afterwards; no view is written.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
