/*
 * Fills the parent class's four view fields from an item_followed_users tree and tracks whether a
 * rebind is pending. A static table assigns each child id a slot, mapBindings collects the views
 * into a 5-slot array, and the constructor casts the slots into the parent's fields. After tagging
 * the root it calls invalidateAll, which sets mDirtyFlags and requests a rebind; executeBindings
 * later only resets that flag, so the view contents are left to the caller.
 */
package com.prinonix.module.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.prinonix.module.user.R;

public class ItemFollowedUsersBindingImpl extends ItemFollowedUsersBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 holds the root, and the four children take slots 1 to 4 in this order, which the
        // array size of 5 below must match.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.item_followed_users_headImg, 1);
        sViewsWithIds.put(R.id.item_followed_users_nameTv, 2);
        sViewsWithIds.put(R.id.item_followed_users_descTv, 3);
        sViewsWithIds.put(R.id.item_followed_users_followBtn, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemFollowedUsersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemFollowedUsersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passed in field-name order, not slot order: description from slot 3, follow button 4,
        // head image 1, name 2; swapping slots here would make one of these casts throw.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (com.prinonix.common.widget.FollowButton) bindings[4]
            , (com.prinonix.common.widget.CircleImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Stores this binding on the root view so a later bind call on that view can find this
        // instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock that invalidateAll and executeBindings use to write it.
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
        // No observable fields are watched (the count passed up is 0), so a field change never
        // triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
