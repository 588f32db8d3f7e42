/*
 * Maps an item_followed_hashtag view tree onto the parent's fields and holds the dirty state that
 * decides when bindings rerun. The static table gives each child id a slot in the array that
 * mapBindings fills; the constructor reads those slots, tags the root and marks everything dirty.
 * invalidateAll, hasPendingBindings and executeBindings share mDirtyFlags under the instance lock.
 * No variables or observed fields are handled, so a rebind only clears the flags.
 */
package com.prinonix.module.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.prinonix.module.user.R;

public class ItemFollowedHashtagBindingImpl extends ItemFollowedHashtagBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Child id to slot index; slot 0 is kept for the root, so the three children use 1 to 3
        // and mapBindings is asked for 4 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.item_followed_hashtag_img, 1);
        sViewsWithIds.put(R.id.item_followed_hashtag_nameTv, 2);
        sViewsWithIds.put(R.id.item_followed_hashtag_followBtn, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemFollowedHashtagBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemFollowedHashtagBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent's parameter order rather than index order: 3 for the
        // follow button, 1 for the image, 2 for the name text.
        super(bindingComponent, root, 0
            , (com.prinonix.common.widget.FollowButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's layout tag after mapping so the tag is not read again as a binding
        // marker.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because executeBindings has no separate parts to rerun;
                // any non-zero value counts as pending.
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
