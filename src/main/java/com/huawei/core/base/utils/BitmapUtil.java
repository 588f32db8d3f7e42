/*
 * Loads, converts, saves and transforms Android bitmaps. decodeFile runs a bounds-only decode
 * first and derives a subsampling factor from the image size and the requested size before
 * decoding the pixels. The save helpers write JPEG or PNG to files and log I/O failures instead of
 * throwing. gaussianBlur renders a view to a bitmap, tints it with addMask and blurs it with
 * RenderScript. The remaining helpers encode bitmaps to bytes or Base64, launch a crop activity,
 * read video thumbnails and load contact photos.
 */
package com.huawei.core.base.utils;

import android.app.Activity;
import android.content.ContentUris;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.media.ThumbnailUtils;
import android.net.Uri;
import android.os.Environment;
import android.provider.ContactsContract;
import android.provider.MediaStore;
import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicBlur;
import android.util.Base64;
import android.util.Log;
import android.view.View;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.UUID;

/**
 * Bitmap 图片工具类
 */
public class BitmapUtil {
    private static final String TAG = "BitmapUtil";

    private static final int PICTURE_SIZE = 200;
    private static final int QUALITY_75 = 75;
    private static final int QUALITY_70 = 70;
    private static final int QUALITY_100 = 100;

    private BitmapUtil() {
        // do nothing
    }

    /**
     * 从本地获取图片转Bitmap对象
     *
     * @param pathName 本地路径文件名
     * @param destHeight 期望图片高度
     * @param destWidth 期望图片宽度
     * @return Bitmap
     */
    public static Bitmap decodeFile(String pathName, float destHeight, float destWidth) {
        int inSampleSize = getInSampleSize(pathName, destHeight, destWidth);
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = inSampleSize;
        options.inJustDecodeBounds = false;
        // RGB_565 stores two bytes per pixel and no alpha, halving memory against ARGB_8888 at the
        // cost of transparency.
        options.inPreferredConfig = Bitmap.Config.RGB_565;
        return BitmapFactory.decodeFile(pathName, options);
    }

    private static int getInSampleSize(String pathName, float destHeight, float destWidth) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        // With inJustDecodeBounds set, only outWidth and outHeight are filled and no pixels are
        // allocated.
        BitmapFactory.decodeFile(pathName, options);
        double scale = getScale(destHeight, destWidth, options.outWidth, options.outHeight);
        // The cast truncates, so a scale of 6.67 becomes 6, and a value below 1 becomes 0, which
        // BitmapFactory treats as 1.
        int inSampleSize = (int) scale;
        return inSampleSize;
    }

    private static double getScale(float destHeight, float destWidth, float width, float height) {
        double scale = 1.0;

        // For a landscape image, e.g. 4000x3000 with destWidth 600 and destHeight 800, the ratios
        // are 6.67 and 3.75, and the larger, rounded by rint, gives 7. Portrait images compare
        // width to destHeight and height to destWidth and are not rounded, e.g. 3000x4000 gives
        // 4000/600 = 6.67, truncated to 6 by the caller.
        if (width >= height) {
            if (width / destWidth >= height / destHeight) {
                scale = (width / destWidth);
                scale = Math.rint(scale);
            } else {
                scale = (height / destHeight);
                scale = Math.rint(scale);
            }
        } else {
            if (width / destHeight >= height / destWidth) {
                scale = (width / destHeight);
            } else {
                scale = (height / destWidth);
            }
        }

        // This catches a failed bounds decode, where the negative outWidth and outHeight would
        // give a negative ratio.
        if (scale <= 0) {
            scale = 1;
        }
        return scale;
    }

    /**
     * 保存bitmap到sd卡本地
     *
     * @param source  bitmap
     * @param absPath 保存目录路径
     * @return 保存的文件，失败返回null
     */
    public static File saveBitmapToExternal(Bitmap source, String absPath) {
        if (source == null || source.isRecycled()) {
            return null;
        }
        File dir = new File(absPath);
        if (!dir.exists() && !dir.mkdirs()) {
            return null;
        }
        // The file name is a random UUID with no extension, so each call creates a new file in the
        // directory.
        File file = new File(dir, UUID.randomUUID().toString());
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        // The JPEG is built fully in memory first, so the file is only opened once compression is
        // done.
        source.compress(Bitmap.CompressFormat.JPEG, QUALITY_75, baos);
        try (FileOutputStream fos = new FileOutputStream(file)) {
            baos.writeTo(fos);
            return file;
        } catch (FileNotFoundException e) {
            Log.e(TAG, e.getMessage());
        } catch (IOException e) {
            Log.e(TAG, e.getMessage());
        }
        return null;
    }

    /**
     * 保存bitmap到sd卡本地
     *
     * @param source  bitmap
     * @param absPath 文件完整路径名
     * @return boolean保存是否成功标识
     */
    public static boolean saveBitmapToPng(Bitmap source, String absPath) {
        File file = new File(absPath);
        // A failed delete is only logged, and opening the stream below truncates any remaining
        // file anyway.
        if (file.exists() && !file.delete()) {
            Logger.w(TAG, "Failed to delete file!");
        }
        try (FileOutputStream fos = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value has no effect on the output.
            boolean result = source.compress(Bitmap.CompressFormat.PNG, QUALITY_100, fos);
            if (result) {
                fos.flush();
                fos.close();
            }
            return result;
        } catch (FileNotFoundException e) {
            Log.e(TAG, e.getMessage());
        } catch (IOException e) {
            Log.e(TAG, e.getMessage());
        }
        return false;
    }

    /**
     * 保存bitmap到sd卡本地
     *
     * @param source  bitmap
     * @param absPath 文件完整路径名
     */
    public static void saveBitmapToJpeg(Bitmap source, String absPath) {
        File file = new File(absPath);
        try (FileOutputStream fos = new FileOutputStream(file)) {
            boolean result = source.compress(Bitmap.CompressFormat.JPEG, QUALITY_100, fos);
            if (result) {
                fos.flush();
            }
        } catch (FileNotFoundException e) {
            Log.e(TAG, e.getMessage());
        } catch (IOException e) {
            Log.e(TAG, e.getMessage());
        }
    }

    /**
     * bitmap转为string
     *
     * @param bitmap
     * @return string
     */
    public static String bitmap2StrByBase64(Bitmap bitmap) {
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, QUALITY_70, bos);
        byte[] bytes = bos.toByteArray();
        // Base64.DEFAULT inserts line breaks in the encoded text, which callers needing a
        // single-line string must strip.
        return Base64.encodeToString(bytes, Base64.DEFAULT);
    }

    /**
     * 将Bitmap转换成byte数组
     *
     * @param bitmap 数据
     * @return byte数组
     */
    public static byte[] bitmap2bytes(Bitmap bitmap) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, QUALITY_100, baos);
        byte[] bytes = baos.toByteArray();
        return bytes;
    }

    /**
     * bitmap转drawable
     *
     * @param bitmap
     * @return
     */
    public static Drawable bitmap2Drawable(Bitmap bitmap) {
        return new BitmapDrawable(bitmap);
    }

    /**
     * 获得视频缩略图
     *
     * @param path 路径
     * @return
     */
    public static Bitmap getVideoThumb(String path) {
        return ThumbnailUtils.createVideoThumbnail(path, 2);
    }

    /**
     * 给view添加一个蒙版 并且模糊处理
     *
     * @param view
     * @param color
     * @param radius
     */
    public static Bitmap gaussianBlur(View view, int color, float radius) {
        Bitmap bitmap = getBitmap(view);
        // 给bitmap添加一个蒙版
        bitmap = addMask(bitmap, color);
        // The blur runs on the tinted copy, so the mask colour is blurred together with the view
        // content.
        return rsBlur(view.getContext(), bitmap, radius);
    }

    public static Bitmap getBitmap(View view) {
        // The view must already be laid out with non-zero size, since createBitmap rejects zero
        // width or height.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        view.draw(canvas);
        return bitmap;
    }

    /**
     * 给bitmap添加一个蒙版
     *
     * @param originBitmap 原bitmap
     * @param color        蒙版颜色
     * @return
     */
    public static Bitmap addMask(Bitmap originBitmap, int color) {
        Bitmap maskBitmap = Bitmap.createBitmap(originBitmap.getWidth(), originBitmap.getHeight(), Bitmap.Config.ARGB_8888);
        maskBitmap.eraseColor(color);
        Bitmap bitmap = Bitmap.createBitmap(originBitmap.getWidth(), originBitmap.getHeight(), Bitmap.Config.ARGB_8888);
        // 生成融合bitmap
        Canvas canvas = new Canvas(bitmap);
        canvas.drawBitmap(originBitmap, 0, 0, null);
        // 给原图添加蒙版
        canvas.drawBitmap(maskBitmap, 0, 0, null);
        return bitmap;
    }

    /**
     * 高斯模糊
     *
     * @param context
     * @param source
     * @param radius
     * @return
     */
    public static Bitmap rsBlur(Context context, Bitmap source, float radius) {
        // down scale ratio
        float scaleFactor = 1.0f;
        // With a factor of 1.0 the input keeps the source dimensions, and lowering it would blur a
        // smaller image for speed.
        int width = Math.round(source.getWidth() * scaleFactor);
        int height = Math.round(source.getHeight() * scaleFactor);
        // scale the input bitmap
        Bitmap inputBitmap = Bitmap.createScaledBitmap(source, width, height, false);
        // The output bitmap matches the input in size and config, so the allocations below are
        // compatible for the blur.
        Bitmap outputBitmap = Bitmap.createBitmap(inputBitmap);
        // instantiate the rendering script
        RenderScript rs = RenderScript.create(context);
        if (rs == null) {
            return null;
        }
        // U8_4 matches the four 8-bit channels of an ARGB_8888 bitmap, and ScriptIntrinsicBlur
        // only accepts radii above 0 and up to 25.
        ScriptIntrinsicBlur blurScript = ScriptIntrinsicBlur.create(rs,
                Element.U8_4(rs));
        // allocate memory for the script to use
        Allocation allIn = Allocation.createFromBitmap(rs, inputBitmap);
        Allocation allOut = Allocation.createFromBitmap(rs, outputBitmap);
        // set the blur radius
        blurScript.setRadius(radius);
        // process the image by script
        blurScript.setInput(allIn);
        blurScript.forEach(allOut);
        // copy script result into the output blurred bitmap
        allOut.copyTo(outputBitmap);
        // The allocations, script and context are released in this order after the result has been
        // copied out.
        allIn.destroy();
        allOut.destroy();
        blurScript.destroy();
        rs.destroy();
        return outputBitmap;
    }

    public static Uri cutCoverPicture(Activity activity, Uri mUri, int requestCode) {
        Uri destination = null;
        // crop
        Intent intent = new Intent("com.android.camera.action.CROP");
        try {
            // If the canonical path cannot be resolved, destination stays null, and the crop
            // intent is still sent with a null output and null is returned.
            destination = Uri.parse(
                    "file://" + Environment.getExternalStorageDirectory().getCanonicalPath() + "/small.jpg");
        } catch (IOException e) {
            Logger.e(TAG, "[cutCoverPicture] IOException", e);
        }
        intent.setDataAndType(mUri, "image/*");
        intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        intent.putExtra("crop", "true");
        // The aspect ratio asks for 200:201 while the output size is 200x200.
        intent.putExtra("aspectX", PICTURE_SIZE);
        intent.putExtra("aspectY", PICTURE_SIZE + 1);
        intent.putExtra("outputY", PICTURE_SIZE);
        intent.putExtra("outputX", PICTURE_SIZE);
        intent.putExtra("return-data", true);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, destination);
        intent.putExtra("outputFormat", Bitmap.CompressFormat.JPEG.toString());
        activity.startActivityForResult(intent, requestCode);
        return destination;
    }

    /**
     * Null is returned when decoding yields nothing or reading the photo stream throws an
     * IOException.
     */
    public static Bitmap getContactPhoto(long contactId) {
        Uri uri = ContentUris.withAppendedId(ContactsContract.Contacts.CONTENT_URI, contactId);
        Bitmap photo = null;
        try (InputStream inputStream = ContactsContract.Contacts.openContactPhotoInputStream(
                Utils.getApp().getContentResolver(), uri)) {
            photo = BitmapFactory.decodeStream(inputStream);

        } catch (IOException e) {
            Logger.e(TAG, "IOException", e);
        }
        return photo;
    }
}
