/*
 * Concrete binding for the center layout. It maps the inflated view tree into the typed fields,
 * keeps the included empty-state binding in step, and sends settings-icon clicks to
 * CenterVM.goSetting. Its state is mDirtyFlags, guarded by this object's lock: setters and
 * invalidateAll raise bits, and executeBindings takes and clears them in one step before touching
 * views. Only bit 0x4 attaches mCallback1 to ivSetting, and this class is the Listener handed to
 * mCallback1. Invalidation, pending checks and the lifecycle owner are all passed on to
 * layoutEmpty as well.
 */
package com.prinonix.module.message.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prinonix.module.message.BR;

public class MessageActivityCenterBindingImpl extends MessageActivityCenterBinding implements com.prinonix.module.message.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 18 slots in the bindings array. The message_empty include sits inside slot 2's
        // view, and its binding takes slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(2, 
            new String[] {"message_empty"},
            new int[] {3},
            new int[] {com.prinonix.module.message.R.layout.message_empty});
        // Views found by id fill slots 4 to 17. Slots 0, 1 and 2 (the root, ivSetting and the
        // FrameLayout) have no id entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.prinonix.module.message.R.id.titleBar, 4);
        sViewsWithIds.put(com.prinonix.module.message.R.id.left_back, 5);
        sViewsWithIds.put(com.prinonix.module.message.R.id.tv_title, 6);
        sViewsWithIds.put(com.prinonix.module.message.R.id.iv_read, 7);
        sViewsWithIds.put(com.prinonix.module.message.R.id.tv_ping_me, 8);
        sViewsWithIds.put(com.prinonix.module.message.R.id.tv_like, 9);
        sViewsWithIds.put(com.prinonix.module.message.R.id.tv_reply, 10);
        sViewsWithIds.put(com.prinonix.module.message.R.id.tv_notification, 11);
        sViewsWithIds.put(com.prinonix.module.message.R.id.refresh_layout, 12);
        sViewsWithIds.put(com.prinonix.module.message.R.id.rv_content, 13);
        sViewsWithIds.put(com.prinonix.module.message.R.id.ll_message_bottom, 14);
        sViewsWithIds.put(com.prinonix.module.message.R.id.tv_hint, 15);
        sViewsWithIds.put(com.prinonix.module.message.R.id.btn_open, 16);
        sViewsWithIds.put(com.prinonix.module.message.R.id.iv_close, 17);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public MessageActivityCenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private MessageActivityCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The literal 1 is the count of observed local fields: only layoutEmpty, which
        // onFieldChange handles as local field 0. The casts follow the slot table, e.g.
        // bindings[16] is btnOpen and bindings[1] is ivSetting.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (com.prinonix.module.message.databinding.MessageEmptyBinding) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[14]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[12]
            , (com.prinonix.module.message.widget.RecyclerViewEmptySupport) bindings[13]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (com.asizon.badgelibrary.BGABadgeTextView) bindings[9]
            , (com.asizon.badgelibrary.BGABadgeTextView) bindings[11]
            , (com.asizon.badgelibrary.BGABadgeTextView) bindings[8]
            , (com.asizon.badgelibrary.BGABadgeTextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            );
        this.clRoot.setTag(null);
        this.ivSetting.setTag(null);
        // Registers the included binding so that its changes arrive in onFieldChange as local
        // field 0.
        setContainedBinding(this.layoutEmpty);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.prinonix.module.message.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any pending 0x1 or 0x2 bits are replaced by
                // 0x4, which executeBindings treats as a full bind.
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
        // Work pending in the child counts as pending here, because executeBindings runs the
        // child's bindings too.
        if (layoutEmpty.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted. Any other id returns false, which tells the caller this
        // layout has no such variable.
        if (BR.viewModel == variableId) {
            setViewModel((com.prinonix.module.message.viewModel.CenterVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.prinonix.module.message.viewModel.CenterVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets bit 0x2, but executeBindings acts only on 0x4. The click path reads mViewModel
            // directly, so a new model is used on the next click without waiting for a rebind.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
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
        // Only a whole-binding change of the child (BR._all) sets bit 0x1; any other property id
        // returns false.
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
        // Copying and clearing under the lock means bits raised while the views below are updated
        // are kept for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.prinonix.module.message.viewModel.CenterVM viewModel = mViewModel;
        // Example: after the constructor the flags are 0x4, so the listener is attached. A later
        // setViewModel leaves only 0x2 set, so this step is skipped.
        if ((dirtyFlags & 0x4L) != 0) {

            this.ivSetting.setOnClickListener(mCallback1);
        }
        executeBindingsOn(layoutEmpty);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // The model is read at click time, so a model swapped in later is the one used, and a null
        // model makes the click do nothing. sourceId is never checked, and mCallback1 is the only
        // callback created.
        com.prinonix.module.message.viewModel.CenterVM viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.goSetting();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutEmpty
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
