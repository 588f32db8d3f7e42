/*
 * Abstract data-binding class for the topic square layout. It holds final references to five
 * views: the back button, refresh layout, tab strip, title bar and pager. It also holds a bindable
 * TopicSquareVM whose setter the concrete subclass must supply. The static inflate overloads build
 * the view tree from R.layout.activity_topic_square, and bind wraps a view that is already
 * inflated. All of them go through ViewDataBinding helpers and use the default
 * DataBindingComponent unless one is passed in.
 */
package com.prinonix.module.social.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.prinonix.module.social.R;
import com.prinonix.module.social.viewModel.TopicSquareVM;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityTopicSquareBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final SmartRefreshLayout smartRefreshLayout;

    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final ConstraintLayout titleBar;

    @NonNull
    public final ViewPager viewPager;

    @Bindable
    protected TopicSquareVM mViewModel;

    /**
     * Each view reference is set once here and stays fixed for the binding's life.
     * _localFieldCount tells the base class how many observable fields the subclass will register
     * listeners on.
     */
    protected ActivityTopicSquareBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivBack, SmartRefreshLayout smartRefreshLayout, TabLayout tabLayout,
        ConstraintLayout titleBar, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.smartRefreshLayout = smartRefreshLayout;
        this.tabLayout = tabLayout;
        this.titleBar = titleBar;
        this.viewPager = viewPager;
    }

    public abstract void setViewModel(@Nullable TopicSquareVM viewModel);

    /**
     * Returns whatever the subclass's setViewModel last stored, which is null until a model is
     * set.
     */
    @Nullable
    public TopicSquareVM getViewModel() {
        return mViewModel;
    }

    /**
     * With attachToRoot true, the inflated tree is added to root. With false, root only supplies
     * layout parameters and may be null.
     */
    @NonNull
    public static ActivityTopicSquareBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTopicSquareBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityTopicSquareBinding>inflateInternal(inflater, R.layout.activity_topic_square, root, attachToRoot, component);
    }

    /**
     * No parent is given, so the root view is neither attached nor given parent layout parameters.
     */
    @NonNull
    public static ActivityTopicSquareBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTopicSquareBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivityTopicSquareBinding>inflateInternal(inflater, R.layout.activity_topic_square, null, false, component);
    }

    /**
     * The view must come from activity_topic_square, because the base bind maps it by that layout
     * id before the cast.
     */
    public static ActivityTopicSquareBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTopicSquareBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityTopicSquareBinding)bind(component, view, R.layout.activity_topic_square);
    }
}
