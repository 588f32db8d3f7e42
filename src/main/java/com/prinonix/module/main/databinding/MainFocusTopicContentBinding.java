/*
 * Binds the focus topic content layout: a user topic container, a see-all text view and two topic
 * text views are found under a LinearLayout root and held as final fields. inflate creates the
 * root and bind verifies all four ids, so a returned binding always has every field set.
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
 * @Description 关注话题content布局
 */
public final class MainFocusTopicContentBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    /**
     * First id bind checks. The view must be a LinearLayout or the assignment in bind fails.
     */
    @NonNull
    public final LinearLayout llUserFocusTopic;

    @NonNull
    public final TextView tvSeeAllTopic;

    @NonNull
    public final TextView tvTopicTxt1;

    @NonNull
    public final TextView tvTopicTxt2;

    private MainFocusTopicContentBinding(
            @NonNull LinearLayout rootView,
            @NonNull LinearLayout llUserFocusTopic,
            @NonNull TextView tvSeeAllTopic,
            @NonNull TextView tvTopicTxt1,
            @NonNull TextView tvTopicTxt2) {
        this.rootView = rootView;
        this.llUserFocusTopic = llUserFocusTopic;
        this.tvSeeAllTopic = tvSeeAllTopic;
        this.tvTopicTxt1 = tvTopicTxt1;
        this.tvTopicTxt2 = tvTopicTxt2;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MainFocusTopicContentBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as passing a null parent with no attach; the returned root is not in any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MainFocusTopicContentBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.main_focus_topic_content, parent, false);
        // Attaching is done by hand after inflation so the inflater returns the layout root. A
        // null parent with attachToParent true throws NullPointerException here.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MainFocusTopicContentBinding bind(@NonNull View rootView) {
        // Each lookup keeps its id so a missing view can be reported by name.
        int id;
        missingId:
        {
            id = R.id.ll_user_focus_topic;
            LinearLayout llUserFocusTopic = rootView.findViewById(id);
            if (llUserFocusTopic == null) {
                break missingId;
            }

            id = R.id.tv_see_all_topic;
            TextView tvSeeAllTopic = rootView.findViewById(id);
            if (tvSeeAllTopic == null) {
                break missingId;
            }

            // Third lookup. If tv_topic_txt1 is missing, tv_topic_txt2 is never searched and the
            // message names tv_topic_txt1.
            id = R.id.tv_topic_txt1;
            TextView tvTopicTxt1 = rootView.findViewById(id);
            if (tvTopicTxt1 == null) {
                break missingId;
            }

            id = R.id.tv_topic_txt2;
            TextView tvTopicTxt2 = rootView.findViewById(id);
            if (tvTopicTxt2 == null) {
                break missingId;
            }

            return new MainFocusTopicContentBinding((LinearLayout) rootView, llUserFocusTopic,
                    tvSeeAllTopic, tvTopicTxt1, tvTopicTxt2);
        }
        // id is the last value set before the break, e.g. R.id.tv_topic_txt2 when only the second
        // topic text is absent, resolved here to its resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
