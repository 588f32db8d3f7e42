/*
 * Confirm dialog that lists selectable items in a divided RecyclerView, where tapping a row
 * toggles its selected flag and redraws that row. The items live in a static list shared by every
 * MultiplePicker. updateSelectorList replaces the contents of that list. onOk scans it and hands
 * the selected subset to the listener before dismissing.
 */
package com.prinonix.common.view.picker;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.prinonix.common.base.R;
import com.prinonix.common.base.adapter.BaseListAdapter;
import com.prinonix.common.base.adapter.listener.OnListItemClickListener;
import com.prinonix.common.bean.IMultipleSelectedItem;
import com.prinonix.common.view.picker.base.ConfirmPicker;
import com.prinonix.common.view.picker.contract.OnMultipleSelectedListener;

import java.util.ArrayList;
import java.util.List;

import org.byteam.superadapter.SuperViewHolder;

public class MultiplePicker extends ConfirmPicker {

    private OnMultipleSelectedListener multipleSelectedListener;
    /**
     * Because the list is static, its contents and selection flags outlive a single picker and are
     * seen by every instance.
     */
    protected static List<IMultipleSelectedItem> list = new ArrayList<>();
    protected MultipleAdapter adapter;

    public MultiplePicker(Activity activity) {
        super(activity);
    }

    public MultiplePicker(Activity activity, int themeResId) {
        super(activity, themeResId);
    }

    @Override
    protected View createBodyView(Activity activity) {
        RecyclerView recyclerView = new RecyclerView(activity);
        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        recyclerView.addItemDecoration(new DividerItemDecoration(activity, DividerItemDecoration.VERTICAL));
        // The click lambda flips the item's flag in place and refreshes only that position, so the
        // selection is stored on the items themselves.
        adapter = new MultipleAdapter(activity, list, (item, position) -> {
            item.setSelected(!item.isSelected());
            adapter.notifyItemChanged(position);
        });
        recyclerView.setAdapter(adapter);
        return recyclerView;
    }

    public void updateSelectorList(List<IMultipleSelectedItem> list) {
        // A null argument leaves the current items untouched, while an empty list clears them.
        if (list == null) return;
        // The field is qualified with the class name because the parameter shadows it.
        MultiplePicker.list.clear();
        MultiplePicker.list.addAll(list);
        // Before createBodyView runs the adapter is null, so only the list changes, and the
        // adapter built later is given this list.
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    protected void onCancel() {
        // Cancel skips the listener but leaves any toggled flags set on the shared items.
        dismiss();
    }

    @Override
    protected void onOk() {
        if (multipleSelectedListener != null) {
            // Collects the flagged items in display order; with A, B and C where B and C are
            // toggled, the result is [B, C], and with none toggled it is an empty list.
            List<IMultipleSelectedItem> selectedList = new ArrayList<>();
            for (IMultipleSelectedItem item : list) {
                if (item.isSelected()) {
                    selectedList.add(item);
                }
            }
            multipleSelectedListener.onSelectedResult(selectedList);
        }
        // Dismisses whether or not a listener is set.
        dismiss();
    }

    public void setOnMultipleSelectedListener(OnMultipleSelectedListener multipleSelectedListener) {
        this.multipleSelectedListener = multipleSelectedListener;
    }

    /**
     * Fills each item_multiple_selector row with the item's title in tv_item and its flag as the
     * checked state of ctv_checked.
     */
    public static class MultipleAdapter extends BaseListAdapter<IMultipleSelectedItem> {
        public MultipleAdapter(Context context, List<IMultipleSelectedItem> list, OnListItemClickListener<IMultipleSelectedItem> listener) {
            super(context, list, R.layout.item_multiple_selector, listener);
        }

        @Override
        public void onBindData(SuperViewHolder holder, int position, int layoutId, IMultipleSelectedItem item) {
            holder.setText(R.id.tv_item, item.getItemTitle());
            holder.setChecked(R.id.ctv_checked, item.isSelected());
        }
    }


}
