/*
 * Binds the single-image subject content layout: one image view and two title text views are
 * located under a LinearLayout root and held as final fields. Both inflate overloads route through
 * bind, which checks the three ids in order and throws on the first one it cannot find.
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
 * @Description 单图content布局
 */
public final class MainContentSubjectSingleImageLayoutBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivResourceImage;

    /**
     * First of the two title views; bind looks it up after the image and before tv_title1.
     */
    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvTitle1;

    private MainContentSubjectSingleImageLayoutBinding(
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
    public static MainContentSubjectSingleImageLayoutBinding inflate(
            @NonNull LayoutInflater inflater) {
        // With no parent, the root gets no container layout params until the caller adds it
        // somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MainContentSubjectSingleImageLayoutBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent, when given, is used only to resolve layout params. Attaching is done
        // separately below so the returned view is the layout root.
        View root =
                inflater.inflate(R.layout.main_content_subject_single_image_layout, parent,
                        false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MainContentSubjectSingleImageLayoutBinding bind(@NonNull View rootView) {
        // Each lookup keeps its id so a missing view can be reported by name.
        int id;
        // Each failed check breaks out with id still set. For example, a layout with tv_title but
        // no tv_title1 ends with id = R.id.tv_title1.
        missingId:
        {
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

            // Reached only when all three views were found. The root must also be a LinearLayout,
            // or the cast throws ClassCastException.
            return new MainContentSubjectSingleImageLayoutBinding((LinearLayout) rootView,
                    ivResourceImage, tvTitle, tvTitle1);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
