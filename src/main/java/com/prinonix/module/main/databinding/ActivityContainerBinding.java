/*
 * Wraps the activity_container layout in a data-binding object that exposes its single
 * FrameLayout, flContainer. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * the same layout id, and every bind overload ends in the base class bind. The object returned is
 * whatever binding the library builds for that layout, cast to this type.
 */
package com.prinonix.module.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinonix.module.main.R;

public abstract class ActivityContainerBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout flContainer;

    /**
     * Receives the view the subclass has already resolved. _localFieldCount is handed to the base
     * class as the number of observable fields it tracks.
     */
    protected ActivityContainerBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout flContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flContainer = flContainer;
    }

    @NonNull
    public static ActivityContainerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default binding component, so callers without a custom component
        // need only this overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityContainerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityContainerBinding>inflateInternal(inflater, R.layout.activity_container, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityContainerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityContainerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent with attachToRoot false creates the root detached, so the caller must add
        // it to a hierarchy itself.
        return ViewDataBinding.<ActivityContainerBinding>inflateInternal(inflater, R.layout.activity_container, null, false, component);
    }

    public static ActivityContainerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityContainerBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for a view inflated from activity_container. The layout
        // id tells the library which binding class to build.
        return (ActivityContainerBinding)bind(component, view, R.layout.activity_container);
    }
}
