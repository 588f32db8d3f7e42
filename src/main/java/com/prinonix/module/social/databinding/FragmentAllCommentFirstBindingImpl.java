/*
 * Concrete binding for fragment_all_comment_first. It forwards its PraiseAndDislikeVM into the
 * included bottom bar binding. Setting that variable raises flag 0x2 and requests a rebind;
 * executeBindings then passes it to bottomBar.setViewModel and runs the bottom bar's own pending
 * bindings. The bottom bar is registered as a contained binding and observed in slot 0, where a
 * change raises flag 0x1. invalidateAll, hasPendingBindings and setLifecycleOwner are also passed
 * on to the bottom bar. Setters and the bind pass share mDirtyFlags, guarded by this object's
 * lock.
 */
package com.prinonix.module.social.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.prinonix.module.social.BR;
import com.prinonix.module.social.R;

public class FragmentAllCommentFirstBindingImpl extends FragmentAllCommentFirstBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The array has seven slots. setIncludes(0, …) puts the include directly under the view in
        // slot 0 (the root) and stores its binding, of layout layout_topic_bottom_bar_normal, in
        // slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"layout_topic_bottom_bar_normal"},
            new int[] {1},
            new int[] {R.layout.layout_topic_bottom_bar_normal});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.refreshLayout, 2);
        sViewsWithIds.put(R.id.contentLayout, 3);
        sViewsWithIds.put(R.id.bar, 4);
        sViewsWithIds.put(R.id.commentsList, 5);
        sViewsWithIds.put(R.id.emptyLayout, 6);
    }

    public FragmentAllCommentFirstBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 7 slots: 0 is the root, 1 the bottom bar binding, and 2 to 6 the views
        // listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentAllCommentFirstBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves observed slot 0 for the bottom bar, which
        // onFieldChange handles.
        super(bindingComponent, root, 1
            , (com.prinonix.common.widget.EasyTextView) bindings[4]
            , (com.prinonix.module.social.databinding.LayoutTopicBottomBarNormalBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            );
        // Registers bottomBar as a child of this binding, so changes in it are reported back here
        // through onFieldChange.
        setContainedBinding(this.bottomBar);
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the flag tied to no variable. Writing it clears bits 0x1 and 0x2, yet
                // executeBindings still pushes the view model because its mask 0xa includes 0x8.
                mDirtyFlags = 0x8L;
        }
        // Invalidating the parent also invalidates the included binding, so both rebind in the
        // next pass.
        bottomBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending bind in the bottom bar also counts, because executeBindings runs it through
        // executeBindingsOn.
        if (bottomBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The variable is chosen by BR ID. An unknown ID makes the method return false and leaves
        // all state unchanged.
        if (BR.praiseAndDislikeVM == variableId) {
            setPraiseAndDislikeVM((com.prinonix.module.social.viewModel.PraiseAndDislikeVM) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.prinonix.module.social.viewModel.AllCommentsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPraiseAndDislikeVM(@Nullable com.prinonix.module.social.viewModel.PraiseAndDislikeVM PraiseAndDislikeVM) {
        this.mPraiseAndDislikeVM = PraiseAndDislikeVM;
        synchronized(this) {
            // Bit 0x2 tells the next executeBindings to hand the new value to bottomBar.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.praiseAndDislikeVM);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.prinonix.module.social.viewModel.AllCommentsVM ViewModel) {
        // Only stores the reference: no dirty bit is set, no rebind is requested, and
        // executeBindings does not read it.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, so anything it observes follows the same
        // lifecycle.
        bottomBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the bottom bar, the only observed field. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeBottomBar((com.prinonix.module.social.databinding.LayoutTopicBottomBarNormalBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBottomBar(LayoutTopicBottomBarNormalBinding BottomBar, int fieldId) {
        switch (fieldId) {
            // Only a whole-object change (BR._all) marks bit 0x1 and returns true. Other field IDs
            // return false and do not mark it.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setter that runs during this
            // pass sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.prinonix.module.social.viewModel.PraiseAndDislikeVM praiseAndDislikeVM = mPraiseAndDislikeVM;
        // Mask 0xa covers bits 0x2 and 0x8. After setPraiseAndDislikeVM, 0x2 & 0xa = 0x2, so the
        // model is pushed. A bottom bar change alone gives 0x1 & 0xa = 0, so this step is skipped.
        if ((dirtyFlags & 0xaL) != 0) {
            bottomBar.setViewModel(praiseAndDislikeVM);
        }
        // Runs whatever the flags are, so the bottom bar's own pending bindings execute in the
        // same pass.
        executeBindingsOn(bottomBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bottomBar
        flag 1 (0x2L): praiseAndDislikeVM
        flag 3 (0x8L): null
    flag mapping end*/
}
