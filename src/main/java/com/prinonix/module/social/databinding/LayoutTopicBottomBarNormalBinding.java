/*
 * Gives typed access to the views of the topic bottom bar layout and holds the PraiseAndDislikeVM
 * bound to them. The static inflate and bind methods go through ViewDataBinding and
 * DataBindingUtil with the default binding component, which builds the concrete binding and passes
 * each found view to the protected constructor. The view fields are final, so a binding keeps the
 * same views for its whole life. The view model is read through getViewModel but is set only
 * through the abstract setViewModel.
 */
package com.prinonix.module.social.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinonix.common.widget.EasyTextView;
import com.prinonix.module.social.R;
import com.prinonix.module.social.viewModel.PraiseAndDislikeVM;

/**
 * Abstract binding for layout_topic_bottom_bar_normal; LayoutTopicBottomBarNormalBindingImpl
 * implements setViewModel and the binding logic.
 */
public abstract class LayoutTopicBottomBarNormalBinding extends ViewDataBinding {

    @Bindable
    protected PraiseAndDislikeVM mViewModel;
    @NonNull
    public final AppCompatImageView commentBtn;
    @NonNull
    public final LinearLayoutCompat commentBtnLayout;
    @NonNull
    public final EasyTextView commentLayout;
    @NonNull
    public final AppCompatTextView commentsCountTv;
    @NonNull
    public final ImageView ivDislike;
    @NonNull
    public final ImageView ivLike;
    @NonNull
    public final LinearLayoutCompat likeLayout;
    @NonNull
    public final LinearLayoutCompat llThumbsDown;
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final AppCompatImageView shareBtn;
    @NonNull
    public final TextView thumbsDown;

    /**
     * Receives the views already found in the inflated layout and stores each one in its final
     * field. The first three arguments go unchanged to ViewDataBinding.
     */
    protected LayoutTopicBottomBarNormalBinding(Object _bindingComponent, View _root,
            int _localFieldCount, AppCompatImageView commentBtn, LinearLayoutCompat commentBtnLayout,
            EasyTextView commentLayout, AppCompatTextView commentsCountTv, ImageView ivDislike,
            ImageView ivLike, LinearLayoutCompat likeLayout, LinearLayoutCompat llThumbsDown,
            ConstraintLayout rootLayout, AppCompatImageView shareBtn, TextView thumbsDown) {
        super(_bindingComponent, _root, _localFieldCount);
        this.commentBtn = commentBtn;
        this.commentBtnLayout = commentBtnLayout;
        this.commentLayout = commentLayout;
        this.commentsCountTv = commentsCountTv;
        this.ivDislike = ivDislike;
        this.ivLike = ivLike;
        this.likeLayout = likeLayout;
        this.llThumbsDown = llThumbsDown;
        this.rootLayout = rootLayout;
        this.shareBtn = shareBtn;
        this.thumbsDown = thumbsDown;
    }

    public @Nullable PraiseAndDislikeVM getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable PraiseAndDislikeVM ViewModel);

    /**
     * With attachToRoot false, root only supplies layout parameters and the returned binding's
     * root view is not added to it.
     */
    public static @NonNull LayoutTopicBottomBarNormalBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<LayoutTopicBottomBarNormalBinding>inflateInternal(inflater, R.layout.layout_topic_bottom_bar_normal, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * No parent and no attachment, so the root view gets layout parameters only once it is added
     * somewhere.
     */
    public static @NonNull LayoutTopicBottomBarNormalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LayoutTopicBottomBarNormalBinding bind(@NonNull View view) {
        return (LayoutTopicBottomBarNormalBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_topic_bottom_bar_normal);
    }
}
