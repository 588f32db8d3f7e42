/*
 * Minimal multi-select item holding a title string and a selected flag that starts false.
 */
package com.prinonix.common.bean;

public class StringSelector implements IMultipleSelectedItem {
    /**
     * Backs isSelected and setSelected; the title is read only through getItemTitle.
     */
    private boolean isChecked;
    private String title;

    public StringSelector() {
    }

    public StringSelector(String title) {
        this.title = title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    @Override
    public String getItemTitle() {
        return title;
    }

    @Override
    public boolean isSelected() {
        return isChecked;
    }

    @Override
    public void setSelected(boolean isSelected) {
        isChecked = isSelected;
    }
}
