/*
 * Callback for an item click carrying an integer type and a string.
 */
package com.prinonix.common.widget.dialog;

public interface OnItemClickListener {
    void onItemClick(int type, String str);
}
