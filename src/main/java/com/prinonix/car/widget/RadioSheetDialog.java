/*
 * A bottom sheet that lists strings in a vertical list with dividers. Tapping an entry passes its
 * string to the listener and closes the sheet. The content, list and adapter are all built in the
 * constructor from the list given there.
 */
package com.prinonix.car.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.prinonix.car.R;
import com.prinonix.car.adapter.BackModeAdapter;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.util.List;

/**
 * @description： 选中的rv
 */

public class RadioSheetDialog extends BottomSheetDialog {
    private Context ct;
    private RecyclerView rvCars;

    private OnChooseListener listener;

    /**
     * Kept by reference and handed to the adapter; the dialog itself never changes it.
     */
    private List<String> list;
    private BackModeAdapter adapter;

    public RadioSheetDialog(Context context, List<String> list) {
        super(context);
        ct = context;
        this.list = list;
        initView();
    }

    private void initView() {
        View contentView = LayoutInflater.from(ct).inflate(R.layout.layout_backcar_mode_bottom_sheet, null);
        setContentView(contentView);
        findView(contentView);
        initRecycle();

    }

    private void findView(View view) {
        rvCars = view.findViewById(R.id.rv_back_mode);
    }

    private void initRecycle() {
        adapter = new BackModeAdapter(ct, list, (s, pos) -> {
            // setOnChooseListener must be called before any entry can be tapped, since the
            // listener is invoked directly. The tapped position is not passed on.
            listener.onChoose(s);
            dismiss();
        });
        rvCars.setLayoutManager(new LinearLayoutManager(ct));
        DividerItemDecoration divider = new DividerItemDecoration(ct,
                DividerItemDecoration.VERTICAL);
        rvCars.addItemDecoration(divider);
        rvCars.setAdapter(adapter);
    }

    public void setOnChooseListener(OnChooseListener listener) {
        this.listener = listener;
    }


    public interface OnChooseListener {
        void onChoose(String s);
    }
}
