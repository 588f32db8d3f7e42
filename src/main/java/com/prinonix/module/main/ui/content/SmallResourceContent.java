/*
 * Binds a smaller resource-slot row whose picture frame can be resized by a partial refresh.
 * updateItemView loads the ResSupportResourceCard picture and texts. updateObjectView takes a
 * Float ratio from the first payload and applies it to the RectangleRelativeLayout.
 * PictureSizeGetListener is a Glide Transformation that computes height over width from the
 * decoded bitmap and hands each changed ratio to AdapterNotifyUpdateView.notifyUpdate.
 */
package com.prinonix.module.main.ui.content;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.Log;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import com.prinonix.common.widget.RectangleRelativeLayout;
import com.prinonix.module.main.R;
import com.prinonix.module.main.ui.bean.IContentTabData;
import com.prinonix.module.main.ui.bean.ItemContent;
import com.prinonix.module.social.bean.ResSupportResourceCard;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.Resource;

import java.security.MessageDigest;
import java.util.List;

import org.byteam.superadapter.SuperViewHolder;

public class SmallResourceContent extends BaseContent {

    /**
     * Log tag for the ratio applied in updateObjectView.
     */
    private static final String TAG = "Small-PictureSize";

    public SmallResourceContent(FragmentActivity mFragmentActivity) {
        super(mFragmentActivity);
    }

    @Override
    public Integer getViewType() {
        return 19;
    }

    @Override
    public int getViewLayoutId() {
        return R.layout.main_content_resource_position_small;
    }

    @Override
    public void updateItemView(AdapterNotifyUpdateView updateView, SuperViewHolder holder, int position, IContentTabData object) {
        super.updateItemView(updateView, holder, position, object);
        if (object instanceof ItemContent) {
            // The cast is unchecked, so an ItemContent bound here must hold a
            // ResSupportResourceCard.
            ResSupportResourceCard data = (ResSupportResourceCard) ((ItemContent) object).getData();
            String picture = data.getPicture();
            ImageView imageView = holder.findViewById(R.id.iv_resource_image);
            // Unlike ResourcePositionContent, there is no size override, so Glide sizes the image
            // to the view.
            Glide.with(imageView.getContext())
                    .load(picture)
                    .placeholder(R.drawable.default_picture)
                    .error(R.drawable.default_picture)
                    .into( imageView );

            holder.setText(R.id.tv_title, data.getTitle());
            holder.setText(R.id.tv_title1, data.getSubtitle());
        }
    }

    @Override
    public void updateObjectView(AdapterNotifyUpdateView updateView, SuperViewHolder holder, int position, IContentTabData object, List<Object> payloads) {
        super.updateObjectView(updateView, holder, position, object, payloads);
        // Binds with no payloads skip resizing. Only the first payload is used, and it must be a
        // Float; a 400 wide by 300 high picture, for example, gives 0.75.
        if (payloads != null && payloads.size() > 0) {
            RectangleRelativeLayout rrlImegeScale = holder.findViewById(R.id.rrl_image_scale);
            Float ratio = (Float) payloads.get(0);
            Log.e(TAG, "ratio === " + ratio);
            // The new ratio is set before requestLayout, so the frame is measured again with it.
            rrlImegeScale.setRatio(ratio);
            //重新布局
            rrlImegeScale.requestLayout();
        }
    }

    /**
     * Returns every bitmap unchanged; its only effect is to report the picture's aspect ratio.
     */
    private static class PictureSizeGetListener implements Transformation<Bitmap> {

        private static final String TAG = "PictureSize";

        /**
         * The last ratio sent starts at 0, so the first ratio from a valid bitmap is always
         * reported, and an exactly equal ratio is not sent again.
         */
        private float latestRatio;

        private static final String ID = "com.prinonix.module.main.ui.content.SmallResourceContent.UpdateImageDrawableListener";
        /**
         * Encoded with the CHARSET constant from Glide's Key interface and fed to
         * updateDiskCacheKey.
         */
        private static final byte[] ID_BYTES = ID.getBytes(CHARSET);

        /**
         * Receives ratio updates; when it is null, ratios are computed but not sent.
         */
        private AdapterNotifyUpdateView updateView;

        public PictureSizeGetListener(AdapterNotifyUpdateView updateView) {
            this.updateView = updateView;
        }

        @Override
        public Resource<Bitmap> transform(Context context, Resource<Bitmap> resource, int outWidth, int outHeight) {
            Bitmap bitmap = resource.get();
            int width = bitmap.getWidth();
            int height = bitmap.getHeight();
            // Bitmaps with a zero side are skipped; otherwise a 1080 wide by 1440 high bitmap
            // gives 1440 / 1080.0 ≈ 1.333.
            if (width != 0 && height != 0) {
                //判断照片的尺寸是否为一样的
                float ratio = height / (width * 1.0f);
                //局部刷新
                if (updateView != null && latestRatio != ratio) {
                    Log.w(TAG, "notifyUpdate ---- " + ratio + " update="+updateView);
                    latestRatio = ratio;
                    updateView.notifyUpdate(ratio);
                }
            }
            // The input resource is returned as is, so no pixels change.
            return resource;
        }

        @Override
        public void updateDiskCacheKey(MessageDigest messageDigest) {
            // Hashes only the constant ID, so every instance adds the same bytes to the cache key.
            messageDigest.update(ID_BYTES);
        }
    }
}
