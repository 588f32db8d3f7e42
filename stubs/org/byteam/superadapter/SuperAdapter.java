// Stand-in for the SuperAdapter library (not served by any registry): only the members this app calls.
package org.byteam.superadapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * A RecyclerView adapter over a list, with one layout or several (through
 * {@link IMulItemViewType}), and an optional header view at position 0.
 */
public abstract class SuperAdapter<T> extends RecyclerView.Adapter<SuperViewHolder> {

    private static final int TYPE_HEADER = Integer.MIN_VALUE;

    protected final Context mContext;
    protected final LayoutInflater mLayoutInflater;
    private final List<T> mData;
    private final int mLayoutResId;
    private final IMulItemViewType<T> mMulItemViewType;
    private View mHeaderView;

    public SuperAdapter(Context context, List<T> items, int layoutResId) {
        this(context, items, layoutResId, null);
    }

    public SuperAdapter(Context context, List<T> items, IMulItemViewType<T> mulItemViewType) {
        this(context, items, 0, mulItemViewType);
    }

    private SuperAdapter(Context context, List<T> items, int layoutResId, IMulItemViewType<T> mulItemViewType) {
        mContext = context;
        mLayoutInflater = LayoutInflater.from(context);
        // The list is kept as given, so callers that change it and notify see the change.
        mData = items == null ? new ArrayList<>() : items;
        mLayoutResId = layoutResId;
        mMulItemViewType = mulItemViewType;
    }

    /**
     * Binds one item; layoutPosition is the adapter position (a header counts as position 0).
     */
    public abstract void onBind(SuperViewHolder holder, int viewType, int layoutPosition, T item);

    public Context getContext() {
        return mContext;
    }

    public int getCount() {
        return mData == null ? 0 : mData.size();
    }

    public List<T> getData() {
        return mData;
    }

    /** Replaces the items with the given ones (the caller notifies). */
    public void setData(List<T> items) {
        if (items == mData) return;
        mData.clear();
        if (items != null) mData.addAll(items);
    }

    public boolean isEmpty() {
        return mData.isEmpty();
    }

    public boolean hasHeaderView() {
        return mHeaderView != null;
    }

    public void addHeaderView(View header) {
        mHeaderView = header;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return mData.size() + (hasHeaderView() ? 1 : 0);
    }

    @Override
    public int getItemViewType(int position) {
        if (hasHeaderView() && position == 0) {
            return TYPE_HEADER;
        }
        if (mMulItemViewType != null) {
            int index = dataIndex(position);
            return mMulItemViewType.getItemViewType(index, mData.get(index));
        }
        return 0;
    }

    @NonNull
    @Override
    public SuperViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == TYPE_HEADER) {
            return new SuperViewHolder(mHeaderView);
        }
        int layoutId = mMulItemViewType != null ? mMulItemViewType.getLayoutId(viewType) : mLayoutResId;
        return new SuperViewHolder(mLayoutInflater.inflate(layoutId, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull SuperViewHolder holder, int position) {
        int viewType = getItemViewType(position);
        if (viewType != TYPE_HEADER) {
            onBind(holder, viewType, position, mData.get(dataIndex(position)));
        }
    }

    private int dataIndex(int position) {
        return hasHeaderView() ? position - 1 : position;
    }
}
