/*
 * Hands each row to the ISearchViewTypeLayout registered in SearchLayoutHelper for that item's
 * view type. getItemViewType reads the type from the item, onCreateViewHolder asks that layout for
 * a binding, and binding goes through the layout kept in the holder. A layout must be registered
 * for every view type in the data before the list is shown.
 */
package com.prinonix.module.social.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.prinonix.data.entity.ISearchItem;

import java.util.ArrayList;
import java.util.List;

/**
 * Search results: each item is drawn by the layout registered for its view type.
 */
public class SearchListAdapter extends RecyclerView.Adapter<SearchListAdapter.ViewHolder> {

    private final SearchLayoutHelper layoutHelper;
    private List<ISearchItem> data = new ArrayList<>();

    public SearchListAdapter(SearchLayoutHelper layoutHelper) {
        this.layoutHelper = layoutHelper;
    }

    /**
     * The list is kept as given, so the owner changes it in place and notifies.
     */
    public void setData(List<ISearchItem> data) {
        this.data = data;
    }

    public List<ISearchItem> getData() {
        return data;
    }

    @Override
    public int getItemViewType(int position) {
        // The type comes from the item, not the position, so mixed rows can sit in any order.
        return data.get(position).getViewType();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ISearchViewTypeLayout layout = layoutHelper.getViewLayout(viewType);
        // The holder keeps its layout, so binding doesn't look it up again.
        return new ViewHolder(layout.getLayout(parent), layout);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // A full bind passes an empty payload list, so layouts handle full and partial binds in
        // one method.
        onBindViewHolder(holder, position, new ArrayList<>());
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position, @NonNull List<Object> payloads) {
        // The adapter itself is passed so a layout can notify it, as the group title row does
        // after a delete.
        holder.layout.onViewBindData(this, holder.binding, position, data.get(position), payloads);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ViewBinding binding;
        final ISearchViewTypeLayout layout;

        ViewHolder(ViewBinding binding, ISearchViewTypeLayout layout) {
            super(binding.getRoot());
            this.binding = binding;
            this.layout = layout;
        }
    }
}
