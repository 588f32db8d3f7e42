/*
 * Presents a bottom sheet listing three fixed strings in a vertical RecyclerView with dividers.
 * Tapping any row, including the last one, passes the row text and its index (0, 1 or 2) to the
 * listener when one is set. The sheet is then dismissed either way.
 */
package com.prinonix.module.main.ui.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.prinonix.module.main.R;
import com.prinonix.module.main.ui.adapter.SimpleStringAdapter;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.util.Arrays;

public class GenderSelectDialog extends BottomSheetDialog {

    private RecyclerView rvSelect;
    private SimpleStringAdapter adapter;

    private static final String[] ALL = new String[]{
            "男",
            "女",
            "取消"
    };
    /**
     * Typed as UserLogSelectDialog's listener interface, so callers pass that type rather than the
     * one nested here.
     */
    private UserLogSelectDialog.OnSelectedItemListener onSelectedItemListener;

    public GenderSelectDialog(Context context) {
        super(context, R.style.BottomSheetDialog);

        View view = LayoutInflater.from(context).inflate(R.layout.layout_main_logo_bottom_sheet,null);
        rvSelect = view.findViewById(R.id.rv_select);
        rvSelect.setLayoutManager(new LinearLayoutManager(context));
        rvSelect.addItemDecoration(new DividerItemDecoration(context,DividerItemDecoration.VERTICAL));
        adapter = new SimpleStringAdapter(context, Arrays.asList(ALL), (content, position) -> {
            if (onSelectedItemListener != null) {
                onSelectedItemListener.onSelected(content, position);
            }

            // Dismisses after every tap, with or without a listener.
            dismiss();
        });
        rvSelect.setAdapter(adapter);
        setContentView(view);
    }

    public void setOnSelectedItemListener(UserLogSelectDialog.OnSelectedItemListener onSelectedItemListener) {
        this.onSelectedItemListener = onSelectedItemListener;
    }



    public interface OnSelectedItemListener{
        void onSelected(String content,int index);
    }

}
