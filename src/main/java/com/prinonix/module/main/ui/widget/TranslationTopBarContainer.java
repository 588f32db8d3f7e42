/*
 * Provides a top bar container that brings its own CoordinatorLayout behavior. The behavior
 * watches any AppBarLayout sibling and slides the container up as the app bar's bottom edge falls
 * below the container's height plus a 50dp band, hiding it once it is fully moved out. getBehavior
 * hands the behavior to CoordinatorLayout, which calls onDependentViewChanged each time the app
 * bar moves.
 */
package com.prinonix.module.main.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.prinonix.common.utils.PxUtils;
import com.google.android.material.appbar.AppBarLayout;

public class TranslationTopBarContainer extends FrameLayout implements CoordinatorLayout.AttachedBehavior {
    private static final String TAG = "TopBar";
    /**
     * Band in pixels at the top of the screen that the app bar's bottom edge is measured against.
     */
    private static final int PIN_VIEW_HEIGHT = PxUtils.dp2px(50);

    public TranslationTopBarContainer(@NonNull Context context) {
        super(context);
    }

    public TranslationTopBarContainer(@NonNull Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public TranslationTopBarContainer(@NonNull Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public TranslationTopBarContainer(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @NonNull
    @Override
    public CoordinatorLayout.Behavior getBehavior() {
        // A new behavior instance is created on each call.
        return new TranslationBehavior();
    }

    public static class TranslationBehavior extends CoordinatorLayout.Behavior {

        public TranslationBehavior() {
        }

        public TranslationBehavior(Context context, AttributeSet attrs) {
            super(context, attrs);
        }

        @Override
        public boolean layoutDependsOn(@NonNull CoordinatorLayout parent, @NonNull View child, @NonNull View dependency) {
            return dependency instanceof AppBarLayout;
        }

        @Override
        public boolean onDependentViewChanged(@NonNull CoordinatorLayout parent, @NonNull View child, @NonNull View dependency) {
            if (dependency instanceof AppBarLayout) {
                AppBarLayout appBarLayout = (AppBarLayout) dependency;
                int totalScrollRange = appBarLayout.getTotalScrollRange();
                int bottom = appBarLayout.getBottom();
                int height = child.getHeight();
                // Example with height 100 and a band of 150px: bottom 400 gives 150, so no shift;
                // bottom 200 gives -50, so the bar moves up 50; bottom 140 gives -110 ≤ -100, so
                // the bar is fully hidden.
                int currentSurplusY = bottom - (PIN_VIEW_HEIGHT + height);
                if (currentSurplusY <= -1 * height) {
                    //hidden
                    child.setTranslationY(height * -1);
                    child.setVisibility(INVISIBLE);
                } else if (currentSurplusY <= 0) {
                    //0 -h
                    child.setTranslationY(currentSurplusY);
                    child.setVisibility(VISIBLE);
                } else {
                    //0
                    child.setTranslationY(0);
                    child.setVisibility(VISIBLE);
                }
            }
            return false;
        }
    }
}
