/*
 * Concrete binding for the activity_dynamics_publish layout. The constructor maps eight view
 * slots, registers the two included layouts as child bindings, binds the soft-input bar as a
 * separate view, tags the root and calls invalidateAll. setViewModel and the children's change
 * callbacks each set a bit in mDirtyFlags; executeBindings snapshots and clears the bits, pushes
 * the view model into remarkContent only when the model or a full invalidation is dirty, then runs
 * the children. invalidateAll, hasPendingBindings and setLifecycleOwner also carry through to both
 * children.
 */
package com.prinonix.module.social.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.prinonix.common.base.R;
import com.prinonix.common.base.databinding.ViewBarAboveSoftinputBinding;
import com.prinonix.module.social.BR;

public class ActivityDynamicsPublishBindingImpl extends ActivityDynamicsPublishBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Eight slots: 0 the root FrameLayout, 1 and 2 the LinearLayouts holding the includes, 3
        // the soft-input bar, 4 and 5 the included title bar and remark bindings, 6 the picture
        // list and 7 the editor.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // The title bar include sits inside slot 1 and its binding lands in slot 4; its layout id
        // comes from the common base module's R, while the remark include uses this module's R.
        sIncludes.setIncludes(1, new String[]{"view_simple_ac_titlebar"}, new int[]{4}, new int[]{R.layout.view_simple_ac_titlebar});
        sIncludes.setIncludes(2, new String[]{"layout_publish_remark"}, new int[]{5}, new int[]{com.prinonix.module.social.R.layout.layout_publish_remark});
        sViewsWithIds = new SparseIntArray();
        // Views located by resource id rather than by binding tag, each paired with the slot it
        // fills.
        sViewsWithIds.put(com.prinonix.module.social.R.id.view_bar_above_softinput, 3);
        sViewsWithIds.put(com.prinonix.module.social.R.id.ac_dynamics_pub_piclist, 6);
        sViewsWithIds.put(com.prinonix.module.social.R.id.ac_dynamics_pub_ed, 7);
    }

    /**
     * Bits: 0x1 title bar changed, 0x2 remark changed, 0x4 view model set, 0x8 full invalidation;
     * all-ones at first so the binding counts as pending until the first executeBindings clears
     * it.
     */
    private long mDirtyFlags = -1L;

    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    public ActivityDynamicsPublishBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ActivityDynamicsPublishBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 may be missing from the inflated layout, in which case viewBarAboveSoftinput ends
        // up null instead of throwing.
        super(bindingComponent, root, 2, (com.prinonix.module.social.widget.CommentEditText) bindings[7], (androidx.recyclerview.widget.RecyclerView) bindings[6], (com.prinonix.common.base.databinding.ViewSimpleAcTitlebarBinding) bindings[4], (com.prinonix.module.social.databinding.LayoutPublishRemarkBinding) bindings[5], bindings[3] != null ? ViewBarAboveSoftinputBinding.bind((android.view.View) bindings[3]) : null);
        // Makes this binding the child's container, so the child's rebind requests are routed
        // through this binding.
        setContainedBinding(this.activityTitleLayout);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setContainedBinding(this.remarkContent);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets only the full-invalidation bit; 0x8 falls inside the 0xc mask, so the next
            // executeBindings pushes the view model to remarkContent.
            mDirtyFlags = 0x8L;
        }
        // Children are invalidated as well, since executeBindingsOn skips a child that has no
        // pending bindings.
        activityTitleLayout.invalidateAll();
        remarkContent.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either child counts as pending here, because executeBindings runs the
        // children too.
        if (activityTitleLayout.hasPendingBindings()) {
            return true;
        }
        if (remarkContent.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.prinonix.module.social.viewModel.TopicPublishVM) variable);
        } else {
            // Any id other than BR.viewModel returns false, telling the caller this layout has no
            // such variable.
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.prinonix.module.social.viewModel.TopicPublishVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x4 marks the model dirty; notifyPropertyChanged informs listeners of the
            // bindable property, and requestRebind schedules executeBindings.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Children get the same owner so anything they observe follows this binding's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.activityTitleLayout.setLifecycleOwner(lifecycleOwner);
        this.remarkContent.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Field 0 is the title bar child and field 1 the remark child, matching the local
            // field count of 2.
            case 0:
                return onChangeActivityTitleLayout(((com.prinonix.common.base.databinding.ViewSimpleAcTitlebarBinding) object), fieldId);
            case 1:
                return onChangeRemarkContent(((com.prinonix.module.social.databinding.LayoutPublishRemarkBinding) object), fieldId);
        }
        return false;
    }

    private boolean onChangeActivityTitleLayout(com.prinonix.common.base.databinding.ViewSimpleAcTitlebarBinding ActivityTitleLayout, int fieldId) {
        // Only a whole-binding change (BR._all) marks the child dirty and returns true; any other
        // field id returns false and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as the title bar handler, setting bit 0x2 for the remark child.
     */
    private boolean onChangeRemarkContent(com.prinonix.module.social.databinding.LayoutPublishRemarkBinding RemarkContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear under the lock, so a change made while this pass runs sets fresh bits
        // and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.prinonix.module.social.viewModel.TopicPublishVM viewModel = mViewModel;
        // 0xc is 0x4 | 0x8: the model is pushed after setViewModel or invalidateAll, e.g. flags
        // 0x8 give 0x8 & 0xc = 0x8, but a lone child change such as 0x2 gives 0 and skips it.
        if ((dirtyFlags & 0xcL) != 0) {
            this.remarkContent.setViewModel(viewModel);
        }
        // Children run after the model is pushed, so remarkContent binds the new model in this
        // same pass.
        executeBindingsOn(activityTitleLayout);
        executeBindingsOn(remarkContent);
    }
}
