/*
 * Concrete binding for the feedback layout. Its static tables give each view a slot in an
 * eight-entry array: slot 0 is the root, slot 2 the included title bar, and slots 1 and 3 to 7
 * views found by id; the constructor casts those slots into the base fields. The only observed
 * state is the title bar binding, whose whole-object changes set a bit in mDirtyFlags;
 * executeBindings clears the flags and runs the title bar's pending bindings, and invalidateAll,
 * hasPendingBindings and setLifecycleOwner also reach into the title bar.
 */
package com.prinonix.module.user.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.prinonix.common.base.R;
import com.prinonix.common.base.databinding.ViewBarAboveSoftinputBinding;
import com.prinonix.common.base.databinding.ViewSimpleAcTitlebarBinding;
import com.prinonix.module.user.BR;
import com.prinonix.module.user.ui.FeedbackActivity;
import com.prinonix.module.user.ui.viewModel.HelpAndFeedbackVM;
import com.zhy.view.flowlayout.TagFlowLayout;

public class ActivityFeedbackBindingImpl extends ActivityFeedbackBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Eight slots match the count given to mapBindings; the title bar is included inside the
        // root, slot 0, and lands in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0,
                new String[]{"view_simple_ac_titlebar"},
                new int[]{2},
                new int[]{R.layout.view_simple_ac_titlebar});
        sViewsWithIds = new SparseIntArray();
        // Example: the view with id view_bar_above_softinput lands in slot 1, which the
        // constructor wraps in its own binding.
        sViewsWithIds.put(com.prinonix.module.user.R.id.view_bar_above_softinput, 1);
        sViewsWithIds.put(com.prinonix.module.user.R.id.activity_feedback_relativeLayout, 3);
        sViewsWithIds.put(com.prinonix.module.user.R.id.activity_feedback_flowLayout, 4);
        sViewsWithIds.put(com.prinonix.module.user.R.id.editText, 5);
        sViewsWithIds.put(com.prinonix.module.user.R.id.uploadImageTitle, 6);
        sViewsWithIds.put(com.prinonix.module.user.R.id.piclist, 7);
    }

    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * Starts with every bit set, so bindings count as pending from the start.
     */
    private long mDirtyFlags = -1L;

    public ActivityFeedbackBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ActivityFeedbackBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 covers the title bar, seen as local field 0 in onFieldChange; slot 1
        // is wrapped only if present, otherwise the bar field is null.
        super(bindingComponent, root, 1
                , (TagFlowLayout) bindings[4]
                , (RelativeLayout) bindings[3]
                , (ViewSimpleAcTitlebarBinding) bindings[2]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
                , (androidx.recyclerview.widget.RecyclerView) bindings[7]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
                , (null != bindings[1] ? ViewBarAboveSoftinputBinding.bind((android.view.View) bindings[1]) : null)
        );
        setContainedBinding(this.activityFeedbackTitleLayout);
        this.mboundView0 = (RelativeLayout) bindings[0];
        // The root's tag is cleared before setRootTag stores this binding on it; invalidateAll
        // then schedules the first pass.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any non-zero value marks bindings pending; the title bar is invalidated too so it
            // rebinds as well.
            mDirtyFlags = 0x8L;
        }
        activityFeedbackTitleLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (activityFeedbackTitleLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for an id other than view or viewModel, so the caller can see the variable
        // was not accepted.
        boolean variableSet = true;
        if (BR.view == variableId) {
            setView((FeedbackActivity) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((HelpAndFeedbackVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setView(@Nullable FeedbackActivity View) {
        // Stores the value only; executeBindings reads neither variable.
        this.mView = View;
    }

    @Override
    public void setViewModel(@Nullable HelpAndFeedbackVM ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the included title bar shares the same lifecycle owner.
        activityFeedbackTitleLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeActivityFeedbackTitleLayout((ViewSimpleAcTitlebarBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeActivityFeedbackTitleLayout(ViewSimpleAcTitlebarBinding ActivityFeedbackTitleLayout, int fieldId) {
        // Only a whole-object change, BR._all, marks this binding dirty; other field ids return
        // false.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Flags are cleared under the lock before work starts, so a change arriving during the
            // pass sets them again and is not lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(activityFeedbackTitleLayout);
    }

}
