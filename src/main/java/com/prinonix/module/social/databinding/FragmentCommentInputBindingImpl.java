/*
 * Concrete binding for fragment_comment_input. mapBindings fills a 9-slot array with the root
 * RelativeLayout at index 0 and the eight views that have IDs at 1 to 8, and the constructor hands
 * them to the parent's fields. Slot 1 is not cast but wrapped through
 * ViewBarAboveSoftinputBinding.bind, because the parent field holds a binding object. The
 * AllCommentsVM variable is stored but drives no view updates, so the dirty flag only tracks
 * whether a bind pass is pending.
 */
package com.prinonix.module.social.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.prinonix.module.social.BR;
import com.prinonix.module.social.R;

public class FragmentCommentInputBindingImpl extends FragmentCommentInputBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No include table: the bar view is mapped by ID like any plain view and wrapped
        // afterwards in the constructor.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bar_above_softinput, 1);
        sViewsWithIds.put(R.id.contentLayout, 2);
        sViewsWithIds.put(R.id.headImg, 3);
        sViewsWithIds.put(R.id.contentTv, 4);
        sViewsWithIds.put(R.id.line1, 5);
        sViewsWithIds.put(R.id.commentEd, 6);
        sViewsWithIds.put(R.id.publishBtn, 7);
        sViewsWithIds.put(R.id.line, 8);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public FragmentCommentInputBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 9 equals the root plus the eight entries in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentCommentInputBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, which is why onFieldChange always
        // returns false. The slot-1 view is wrapped only when present, so barAboveSoftinput may be
        // null.
        super(bindingComponent, root, 0
            , (bindings[1] != null) ? com.prinonix.common.base.databinding.ViewBarAboveSoftinputBinding.bind((android.view.View) bindings[1]) : null
            , (com.prinonix.module.social.widget.CommentEditText) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.prinonix.module.social.widget.ContentTextView) bindings[4]
            , (com.prinonix.common.widget.CircleImageView) bindings[3]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        // mboundView0 keeps the root. Its tag is cleared before setRootTag records this binding on
        // it.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only flag. It marks a pending pass, which executeBindings clears
                // without touching any view.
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
        // The variable is chosen by BR ID; an ID other than viewModel returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.prinonix.module.social.viewModel.AllCommentsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.prinonix.module.social.viewModel.AllCommentsVM ViewModel) {
        // Only stores the reference: no dirty bit is set and no rebind is requested.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so every change is reported as unhandled.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole bind pass, because no view reads mViewModel.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): null
    flag mapping end*/
}
