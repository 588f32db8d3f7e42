/*
 * Gathers image helpers built on Glide, ConvenientBanner and Bitmap. The banner pages reuse the
 * single-image Glide load, and the byte helpers read a file or encode a bitmap into in-memory
 * streams.
 */
package com.prinonix.common.utils;

import android.graphics.Bitmap;
import android.widget.ImageView;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.bigkoo.convenientbanner.holder.CBViewHolderCreator;
import com.bigkoo.convenientbanner.holder.Holder;
import com.bigkoo.convenientbanner.listener.OnItemClickListener;
import com.bumptech.glide.Glide;
import com.prinonix.common.base.R;
import com.prinonix.common.bean.Banner;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public class ImageUtils {

    public static void loadImage(ImageView imageView, String url) {
        // A null view is skipped before Glide.with gets it.
        if (imageView == null) return;
        Glide.with(imageView).load(url).into(imageView);
    }

    /**
     * Shows the banners' images as pages, turning every 3 s when there is more than one.
     */
    @SuppressWarnings("unchecked")
    public static void loadBanner(ConvenientBanner banner, List<Banner> banners, OnItemClickListener listener) {
        banner.setPages(new CBViewHolderCreator() {
            @Override
            public int getLayoutId() {
                return R.layout.common_item_banner_image;
            }

            @Override
            public Holder createHolder(android.view.View itemView) {
                return new Holder<Banner>(itemView) {
                    @Override
                    public void updateUI(Banner data) {
                        // The cast needs the root of common_item_banner_image to be an ImageView.
                        loadImage((ImageView) itemView, data.getImage());
                    }
                };
            }
        }, banners);
        if (listener != null) banner.setOnItemClickListener(listener);
        // A single banner, or none, stays still.
        if (banners != null && banners.size() > 1) banner.startTurning(3000);
    }

    public static byte[] file2byte(File file) throws IOException {
        try (InputStream in = new FileInputStream(file)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) > 0) out.write(buffer, 0, n);
            return out.toByteArray();
        }
    }

    /**
     * The bitmap as JPEG, lowering the quality in steps of 10 until it fits in maxBytes (or the
     * quality reaches 10).
     */
    public static byte[] bitmapBytes(Bitmap bitmap, int maxBytes) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        int quality = 100;
        bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
        // With maxBytes 100000 and 300000 bytes at quality 100, it tries quality 90, then 80, and
        // so on. It stops at 10 even when the result is still too big, so the result may exceed
        // maxBytes, after at most ten encodes.
        while (out.size() > maxBytes && quality > 10) {
            quality -= 10;
            // reset empties the stream so each try holds one JPEG, not every JPEG tried so far.
            out.reset();
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
        }
        return out.toByteArray();
    }
}
