/*
 * An ItemTouchHelper callback that allows dragging and never swiping. getMovementFlags grants the
 * drag directions, and onMove passes each accepted step to UgcImageAdapter.itemMove.
 */
package com.prinonix.module.social.adapter;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Long-press drag to reorder the pictures of a UgcImageAdapter; the add tile neither moves nor
 * takes a picture's place.
 */
public class ItemDragCallback extends ItemTouchHelper.Callback {

    private final UgcImageAdapter adapter;

    public ItemDragCallback(UgcImageAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        // The TYPE_CAMERA tile gets no flags, so it can't be picked up.
        if (viewHolder.getItemViewType() == UgcImageAdapter.TYPE_CAMERA) {
            return makeMovementFlags(0, 0);
        }
        // A grid allows all four directions; any other layout manager allows vertical drags only.
        int dragFlags = recyclerView.getLayoutManager() instanceof GridLayoutManager
                ? ItemTouchHelper.UP | ItemTouchHelper.DOWN | ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT
                : ItemTouchHelper.UP | ItemTouchHelper.DOWN;
        return makeMovementFlags(dragFlags, 0);
    }

    @Override
    public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder target) {
        // Returning false refuses the swap, so a dragged picture never takes the TYPE_CAMERA
        // tile's slot.
        if (target.getItemViewType() == UgcImageAdapter.TYPE_CAMERA) {
            return false;
        }
        adapter.itemMove(viewHolder.getAbsoluteAdapterPosition(), target.getAbsoluteAdapterPosition());
        return true;
    }

    @Override
    public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
    }
}
