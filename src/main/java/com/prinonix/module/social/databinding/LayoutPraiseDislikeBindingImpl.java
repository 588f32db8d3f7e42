/*
 * Keeps a like, dislike and comment bar in step with a PraiseAndDislikeVM. It reads the view
 * model's observable like and dislike flags and its like, dislike and comment counts, turns them
 * into icons, text colours, formatted counts and visibilities, and sends taps on the three row
 * containers back to the view model. Each change sets a bit in mDirtyFlags and asks for a rebind,
 * whether it comes from setViewModel, invalidateAll or an observable callback routed through
 * onFieldChange. executeBindings later takes and clears those bits under the lock and recomputes
 * only the groups whose bits are set, re-registering each observable as it goes so that a new view
 * model moves the listeners to its fields.
 */
package com.prinonix.module.social.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.prinonix.module.social.BR;
import com.prinonix.module.social.R;

/**
 * Implements the click-callback listener so that the three OnClickListener objects built in the
 * constructor all arrive at _internalCallbackOnClick, each with its own source id.
 */
public class LayoutPraiseDislikeBindingImpl extends LayoutPraiseDislikeBinding implements com.prinonix.module.social.generated.callback.OnClickListener.Listener {

    /**
     * Both tables stay null because this layout includes no other binding layout and maps no extra
     * views by id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Like tap target; it receives mCallback17.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Like icon, switched between ic_thumbs_up_p and ic_thumbs_up_n.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * Like count text, which is also coloured by the like state.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Dislike tap target; it receives mCallback18.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    /**
     * Dislike icon, switched between ic_thumbs_down_p and ic_thumbs_down_n.
     */
    @NonNull
    private final android.widget.ImageView mboundView5;
    /**
     * Comment tap target; it receives mCallback19 and is hidden with GONE unless getShowComment is
     * true.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    /**
     * Comment count text.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback17;
    /**
     * Field names and source ids do not run in the same order: mCallback17 carries 1 (praise),
     * mCallback18 carries 2 (dislike) and mCallback19 carries 3 (comment).
     */
    private final android.view.View.OnClickListener mCallback19;
    private final android.view.View.OnClickListener mCallback18;

    public LayoutPraiseDislikeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 9 slots, indexes 0 to 8, one per bound view in the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutPraiseDislikeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots this binding can register, matching localFieldId 0
        // to 4 in onFieldChange; slot 6 is the dislike count TextView that the base class holds as
        // thumbsDown.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's layout tag has served for the lookup, so it is reset to null.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.thumbsDown.setTag(null);
        // Links the root view back to this binding so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback17 = new com.prinonix.module.social.generated.callback.OnClickListener(this, 1);
        mCallback19 = new com.prinonix.module.social.generated.callback.OnClickListener(this, 3);
        mCallback18 = new com.prinonix.module.social.generated.callback.OnClickListener(this, 2);
        // Runs last, after the callbacks exist, because the first bind attaches them to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: bit 0x40 is part of every mask in executeBindings, so
                // it alone makes the next bind recompute everything and attach the click
                // listeners.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit is set, meaning a scheduled bind has not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only viewModel belongs to this layout; any other id returns false so the caller can tell
        // the variable was not taken.
        if (BR.viewModel == variableId) {
            setViewModel((com.prinonix.module.social.viewModel.PraiseAndDislikeVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.prinonix.module.social.viewModel.PraiseAndDislikeVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in every group mask except the listener one, so a new view model
            // recomputes all five observable groups and the comment visibility but leaves the
            // listeners alone.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 like flag, 1
        // dislike flag, 2 like count, 3 dislike count, 4 comment count; any other slot returns
        // false and triggers nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLikeField((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelDislikeField((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelLikeNumField((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelDislikeNumField((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewModelCommentNumField((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLikeField(androidx.databinding.ObservableBoolean ViewModelLikeField, int fieldId) {
        // ObservableBoolean and ObservableInt report their changes with BR._all, so that is the
        // only field id accepted; returning true makes the base class schedule a rebind, and bit
        // 0x1 limits it to the like icon and colour group.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDislikeField(androidx.databinding.ObservableBoolean ViewModelDislikeField, int fieldId) {
        // Same pattern for the dislike flag with bit 0x2, which redoes the dislike icon and the
        // thumbsDown colour.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLikeNumField(androidx.databinding.ObservableInt ViewModelLikeNumField, int fieldId) {
        // Like count with bit 0x4, which redoes the like text and its visibility.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDislikeNumField(androidx.databinding.ObservableInt ViewModelDislikeNumField, int fieldId) {
        // Dislike count with bit 0x8.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCommentNumField(androidx.databinding.ObservableInt ViewModelCommentNumField, int fieldId) {
        // Comment count with bit 0x10.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are copied and cleared in one locked step, so a change that arrives during the bind
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so every group below uses the same view model even if
        // setViewModel runs meanwhile.
        com.prinonix.module.social.viewModel.PraiseAndDislikeVM viewModel = mViewModel;
        Drawable likeDrawable = null;
        int likeTextColor = 0;
        Drawable dislikeDrawable = null;
        int dislikeTextColor = 0;
        java.lang.String likeNumText = null;
        int likeNumVisibility = 0;
        java.lang.String dislikeNumText = null;
        int dislikeNumVisibility = 0;
        java.lang.String commentNumText = null;
        int commentNumVisibility = 0;
        int commentVisibility = 0;

        // 0x7f covers all seven flag bits; if none is set, nothing is recomputed.
        if ((dirtyFlags & 0x7fL) != 0) {

            // 0x61 matches a like flag change, a new view model or a full invalidation.
            if ((dirtyFlags & 0x61L) != 0) {
                ObservableBoolean viewModelLikeField = null;
                if (viewModel != null) {
                    viewModelLikeField = viewModel.getLikeField();
                }
                // Registers slot 0 on the current field and moves the listener off any earlier
                // one; a null field leaves slot 0 watching nothing.
                updateRegistration(0, viewModelLikeField);
                // A missing view model or field reads as not liked, giving colour_bfbfbf and the
                // _n icon.
                boolean viewModelLikeFieldGet = false;
                if (viewModelLikeField != null) {
                    viewModelLikeFieldGet = viewModelLikeField.get();
                }
                if (viewModelLikeFieldGet) {
                    dirtyFlags |= 0x40000L | 0x100000L;
                } else {
                    dirtyFlags |= 0x20000L | 0x80000L;
                }
                // Liked picks colour_181818 and ic_thumbs_up_p; otherwise it picks colour_bfbfbf
                // and ic_thumbs_up_n. The colour goes onto the like count text.
                likeTextColor = getColorFromResource(mboundView3, viewModelLikeFieldGet ? R.color.color_181818 : R.color.color_bfbfbf);
                likeDrawable = AppCompatResources.getDrawable(mboundView2.getContext(), viewModelLikeFieldGet ? R.drawable.ic_thumbs_up_p : R.drawable.ic_thumbs_up_n);
            }

            if ((dirtyFlags & 0x62L) != 0) {
                ObservableBoolean viewModelDislikeField = null;
                if (viewModel != null) {
                    viewModelDislikeField = viewModel.getDislikeField();
                }
                updateRegistration(1, viewModelDislikeField);
                boolean viewModelDislikeFieldGet = false;
                if (viewModelDislikeField != null) {
                    viewModelDislikeFieldGet = viewModelDislikeField.get();
                }
                if (viewModelDislikeFieldGet) {
                    dirtyFlags |= 0x400L | 0x400000L;
                } else {
                    dirtyFlags |= 0x200L | 0x200000L;
                }
                // The dislike state colours the thumbsDown count text, not its container.
                dislikeTextColor = getColorFromResource(thumbsDown, viewModelDislikeFieldGet ? R.color.color_181818 : R.color.color_bfbfbf);
                dislikeDrawable = AppCompatResources.getDrawable(mboundView5.getContext(), viewModelDislikeFieldGet ? R.drawable.ic_thumbs_down_p : R.drawable.ic_thumbs_down_n);
            }

            if ((dirtyFlags & 0x64L) != 0) {
                ObservableInt viewModelLikeNumField = null;
                if (viewModel != null) {
                    viewModelLikeNumField = viewModel.getLikeNumField();
                }
                updateRegistration(2, viewModelLikeNumField);
                int viewModelLikeNumFieldGet = 0;
                if (viewModelLikeNumField != null) {
                    viewModelLikeNumFieldGet = viewModelLikeNumField.get();
                }
                // The count is formatted through the praise_num string even when it is zero; only
                // the visibility hides it.
                likeNumText = mboundView3.getResources().getString(R.string.praise_num, viewModelLikeNumFieldGet);
                // Example: 3 likes gives VISIBLE, while 0 or a negative count gives INVISIBLE,
                // which keeps the text's space in the row.
                boolean hasLikes = viewModelLikeNumFieldGet > 0;
                dirtyFlags |= hasLikes ? 0x1000L : 0x800L;
                likeNumVisibility = hasLikes ? View.VISIBLE : View.INVISIBLE;
            }

            if ((dirtyFlags & 0x68L) != 0) {
                ObservableInt viewModelDislikeNumField = null;
                if (viewModel != null) {
                    viewModelDislikeNumField = viewModel.getDislikeNumField();
                }
                updateRegistration(3, viewModelDislikeNumField);
                int viewModelDislikeNumFieldGet = 0;
                if (viewModelDislikeNumField != null) {
                    viewModelDislikeNumFieldGet = viewModelDislikeNumField.get();
                }
                boolean hasDislikes = viewModelDislikeNumFieldGet > 0;
                dislikeNumText = thumbsDown.getResources().getString(R.string.trample_num, viewModelDislikeNumFieldGet);
                dirtyFlags |= hasDislikes ? 0x4000L : 0x2000L;
                // Unlike the like count, a zero dislike count uses GONE, so the text gives up its
                // space.
                dislikeNumVisibility = hasDislikes ? View.VISIBLE : View.GONE;
            }

            if ((dirtyFlags & 0x70L) != 0) {
                ObservableInt viewModelCommentNumField = null;
                if (viewModel != null) {
                    viewModelCommentNumField = viewModel.getCommentNumField();
                }
                updateRegistration(4, viewModelCommentNumField);
                int viewModelCommentNumFieldGet = 0;
                if (viewModelCommentNumField != null) {
                    viewModelCommentNumFieldGet = viewModelCommentNumField.get();
                }
                // The comment count is plain String.valueOf, with no string resource.
                commentNumText = java.lang.String.valueOf(viewModelCommentNumFieldGet);
                boolean hasComments = viewModelCommentNumFieldGet > 0;
                dirtyFlags |= hasComments ? 0x10000L : 0x8000L;
                // Example: 0 comments gives INVISIBLE; 12 gives VISIBLE with the text "12".
                commentNumVisibility = hasComments ? View.VISIBLE : View.INVISIBLE;
            }

            // getShowComment is a plain getter, not an observable, so it is read again only when
            // the view model is set or everything is invalidated.
            if ((dirtyFlags & 0x60L) != 0) {
                boolean viewModelShowComment = false;
                if (viewModel != null) {
                    viewModelShowComment = viewModel.getShowComment();
                }
                dirtyFlags |= viewModelShowComment ? 0x100L : 0x80L;
                commentVisibility = viewModelShowComment ? View.VISIBLE : View.GONE;
            }
        }
        // Listeners attach only on full invalidation, which the constructor triggers; they read
        // mViewModel at tap time, so a later view model needs no new listeners.
        if ((dirtyFlags & 0x40L) != 0) {
            this.mboundView1.setOnClickListener(mCallback17);
            this.mboundView4.setOnClickListener(mCallback18);
            this.mboundView7.setOnClickListener(mCallback19);
        }
        // Each apply step reuses the mask of its compute step, so a view is touched only when its
        // value was recomputed above.
        if ((dirtyFlags & 0x61L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.mboundView2, likeDrawable);
            this.mboundView3.setTextColor(likeTextColor);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            // mboundView3 gets both the like colour and the like count, but the two groups run
            // independently.
            TextViewBindingAdapter.setText(this.mboundView3, likeNumText);
            this.mboundView3.setVisibility(likeNumVisibility);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.mboundView5, dislikeDrawable);
            this.thumbsDown.setTextColor(dislikeTextColor);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            this.mboundView7.setVisibility(commentVisibility);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView8, commentNumText);
            this.mboundView8.setVisibility(commentNumVisibility);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            TextViewBindingAdapter.setText(this.thumbsDown, dislikeNumText);
            this.thumbsDown.setVisibility(dislikeNumVisibility);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each callback was built with: 1 sends PRAISE and 2 sends DISLIKE,
        // both with the view model's id and content type, and 3 calls comment().
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.prinonix.module.social.viewModel.PraiseAndDislikeVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);



                // With no view model set, the tap is ignored.
                if (viewModelJavaLangObjectNull) {

                    viewModel.likeOrDisLike(viewModel.getId(), viewModel.getContentType(), com.prinonix.data.entity.OperationType.PRAISE);

                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.prinonix.module.social.viewModel.PraiseAndDislikeVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);



                if (viewModelJavaLangObjectNull) {

                    viewModel.likeOrDisLike(viewModel.getId(), viewModel.getContentType(), com.prinonix.data.entity.OperationType.DISLIKE);

                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.prinonix.module.social.viewModel.PraiseAndDislikeVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);



                if (viewModelJavaLangObjectNull) {

                    viewModel.comment();

                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.likeField
        flag 1 (0x2L): viewModel.dislikeField
        flag 2 (0x4L): viewModel.likeNumField
        flag 3 (0x8L): viewModel.dislikeNumField
        flag 4 (0x10L): viewModel.commentNumField
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
