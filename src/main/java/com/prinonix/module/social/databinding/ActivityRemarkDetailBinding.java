/*
 * Declares the binding for the remark detail layout. It holds public final references to the
 * layout's views and one included title bar binding, three bindable view-model variables, and
 * static factories that either inflate the layout or bind an already inflated view. The setters
 * are abstract, so assigning a variable goes through the concrete binding the factories return.
 * The getters only read the protected fields, so they return null until a value has been assigned.
 */
package com.prinonix.module.social.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.prinonix.common.widget.QuadrantView;
import com.prinonix.common.widget.banner.CommonBanner;
import com.prinonix.module.social.R;
import com.prinonix.module.social.viewModel.PraiseAndDislikeVM;
import com.prinonix.module.social.viewModel.RemarkDetailVM;
import com.prinonix.module.social.widget.ContentTextView;
import com.prinonix.video.VideoViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityRemarkDetailBinding extends ViewDataBinding {

    @Bindable
    protected PraiseAndDislikeVM mPraiseAndDislikeVM;

    @Bindable
    protected VideoViewModel mVideoViewModel;

    @Bindable
    protected RemarkDetailVM mViewModel;
    /**
     * Each reference is assigned once in the constructor. titleBar is the binding of an included
     * layout, not a view.
     */
    public final TextView actionWant;
    public final AppBarLayout appBarLayout;
    public final CommonBanner banner;
    public final ConstraintLayout bottomLayout;
    public final ConstraintLayout clLayout;
    public final CollapsingToolbarLayout collapsingToolbarLayout;
    public final ConstraintLayout contentLayout;
    public final CoordinatorLayout coordinatorLayout;
    public final FrameLayout flVideo;
    public final FrameLayout fullContainer;
    public final View line;
    public final ConstraintLayout mediaLayout;
    public final ConstraintLayout quadrantLayout;
    public final QuadrantView quadrantView;
    public final FrameLayout smallContainer;
    public final TabLayout tabLayout;
    public final LayoutUserTitleBarBinding titleBar;
    public final ContentTextView tvContent;
    public final TextView tvPublishTime;
    public final TextView tvTitle;
    public final ImageView videoCover;
    public final ViewPager viewPager;

    /**
     * Stores each view the caller has already resolved. _localFieldCount is passed to the base
     * class to size its table of observed fields.
     */
    protected ActivityRemarkDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView actionWant, AppBarLayout appBarLayout, CommonBanner banner, ConstraintLayout bottomLayout, ConstraintLayout clLayout, CollapsingToolbarLayout collapsingToolbarLayout, ConstraintLayout contentLayout, CoordinatorLayout coordinatorLayout, FrameLayout flVideo, FrameLayout fullContainer, View line, ConstraintLayout mediaLayout, ConstraintLayout quadrantLayout, QuadrantView quadrantView, FrameLayout smallContainer, TabLayout tabLayout, LayoutUserTitleBarBinding titleBar, ContentTextView tvContent, TextView tvPublishTime, TextView tvTitle, ImageView videoCover, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionWant = actionWant;
        this.appBarLayout = appBarLayout;
        this.banner = banner;
        this.bottomLayout = bottomLayout;
        this.clLayout = clLayout;
        this.collapsingToolbarLayout = collapsingToolbarLayout;
        this.contentLayout = contentLayout;
        this.coordinatorLayout = coordinatorLayout;
        this.flVideo = flVideo;
        this.fullContainer = fullContainer;
        this.line = line;
        this.mediaLayout = mediaLayout;
        this.quadrantLayout = quadrantLayout;
        this.quadrantView = quadrantView;
        this.smallContainer = smallContainer;
        this.tabLayout = tabLayout;
        this.titleBar = titleBar;
        this.tvContent = tvContent;
        this.tvPublishTime = tvPublishTime;
        this.tvTitle = tvTitle;
        this.videoCover = videoCover;
        this.viewPager = viewPager;
    }

    public abstract void setPraiseAndDislikeVM(PraiseAndDislikeVM praiseAndDislikeVM);

    public abstract void setVideoViewModel(VideoViewModel videoViewModel);

    public abstract void setViewModel(RemarkDetailVM remarkDetailVM);

    public RemarkDetailVM getViewModel() {
        return this.mViewModel;
    }

    public PraiseAndDislikeVM getPraiseAndDislikeVM() {
        return this.mPraiseAndDislikeVM;
    }

    public VideoViewModel getVideoViewModel() {
        return this.mVideoViewModel;
    }

    /**
     * Uses the default binding component. When attachToRoot is false, root only supplies layout
     * params and the view is not added to it.
     */
    public static ActivityRemarkDetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityRemarkDetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // inflateInternal inflates R.layout.activity_remark_detail and returns the binding created
        // for it. The cast holds only when that layout's binding is of this class.
        return (ActivityRemarkDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_remark_detail, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so the root gets no parent layout params until it is added to a
     * container.
     */
    public static ActivityRemarkDetailBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityRemarkDetailBinding inflate(LayoutInflater inflater, Object component) {
        return (ActivityRemarkDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_remark_detail, null, false, component);
    }

    /**
     * Wraps an already inflated view. The view must come from activity_remark_detail for the cast
     * to succeed.
     */
    public static ActivityRemarkDetailBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityRemarkDetailBinding bind(View view, Object component) {
        return (ActivityRemarkDetailBinding) bind(component, view, R.layout.activity_remark_detail);
    }
}
