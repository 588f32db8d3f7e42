/*
 * Binds a mixed list of IContentTabData items whose view types and layouts come from a
 * ContentTabAdapterHelper. Each item reports its own view type; the helper maps that type to a
 * layout and to the IContentView that fills the row, both for full binds and for partial updates
 * that carry payloads.
 */
package com.prinonix.module.main.ui.adapter;

import android.content.Context;

import com.prinonix.common.base.adapter.BaseListAdapter;
import com.prinonix.module.main.ui.bean.IContentTabData;

import java.util.List;

import org.byteam.superadapter.IMulItemViewType;
import org.byteam.superadapter.SuperViewHolder;

public class ContentTabAdapter extends BaseListAdapter<IContentTabData> {

    private final ContentTabAdapterHelper helper;

    public ContentTabAdapter(Context context, List<IContentTabData> a_items, ContentTabAdapterHelper helper) {
        super(context, a_items, new MuliItemViewType(helper));
        this.helper = helper;

    }

    @Override
    public void onBindData(SuperViewHolder holder, int viewType, int layoutPosition, IContentTabData item) {
        // A full bind passes null payloads, which the content view can use to tell it apart from a
        // partial update.
        helper.bindViewData(this, holder, viewType, layoutPosition, item, null);
    }

    @Override
    public void onBindViewHolder(SuperViewHolder holder, int position, List<Object> payloads) {
        // Non-empty payloads take the partial path straight to the helper; otherwise the base
        // class handles a full bind.
        if (payloads != null && !payloads.isEmpty()) {
            int viewType = getItemViewType(position);
            int index = position;
            // A header occupies adapter position 0, so the data index is one less. With a header,
            // position 3 reads item 2, while position itself is still passed on as layoutPosition.
            if (hasHeaderView()) {
                index = position - 1;
            }
            helper.bindViewData(this, holder, viewType, position, getData().get(index), payloads);
        } else {
            super.onBindViewHolder(holder, position, payloads);
        }
    }

    protected static class MuliItemViewType implements IMulItemViewType<IContentTabData> {
        private final ContentTabAdapterHelper helper;

        public MuliItemViewType(ContentTabAdapterHelper helper) {
            this.helper = helper;
        }

        /**
         * The total item type.
         *
         * @return The total item type.
         */
        @Override
        public int getViewTypeCount() {
            // Equals the number of registered views, so every type an item can report needs a
            // registration in the helper.
            return helper.getSize();
        }

        /**
         * The current item type.
         *
         * @param position The current item position.
         * @param t        The current item data.
         * @return The current item type.
         */
        @Override
        public int getItemViewType(int position, IContentTabData t) {
            // The position is ignored; the type comes only from the item.
            return t.getDataViewType();
        }

        /**
         * Return the layout of viewType.
         *
         * @param viewType The item type.
         * @return The layout id.
         */
        @Override
        public int getLayoutId(int viewType) {
            return helper.getLayoutId(viewType);
        }
    }

}
