/*
 * A Material bottom sheet that lists strings in a vertical RecyclerView with divider lines. All
 * views are built in the constructor from the list passed there. Tapping a row sends the item and
 * its position to the selection listener, if one is set, and then closes the sheet.
 */
package com.prinonix.common.widget.dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.prinonix.common.adapter.SimpleStringAdapter;
import com.prinonix.common.base.R;

import java.util.List;

public class BottomDialog extends com.google.android.material.bottomsheet.BottomSheetDialog {
    private Context context;

    private List<String> list;
    private RecyclerView rvSelect;
    private SimpleStringAdapter adapter;
    private OnSelectedItemListener onSelectedItemListener;

    public BottomDialog(@NonNull Context context, List<String> list) {
        super(context, R.style.BottomSheetDialog);
        this.context = context;
        this.list = list;
        initView();
    }

    private void initView() {
        View view = LayoutInflater.from(context).inflate(R.layout.layout_logo_bottom_sheet, null);
        rvSelect = view.findViewById(R.id.rv_select);
        rvSelect.setLayoutManager(new LinearLayoutManager(context));
        rvSelect.addItemDecoration(new DividerItemDecoration(context, DividerItemDecoration.VERTICAL));
        // The listener field is read when a row is clicked, not when the adapter is built, so a
        // listener set after construction still receives selections. The sheet is dismissed
        // whether or not a listener is set.
        adapter = new SimpleStringAdapter(context, list, (item, position) -> {
            if (onSelectedItemListener != null) {
                onSelectedItemListener.onSelected(item, position);
            }
            dismiss();
        });
        rvSelect.setAdapter(adapter);
        setContentView(view);
    }

    public void setOnSelectedItemListener(OnSelectedItemListener onSelectedItemListener) {
        this.onSelectedItemListener = onSelectedItemListener;
    }

    public interface OnSelectedItemListener {
        void onSelected(String item, int position);
    }
}
