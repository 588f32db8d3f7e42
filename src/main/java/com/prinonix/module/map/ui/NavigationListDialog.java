/*
 * A full-width dialog anchored to the bottom of the screen that lists strings in a RecyclerView.
 * showNavi supplies the strings and shows the dialog, and the list field is shared between
 * showNavi and the adapter built in onViewCreated. Tapping a row sends its string to the listener
 * and dismisses. Cancel only dismisses. Every dismissal then reaches the listener's onDismiss.
 */
package com.prinonix.module.map.ui;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.prinonix.common.base.adapter.BaseListAdapter;
import com.prinonix.common.base.adapter.listener.OnListItemClickListener;
import com.prinonix.common.utils.PxUtils;
import com.prinonix.module.map.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.List;

import org.byteam.superadapter.SuperViewHolder;

/**
 * 类描述：地图导航弹框
 */
public class NavigationListDialog extends DialogFragment {
    private RecyclerView recyclerView;
    private Button btnCancel;
    /**
     * The same object the adapter displays. The first showNavi stores the caller's list reference,
     * and later calls append to it. Two calls with ["A","B"] and then ["C"] leave three rows.
     */
    private List<String> list;
    private OnEventClickListener eventClickListener;
    private StringListAdapter adapter;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle bundle) {
        // Inflated with a null root, so the layout's root is not attached to any parent here.
        return inflater.inflate(R.layout.dialog_navigation, null);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // A minimum width equal to the screen width makes the sheet span the full width.
        view.setMinimumWidth(PxUtils.getScreenWidth(getContext()));
        recyclerView = view.findViewById(R.id.rv_navi_list);
        btnCancel = view.findViewById(R.id.btn_cancel);

        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        DividerItemDecoration itemDecoration = new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL);
        recyclerView.addItemDecoration(itemDecoration);
        // Falls back to an empty list when showNavi was not called or was given null, so the
        // adapter always receives a list.
        if (list == null) list = new ArrayList<>();
        // After an item click, dismiss triggers onDismiss. A pick therefore reaches the listener
        // as onItemClick first and then onDismiss.
        adapter = new StringListAdapter(getContext(), list, (data, position) -> {
            if (eventClickListener != null) eventClickListener.onItemClick(data);
            dismiss();
        });
        recyclerView.setAdapter(adapter);
        btnCancel.setOnClickListener(click -> {
            dismiss();
            SensorsDataAutoTrackHelper.trackViewOnClick(click);
        });

        SensorsDataAutoTrackHelper.onFragmentViewCreated(this, view, savedInstanceState);
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        // Runs for every dismissal path: item pick, the cancel button, or any other close.
        if (eventClickListener != null) eventClickListener.onDismiss();
    }


    public void showNavi(FragmentManager manager, List<String> list) {
        // Appends only when both lists exist. Otherwise the argument replaces the field, so a null
        // argument clears it, and onViewCreated later swaps in an empty list.
        if (this.list != null && list != null)
            this.list.addAll(list);
        else
            this.list = list;
        // The adapter exists only once a view has been created. Before that, the data is picked up
        // when onViewCreated builds the adapter.
        if (adapter != null)
            adapter.notifyDataSetChanged();
        // The fixed tag identifies this dialog in the FragmentManager.
        show(manager, "NavigationListDialog");
    }

    @Override
    public Dialog onCreateDialog(Bundle bundle) {

        Dialog dialog = super.onCreateDialog(bundle);
        Window window = dialog.getWindow();
        if (window != null) {
            // Bottom gravity with zero x and y offsets pins the window flush to the bottom edge.
            // setAttributes then applies the edited parameters.
            window.getAttributes().gravity = Gravity.BOTTOM;
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.x = 0;
            lp.y = 0;
            window.setAttributes(lp);
        }
        return dialog;
    }

    @Override
    public int getTheme() {
        // The theme comes from the common base module's resources, not this module's R.
        return com.prinonix.common.base.R.style.ActionSheetDialogStyle;
    }


    /**
     * Binds each string into item_navigation's text view. The click listener is passed to
     * BaseListAdapter.
     */
    public static class StringListAdapter extends BaseListAdapter<String> {

        public StringListAdapter(Context context, List<String> data, OnListItemClickListener<String> onListItemClickListener) {
            super(context, data, R.layout.item_navigation, onListItemClickListener);
        }

        @Override
        public void onBindData(SuperViewHolder holder, int viewType, int layoutPosition, String item) {
            holder.setText(R.id.tv_item_text, item);
        }
    }

    /**
     * Receives the chosen string and the dismissal event. Set it before showing, because clicks
     * and dismissal read it at that time.
     */
    public interface OnEventClickListener {
        void onDismiss();

        void onItemClick(String data);
    }

    public void setEventClickListener(OnEventClickListener eventClickListener) {
        this.eventClickListener = eventClickListener;
    }


    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        SensorsDataAutoTrackHelper.trackOnHiddenChanged(this, hidden);
    }

    @Override
    public void onResume() {
        super.onResume();
        SensorsDataAutoTrackHelper.trackFragmentResume(this);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        SensorsDataAutoTrackHelper.trackFragmentSetUserVisibleHint(this, isVisibleToUser);
    }
}
