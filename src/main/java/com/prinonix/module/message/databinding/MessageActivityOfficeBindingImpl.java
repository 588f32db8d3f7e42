/*
 * Concrete binding for the office screen. Its static tables tell mapBindings which of the six view
 * slots come from ids and which comes from the included message_empty layout, and the constructor
 * copies those slots into the base-class fields. A single long of dirty bits records pending work,
 * and invalidateAll, change reports from the included binding and executeBindings set and clear it
 * under the instance lock. Each of these steps also reaches the nested empty-state binding, so the
 * two bindings rebind and report pending work together.
 */
package com.prinonix.module.message.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.prinonix.common.widget.ActionBar;
import com.prinonix.module.message.BR;
import com.prinonix.module.message.R;
import com.prinonix.module.message.viewModel.ListVM;
import com.prinonix.module.message.widget.RecyclerViewEmptySupport;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class MessageActivityOfficeBindingImpl extends MessageActivityOfficeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // Slot 1, the FrameLayout, contains an include of message_empty, and that include's
        // binding lands in slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"message_empty"},
            new int[] {2},
            new int[] {R.layout.message_empty});
        sViewsWithIds = new SparseIntArray();
        // Views with ids take slots 3 to 5, while slot 0 is the root and slot 1 is the FrameLayout
        // without an id.
        sViewsWithIds.put(R.id.action_bar, 3);
        sViewsWithIds.put(R.id.refresh_layout, 4);
        sViewsWithIds.put(R.id.rv_content, 5);
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final FrameLayout mboundView1;

    public MessageActivityOfficeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MessageActivityOfficeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the included empty-state binding, which onFieldChange watches as local
        // field 0.
        super(bindingComponent, root, 1
            , (ActionBar) bindings[3]
            , (MessageEmptyBinding) bindings[2]
            , (SmartRefreshLayout) bindings[4]
            , (RecyclerViewEmptySupport) bindings[5]
            );
        // Registers the included binding as local field 0, so its changes come back through
        // onFieldChange.
        setContainedBinding(this.layoutEmpty);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tags that mapping left on the views held directly by this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so any earlier bits are replaced by 0x4, the
                // bit that marks a full pass as due.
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
        // Pending work in the included binding also counts, so callers see the pair as one unit.
        if (layoutEmpty.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ListVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ListVM ViewModel) {
        // Only stores the model; no dirty bit is set and no rebind is requested here.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutEmpty.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutEmpty((MessageEmptyBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutEmpty(MessageEmptyBinding LayoutEmpty, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0x1, and any other field id returns
        // false.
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
        synchronized(this) {
            // Bits are cleared before the work runs, so a change that arrives during the pass sets
            // them again for the next pass.
            mDirtyFlags = 0;
        }
        // This binding binds no expressions of its own, so the pass only runs the included
        // binding's pending bindings.
        executeBindingsOn(layoutEmpty);
    }
    /**
     * Starts with every bit set; the initializer runs before the constructor body, where
     * invalidateAll narrows the value to 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
