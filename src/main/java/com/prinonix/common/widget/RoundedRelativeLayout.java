/*
 * Cuts rounded corners out of whatever its children draw, with a separate radius for each corner.
 * The radii come from attributes, where each corner falls back to the shared radius attribute and
 * then to 0. dispatchDraw sends the children into an offscreen layer and fills a small wedge at
 * each corner with an erasing paint. The wedge lies between the corner point and a quarter arc.
 * When the layer is restored, the corners are therefore transparent.
 */
package com.prinonix.common.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.prinonix.common.base.R;
import com.luck.picture.lib.widget.SquareRelativeLayout;

/**
 * @description：可以设置四个圆角大小的容器
 */
public class RoundedRelativeLayout extends SquareRelativeLayout {

    private float topLeftRadius = 0;

    private float topRightRadius = 0;

    private float bottomLeftRadius = 0;

    private float bottomRightRadius = 0;

    /**
     * 镂空画笔
     */
    private Paint mRoundPaint;
    /**
     * 图片正常画笔
     */
    private Paint mImagePaint;


    public RoundedRelativeLayout(@NonNull Context context) {
        super(context);
    }

    public RoundedRelativeLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        if (attrs != null) {
            TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.RoundedRelativeLayout);
            // Used only as the fallback, so an explicit corner value of 0 keeps that corner square
            // even when the shared radius is set.
            float defaultRadius = typedArray.getDimension(R.styleable.RoundedRelativeLayout_RoundedRelativeLayout_radius, 0);
            topLeftRadius = typedArray.getDimension(R.styleable.RoundedRelativeLayout_RoundedRelativeLayout_topLeftRadius, defaultRadius);
            topRightRadius = typedArray.getDimension(R.styleable.RoundedRelativeLayout_RoundedRelativeLayout_topRightRadius, defaultRadius);
            bottomLeftRadius = typedArray.getDimension(R.styleable.RoundedRelativeLayout_RoundedRelativeLayout_bottomLeftRadius, defaultRadius);
            bottomRightRadius = typedArray.getDimension(R.styleable.RoundedRelativeLayout_RoundedRelativeLayout_bottomRightRadius, defaultRadius);
            typedArray.recycle();
        }

        mRoundPaint = new Paint();
        mRoundPaint.setColor(0xFFFFFFFF);
        mRoundPaint.setAntiAlias(true);
        mRoundPaint.setStyle(Paint.Style.FILL);
        // With DST_OUT, the fill's own colour does not show; wherever the wedge is opaque, the
        // pixels already in the layer are removed.
        mRoundPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));//镂空

        mImagePaint = new Paint();
        mImagePaint.setXfermode(null);
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        // The offscreen layer is needed so DST_OUT erases only the children's pixels and not what
        // lies behind this view; the erased result is composited when the layer is restored.
        canvas.saveLayer(new RectF(0, 0, canvas.getWidth(), canvas.getHeight()), mImagePaint, Canvas.ALL_SAVE_FLAG);
        super.dispatchDraw(canvas);
        // The corners are drawn after super.dispatchDraw so they cut into content that is already
        // painted.
        drawTopLeft(canvas);
        drawTopRight(canvas);
        drawBottomLeft(canvas);
        drawBottomRight(canvas);
        canvas.restore();
    }

    private void drawTopLeft(Canvas canvas) {
        if (topLeftRadius > 0) {
            //画左上角镂空
            Path path3 = new Path();
            // With a radius of 8 the path runs from (0,8) to the corner and on to (8,0), then
            // sweeps -90 degrees from the top of the 16x16 oval back to its left point, which
            // encloses only the area outside the arc.
            path3.moveTo(0, topLeftRadius);
            path3.lineTo(0, 0);
            path3.lineTo(topLeftRadius, 0);
            //画弧线
            path3.arcTo(new RectF(0, 0, topLeftRadius * 2, topLeftRadius * 2), -90, -90);
            path3.close();
            canvas.drawPath(path3, mRoundPaint);
        }

    }

    private void drawTopRight(Canvas canvas) {
        if (topRightRadius > 0) {
            //画右上角镂空
            int width = getWidth();
            Path path2 = new Path();
            path2.moveTo(width - topRightRadius, 0);
            path2.lineTo(width, 0);
            path2.lineTo(width, topRightRadius);
            //画弧线
            path2.arcTo(new RectF(width - 2 * topRightRadius, 0, width, topRightRadius * 2), 0, -90);
            path2.close();
            canvas.drawPath(path2, mRoundPaint);
        }


    }

    private void drawBottomLeft(Canvas canvas) {
        if (bottomLeftRadius > 0) {
            //画左下角镂空
            int height = getHeight();
            Path path4 = new Path();
            path4.moveTo(0, height - bottomLeftRadius);
            path4.lineTo(0, height);
            path4.lineTo(bottomLeftRadius, height);
            //画弧线
            path4.arcTo(new RectF(0, height - bottomLeftRadius * 2, bottomLeftRadius * 2, height), 90, 90);
            path4.close();
            canvas.drawPath(path4, mRoundPaint);
        }

    }

    private void drawBottomRight(Canvas canvas) {
        if (bottomRightRadius > 0) {
            //画右下角镂空
            int height = getHeight();
            int width = getWidth();
            Path path1 = new Path();
            path1.moveTo(width - bottomRightRadius, height);
            path1.lineTo(width, height);
            path1.lineTo(width, height - bottomRightRadius);
            //画弧线
            path1.arcTo(new RectF(width - bottomRightRadius * 2, height - bottomRightRadius * 2, width, height), 0, 90);
            path1.close();
            canvas.drawPath(path1, mRoundPaint);
        }

    }


}
