/*
 * Callback for a button click identified by a type string.
 */
package com.prinonix.common.widget.dialog;

public interface OnButtonClickListener {
    void onClick(String type);
}
