/*
 * Typed handle for the fragment_remark_comment layout, exposing its RecyclerView and the
 * SmartRefreshLayout around it; it declares no binding variables. Callers get it through inflate
 * or bind, which go through the data binding library and return a concrete subclass for this
 * layout.
 */
package com.prinonix.module.social.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prinonix.module.social.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragmentRemarkCommentBinding extends ViewDataBinding {

    /**
     * Located by id rather than by a binding expression, so nothing in this binding writes to it.
     */
    public final RecyclerView recyclerView;
    /**
     * Root view of the layout, with the list inside it.
     */
    public final SmartRefreshLayout smartRefreshLayout;

    protected FragmentRemarkCommentBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView, SmartRefreshLayout smartRefreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.smartRefreshLayout = smartRefreshLayout;
    }

    @NonNull
    public static FragmentRemarkCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent, which is null unless one has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentRemarkCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates by layout resource id, attaching to root only when attachToRoot is true.
        return ViewDataBinding.<FragmentRemarkCommentBinding>inflateInternal(inflater, R.layout.fragment_remark_comment, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentRemarkCommentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentRemarkCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attach; the caller must add the returned root itself.
        return ViewDataBinding.<FragmentRemarkCommentBinding>inflateInternal(inflater, R.layout.fragment_remark_comment, null, false, component);
    }

    public static FragmentRemarkCommentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentRemarkCommentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from fragment_remark_comment.
        return (FragmentRemarkCommentBinding)bind(component, view, R.layout.fragment_remark_comment);
    }
}
