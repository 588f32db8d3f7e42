/*
 * Shows one rank row for each element of the given list. The holder inflates
 * SocialItemRankBinding, and binding sets only the rank number.
 */
package com.prinonix.module.social.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.prinonix.module.social.databinding.SocialItemRankBinding;

import java.util.List;

/**
 * Ranking rows; each row shows its place in the list, counted from 1.
 */
public class RankItemAdapter extends RecyclerView.Adapter<RankItemAdapter.ViewHolder> {

    private final Context context;
    private final List<Object> list;

    public RankItemAdapter(Context context, List<Object> list) {
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(SocialItemRankBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Positions start at 0, so position 0 shows 1 and position 9 shows 10. The list's elements
        // are never read here.
        holder.binding.tvRankNumber.setText(String.valueOf(position + 1));
    }

    @Override
    public int getItemCount() {
        // The list is held as given, so changes to it show up after the owner notifies the
        // adapter.
        return list.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final SocialItemRankBinding binding;

        ViewHolder(SocialItemRankBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
