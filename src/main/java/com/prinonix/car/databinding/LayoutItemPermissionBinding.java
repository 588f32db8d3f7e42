/*
 * Wraps an inflated layout whose root is a LinearLayout holding three TextViews, so callers reach
 * those views through typed final fields instead of repeated lookups. Both inflate overloads end
 * in bind, which looks up every required view by ID and throws if any is absent. Once built, a
 * binding only hands out the references it was given.
 */
package com.prinonix.car.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.prinonix.car.R;

public final class LayoutItemPermissionBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvFamilyText;

    @NonNull
    public final TextView tvItemText;

    @NonNull
    public final TextView tvTempUserText;

    private LayoutItemPermissionBinding(@NonNull LinearLayout rootView,
                                        @NonNull TextView tvFamilyText,
                                        @NonNull TextView tvItemText,
                                        @NonNull TextView tvTempUserText) {
        this.rootView = rootView;
        this.tvFamilyText = tvFamilyText;
        this.tvItemText = tvItemText;
        this.tvTempUserText = tvTempUserText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutItemPermissionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutItemPermissionBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup parent,
                                                      boolean attachToParent) {
        // Inflates with attach false even when attaching, then adds the view by hand, so the
        // parent still supplies layout params; with attachToParent true, parent must be non-null
        // or addView throws NullPointerException.
        View root = inflater.inflate(R.layout.layout_item_permission, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutItemPermissionBinding bind(@NonNull View rootView) {
        // id always holds the ID of the lookup in progress, so after a break it names the view
        // that was not found.
        int id;
        // Any failed lookup breaks out of this labeled block to the shared error path below; the
        // block is only left normally through the return.
        missingId:
        {
            id = R.id.tv_family_text;
            TextView tvFamilyText = rootView.findViewById(id);
            if (tvFamilyText == null) {
                break missingId;
            }

            id = R.id.tv_item_text;
            TextView tvItemText = rootView.findViewById(id);
            if (tvItemText == null) {
                break missingId;
            }

            id = R.id.tv_temp_user_text;
            TextView tvTempUserText = rootView.findViewById(id);
            if (tvTempUserText == null) {
                break missingId;
            }

            // The cast requires the root to be a LinearLayout; any other root type throws
            // ClassCastException here.
            return new LayoutItemPermissionBinding((LinearLayout) rootView, tvFamilyText,
                    tvItemText, tvTempUserText);
        }
        // getResourceName turns the numeric ID back into its resource name for the message, e.g.
        // when the second lookup fails, the name of tv_item_text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
