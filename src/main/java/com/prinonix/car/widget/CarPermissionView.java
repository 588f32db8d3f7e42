/*
 * Displays a permission table: a fixed header row above a scrolling list, where each row shows a
 * feature name and a heart mark in the family and temporary columns when that user type has the
 * feature. init builds the layout in code. updatePermission replaces the rows by refilling the
 * list the adapter was given, then asks for a full rebind.
 */
package com.prinonix.car.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.prinonix.car.R;
import com.prinonix.car.bean.CarPermission;
import com.prinonix.common.base.adapter.BaseListAdapter;
import com.prinonix.common.base.adapter.listener.OnListItemClickListener;

import java.util.ArrayList;
import java.util.List;

import org.byteam.superadapter.SuperViewHolder;

public class CarPermissionView extends FrameLayout {
    private PermissionAdapter adapter;
    /**
     * The same list object the adapter holds; it is only cleared and refilled, never reassigned,
     * so the adapter always sees the current rows.
     */
    private List<CarPermission> permissionList;
    private RecyclerView recyclerView;

    public CarPermissionView(@NonNull Context context) {
        super(context);
        init();
    }

    public CarPermissionView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public CarPermissionView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public CarPermissionView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init();
    }

    private void init() {
        LinearLayout linearLayout = new LinearLayout(getContext());
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        addView(linearLayout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

        RelativeLayout headerLayout = new RelativeLayout(getContext());
        // The header reuses the row layout so its columns line up with the rows; it is inflated
        // without a parent, so its size comes from the params given to addView.
        View headerView = LayoutInflater.from(getContext()).inflate(R.layout.layout_item_permission, null);
        headerLayout.addView(headerView, new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT));
        linearLayout.addView(headerLayout, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        // The header cells are relabelled as module, family and temporary.
        TextView textView = headerLayout.findViewById(R.id.tv_item_text);
        textView.setText("模块");
        textView.setGravity(Gravity.CENTER | Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL);
        TextView familyUserView = headerLayout.findViewById(R.id.tv_family_text);
        familyUserView.setText("家庭");
        TextView tempUserView = headerLayout.findViewById(R.id.tv_temp_user_text);
        tempUserView.setText("临时");

        recyclerView = new RecyclerView(getContext());
        linearLayout.addView(recyclerView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
        // Dividers appear only between list rows, because the header sits outside the
        // RecyclerView.
        recyclerView.addItemDecoration(new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL));
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        permissionList = new ArrayList<>();
        // Tapping a row does nothing.
        adapter = new PermissionAdapter(getContext(), permissionList, (data, layoutPosition) -> {

        });
        recyclerView.setAdapter(adapter);


    }

    /**
     * Returns the live backing list; direct changes to it are not shown until notifyDataSetChanged
     * runs, as updatePermission does.
     */
    public List<CarPermission> getPermissionList() {
        return permissionList;
    }

    /**
     * Null empties the table. The rows are copied in, so later changes to the caller's list do not
     * reach the view; passing the list from getPermissionList empties it before the copy.
     */
    public void updatePermission(List<CarPermission> permission) {
        permissionList.clear();
        if (permission != null) {
            permissionList.addAll(permission);
        }
        adapter.notifyDataSetChanged();
    }

    public static class PermissionAdapter extends BaseListAdapter<CarPermission> {

        public PermissionAdapter(Context context, List<CarPermission> data, OnListItemClickListener<CarPermission> clickListener) {
            super(context, data, R.layout.layout_item_permission, clickListener);
        }

        @Override
        public void onBindData(SuperViewHolder holder, int viewType, int layoutPosition, CarPermission item) {
            holder.setText(R.id.tv_item_text, item.getName());
            // A heart marks a granted permission, and a missing one shows as empty text.
            holder.setText(R.id.tv_family_text, item.isFamilyUserHas() ? "❤" : "");
            holder.setText(R.id.tv_temp_user_text, item.isTempUserHas() ? "❤" : "");
        }
    }
}
