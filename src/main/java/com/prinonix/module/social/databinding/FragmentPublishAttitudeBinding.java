/*
 * Typed handle for the fragment_publish_attitude layout. It exposes the layout's views as final
 * fields and holds the PublishCommentVM variable that FragmentPublishAttitudeBindingImpl binds
 * into them. Static inflate and bind factories create it. Callers get an instance from one of
 * those factories and then call setViewModel; the concrete subclass decides how a view model
 * change reaches the views.
 */
package com.prinonix.module.social.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinonix.module.social.R;
import com.prinonix.module.social.widget.CommentEditText;

/**
 * Abstract so that field wiring and the setViewModel logic live in the concrete subclass; the
 * constructor only stores views that were already located in the layout.
 */
public abstract class FragmentPublishAttitudeBinding extends ViewDataBinding {

    public final CommentEditText editText;
    /**
     * Binding of the layout included in this screen; the subclass gives it the same view model and
     * runs its bindings alongside this one's.
     */
    public final LayoutEvaluateBinding evaluateView;
    public final ImageView ivArrow;
    public final ImageView ivAt;
    public final ImageView ivClose;
    public final View line;
    public final TextView tvTotalCount;

    protected FragmentPublishAttitudeBinding(Object _bindingComponent, View _root, int _localFieldCount, CommentEditText editText, LayoutEvaluateBinding evaluateView, ImageView ivArrow, ImageView ivAt, ImageView ivClose, View line, TextView tvTotalCount) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editText = editText;
        this.evaluateView = evaluateView;
        this.ivArrow = ivArrow;
        this.ivAt = ivAt;
        this.ivClose = ivClose;
        this.line = line;
        this.tvTotalCount = tvTotalCount;
    }

    /**
     * Implementations store the model, mark it dirty and schedule a rebind; with null, the views
     * fall back to default values such as false, 0 and null.
     */
    public abstract void setViewModel(@Nullable com.prinonix.module.social.viewModel.PublishCommentVM viewModel);

    @Nullable
    public com.prinonix.module.social.viewModel.PublishCommentVM getViewModel() {
        return mViewModel;
    }

    /**
     * Marked Bindable so that setting it can notify observers under BR.viewModel; read back
     * through getViewModel.
     */
    @Bindable
    @Nullable
    protected com.prinonix.module.social.viewModel.PublishCommentVM mViewModel;

    @NonNull
    public static FragmentPublishAttitudeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent, which is null unless one has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPublishAttitudeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates by layout resource id and returns the binding the data binding library builds
        // for it; it attaches to root only when attachToRoot is true.
        return ViewDataBinding.<FragmentPublishAttitudeBinding>inflateInternal(inflater, R.layout.fragment_publish_attitude, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentPublishAttitudeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPublishAttitudeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach, so no parent layout params are applied and the caller must add
        // the root view itself.
        return ViewDataBinding.<FragmentPublishAttitudeBinding>inflateInternal(inflater, R.layout.fragment_publish_attitude, null, false, component);
    }

    public static FragmentPublishAttitudeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPublishAttitudeBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view; the cast assumes the view was inflated from
        // fragment_publish_attitude.
        return (FragmentPublishAttitudeBinding)bind(component, view, R.layout.fragment_publish_attitude);
    }
}
