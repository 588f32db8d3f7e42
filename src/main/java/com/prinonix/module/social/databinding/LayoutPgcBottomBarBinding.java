/*
 * Declares the binding for layout_pgc_bottom_bar: it exposes the comment and thumbs-down
 * containers and their text views as fields, and holds a PraiseAndDislikeVM variable. The static
 * factories inflate or bind that layout through ViewDataBinding. A subclass supplies setViewModel
 * and the actual binding of the model to these views.
 */
package com.prinonix.module.social.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinonix.module.social.R;
import com.prinonix.module.social.viewModel.PraiseAndDislikeVM;

public abstract class LayoutPgcBottomBarBinding extends ViewDataBinding {

    /**
     * Marked Bindable so a property change notified for viewModel reaches observers of this
     * binding.
     */
    @Bindable
    protected PraiseAndDislikeVM mViewModel;
    @NonNull
    public final LinearLayoutCompat llComment;
    @NonNull
    public final LinearLayoutCompat llThumbsDown;
    @NonNull
    public final TextView thumbsDown;
    @NonNull
    public final AppCompatTextView tvCommentNum;
    /**
     * The subclass locates the views and hands them in; _localFieldCount is the number of
     * observable fields it can watch.
     */
    protected LayoutPgcBottomBarBinding(Object _bindingComponent, View _root,
            int _localFieldCount, LinearLayoutCompat llComment, LinearLayoutCompat llThumbsDown,
            TextView thumbsDown, AppCompatTextView tvCommentNum) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llComment = llComment;
        this.llThumbsDown = llThumbsDown;
        this.thumbsDown = thumbsDown;
        this.tvCommentNum = tvCommentNum;
    }
    // variable getters and setters
    public @Nullable PraiseAndDislikeVM getViewModel() {
        return mViewModel;
    }
    /**
     * Left to the subclass, which decides how the model is pushed into these views.
     */
    public abstract void setViewModel(@Nullable PraiseAndDislikeVM ViewModel);


    /**
     * Uses the default DataBindingComponent; attachToRoot follows the usual LayoutInflater rules
     * for the parent.
     */
    public static @NonNull LayoutPgcBottomBarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static @NonNull LayoutPgcBottomBarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutPgcBottomBarBinding>inflateInternal(inflater, R.layout.layout_pgc_bottom_bar, root, attachToRoot, component);
    }

    public static @NonNull LayoutPgcBottomBarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static @NonNull LayoutPgcBottomBarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the binding's root
        // view to a hierarchy itself.
        return ViewDataBinding.<LayoutPgcBottomBarBinding>inflateInternal(inflater, R.layout.layout_pgc_bottom_bar, null, false, component);
    }

    /**
     * Wraps a view already inflated from layout_pgc_bottom_bar instead of inflating a new one.
     */
    public static LayoutPgcBottomBarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutPgcBottomBarBinding bind(@NonNull View view, @Nullable Object component) {
        // Passes the layout id so the framework can create the binding that matches this layout.
        return (LayoutPgcBottomBarBinding)bind(component, view, R.layout.layout_pgc_bottom_bar);
    }
}
