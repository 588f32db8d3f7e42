// Stand-in for the BGABadgeView library (not served by any registry): only the members this app calls.
package com.asizon.badgelibrary;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A TextView that draws a red badge with a short text in its top right corner.
 */
public class BGABadgeTextView extends AppCompatTextView {

    private final Paint badgePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint badgeTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Rect textBounds = new Rect();
    private String badgeText;

    public BGABadgeTextView(Context context) {
        this(context, null);
    }

    public BGABadgeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        badgePaint.setColor(Color.RED);
        badgeTextPaint.setColor(Color.WHITE);
        badgeTextPaint.setTextSize(10 * density);
    }

    public void showTextBadge(String text) {
        badgeText = text;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (badgeText == null || badgeText.isEmpty()) {
            return;
        }
        badgeTextPaint.getTextBounds(badgeText, 0, badgeText.length(), textBounds);
        float pad = badgeTextPaint.getTextSize() / 3;
        float height = textBounds.height() + 2 * pad;
        float width = Math.max(height, textBounds.width() + 2 * pad);
        RectF badge = new RectF(getWidth() - width, 0, getWidth(), height);
        canvas.drawRoundRect(badge, height / 2, height / 2, badgePaint);
        canvas.drawText(badgeText, badge.centerX() - textBounds.exactCenterX(),
                badge.centerY() - textBounds.exactCenterY(), badgeTextPaint);
    }
}
