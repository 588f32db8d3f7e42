/*
 * Keeps a registry that maps each view type to an IContentView and answers ContentTabAdapter's
 * questions about it: how many types exist, which layout a type uses and which view binds an item.
 * Views should be registered through addTypeView before the adapter asks about their type.
 */
package com.prinonix.module.main.ui.adapter;

import android.util.Log;

import androidx.recyclerview.widget.RecyclerView;

import com.prinonix.module.main.ui.bean.IContentTabData;

import java.util.HashMap;
import java.util.List;

import org.byteam.superadapter.SuperViewHolder;

public class ContentTabAdapterHelper {
    private static final String TAG = "ContentTabAdapter";
    private final HashMap<Integer, IContentView> viewTypeMap = new HashMap<>();


    /**
     * A null view is ignored. A second view with an already registered type throws
     * IllegalStateException and leaves the first registration in place.
     */
    public void addTypeView(IContentView view) throws Exception {
        if (view != null) {
            Integer contentType = view.getViewType();
            IContentView view1 = viewTypeMap.get(contentType);
            if (view1 != null) {
                throw new IllegalStateException("has same view type");
            }
            viewTypeMap.put(contentType, view);
        }
    }


    protected int getSize() {
        return viewTypeMap.size();
    }

    protected int getLayoutId(int viewType) {
        if (viewTypeMap.get(viewType) != null) {
            return viewTypeMap.get(viewType).getViewLayoutId();
        }
        // For an unregistered type, logs the type and returns 0 in place of a layout id.
        Log.e(TAG, "no layout id return for viewType = " + viewType);
        return 0;
    }

    protected void bindViewData(RecyclerView.Adapter adapter, SuperViewHolder holder, int viewType, int layoutPosition, IContentTabData item, List<Object> payloads) {
        // For an unregistered type, logs an error and binds nothing, leaving the holder's views as
        // they were.
        if (viewTypeMap.get(viewType) != null) {
            viewTypeMap.get(viewType).loadViewData(adapter, holder, layoutPosition, item, payloads);
        } else {
            Log.e(TAG, "no instance load view data");
        }
    }
}
