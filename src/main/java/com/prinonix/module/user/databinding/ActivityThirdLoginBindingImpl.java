/*
 * Implements the third-login binding by mapping the inflated views into an index array, keeping
 * dirty bits for pending work and wiring the ibWechat button to a click callback. Construction
 * requests a rebind, and executeBindings then consumes the flags and sets the listener. Clicks
 * arrive through _internalCallbackOnClick, which reads the view model at click time, so a model
 * set after the listener is attached is still used. Flag reads and writes synchronize on this
 * binding.
 */
package com.prinonix.module.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.prinonix.module.user.BR;
import com.prinonix.module.user.R;

public class ActivityThirdLoginBindingImpl extends ActivityThirdLoginBinding implements com.prinonix.module.user.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array; slot 0 is the root, and slot 1, the
        // ibWechat button, is absent because mapBindings finds it by its binding tag instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_welcome_title, 2);
        sViewsWithIds.put(R.id.ll_mobile, 3);
        sViewsWithIds.put(R.id.tv_phone_country, 4);
        sViewsWithIds.put(R.id.et_phone, 5);
        sViewsWithIds.put(R.id.btn_phone_code, 6);
        sViewsWithIds.put(R.id.ll_agree_layout, 7);
        sViewsWithIds.put(R.id.cb_agree, 8);
        sViewsWithIds.put(R.id.tv_agree, 9);
        sViewsWithIds.put(R.id.ib_huawei, 10);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Created once in the constructor with source id 1 and attached on each full rebind; clicks on
     * it land in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ActivityThirdLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the size of the bindings array, one slot for each index from 0 to 10 read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityThirdLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable is watched, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (com.prinonix.common.widget.ObserverButton) bindings[6]
            , (android.widget.CheckBox) bindings[8]
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageButton) bindings[10]
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the binding tags on the ibWechat button and the root once they have been mapped.
        this.ibWechat.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback1 = new com.prinonix.module.user.generated.callback.OnClickListener(this, 1);
        // Sets the listener flag and schedules executeBindings, so the click listener is attached
        // on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: only bit 0x2, the listener pass, is left set, so a full
                // invalidation does not mark the model dirty.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the all-ones starting value, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; for any other id nothing is stored, and false tells the
        // caller this layout has no such variable.
        if (BR.viewModel == variableId) {
            setViewModel((com.prinonix.module.user.ui.viewModel.ThirdLoginVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.prinonix.module.user.ui.viewModel.ThirdLoginVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets bit 0x1 before notifying and rebinding; executeBindings acts only on bit 0x2,
            // so a new model changes no view and is simply read at the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so bits set while bindings run are kept
            // for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.prinonix.module.user.ui.viewModel.ThirdLoginVM viewModel = mViewModel;
        if ((dirtyFlags & 0x2L) != 0) {
            this.ibWechat.setOnClickListener(mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.prinonix.module.user.ui.viewModel.ThirdLoginVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        // With no model set, a click on the ibWechat button does nothing.
        if (viewModelJavaLangObjectNull) {
            viewModel.loginByWechat();
        }
    }

    /**
     * Starts with every bit set so the binding counts as pending from creation; the constructor's
     * invalidateAll then narrows it to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
