/*
 * Binds the focus empty-state layout: a login button, two LinearLayout sections and three text
 * views are found under a LinearLayout root and exposed as final fields. Both sections are
 * required together, so the layout must contain the login and no-data groups at once. bind checks
 * all six ids in order and throws on the first missing one.
 */
package com.prinonix.module.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.prinonix.module.main.R;

/**
 * @Description 关注未登录或无数据布局
 */
public final class MainFocusNoneContentBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button btnLogin;

    /**
     * Section container typed as LinearLayout. The assignment in bind fails with
     * ClassCastException if the view with ll_no_data is another ViewGroup.
     */
    @NonNull
    public final LinearLayout llNoData;

    @NonNull
    public final LinearLayout llNoLogin;

    /**
     * Field named noData for the id no_data. It is looked up after both sections and before the
     * two note texts.
     */
    @NonNull
    public final TextView noData;

    @NonNull
    public final TextView tvNoDataNote;

    @NonNull
    public final TextView tvNote;

    private MainFocusNoneContentBinding(
            @NonNull LinearLayout rootView,
            @NonNull Button btnLogin,
            @NonNull LinearLayout llNoData,
            @NonNull LinearLayout llNoLogin,
            @NonNull TextView noData,
            @NonNull TextView tvNoDataNote,
            @NonNull TextView tvNote) {
        this.rootView = rootView;
        this.btnLogin = btnLogin;
        this.llNoData = llNoData;
        this.llNoLogin = llNoLogin;
        this.noData = noData;
        this.tvNoDataNote = tvNoDataNote;
        this.tvNote = tvNote;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MainFocusNoneContentBinding inflate(@NonNull LayoutInflater inflater) {
        // Returns a detached root with no parent-derived layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MainFocusNoneContentBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating with attach false keeps root as the layout itself. With attachToParent true, a
        // null parent throws NullPointerException at addView.
        View root = inflater.inflate(R.layout.main_focus_none_content, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MainFocusNoneContentBinding bind(@NonNull View rootView) {
        // Each lookup keeps its id so a missing view can be reported by name.
        int id;
        // The first absent id wins: a layout missing both btn_login and tv_note reports btn_login,
        // since that check runs first and breaks out.
        missingId:
        {
            id = R.id.btn_login;
            Button btnLogin = rootView.findViewById(id);
            if (btnLogin == null) {
                break missingId;
            }

            id = R.id.ll_no_data;
            LinearLayout llNoData = rootView.findViewById(id);
            if (llNoData == null) {
                break missingId;
            }

            id = R.id.ll_no_login;
            LinearLayout llNoLogin = rootView.findViewById(id);
            if (llNoLogin == null) {
                break missingId;
            }

            id = R.id.no_data;
            TextView noData = rootView.findViewById(id);
            if (noData == null) {
                break missingId;
            }

            id = R.id.tv_no_data_note;
            TextView tvNoDataNote = rootView.findViewById(id);
            if (tvNoDataNote == null) {
                break missingId;
            }

            id = R.id.tv_note;
            TextView tvNote = rootView.findViewById(id);
            if (tvNote == null) {
                break missingId;
            }

            // Reached only with all six views found; the LinearLayout cast on the root is the last
            // check.
            return new MainFocusNoneContentBinding((LinearLayout) rootView, btnLogin, llNoData,
                    llNoLogin, noData, tvNoDataNote, tvNote);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
