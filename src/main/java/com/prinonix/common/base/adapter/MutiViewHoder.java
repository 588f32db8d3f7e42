/*
 * Row holder for BaseMutiAdapter that remembers the layout it was created for and caches child
 * views by ID, with chainable helpers to set text and load images.
 */
package com.prinonix.common.base.adapter;

import android.content.Context;
import android.util.SparseArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

public class MutiViewHoder extends RecyclerView.ViewHolder{

    private int tag;
    /**
     * Child-view cache keyed by view ID, filled lazily by getView.
     */
    private SparseArray<View> Views;
    private View myItemView;

    public MutiViewHoder (View itemView,int tag){
        super(itemView);
        myItemView = itemView;
        this.tag = tag;
        Views = new SparseArray<>();
    }

    //返回视图的类型
    public int getTag(){
        return tag;
    }
  //返回的是子视图
    public View getView(int viewId){
        // A miss, including a cached null, falls back to findViewById; the result is stored so
        // later calls skip the tree search.
        View view = Views.get(viewId);
        if(null == view){
            view = myItemView.findViewById(viewId);
            Views.put(viewId,view);
        }
        return view;
    }

     //设置文本内容
    public MutiViewHoder setText(int textViewId, String text) {
        // Throws ClassCastException if the ID names a view that is not a TextView.
        TextView textView = (TextView) getView(textViewId);
        textView.setText(text);
        return this;
    }

    // 用于设置某个id的ImageView为指定图片
    public MutiViewHoder setImage(int imageViewId, String url,Context context) {
        ImageView imageView = (ImageView) getView(imageViewId);
        // Glide loads the URL into the view asynchronously using the given context.
        Glide.with(context).load(url).into(imageView);
        return this;
    }


    //设置点击监听
    public void setOnItemClickListener(View.OnClickListener listener){
        myItemView.setOnClickListener(listener);
    }
    //长按监听
    public void setOnLongClickListener(View.OnLongClickListener listener){
        myItemView.setOnLongClickListener(listener);
    }



}
