/*
 * A FrameLayout that supplies its own CoordinatorLayout behavior, which fades the view in as a
 * sibling AppBarLayout moves up. The behavior depends on any AppBarLayout and, on every change,
 * sets this view's alpha from the app bar's y position measured against the view's height.
 */
package com.prinonix.module.main.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;

public class StatusBarView extends FrameLayout implements CoordinatorLayout.AttachedBehavior {
    private static final String TAG = "StatusBar";

    public StatusBarView( @NonNull Context context) {
        super(context);
    }

    public StatusBarView( @NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public StatusBarView( @NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public StatusBarView( @NonNull Context context,  @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @NonNull
    @Override
    public CoordinatorLayout.Behavior getBehavior() {
        // A new Behavior instance is created on each call.
        return new StatusBarView.Behavior();
    }

    public static class Behavior extends CoordinatorLayout.Behavior<StatusBarView> {
        public Behavior() {
        }

        public Behavior( Context context,  AttributeSet attrs){
            super(context, attrs);

        }
        @Override
        public boolean layoutDependsOn( CoordinatorLayout parent, StatusBarView child, View dependency) {
            return dependency instanceof AppBarLayout;
        }

        @Override
        public boolean onDependentViewChanged( CoordinatorLayout parent, StatusBarView child, View dependency) {
            if(dependency instanceof AppBarLayout){
                // Example: height 100 and app bar y -40 give yTmp 60 and alpha 0.4; y 0 gives
                // alpha 0, and y -100 or lower clamps yTmp to 0 for alpha 1.
                float yTmp = dependency.getY() + child.getHeight();//折叠区域y轴坐标
                Log.i(TAG, yTmp  + " = " +dependency.getY() + "+" + child.getHeight());
                yTmp = yTmp < 0 ? 0 : yTmp;
                float alpha = 1 - (yTmp / child.getHeight()); //折叠区域与顶部间距等于0时，透明度为1
                child.setAlpha(alpha);
            }
            // Returns false because only alpha changes here, not the child's size or position.
            return false;
        }
    }
}
