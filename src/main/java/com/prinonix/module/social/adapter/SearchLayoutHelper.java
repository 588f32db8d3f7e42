/*
 * Maps view types to row layouts. Adding a layout whose type is already present replaces the
 * earlier one, and an unknown type returns null.
 */
package com.prinonix.module.social.adapter;

import android.util.SparseArray;

/**
 * The row layouts of the search list, by view type.
 */
public class SearchLayoutHelper {

    private final SparseArray<ISearchViewTypeLayout> layouts = new SparseArray<>();

    public void addViewLayout(ISearchViewTypeLayout layout) {
        layouts.put(layout.getViewType(), layout);
    }

    public ISearchViewTypeLayout getViewLayout(int viewType) {
        return layouts.get(viewType);
    }
}
