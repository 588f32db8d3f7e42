/*
 * Bottom sheet dialog that shows three fixed text options in a vertical list with dividers.
 * Tapping any row passes its label and index to the registered listener, if one is set, and then
 * closes the dialog.
 */
package com.prinonix.module.main.ui.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.prinonix.module.main.R;
import com.prinonix.module.main.ui.adapter.SimpleStringAdapter;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.util.Arrays;

public class UserLogSelectDialog extends BottomSheetDialog {
    /**
     * The position given to the listener is the index in this array, so reordering these labels
     * changes what each position means to callers.
     */
    private static final String[] ALL = new String[]{"拍照", "从相册选择", "取消"};
    private RecyclerView rvSelect;
    private SimpleStringAdapter adapter;
    private OnSelectedItemListener onSelectedItemListener;

    public UserLogSelectDialog(@NonNull Context context) {
        super(context, R.style.BottomSheetDialog);
        View contentView = LayoutInflater.from(context).inflate(R.layout.layout_main_logo_bottom_sheet, null);
        rvSelect = contentView.findViewById(R.id.rv_select);
        rvSelect.setLayoutManager(new LinearLayoutManager(context));
        rvSelect.addItemDecoration(new DividerItemDecoration(context, DividerItemDecoration.VERTICAL));
        // Arrays.asList gives a fixed-size list backed by the array, so the adapter cannot add or
        // remove items from it.
        adapter = new SimpleStringAdapter(context, Arrays.asList(ALL), (s, position) -> {
            if (onSelectedItemListener != null) {
                onSelectedItemListener.onSelected(s, position);
            }
            // The dialog closes after every tap, whether or not a listener is registered.
            dismiss();
        });
        rvSelect.setAdapter(adapter);
        setContentView(contentView);
    }

    public void setOnSelectedItemListener(OnSelectedItemListener onSelectedItemListener) {
        this.onSelectedItemListener = onSelectedItemListener;
    }

    public interface OnSelectedItemListener {
        void onSelected(String value, int position);
    }
}
