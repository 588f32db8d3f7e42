/*
 * Concrete binding for the help-and-feedback layout, with four slots: 0 the root LinearLayout, 1
 * the included title bar, 2 and 3 the RecyclerView and WebView found by id. The title bar is the
 * sole observed local field; its whole-object changes set a dirty bit, and executeBindings clears
 * the flags and runs the title bar's pending bindings. invalidateAll, hasPendingBindings and
 * setLifecycleOwner each cover the title bar as well as this binding.
 */
package com.prinonix.module.user.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.prinonix.common.base.R;
import com.prinonix.common.base.databinding.ViewSimpleAcTitlebarBinding;
import com.prinonix.module.user.BR;
import com.prinonix.module.user.ui.HelpAndFeedbackActivity;

public class ActivityHelpAndFeedbackBindingImpl extends ActivityHelpAndFeedbackBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Four slots match mapBindings; the title bar is included inside the root, slot 0, and
        // lands in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0,
                new String[]{"view_simple_ac_titlebar"},
                new int[]{1},
                new int[]{R.layout.view_simple_ac_titlebar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.prinonix.module.user.R.id.activity_help_recyclerview, 2);
        sViewsWithIds.put(com.prinonix.module.user.R.id.webView, 3);
    }

    @NonNull
    private final LinearLayout mboundView0;
    /**
     * All bits start set, so the binding counts as pending until the first pass.
     */
    private long mDirtyFlags = -1L;

    public ActivityHelpAndFeedbackBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivityHelpAndFeedbackBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the title bar, which onFieldChange sees as index 0; example: the
        // webView id maps to slot 3, cast here into webView.
        super(bindingComponent, root, 1
                , (androidx.recyclerview.widget.RecyclerView) bindings[2]
                , (ViewSimpleAcTitlebarBinding) bindings[1]
                , (android.webkit.WebView) bindings[3]
        );
        setContainedBinding(this.activityHelpTitleLayout);
        this.mboundView0 = (LinearLayout) bindings[0];
        // The tag is cleared before setRootTag stores this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Non-zero means pending; the title bar is invalidated too so its views rebind.
            mDirtyFlags = 0x4L;
        }
        activityHelpTitleLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending when either this binding or the included title bar has work outstanding.
        if (activityHelpTitleLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.view == variableId) {
            setView((com.prinonix.module.user.ui.HelpAndFeedbackActivity) variable);
        } else {
            // Unknown ids are reported back as not set.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setView(@Nullable HelpAndFeedbackActivity View) {
        // Stores the activity only; executeBindings does not read it.
        this.mView = View;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        activityHelpTitleLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeActivityHelpTitleLayout((ViewSimpleAcTitlebarBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeActivityHelpTitleLayout(ViewSimpleAcTitlebarBinding ActivityHelpTitleLayout, int fieldId) {
        // Only BR._all marks this binding dirty; other field ids are ignored.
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
            // Cleared before the work so a change during the pass sets the flags again.
            mDirtyFlags = 0;
        }
        executeBindingsOn(activityHelpTitleLayout);
    }

}
