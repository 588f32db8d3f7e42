/*
 * Shows a bottom sheet with a vertical, divided list of three fixed text options. Tapping any row
 * reports its text and index to an optional listener, then closes the sheet. The listener can be
 * set after construction because the click handler reads the field at tap time.
 */
package com.prinonix.module.user.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.prinonix.common.adapter.SimpleStringAdapter;
import com.prinonix.module.user.R;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.util.Arrays;

public class UserLogSelectDialog extends BottomSheetDialog {

    /**
     * The position passed to the listener is the index in this array: 0 is take photo, 1 is choose
     * from album and 2 is cancel.
     */
    private static final String[] ALL = new String[]{"拍照", "从相册选择", "取消"};

    private RecyclerView rvSelect;
    private SimpleStringAdapter adapter;

    private OnSelectedItemListener onSelectedItemListener;

    public UserLogSelectDialog(Context context) {
        super(context, R.style.BottomSheetDialog);

        View view = LayoutInflater.from(context).inflate(R.layout.layout_logo_bottom_sheet, null);
        rvSelect = (RecyclerView) view.findViewById(R.id.rv_select);
        rvSelect.setLayoutManager(new LinearLayoutManager(context));
        rvSelect.addItemDecoration(new DividerItemDecoration(context, DividerItemDecoration.VERTICAL));
        // Cancel is reported like any other row, so a listener must ignore position 2 itself. The
        // sheet is dismissed even when no listener is set.
        adapter = new SimpleStringAdapter(context, Arrays.asList(ALL), (item, position) -> {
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
