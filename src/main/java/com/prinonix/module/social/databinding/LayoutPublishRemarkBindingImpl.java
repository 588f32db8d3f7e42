/*
 * Links the publish-remark layout to a TopicPublishVM by passing that view model into the included
 * evaluate layout's binding. The static tables tell mapBindings where the include and the title
 * field sit, and the constructor registers the included binding as a child. invalidateAll,
 * hasPendingBindings and setLifecycleOwner each pass through to that child so parent and child
 * stay in step. executeBindings hands the view model down only when it or a full invalidation is
 * pending, then lets the child run its own bindings.
 */
package com.prinonix.module.social.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prinonix.module.social.BR;

public class LayoutPublishRemarkBindingImpl extends LayoutPublishRemarkBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three binding slots: the root in slot 0 includes layout_evaluate, whose binding goes
        // into slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_evaluate"},
            new int[] {1},
            new int[] {com.prinonix.module.social.R.layout.layout_evaluate});
        sViewsWithIds = new android.util.SparseIntArray();
        // et_title is found by its id and placed in slot 2.
        sViewsWithIds.put(com.prinonix.module.social.R.id.et_title, 2);
    }

    public LayoutPublishRemarkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutPublishRemarkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the included binding, watched as slot 0 through onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (com.prinonix.module.social.databinding.LayoutEvaluateBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            );
        // Registers evaluateView as a child so that this binding drives its bind passes.
        setContainedBinding(this.evaluateView);
        this.llRemark.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 makes the 0x6 check in executeBindings pass, so the next bind pushes the
                // view model down; the child is invalidated too so that it rebinds fully.
                mDirtyFlags = 0x4L;
        }
        evaluateView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending bind in the child counts as pending here, because executeBindings runs it.
        if (evaluateView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.prinonix.module.social.viewModel.TopicPublishVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.prinonix.module.social.viewModel.TopicPublishVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child gets the same owner, so anything it observes follows the same lifecycle.
        evaluateView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEvaluateView((com.prinonix.module.social.databinding.LayoutEvaluateBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEvaluateView(com.prinonix.module.social.databinding.LayoutEvaluateBinding EvaluateView, int fieldId) {
        // A change reported by the child sets bit 0x1, which executeBindings does not test; it
        // only causes a pass in which executeBindingsOn lets the child rebind.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.prinonix.module.social.viewModel.TopicPublishVM viewModel = mViewModel;
        // 0x6 matches a new view model or a full invalidation; the view model is passed down as it
        // is, even when null.
        if ((dirtyFlags & 0x6L) != 0) {

            this.evaluateView.setViewModel(viewModel);
        }
        // Runs on every pass, so the child's own pending changes are applied within the parent's
        // pass.
        executeBindingsOn(evaluateView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): evaluateView
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
