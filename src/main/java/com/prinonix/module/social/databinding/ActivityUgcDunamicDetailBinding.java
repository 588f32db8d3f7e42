/*
 * Abstract data-binding class for the UGC dynamic detail layout. It holds final references to its
 * views, plus the bindings of two included layouts, the user title bar and the bottom bar. It also
 * holds three bindable models: DynamicTopicDetailVM, PraiseAndDislikeVM and VideoViewModel. Their
 * setters are abstract, so the concrete subclass does the actual binding, while the getters return
 * the protected fields. Static inflate and bind overloads work against
 * R.layout.activity_ugc_dunamic_detail through ViewDataBinding helpers, using the default
 * DataBindingComponent unless one is passed.
 */
package com.prinonix.module.social.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinonix.common.widget.banner.CommonBanner;
import com.prinonix.module.social.R;
import com.prinonix.module.social.viewModel.DynamicTopicDetailVM;
import com.prinonix.module.social.viewModel.PraiseAndDislikeVM;
import com.prinonix.module.social.widget.ContentTextView;
import com.prinonix.video.VideoViewModel;

public abstract class ActivityUgcDunamicDetailBinding extends ViewDataBinding {

    /**
     * actionBar and bottomBar are binding objects for included layouts rather than plain views, so
     * their inner views and variables are reached through them.
     */
    @NonNull
    public final LayoutUserTitleBarBinding actionBar;

    @NonNull
    public final CommonBanner banner;

    @NonNull
    public final LayoutTopicBottomBarNormalBinding bottomBar;

    @NonNull
    public final ContentTextView etvContent;

    @NonNull
    public final FrameLayout flVideo;

    @NonNull
    public final FrameLayout fragmentContainerView;

    @NonNull
    public final FrameLayout fullContainer;

    @NonNull
    public final ConstraintLayout mediaLayout;

    @NonNull
    public final AppCompatTextView publishTimeTv;

    @NonNull
    public final NestedScrollView scrollView;

    @NonNull
    public final FrameLayout smallContainer;

    @NonNull
    public final ImageView videoCover;

    /**
     * Protected so the concrete setters can store into them. Each holds whatever was last set and
     * may be null.
     */
    @Bindable
    protected DynamicTopicDetailVM mViewModel;

    @Bindable
    protected PraiseAndDislikeVM mPraiseAndDislikeVM;

    @Bindable
    protected VideoViewModel mVideoViewModel;

    /**
     * Parameters follow the fields' alphabetical order. Several share the FrameLayout type, so
     * passing them in the wrong order would still compile but wire the wrong views.
     */
    protected ActivityUgcDunamicDetailBinding(Object _bindingComponent, View _root,
        int _localFieldCount, LayoutUserTitleBarBinding actionBar, CommonBanner banner,
        LayoutTopicBottomBarNormalBinding bottomBar, ContentTextView etvContent,
        FrameLayout flVideo, FrameLayout fragmentContainerView, FrameLayout fullContainer,
        ConstraintLayout mediaLayout, AppCompatTextView publishTimeTv, NestedScrollView scrollView,
        FrameLayout smallContainer, ImageView videoCover) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionBar = actionBar;
        this.banner = banner;
        this.bottomBar = bottomBar;
        this.etvContent = etvContent;
        this.flVideo = flVideo;
        this.fragmentContainerView = fragmentContainerView;
        this.fullContainer = fullContainer;
        this.mediaLayout = mediaLayout;
        this.publishTimeTv = publishTimeTv;
        this.scrollView = scrollView;
        this.smallContainer = smallContainer;
        this.videoCover = videoCover;
    }

    /**
     * Each of the three setters accepts null, and the matching getter then returns null until a
     * new model is set.
     */
    public abstract void setViewModel(@Nullable DynamicTopicDetailVM viewModel);

    @Nullable
    public DynamicTopicDetailVM getViewModel() {
        return mViewModel;
    }

    public abstract void setPraiseAndDislikeVM(@Nullable PraiseAndDislikeVM praiseAndDislikeVM);

    @Nullable
    public PraiseAndDislikeVM getPraiseAndDislikeVM() {
        return mPraiseAndDislikeVM;
    }

    public abstract void setVideoViewModel(@Nullable VideoViewModel videoViewModel);

    @Nullable
    public VideoViewModel getVideoViewModel() {
        return mVideoViewModel;
    }

    /**
     * With attachToRoot true, the inflated tree joins root. With false, root only supplies layout
     * parameters and may be null.
     */
    @NonNull
    public static ActivityUgcDunamicDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityUgcDunamicDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityUgcDunamicDetailBinding>inflateInternal(inflater, R.layout.activity_ugc_dunamic_detail, root, attachToRoot, component);
    }

    /**
     * No parent is given, so the root view is neither attached nor given parent layout parameters.
     */
    @NonNull
    public static ActivityUgcDunamicDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityUgcDunamicDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivityUgcDunamicDetailBinding>inflateInternal(inflater, R.layout.activity_ugc_dunamic_detail, null, false, component);
    }

    /**
     * The view must come from activity_ugc_dunamic_detail, because the base bind maps it by that
     * layout id before the cast to this type.
     */
    public static ActivityUgcDunamicDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityUgcDunamicDetailBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (ActivityUgcDunamicDetailBinding)bind(component, view, R.layout.activity_ugc_dunamic_detail);
    }
}
