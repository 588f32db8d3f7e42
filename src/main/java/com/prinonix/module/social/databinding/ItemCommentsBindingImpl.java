/*
 * Concrete comment row binding whose only data work is forwarding the PraiseAndDislikeVM into the
 * nested praise and dislike binding and keeping that child in step. invalidateAll,
 * hasPendingBindings and setLifecycleOwner all cascade to dislikeGroup, and each executeBindings
 * pass ends by running the child's own pending bindings. The child is observed as local field 0,
 * so its changes set bit 0 in the dirty mask.
 */
package com.prinonix.module.social.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prinonix.module.social.BR;
import com.prinonix.module.social.R;

public class ItemCommentsBindingImpl extends ItemCommentsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots: slot 0, the root, includes layout_small_praise_dislike whose binding lands
        // in slot 1; slots 2 to 8 are the plain views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"layout_small_praise_dislike"},
            new int[] {1},
            new int[] {R.layout.layout_small_praise_dislike});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.avatarImg, 2);
        sViewsWithIds.put(R.id.nameTv, 3);
        sViewsWithIds.put(R.id.tagTv, 4);
        sViewsWithIds.put(R.id.moreBtn, 5);
        sViewsWithIds.put(R.id.commentTv, 6);
        sViewsWithIds.put(R.id.dateTv, 7);
        sViewsWithIds.put(R.id.splitLine, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemCommentsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemCommentsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, here only dislikeGroup.
        super(bindingComponent, root, 1
            , (com.prinonix.common.widget.CircleImageView) bindings[2]
            , (com.prinonix.module.social.widget.ContentTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (com.prinonix.module.social.databinding.LayoutSmallPraiseDislikeBinding) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.view.View) bindings[8]
            , (com.prinonix.common.widget.EasyTextView) bindings[4]
            );
        // Links the child to this binding so the child's rebind requests and changes are routed
        // through this one.
        setContainedBinding(this.dislikeGroup);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 (0x4) is in the 0x6 mask, so a full invalidate re-pushes the model; the
                // child is invalidated too so its own views refresh.
                mDirtyFlags = 0x4L;
        }
        dislikeGroup.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work while either this mask or the child's has bits set.
        if (dislikeGroup.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.praiseAndDislikeVM == variableId) {
            setPraiseAndDislikeVM((com.prinonix.module.social.viewModel.PraiseAndDislikeVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPraiseAndDislikeVM(@Nullable com.prinonix.module.social.viewModel.PraiseAndDislikeVM PraiseAndDislikeVM) {
        this.mPraiseAndDislikeVM = PraiseAndDislikeVM;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.praiseAndDislikeVM);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded because the child may observe LiveData, which needs a lifecycle owner on its
        // own binding.
        dislikeGroup.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDislikeGroup((com.prinonix.module.social.databinding.LayoutSmallPraiseDislikeBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDislikeGroup(com.prinonix.module.social.databinding.LayoutSmallPraiseDislikeBinding DislikeGroup, int fieldId) {
        // Bit 0 (0x1) is not in the 0x6 mask, so a child change skips setViewModel and is handled
        // only by executeBindingsOn.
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
        com.prinonix.module.social.viewModel.PraiseAndDislikeVM praiseAndDislikeVM = mPraiseAndDislikeVM;
        // 0x6 is bits 1 and 2, a new model or a full invalidate; e.g. setPraiseAndDislikeVM sets
        // 0x2, 0x2 & 0x6 is nonzero, so the child receives the model, which may be null.
        if ((dirtyFlags & 0x6L) != 0) {

            this.dislikeGroup.setViewModel(praiseAndDislikeVM);
        }
        // Runs unconditionally so the child applies any pending bindings, including the model just
        // passed to it, in the same pass.
        executeBindingsOn(dislikeGroup);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dislikeGroup
        flag 1 (0x2L): praiseAndDislikeVM
        flag 2 (0x4L): null
    flag mapping end*/
}
