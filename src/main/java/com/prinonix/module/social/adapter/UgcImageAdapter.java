/*
 * Shows the picked media for a post editor as tiles: one tile per LocalMedia in mData, then an add
 * tile while fewer than selectMax items are held and no item has the MIME type video/mp4. Tapping
 * the add tile opens PictureSelector on the hosting Activity, which gets the result under request
 * code 188. Delete taps only report the item to SelectedPicDeleteListener; the list itself changes
 * through delete or remove. Positions are re-read at click time, and delete notifies a range
 * change so later tiles rebind with their new positions.
 */
package com.prinonix.module.social.adapter;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import com.prinonix.common.utils.GlideEngine;
import com.prinonix.module.social.R;
import com.prinonix.module.social.listener.OnItemLongClickListener;
import com.prinonix.module.social.point.TopicPubPoint;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnItemClickListener;
import com.luck.picture.lib.tools.DateUtils;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.List;

public class UgcImageAdapter extends RecyclerView.Adapter<UgcImageAdapter.ViewHolder> {
    public static final String TAG = "PictureSelector";
    private List<LocalMedia> mData;
    /**
     * Upper bound on held items; once mData reaches it, getItemCount drops the trailing add tile.
     */
    private int selectMax = 9;
    private Context mContext;
    private LayoutInflater mInflater;
    private OnAddPicClickListener mOnAddPicClickListener;
    private SelectedPicDeleteListener selectedPicDeleteListener;
    /**
     * View type of the trailing add tile, while TYPE_PICTURE marks a media tile; both inflate the
     * same layout and differ only in which child views are shown.
     */
    public static final int TYPE_CAMERA = 1;
    public static final int TYPE_PICTURE = 2;
    private OnItemClickListener mItemClickListener;
    private OnItemLongClickListener mItemLongClickListener;
    public boolean isUploading;
    /**
     * Set to true by the long-press handler installed in onBindViewHolder; nothing in this class
     * sets it back to false.
     */
    public boolean isEdit;
    /**
     * Chooses which of two analytics labels the add tile sends.
     */
    public boolean isRemark;
    /**
     * Receives itemMove calls; when it is null, moves are ignored.
     */
    IMoveListener moveListener;

    public void delete(int position) {
        try {
            if (position != RecyclerView.NO_POSITION && mData.size() > position) {
                mData.remove(position);
                // The range change rebinds every later tile, so position-dependent state such as
                // the first-item label on the new position 0 is refreshed.
                notifyItemRemoved(position);
                notifyItemRangeChanged(position, mData.size());
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }




    public void setSelectMax(int selectMax) {
        this.selectMax = selectMax;
    }

    /**
     * Keeps the caller's list reference rather than copying it, and does not notify; callers must
     * refresh the adapter themselves.
     */
    public void setList(List<LocalMedia> list) {
        this.mData = list;
    }

    /**
     * Returns the live list, or a new empty list when mData is null; items added to that empty
     * list never reach the adapter.
     */
    public List<LocalMedia> getData() {
        return mData == null ? new ArrayList<>() : mData;
    }

    /**
     * Unlike delete, this sends no notify call; positions at or above the size are ignored.
     */
    public void remove(int position) {
        if (mData != null && position < mData.size()) {
            mData.remove(position);
        }
    }


    public interface OnAddPicClickListener {
        void onAddPicClick();
    }


    public interface SelectedPicDeleteListener {
        void onSelectedPicDelete(LocalMedia media);

    }

    /**
     * Starts with an empty list, so getItemCount is 1 (just the add tile) until items arrive.
     */
    public UgcImageAdapter(Context context, boolean isRemark) {
        mData = new ArrayList<>();
        this.mContext = context;
        mInflater = LayoutInflater.from(mContext);
        this.mOnAddPicClickListener = mOnAddPicClickListener;
        this.isRemark = isRemark;
    }




    @Override
    public int getItemCount() {
        // Any video collapses the grid to one tile: with a single video held, the count is 1 and
        // position 0 binds that video, because isShowAddItem(0) compares 0 against size 1.
        if (containsVideo()) {
            return 1;
        }
        // With selectMax 9: 3 items give 4 tiles, with the add tile at position 3; 9 items give 9
        // tiles and no add tile.
        return mData.size() < selectMax ? mData.size() + 1 : mData.size();
    }




    @Override
    public int getItemViewType(int position) {
        if (isShowAddItem(position)) {
            return TYPE_CAMERA;
        } else {
            return TYPE_PICTURE;
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = mInflater.inflate(R.layout.item_ugc_picture, parent, false);
        return new ViewHolder(view);
    }

    /**
     * The add tile is the position just past the last item, so it exists only when getItemCount
     * added that extra slot.
     */
    private boolean isShowAddItem(int position) {
        int size = mData.size();
        return position == size;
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

    /**
     * 判断是否有视频,先选择视频则不能加图
     */
    private boolean containsVideo() {
        for (LocalMedia media : mData) {
            if (media.getMimeType().equals("video/mp4")) {
                return true;
            }
        }
        return false;
    }

    /**
     * Mode passed to openGallery: image-only once a video is held, otherwise all media types.
     */
    private int getChooseMode() {
        if (containsVideo()) {
            return PictureMimeType.ofImage();
        }
        return PictureMimeType.ofAll();
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {

        // Installed on every bound tile first; on picture tiles it is replaced below when an item
        // long-click listener is registered, and isEdit is then set only from the add tile.
        holder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                isEdit = true;
                return true;
            }
        });
        int itemViewType = getItemViewType(position);
        if (itemViewType == TYPE_CAMERA) {
            // Needs mContext to be an Activity because of the cast; the current mData is passed as
            // the preselected set.
            holder.addBtn.setOnClickListener(v -> {
                String s = isRemark ? "点评帖" : "动态帖";
                TopicPubPoint.INSTANCE.postImgAdd(s);
                PictureSelector.create((Activity) mContext)
                        .openGallery(getChooseMode())
                        .imageEngine(GlideEngine.createGlideEngine())
                        .selectionData(mData)
                        .forResult(188);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            });
            holder.addBtn.setVisibility(View.VISIBLE);
            // INVISIBLE rather than GONE, so the delete icon still takes up its space on the add
            // tile.
            holder.mIvDel.setVisibility(View.INVISIBLE);
            holder.mTvFirst.setVisibility(View.GONE);
            holder.mImg.setVisibility(View.GONE);
        } else {
            holder.addBtn.setVisibility(View.GONE);
            // Only the tile at position 0 shows the first-item label.
            if (position == 0) {
                holder.mTvFirst.setVisibility(View.VISIBLE);
            } else {
                holder.mTvFirst.setVisibility(View.GONE);
            }
            holder.mIvDel.setVisibility(View.VISIBLE);
            holder.mIvDel.setOnClickListener(v -> {
                // The position is read at click time because earlier items may have been removed
                // since binding; the listener receives the item, but nothing here removes it.
                int position1 = holder.getAbsoluteAdapterPosition();
                if (position1 != RecyclerView.NO_POSITION && mData.size() > position1) {
                    LocalMedia item = mData.get(position1);
                    if ( selectedPicDeleteListener != null && !mData.isEmpty()) {

                        selectedPicDeleteListener.onSelectedPicDelete(item);

                    }
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            });
            LocalMedia media = mData.get(position);
            int chooseModel = media.getChooseModel();
            String path;
            // Picks the display path: a cut-only image uses the cut path, any compressed image
            // uses the compressed path (compression wins over cut), and otherwise the original
            // path is used.
            if (media.isCut() && !media.isCompressed()) {
                // 裁剪过
                path = media.getCutPath();
            } else if (media.isCompressed() || (media.isCut() && media.isCompressed())) {
                // 压缩过,或者裁剪同时压缩过,以最终压缩过图片为准
                path = media.getCompressPath();
            } else {
                // 原图
                path = media.getPath();
            }
            long duration = media.getDuration();
            // The duration label shows for video MIME types and is forced visible below for audio.
            holder.tvDuration.setVisibility(PictureMimeType.isHasVideo(media.getMimeType())
                    ? View.VISIBLE : View.GONE);
            if (chooseModel == PictureMimeType.ofAudio()) {
                holder.tvDuration.setVisibility(View.VISIBLE);
                holder.tvDuration.setCompoundDrawablesRelativeWithIntrinsicBounds(
                        R.drawable.picture_icon_audio, 0, 0, 0);
            } else {
                holder.tvDuration.setCompoundDrawablesRelativeWithIntrinsicBounds(
                        R.drawable.picture_icon_video, 0, 0, 0);
            }
            holder.tvDuration.setText(DateUtils.formatDurationTime(duration));
            if (chooseModel == PictureMimeType.ofAudio()) {
                holder.mImg.setImageResource(R.drawable.picture_audio_placeholder);
            } else {

                Glide.with(holder.itemView.getContext())
                        .load(PictureMimeType.isContent(path) && !media.isCut() && !media.isCompressed() ? Uri.parse(path) : path)
                        .centerCrop()
                        .placeholder(R.color.color_f6f6f6)
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .into(holder.mImg);
            }
            // Click listeners are attached only when registered, and the position is re-read at
            // click time, as for the delete icon.
            if (mItemClickListener != null) {
                holder.itemView.setOnClickListener(v -> {
                    int adapterPosition = holder.getAbsoluteAdapterPosition();
                    mItemClickListener.onItemClick(v, adapterPosition);
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                });
            }
            if (mItemLongClickListener != null) {
                holder.itemView.setOnLongClickListener(v -> {
                    int adapterPosition = holder.getAbsoluteAdapterPosition();
                    mItemLongClickListener.onItemLongClick(holder, adapterPosition, v);
                    return true;
                });
            }
        }
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.mItemClickListener = listener;
    }

    public void setItemLongClickListener(OnItemLongClickListener mItemLongClickListener) {
        this.mItemLongClickListener = mItemLongClickListener;
    }


    public void setSelectedPicDeleteListener(SelectedPicDeleteListener listener){
        this.selectedPicDeleteListener =listener;
    }

    /**
     * Forwards a drag move to moveListener; it does not reorder mData itself.
     */
    void itemMove(int fromPosition, int toPosition){
        if (moveListener != null) {
            moveListener.itemMove(fromPosition,toPosition);
        }
    }

    public void setMoveListener(IMoveListener moveListener) {
        this.moveListener = moveListener;
    }

    public interface IMoveListener {
        void itemMove(int fromPosition, int toPosition);
    }
}
