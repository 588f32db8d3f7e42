/*
 * Concrete binding for fragment_followed_hashtags. Its constructor maps the layout's views into an
 * array by index, hands them to the base class, tags the root with this binding and marks it
 * dirty. No binding expressions are evaluated: executeBindings only clears the dirty flags, and
 * setViewModel just stores the value.
 */
package com.prinonix.module.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.prinonix.module.user.BR;
import com.prinonix.module.user.R;

public class FragmentFollowedHashtagsBindingImpl extends FragmentFollowedHashtagsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The root takes index 0, so the two child ids get slots 1 and 2; mapBindings fills a
        // three-slot array, and the constructor casts each slot to its view type.
        sViewsWithIds.put(R.id.fragment_followed_hashtag_emptyView, 1);
        sViewsWithIds.put(R.id.fragment_followed_hashtag_recyclerView, 2);
    }

    public FragmentFollowedHashtagsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 3 must match the root plus the two indexed children, or the casts
        // below would read the wrong slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentFollowedHashtagsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, which is why onFieldChange can return false for everything.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[0]
            );
        // Clears the tag on the root layout, then setRootTag attaches this binding to the root
        // view.
        this.fragmentFollowedHashtagRefreshLayout.setTag(null);
        setRootTag(root);
        // Schedules a first rebind, so hasPendingBindings reports true until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // setViewModel never changes mDirtyFlags, so assigning a view model does not by
                // itself leave a binding pending.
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
        // Only the viewModel id is accepted; any other id returns false, and a value of the wrong
        // type fails the cast with ClassCastException.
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
        // Only stores the reference; nothing in this class reads it back apart from the inherited
        // getter.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change can need a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, running the bindings only resets the flags, which
            // ends the pending state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
