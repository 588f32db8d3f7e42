/*
 * Binds the small resource position layout: an image, a RectangleRelativeLayout and two title text
 * views are found by id under a LinearLayout root. The lookup order is image, container, then the
 * two titles. A layout missing both the container and a title therefore reports the container.
 */
package com.prinonix.module.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.prinonix.common.widget.RectangleRelativeLayout;
import com.prinonix.module.main.R;

public final class MainContentResourcePositionSmallBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivResourceImage;

    /**
     * Typed as RectangleRelativeLayout, so the view with rrl_image_scale must be that class or a
     * subclass, or the assignment in bind fails with ClassCastException.
     */
    @NonNull
    public final RectangleRelativeLayout rrlImageScale;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvTitle1;

    private MainContentResourcePositionSmallBinding(
            @NonNull LinearLayout rootView,
            @NonNull ImageView ivResourceImage,
            @NonNull RectangleRelativeLayout rrlImageScale,
            @NonNull TextView tvTitle,
            @NonNull TextView tvTitle1) {
        this.rootView = rootView;
        this.ivResourceImage = ivResourceImage;
        this.rrlImageScale = rrlImageScale;
        this.tvTitle = tvTitle;
        this.tvTitle1 = tvTitle1;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MainContentResourcePositionSmallBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attach, so the caller decides where the returned
        // root goes.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MainContentResourcePositionSmallBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.main_content_resource_position_small, parent, false);
        // A true flag with a null parent fails at addView with NullPointerException after
        // inflation has already run.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MainContentResourcePositionSmallBinding bind(@NonNull View rootView) {
        // Each lookup keeps its id so a missing view can be reported by name.
        int id;
        missingId:
        {
            id = R.id.iv_resource_image;
            ImageView ivResourceImage = rootView.findViewById(id);
            if (ivResourceImage == null) {
                break missingId;
            }

            // Checked right after the image. If this view is absent, id stays R.id.rrl_image_scale
            // and the titles are never looked up.
            id = R.id.rrl_image_scale;
            RectangleRelativeLayout rrlImageScale = rootView.findViewById(id);
            if (rrlImageScale == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = rootView.findViewById(id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.tv_title1;
            TextView tvTitle1 = rootView.findViewById(id);
            if (tvTitle1 == null) {
                break missingId;
            }

            return new MainContentResourcePositionSmallBinding((LinearLayout) rootView,
                    ivResourceImage, rrlImageScale, tvTitle, tvTitle1);
        }
        // Resolves the id to its resource name for the message. The thrown type is
        // NullPointerException, so callers catching that type also see this failure.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
