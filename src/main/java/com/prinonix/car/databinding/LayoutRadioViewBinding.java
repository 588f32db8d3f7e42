/*
 * Binds an inflated layout whose LinearLayout root contains one RecyclerView, exposing it as a
 * final field. The inflate overloads inflate the layout and then call bind, which finds the list
 * by ID and throws with the resource name if it is absent.
 */
package com.prinonix.car.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.prinonix.car.R;

public final class LayoutRadioViewBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RecyclerView rvRadio;

    private LayoutRadioViewBinding(@NonNull LinearLayout rootView,
                                   @NonNull RecyclerView rvRadio) {
        this.rootView = rootView;
        this.rvRadio = rvRadio;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutRadioViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutRadioViewBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent,
                                                 boolean attachToParent) {
        // Attach is always false at inflate time; the view is added afterwards, and attachToParent
        // true with a null parent throws NullPointerException.
        View root = inflater.inflate(R.layout.layout_radio_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutRadioViewBinding bind(@NonNull View rootView) {
        // id is set before the lookup so the error path below can name the missing view.
        int id;
        missingId:
        {
            id = R.id.rv_radio;
            RecyclerView rvRadio = rootView.findViewById(id);
            if (rvRadio == null) {
                break missingId;
            }

            // Throws ClassCastException if the given root is not a LinearLayout.
            return new LayoutRadioViewBinding((LinearLayout) rootView, rvRadio);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
