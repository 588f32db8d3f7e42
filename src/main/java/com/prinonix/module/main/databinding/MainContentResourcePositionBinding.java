/*
 * Binds the resource position content layout: an image view and two title text views are found by
 * id under a LinearLayout root and kept as final fields for callers to fill. inflate creates the
 * root and hands it to bind. bind either returns a complete binding or throws, never a partial
 * one.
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

import com.prinonix.module.main.R;

/**
 * @Description 资源位content布局
 */
public final class MainContentResourcePositionBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    /**
     * Non-null once constructed, because bind does not call the constructor until this lookup has
     * succeeded.
     */
    @NonNull
    public final ImageView ivResourceImage;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvTitle1;

    private MainContentResourcePositionBinding(
            @NonNull LinearLayout rootView,
            @NonNull ImageView ivResourceImage,
            @NonNull TextView tvTitle,
            @NonNull TextView tvTitle1) {
        this.rootView = rootView;
        this.ivResourceImage = ivResourceImage;
        this.tvTitle = tvTitle;
        this.tvTitle1 = tvTitle1;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MainContentResourcePositionBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflate(inflater, null, false): the root is created detached and
        // unparented.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MainContentResourcePositionBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.main_content_resource_position, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MainContentResourcePositionBinding bind(@NonNull View rootView) {
        // Each lookup keeps its id so a missing view can be reported by name.
        int id;
        missingId:
        {
            // findViewById also matches the root itself, so an id placed on the root element would
            // satisfy this lookup.
            id = R.id.iv_resource_image;
            ImageView ivResourceImage = rootView.findViewById(id);
            if (ivResourceImage == null) {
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

            return new MainContentResourcePositionBinding((LinearLayout) rootView, ivResourceImage,
                    tvTitle, tvTitle1);
        }
        // Reached only via a break, with id still holding the failed lookup. For example, it is
        // R.id.tv_title when the image was found but the first title was not.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
