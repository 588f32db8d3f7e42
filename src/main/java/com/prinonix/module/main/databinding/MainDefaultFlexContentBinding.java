/*
 * Binds a layout whose root is a single TextView, with no child views to look up; the binding just
 * holds and returns that root.
 */
package com.prinonix.module.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.prinonix.module.main.R;

import java.util.Objects;

public final class MainDefaultFlexContentBinding implements ViewBinding {

    @NonNull
    private final TextView rootView;

    private MainDefaultFlexContentBinding(@NonNull TextView rootView) {
        this.rootView = rootView;
    }

    @NonNull
    @Override
    public TextView getRoot() {
        return rootView;
    }

    @NonNull
    public static MainDefaultFlexContentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MainDefaultFlexContentBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.main_default_flex_content, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MainDefaultFlexContentBinding bind(@NonNull View rootView) {
        // Fails fast with a NullPointerException whose message is rootView when null is passed,
        // before the cast.
        Objects.requireNonNull(rootView, "rootView");

        // No id lookup is done; the cast throws ClassCastException if the root is not a TextView.
        return new MainDefaultFlexContentBinding((TextView) rootView);
    }
}
