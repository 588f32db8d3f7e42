/*
 * Skeleton RecyclerView adapter whose subclasses supply the count, the view type and the binding.
 * The view type value goes straight to the inflater as a layout resource, so itemViewType must
 * return a layout ID.
 */
package com.prinonix.common.base.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public abstract class BaseMutiAdapter extends RecyclerView.Adapter <MutiViewHoder>{

    private List list;
    private Context context;

    public BaseMutiAdapter(Context context, List list){
        this.list = list;
        this.context = context;
    }

    @Override
    public int getItemViewType (int position){
        return itemViewType(position);
    }

    @Override
    public MutiViewHoder onCreateViewHolder (@NonNull ViewGroup parent, int viewType){
        // Inflates with the parent for layout params but without attaching, and stores viewType in
        // the holder as its tag.
        return new MutiViewHoder(LayoutInflater.from(context).inflate(viewType,parent,false), viewType);
    }

    @Override
    public void onBindViewHolder (@NonNull MutiViewHoder holder, int position){
        bindView(holder,position);
    }

    @Override
    public int getItemCount (){
        return itemCount();
    }

    //返回数据数量
    public abstract int itemCount();
    //返回应该使用的布局
    public abstract int itemViewType(int position);
    //绑定数据
    public abstract void bindView(MutiViewHoder holder, int position);

}
