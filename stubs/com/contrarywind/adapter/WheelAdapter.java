// Stand-in for the Android-PickerView WheelView library (not served by any registry): the items of a WheelView.
package com.contrarywind.adapter;

public interface WheelAdapter<T> {
    int getItemsCount();

    T getItem(int index);
}
