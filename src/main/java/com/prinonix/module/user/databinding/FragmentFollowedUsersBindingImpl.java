/*
 * Concrete binding for fragment_followed_users. The constructor maps the layout's views into an
 * indexed array, passes them to the base class, tags the root with this binding and marks the
 * binding dirty. There are no binding expressions, so executeBindings only clears the dirty flags
 * and setViewModel just keeps the reference.
 */
package com.prinonix.module.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.prinonix.module.user.BR;
import com.prinonix.module.user.R;

public class FragmentFollowedUsersBindingImpl extends FragmentFollowedUsersBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Index 0 belongs to the root, so the two children take slots 1 and 2 in the array that
        // mapBindings fills.
        sViewsWithIds.put(R.id.fragment_followed_users_emptyView, 1);
        sViewsWithIds.put(R.id.fragment_followed_users_recyclerView, 2);
    }

    public FragmentFollowedUsersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 3 covers the root plus two indexed children; the casts in the private
        // constructor depend on these exact slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentFollowedUsersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local fields are observed, matching the onFieldChange override that always returns
        // false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[0]
            );
        // Clears the root layout's tag before setRootTag attaches this binding to the root view.
        this.fragmentFollowedUsersRefreshLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so a first rebind is requested right after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Nothing else sets mDirtyFlags to a nonzero value, including setViewModel, so
                // only this call leaves a binding pending.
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
        // Returns true only for the viewModel id; a value that is not a MyFollowedVM fails the
        // cast with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.prinonix.module.user.ui.viewModel.MyFollowedVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.prinonix.module.user.ui.viewModel.MyFollowedVM ViewModel) {
        // Stores the reference only; no view is updated from it.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change can require a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expressions are evaluated; clearing the flags is all that ends the pending state
            // reported by hasPendingBindings.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
