/*
 * Implements the followers binding with a three-slot view array and a dirty-bit mask, matching the
 * followed screen's implementation without the tab and pager slots. Construction maps the tree,
 * links the included title bar and forces a first rebind through invalidateAll. Only title-bar
 * changes mark the mask, and executeBindings does nothing itself beyond delegating to that
 * included binding.
 */
package com.prinonix.module.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prinonix.common.base.R;
import com.prinonix.module.user.BR;

public class ActivityMyFollowersBindingImpl extends ActivityMyFollowersBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three slots: 0 the root LinearLayout, 1 the included title bar whose layout comes from
        // the common base R, 2 the fragment container found by its user-module ID.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"view_simple_ac_titlebar"},
            new int[] {1},
            new int[] {R.layout.view_simple_ac_titlebar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.prinonix.module.user.R.id.activity_my_followers_fragmentContainerView, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityMyFollowersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityMyFollowersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.prinonix.common.base.databinding.ViewSimpleAcTitlebarBinding) bindings[1]
            , (androidx.fragment.app.FragmentContainerView) bindings[2]
            );
        // Links the included binding to this one so its rebinding and changes run through this
        // parent.
        setContainedBinding(this.activityMyFollowedTitleLayout);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The included binding is invalidated too, so one call refreshes both layouts.
        activityMyFollowedTitleLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included title bar counts as pending here even when this mask is
        // zero.
        if (activityMyFollowedTitleLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other ID returns false, telling the caller the
        // variable does not belong to this layout.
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
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so the included title bar observes with the same lifecycle.
        activityMyFollowedTitleLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeActivityMyFollowedTitleLayout((com.prinonix.common.base.databinding.ViewSimpleAcTitlebarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeActivityMyFollowedTitleLayout(com.prinonix.common.base.databinding.ViewSimpleAcTitlebarBinding ActivityMyFollowedTitleLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // executeBindingsOn runs the included binding's pending work; this layout applies no
        // expressions of its own.
        executeBindingsOn(activityMyFollowedTitleLayout);
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
