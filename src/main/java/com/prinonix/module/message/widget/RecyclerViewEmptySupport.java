/*
 * Swaps visibility between the list and an empty view whenever the adapter's row count may have
 * changed. setAdapter moves one data observer from the old adapter to the new one, and the
 * observer, setAdapter and setEmptyView all run checkIfEmpty. Nothing changes until both an empty
 * view and an adapter are set.
 */
package com.prinonix.module.message.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.yanzhenjie.recyclerview.SwipeRecyclerView;

/**
 * A swipe list that shows the view given to setEmptyView instead of itself while its adapter has no
 * rows.
 */
public class RecyclerViewEmptySupport extends SwipeRecyclerView {

    private View emptyView;
    private Adapter<?> adapter;

    private final AdapterDataObserver observer = new AdapterDataObserver() {
        @Override
        public void onChanged() {
            checkIfEmpty();
        }

        @Override
        public void onItemRangeInserted(int positionStart, int itemCount) {
            checkIfEmpty();
        }

        @Override
        public void onItemRangeRemoved(int positionStart, int itemCount) {
            checkIfEmpty();
        }
    };

    public RecyclerViewEmptySupport(Context context) {
        super(context);
    }

    public RecyclerViewEmptySupport(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setAdapter(Adapter adapter) {
        // Unregistering first keeps a replaced adapter from changing visibility later.
        if (this.adapter != null) {
            this.adapter.unregisterAdapterDataObserver(observer);
        }
        this.adapter = adapter;
        super.setAdapter(adapter);
        if (adapter != null) {
            adapter.registerAdapterDataObserver(observer);
        }
        checkIfEmpty();
    }

    public void setEmptyView(View emptyView) {
        this.emptyView = emptyView;
        checkIfEmpty();
    }

    private void checkIfEmpty() {
        // If either view or adapter is missing, visibility is left as it is. An adapter with 0
        // rows shows the empty view and hides the list; 1 or more rows do the reverse.
        if (emptyView != null && adapter != null) {
            boolean empty = adapter.getItemCount() == 0;
            emptyView.setVisibility(empty ? VISIBLE : GONE);
            setVisibility(empty ? GONE : VISIBLE);
        }
    }
}
