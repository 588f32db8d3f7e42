/*
 * Lets the user pick exactly one family relationship tag from a fixed set of six, laid out in a
 * four-column vertical staggered grid. The adapter's selectedIndex drives the checked state when
 * items bind, and selectedData holds the chosen tag. Both start at the first tag, and the listener
 * is not called for that initial choice. A tap moves the check, redraws every item and reports the
 * tag to the listener only when its id differs from the previous one.
 */
package com.prinonix.car.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.prinonix.car.R;
import com.prinonix.common.base.adapter.BaseListAdapter;
import com.prinonix.common.base.adapter.listener.OnListItemClickListener;
import com.prinonix.common.bean.FamilyTag;

import java.util.ArrayList;
import java.util.List;

import org.byteam.superadapter.SuperViewHolder;

public class CarFamilyTagView extends FrameLayout {
    /**
     * Static list shared by every instance and passed to each adapter; its order sets the grid
     * order, and index 0 is the default.
     */
    private static final List<FamilyTag> tag_list = new ArrayList<FamilyTag>() {{
        add(FamilyTag.husband);
        add(FamilyTag.wife);
        add(FamilyTag.mother);
        add(FamilyTag.farther);
        add(FamilyTag.child);
        add(FamilyTag.other);
    }};

    private RecyclerView recyclerView;
    private TagAdapter adapter;
    private FamilyTag selectedData = tag_list.get(0);
    private OnTagSelectedChangeListener onTagSelectedChangeListener;

    public CarFamilyTagView(Context context) {
        super(context);
        init(context);
    }

    public CarFamilyTagView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public CarFamilyTagView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public CarFamilyTagView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context);
    }

    private void init(Context context) {
        recyclerView = new RecyclerView(context);
        addView(recyclerView);
        StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(4, StaggeredGridLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);

        // The lambda reads the adapter field, which is assigned before any click can happen.
        adapter = new TagAdapter(context, tag_list, (familyTag, index) -> {
            adapter.setSelectedIndex(index);
            // Full refresh, so the previously checked item is rebound as unchecked too.
            adapter.notifyDataSetChanged();
            // Tapping the tag that is already selected sends no callback.
            if (selectedData.getId() != familyTag.getId() && onTagSelectedChangeListener != null) {
                onTagSelectedChangeListener.onTagSelected(familyTag);
            }
            selectedData = familyTag;
        });
        recyclerView.setAdapter(adapter);
    }

    class TagAdapter extends BaseListAdapter<FamilyTag> {
        /**
         * Starts at 0 to match the default value of selectedData.
         */
        private int selectedIndex = 0;

        public TagAdapter(Context context, List<FamilyTag> data, OnListItemClickListener<FamilyTag> clickListener) {
            super(context, data, R.layout.item_tag_adapter, clickListener);
        }

        public void setSelectedIndex(int selectedIndex) {
            this.selectedIndex = selectedIndex;
        }

        @Override
        public void onBindData(SuperViewHolder holder, int viewType, int layoutPosition, FamilyTag item) {
            holder.setChecked(R.id.ctv_item, selectedIndex == layoutPosition);
            holder.setText(R.id.ctv_item, item.getName());
        }
    }


    public FamilyTag getSelectedData() {
        return selectedData;
    }

    public void setOnTagSelectedChangeListener(OnTagSelectedChangeListener onTagSelectedChangeListener) {
        this.onTagSelectedChangeListener = onTagSelectedChangeListener;
    }

    public interface OnTagSelectedChangeListener {

        void onTagSelected(FamilyTag familyTag);
    }
}
