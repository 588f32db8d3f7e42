/*
 * Gets the list of items chosen in a multiple selection.
 */
package com.prinonix.common.view.picker.contract;

import com.prinonix.common.bean.IMultipleSelectedItem;

import java.util.List;

public interface OnMultipleSelectedListener {
    void onSelectedResult(List<IMultipleSelectedItem> selectedItems);
}
