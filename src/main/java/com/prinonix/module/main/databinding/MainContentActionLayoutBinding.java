/*
 * Binds the content action row: two plain text views and two checked text views are found under a
 * LinearLayout root and exposed as final fields. Callers either inflate the layout here or pass an
 * existing root to bind. Both paths check all four ids in a fixed order before any binding is
 * built.
 */
package com.prinonix.module.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.prinonix.module.main.R;

/**
 * @Description 操作布局
 */
public final class MainContentActionLayoutBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvItemComments;

    @NonNull
    public final TextView tvItemMore;

    /**
     * Declared as CheckedTextView, so the view with this id must be a CheckedTextView or the
     * assignment in bind fails with ClassCastException.
     */
    @NonNull
    public final CheckedTextView tvItemNo;

    @NonNull
    public final CheckedTextView tvItemYes;

    private MainContentActionLayoutBinding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvItemComments,
            @NonNull TextView tvItemMore,
            @NonNull CheckedTextView tvItemNo,
            @NonNull CheckedTextView tvItemYes) {
        this.rootView = rootView;
        this.tvItemComments = tvItemComments;
        this.tvItemMore = tvItemMore;
        this.tvItemNo = tvItemNo;
        this.tvItemYes = tvItemYes;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        // Returns the same root instance bind received, narrowed to LinearLayout.
        return rootView;
    }

    @NonNull
    public static MainContentActionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MainContentActionLayoutBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.main_content_action_layout, parent, false);
        // The view is added after inflation instead of letting the inflater attach it, which keeps
        // root pointing at the layout so bind can search it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MainContentActionLayoutBinding bind(@NonNull View rootView) {
        // Each lookup keeps its id so a missing view can be reported by name.
        int id;
        // Lookups run comments, more, no, yes, and only the first missing id is reported. A layout
        // lacking both no and yes names tv_item_no.
        missingId:
        {
            id = R.id.tv_item_comments;
            TextView tvItemComments = rootView.findViewById(id);
            if (tvItemComments == null) {
                break missingId;
            }

            id = R.id.tv_item_more;
            TextView tvItemMore = rootView.findViewById(id);
            if (tvItemMore == null) {
                break missingId;
            }

            id = R.id.tv_item_no;
            CheckedTextView tvItemNo = rootView.findViewById(id);
            if (tvItemNo == null) {
                break missingId;
            }

            id = R.id.tv_item_yes;
            CheckedTextView tvItemYes = rootView.findViewById(id);
            if (tvItemYes == null) {
                break missingId;
            }

            // The LinearLayout cast happens only after all four lookups pass. A root of another
            // type therefore fails with ClassCastException, not the missing-id message.
            return new MainContentActionLayoutBinding((LinearLayout) rootView, tvItemComments,
                    tvItemMore, tvItemNo, tvItemYes);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
