/*
 * Declares the data binding for the activity_topic_detail layout: seventeen view fields found in
 * the tree plus a bindable TopicDetailViewModel. A subclass fixes the view fields at construction.
 * The view model is set later through the abstract setViewModel and read back through
 * getViewModel. Every inflate overload funnels into ViewDataBinding.inflateInternal with this
 * layout id, and every bind overload into the base class bind, using the default binding component
 * unless one is passed.
 */
package com.prinonix.module.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.prinonix.common.widget.EasyTextView;
import com.prinonix.common.widget.FlowImage;
import com.prinonix.module.main.R;
import com.prinonix.module.main.ui.viewModel.TopicDetailViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityTopicDetailBinding extends ViewDataBinding {

    @NonNull
    public final AppBarLayout appBarLayout;
    @NonNull
    public final ConstraintLayout bottomBar;
    @NonNull
    public final FlowImage flowImage;
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final EasyTextView tvBottomFollow;
    @NonNull
    public final TextView tvBottomTitle;
    @NonNull
    public final TextView tvDesc;
    @NonNull
    public final TextView tvDiscussNum;
    @NonNull
    public final TextView tvFollowNum;
    @NonNull
    public final TextView tvHint;
    @NonNull
    public final TextView tvSquare;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final EasyTextView tvTopFollow;
    @NonNull
    public final ViewPager viewPager;

    @Bindable
    protected TopicDetailViewModel mViewModel;

    /**
     * Takes every view already resolved by the subclass, in the same order as the fields.
     * _localFieldCount tells the base class how many observable fields to track.
     */
    protected ActivityTopicDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppBarLayout appBarLayout, ConstraintLayout bottomBar, FlowImage flowImage,
            ImageView imageView, ImageView ivBack, TabLayout tabLayout, Toolbar toolbar,
            EasyTextView tvBottomFollow, TextView tvBottomTitle, TextView tvDesc,
            TextView tvDiscussNum, TextView tvFollowNum, TextView tvHint, TextView tvSquare,
            TextView tvTitle, EasyTextView tvTopFollow, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout = appBarLayout;
        this.bottomBar = bottomBar;
        this.flowImage = flowImage;
        this.imageView = imageView;
        this.ivBack = ivBack;
        this.tabLayout = tabLayout;
        this.toolbar = toolbar;
        this.tvBottomFollow = tvBottomFollow;
        this.tvBottomTitle = tvBottomTitle;
        this.tvDesc = tvDesc;
        this.tvDiscussNum = tvDiscussNum;
        this.tvFollowNum = tvFollowNum;
        this.tvHint = tvHint;
        this.tvSquare = tvSquare;
        this.tvTitle = tvTitle;
        this.tvTopFollow = tvTopFollow;
        this.viewPager = viewPager;
    }

    /**
     * Abstract, so each concrete binding decides how a new model is stored and bound; the
     * annotation allows a null argument.
     */
    public abstract void setViewModel(@Nullable TopicDetailViewModel viewModel);

    @Nullable
    public TopicDetailViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityTopicDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component so callers need not pass one. With a null root,
        // LayoutInflater ignores attachToRoot.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTopicDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityTopicDetailBinding>inflateInternal(inflater, R.layout.activity_topic_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityTopicDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTopicDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent with attachToRoot false leaves the inflated root detached, ready for
        // setContentView or manual insertion.
        return ViewDataBinding.<ActivityTopicDetailBinding>inflateInternal(inflater, R.layout.activity_topic_detail, null, false, component);
    }

    public static ActivityTopicDetailBinding bind(@NonNull View view) {
        // Binds a view already inflated from activity_topic_detail, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTopicDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the library which binding class to create, and the result is cast
        // back to this abstract type.
        return (ActivityTopicDetailBinding)bind(component, view, R.layout.activity_topic_detail);
    }
}
