/*
 * Concrete binding for the detail layout. It maps five views into the typed fields and has nothing
 * else to bind, so executeBindings only clears its flags. No layout is included and no field is
 * observed, which is why sIncludes is null, the local field count is 0 and onFieldChange has an
 * empty switch.
 */
package com.prinonix.module.message.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prinonix.module.message.BR;

public class MessageActivityDetailBindingImpl extends MessageActivityDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 4 are found by id; slot 0 is the root LinearLayout.
        sViewsWithIds.put(com.prinonix.module.message.R.id.action_bar, 1);
        sViewsWithIds.put(com.prinonix.module.message.R.id.tv_title, 2);
        sViewsWithIds.put(com.prinonix.module.message.R.id.tv_content, 3);
        sViewsWithIds.put(com.prinonix.module.message.R.id.tv_time, 4);
    }

    public MessageActivityDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root plus the four views that have ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private MessageActivityDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.prinonix.common.widget.ActionBar) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.rlRoot.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 and queues the first binding pass, which does no view work.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.viewModel == variableId) {
            setViewModel((com.prinonix.module.message.viewModel.DetailVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.prinonix.module.message.viewModel.DetailVM ViewModel) {
        // Only stores the reference: no dirty bit, no notifyPropertyChanged and no rebind.
        // executeBindings does not read the model in any case.
        this.mViewModel = ViewModel;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags is the whole pass; it leaves hasPendingBindings false
        // afterwards.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty because there are no observed fields, so every change reports false.
        switch (localFieldId) {
        }
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
