/*
 * A popup built in code: a white vertical column of padded text rows, sized to its content.
 * setList replaces all rows with one row per string, and clicking any row dismisses the popup.
 */
package com.prinonix.common.widget.pop;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.util.List;

/**
 * Drop-down menu of text lines; a tap on a line closes it.
 */
public class CommonPopWindow extends PopupWindow {

    private final LinearLayout container;

    public CommonPopWindow(Context context) {
        super(context);
        container = new LinearLayout(context);
        container.setOrientation(LinearLayout.VERTICAL);
        container.setBackgroundColor(Color.WHITE);
        setContentView(container);
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        setOutsideTouchable(true);
        // Being focusable lets the popup take key input, so the back key closes it, and outside
        // touches close it too.
        setFocusable(true);
    }

    public void setList(List<String> list) {
        container.removeAllViews();
        Context context = container.getContext();
        // This is 12dp in pixels. Rows get twice that, 24dp, at the sides and 12dp above and
        // below, and an empty list leaves no rows.
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12, context.getResources().getDisplayMetrics());
        for (String item : list) {
            TextView textView = new TextView(context);
            textView.setText(item);
            textView.setPadding(padding * 2, padding, padding * 2, padding);
            textView.setOnClickListener(v -> dismiss());
            container.addView(textView);
        }
    }
}
