/*
 * Concrete binding for the activity_comment_details layout: the constructor maps the single root
 * view, tags the root with this binding and marks everything dirty, yet executeBindings writes
 * nothing to views and only clears the flags. setViewModel stores the model without setting a
 * dirty bit or requesting a rebind, and onFieldChange reports no changes, so nothing in the layout
 * reacts to the model.
 */
package com.prinonix.module.social.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.prinonix.module.social.BR;

public class ActivityCommentDetailsBindingImpl extends ActivityCommentDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // No included layouts and no views picked out by id; mapBindings finds the one bound view
        // through its binding tag.
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Starts with all bits set so the binding counts as pending; any nonzero value makes
     * hasPendingBindings return true.
     */
    private long mDirtyFlags = -1L;

    public ActivityCommentDetailsBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot count 1 because only the root FragmentContainerView is mapped, into bindings[0].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private ActivityCommentDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (androidx.fragment.app.FragmentContainerView) bindings[0]);
        // Clears the tag the mapper used to locate this view now that it is held in a field.
        this.fragmentContainerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, since 0x2 is the single flag this binding sets.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.prinonix.module.social.viewModel.AllCommentsVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.prinonix.module.social.viewModel.AllCommentsVM ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base constructor got a local field count of 0, so no observed field exists to report
        // a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
