/*
 * Binds the banner title layout: an inflated or supplied root view has its two title text views
 * looked up by id and stored in final fields. Both inflate overloads end in bind, so a binding
 * exists only after every lookup succeeds.
 */
package com.prinonix.module.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.prinonix.module.main.R;

/**
 * @Description Banner title layout binding
 */
public final class MainBannerTitleLayoutBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView bannerTitle;

    @NonNull
    public final TextView bannerTitle1;

    private MainBannerTitleLayoutBinding(
            @NonNull LinearLayout rootView,
            @NonNull TextView bannerTitle,
            @NonNull TextView bannerTitle1) {
        this.rootView = rootView;
        this.bannerTitle = bannerTitle;
        this.bannerTitle1 = bannerTitle1;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MainBannerTitleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root's own layout params from the XML are dropped until it is
        // added to a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MainBannerTitleLayoutBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is false so the inflated root, not the parent, comes back, and the parent
        // only supplies layout params. With attachToParent true, a null parent makes addView throw
        // NullPointerException.
        View root = inflater.inflate(R.layout.main_banner_title_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MainBannerTitleLayoutBinding bind(@NonNull View rootView) {
        // Each lookup keeps its id so a missing view can be reported by name.
        int id;
        // A break here skips the return and leaves id at the failed lookup. For example, a missing
        // banner_title1 leaves R.id.banner_title1 for the message.
        missingId:
        {
            id = R.id.banner_title;
            TextView bannerTitle = rootView.findViewById(id);
            if (bannerTitle == null) {
                break missingId;
            }

            id = R.id.banner_title1;
            TextView bannerTitle1 = rootView.findViewById(id);
            if (bannerTitle1 == null) {
                break missingId;
            }

            return new MainBannerTitleLayoutBinding((LinearLayout) rootView, bannerTitle,
                    bannerTitle1);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
