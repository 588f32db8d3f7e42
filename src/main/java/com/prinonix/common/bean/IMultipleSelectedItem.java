/*
 * Item contract for multi-select lists: a display title and a toggleable selection flag.
 */
package com.prinonix.common.bean;

public interface IMultipleSelectedItem {
    String getItemTitle();

    boolean isSelected();

    void setSelected(boolean isSelected);
}
