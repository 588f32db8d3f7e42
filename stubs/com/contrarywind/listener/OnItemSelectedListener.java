// Stand-in for the Android-PickerView WheelView library (not served by any registry): only the members this app calls.
package com.contrarywind.listener;

public interface OnItemSelectedListener {
    void onItemSelected(int index);
}
