/*
 * Glide transformation that scales the source bitmap to the requested size and applies a
 * RenderScript Gaussian blur to produce the result. The blur radius lives in an instance field and
 * is replaced with 20 when it falls outside (0, 25].
 */
package com.prinonix.common.manage;

import android.content.Context;
import android.graphics.Bitmap;
import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicBlur;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import java.security.MessageDigest;

/**
 * <p> 高斯模糊处理</p>
 */
public class BlurTransformation extends BitmapTransformation {

    private Context context;
    /**
     * 模糊度(0 < blurRadius <= 25)
     */
    private float blurRadius = 15f;

    public BlurTransformation(Context context) {
        this.context = context;
    }

    public BlurTransformation(Context context, float blurRadius) {
        this.context = context;
        this.blurRadius = blurRadius;
    }

    /**
     * Adds nothing to the digest, so the blur radius does not take part in Glide's cache key.
     */
    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {

    }

    @Override
    protected Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        // The pool is not used; the scaled and output bitmaps are allocated fresh on each call.
        return blurBitmap(context, toTransform, outWidth, outHeight);
    }


    /**
     * 处理模糊效果
     */
    private Bitmap blurBitmap(Context context, Bitmap bitmap, int outWidth, int outHeight) {

        // Scales without filtering to exactly outWidth by outHeight, ignoring the source aspect
        // ratio.
        Bitmap scaledBitmap = Bitmap.createScaledBitmap(bitmap, outWidth, outHeight, false);
        //创建用于输出的Bitmap
        Bitmap newBitmap = Bitmap.createBitmap(scaledBitmap);

        // A RenderScript context is created and destroyed on every transform; the U8_4 element
        // below expects 8-bit four-channel pixels such as ARGB_8888.
        RenderScript rs = RenderScript.create(context);

        //创建高斯模糊脚本
        ScriptIntrinsicBlur blurScript = ScriptIntrinsicBlur.create(rs, Element.U8_4(rs));

        //创建用于输入的脚本类型
        Allocation allIn = Allocation.createFromBitmap(rs, scaledBitmap);
        //创建用于输出的脚本类型
        Allocation allOut = Allocation.createFromBitmap(rs, newBitmap);

        //设置模糊半径,范围0f<radius<=25f
        if (blurRadius <= 0 || blurRadius > 25) {
            // The replacement sticks in the field for later calls; e.g. a constructor radius of 30
            // becomes 20.
            blurRadius = 20;
        }
        blurScript.setRadius(blurRadius);
        //设置输入脚本类型
        blurScript.setInput(allIn);
        //执行高斯模糊算法，并将结果填入输出脚本类型中
        blurScript.forEach(allOut);
        //将输出数据保存到bitmap
        allOut.copyTo(newBitmap);
        // Releases the allocations, script and context created for this call.
        allIn.destroy();
        allOut.destroy();
        blurScript.destroy();
        rs.destroy();
        return newBitmap;
    }

}
