/*
 * Concrete binding for the list layout. It maps six slots into fields and tracks the included
 * empty-state binding as its only observed field. It has no expressions of its own, so
 * executeBindings only forwards to that child. Flag bits live in mDirtyFlags under the object
 * lock, and invalidateAll, hasPendingBindings and setLifecycleOwner each reach layoutEmpty as
 * well.
 */
package com.prinonix.module.message.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prinonix.module.message.BR;

public class MessageActivityListBindingImpl extends MessageActivityListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots. The message_empty include sits inside slot 1's FrameLayout, and its binding
        // takes slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"message_empty"},
            new int[] {2},
            new int[] {com.prinonix.module.message.R.layout.message_empty});
        // Ids fill slots 3 to 5. Slots 0 and 1 are the root LinearLayout and the FrameLayout,
        // which have no id entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.prinonix.module.message.R.id.action_bar, 3);
        sViewsWithIds.put(com.prinonix.module.message.R.id.refresh_layout, 4);
        sViewsWithIds.put(com.prinonix.module.message.R.id.rv_content, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;

    public MessageActivityListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MessageActivityListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 matches layoutEmpty as local field 0. The casts follow the
        // slot table, e.g. bindings[4] is refreshLayout.
        super(bindingComponent, root, 1
            , (com.prinonix.common.widget.ActionBar) bindings[3]
            , (com.prinonix.module.message.databinding.MessageEmptyBinding) bindings[2]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[4]
            , (com.prinonix.module.message.widget.RecyclerViewEmptySupport) bindings[5]
            );
        // Registers the child so that its changes come through onFieldChange.
        setContainedBinding(this.layoutEmpty);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns bit 0x4 outright, dropping any 0x1 or 0x2 bits, then invalidates the
                // child as well.
                mDirtyFlags = 0x4L;
        }
        layoutEmpty.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Child work counts as pending because executeBindings runs it.
        if (layoutEmpty.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.prinonix.module.message.viewModel.ListVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.prinonix.module.message.viewModel.ListVM ViewModel) {
        // Only stores the model. No bit is set and no rebind is requested, and executeBindings
        // does not read it.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutEmpty.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutEmpty((com.prinonix.module.message.databinding.MessageEmptyBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutEmpty(com.prinonix.module.message.databinding.MessageEmptyBinding LayoutEmpty, int fieldId) {
        // Only BR._all from the child sets bit 0x1. That bit is then cleared in executeBindings
        // without any other effect.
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
        long dirtyFlags = 0;
        // Copying and clearing under the lock means bits raised during the child pass are kept for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(layoutEmpty);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutEmpty
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
