/*
 * RecyclerView adapter for picked pictures plus an add tile. Item count and view type both derive
 * from the list size and selectMax, and each bind sets the visibility of every child view so
 * recycled holders show correctly. Deletions and drag moves are handed to listeners rather than
 * changing the list here.
 */
package com.prinonix.common.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import com.prinonix.common.base.R;
import com.prinonix.common.utils.GlideEngine;
import com.bumptech.glide.Glide;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

/**
 * Grid of picked pictures with a trailing add tile while fewer than selectMax are picked. The add
 * tile opens the gallery with the choose mode given (result under request code 188). It holds the
 * caller's list by reference.
 */
public class UgcImageAdapter extends RecyclerView.Adapter<UgcImageAdapter.ViewHolder> {
    /**
     * View type of the trailing add tile; ItemDragCallback also checks it.
     */
    public static final int TYPE_CAMERA = 1;
    public static final int TYPE_PICTURE = 2;

    private final Context mContext;
    private final int chooseMode;
    /**
     * Starts empty, so before setList is called the grid shows just the add tile.
     */
    private List<LocalMedia> mData = new ArrayList<>();
    /**
     * At most 9 pictures unless setSelectMax changes it.
     */
    private int selectMax = 9;
    private SelectedPicDeleteListener selectedPicDeleteListener;
    private IMoveListener moveListener;

    public UgcImageAdapter(Context context, int chooseMode) {
        this.mContext = context;
        this.chooseMode = chooseMode;
    }

    public void setSelectMax(int selectMax) {
        this.selectMax = selectMax;
    }

    /**
     * Keeps the reference without copying or notifying.
     */
    public void setList(List<LocalMedia> list) {
        this.mData = list;
    }

    public void setSelectedPicDeleteListener(SelectedPicDeleteListener listener) {
        this.selectedPicDeleteListener = listener;
    }

    public void setMoveListener(IMoveListener moveListener) {
        this.moveListener = moveListener;
    }

    /**
     * Package-private so ItemDragCallback can call it; a null listener makes the move a no-op.
     */
    void itemMove(int fromPosition, int toPosition) {
        if (moveListener != null) {
            moveListener.itemMove(fromPosition, toPosition);
        }
    }

    @Override
    public int getItemCount() {
        // The add tile takes one extra slot while the grid is not full. With selectMax 9, 3
        // pictures give 4 items, while 9 pictures give 9 items and no add tile.
        return mData.size() < selectMax ? mData.size() + 1 : mData.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Position equal to the list size is the add tile. When the list is full the last position
        // is size - 1, so this never matches.
        return position == mData.size() ? TYPE_CAMERA : TYPE_PICTURE;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_ugc_picture, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // The duration text is hidden for every item type.
        holder.tvDuration.setVisibility(View.GONE);
        if (getItemViewType(position) == TYPE_CAMERA) {
            holder.addBtn.setVisibility(View.VISIBLE);
            // Needs mContext to be an Activity, or the click throws ClassCastException; passing
            // mData preselects the current pictures in the gallery.
            holder.addBtn.setOnClickListener(v -> PictureSelector.create((Activity) mContext)
                    .openGallery(chooseMode)
                    .imageEngine(GlideEngine.createGlideEngine())
                    .selectionData(mData)
                    .forResult(188));
            // INVISIBLE keeps the delete icon's space, unlike GONE.
            holder.mIvDel.setVisibility(View.INVISIBLE);
            holder.mTvFirst.setVisibility(View.GONE);
            holder.mImg.setVisibility(View.GONE);
            return;
        }
        holder.addBtn.setVisibility(View.GONE);
        holder.mImg.setVisibility(View.VISIBLE);
        // Only the picture at position 0 shows the mTvFirst label.
        holder.mTvFirst.setVisibility(position == 0 ? View.VISIBLE : View.GONE);
        holder.mIvDel.setVisibility(View.VISIBLE);
        holder.mIvDel.setOnClickListener(v -> {
            // The position is read at click time because drags and deletions can shift it. The
            // checks skip a holder that is no longer bound or a position past the end of the list.
            int current = holder.getAbsoluteAdapterPosition();
            if (selectedPicDeleteListener != null && current != RecyclerView.NO_POSITION && current < mData.size()) {
                selectedPicDeleteListener.onSelectedPicDelete(mData.get(current));
            }
        });
        LocalMedia media = mData.get(position);
        // Prefers the compressed path, then the cropped one, then the original.
        String path = media.isCompressed() ? media.getCompressPath()
                : media.isCut() ? media.getCutPath() : media.getPath();
        Glide.with(holder.itemView.getContext()).load(path).centerCrop().into(holder.mImg);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        AppCompatImageView mImg;
        AppCompatImageView addBtn;
        ImageView mIvDel;
        TextView mTvFirst;
        TextView tvDuration;

        public ViewHolder(View view) {
            super(view);
            mImg = view.findViewById(R.id.iv_pic);
            mIvDel = view.findViewById(R.id.iv_del);
            mTvFirst = view.findViewById(R.id.tv_first);
            tvDuration = view.findViewById(R.id.tv_duration);
            addBtn = view.findViewById(R.id.addBtn);
        }
    }

    public interface SelectedPicDeleteListener {
        void onSelectedPicDelete(LocalMedia media);
    }

    public interface IMoveListener {
        void itemMove(int fromPosition, int toPosition);
    }
}
