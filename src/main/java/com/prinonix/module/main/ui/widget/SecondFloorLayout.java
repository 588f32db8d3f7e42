package com.prinonix.module.main.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * A drawer over a "second floor": the first child is the drawer, the second the floor under it.
 * Open, the drawer covers the floor; closed, it slides down and leaves at least
 * minDrawerRemainSize pixels of itself on screen.
 */
public class SecondFloorLayout extends FrameLayout {
    private int minDrawerRemainSize;
    private boolean opened;
    private View drawer;

    public SecondFloorLayout(@NonNull Context context) {
        super(context);
    }

    public SecondFloorLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public void setMinDrawerRemainSize(int minDrawerRemainSize) {
        this.minDrawerRemainSize = minDrawerRemainSize;
        placeDrawer();
    }

    public void open() {
        opened = true;
        placeDrawer();
    }

    public void close() {
        opened = false;
        placeDrawer();
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        placeDrawer();
    }

    private void placeDrawer() {
        if (getChildCount() == 0) {
            return;
        }
        if (drawer == null) {
            // Taken once: bringing it to the front moves it to the last index and asks for a new layout.
            drawer = getChildAt(0);
            drawer.bringToFront();
        }
        drawer.setTranslationY(opened ? 0 : Math.max(0, getHeight() - minDrawerRemainSize));
    }
}
