/*
 * Concrete binding for the bottom-sheet menu layout with no variables and no observed fields. It
 * maps the view tree once into four slots and passes them to the parent's fields. It keeps a dirty
 * flag, and its rebind pass only clears that flag.
 */
package com.prinonix.common.base.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.prinonix.common.base.R;

public class DialogBottomsheetMenuBindingImpl extends DialogBottomsheetMenuBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each view ID maps to a slot in the bindings array; slot 0 is left for the root, so
        // mapBindings is asked for 4 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.dialog_bottomsheet_menu_title_tv, 1);
        sViewsWithIds.put(R.id.dialog_bottomsheet_menu_menuContainer, 2);
        sViewsWithIds.put(R.id.dialog_bottomsheet_menu_cancelBtn, 3);
    }

    public DialogBottomsheetMenuBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogBottomsheetMenuBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are read back by the same numbers: 3 is the cancel text, 2 the container, 0 the
        // root and 1 the title. localFieldCount is 0 because nothing is observed.
        super(bindingComponent, root, 0
            , (AppCompatTextView) bindings[3]
            , (LinearLayout) bindings[2]
            , (LinearLayout) bindings[0]
            , (AppCompatTextView) bindings[1]
            );
        this.dialogBottomsheetMenuRoot.setTag(null);
        setRootTag(root);
        // Field initializers run after super returns, so mDirtyFlags is all ones here until
        // invalidateAll sets it to 0x1 and requests a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // The lock guards mDirtyFlags, which executeBindings clears under the same lock.
            mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    private  long mDirtyFlags = 0xffffffffffffffffL;
}
