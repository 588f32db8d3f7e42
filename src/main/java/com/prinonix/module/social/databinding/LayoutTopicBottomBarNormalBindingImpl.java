/*
 * Keeps the topic bottom bar views (like and dislike icons and counts, comment count and click
 * areas) in step with a PraiseAndDislikeVM. Each bit of mDirtyFlags marks one changed source.
 * setViewModel, invalidateAll and the onChange handlers set bits under the object lock and ask for
 * a rebind. executeBindings later swaps the bits out, re-reads only the affected observables,
 * re-registers on them and writes the results to the views. The three click areas share one
 * callback path that routes by source id to the view model's like, dislike or comment action,
 * reading mViewModel at click time.
 */
package com.prinonix.module.social.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.prinonix.module.social.BR;
import com.prinonix.module.social.R;

public class LayoutTopicBottomBarNormalBindingImpl extends LayoutTopicBottomBarNormalBinding implements com.prinonix.module.social.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views listed here are found by resource ID and placed at the given index of the bindings
        // array, slots 9 to 11. The lower slots are filled from the layout's binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.commentLayout, 9);
        sViewsWithIds.put(R.id.commentBtnLayout, 10);
        sViewsWithIds.put(R.id.shareBtn, 11);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    private com.prinonix.module.social.generated.callback.OnClickListener mCallback25;
    private com.prinonix.module.social.generated.callback.OnClickListener mCallback26;
    private com.prinonix.module.social.generated.callback.OnClickListener mCallback24;
    // runtime flags
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and fills a 12-slot array (indices 0 to 11) that the private
     * constructor unpacks. The count must cover the largest index used, 11.
     */
    public LayoutTopicBottomBarNormalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private LayoutTopicBottomBarNormalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots this binding can watch, matching slots 0 to 4
        // used by updateRegistration and onFieldChange. Slot 0 is cast to the ConstraintLayout
        // root, and slot 3 is kept only here as mboundView3.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (com.prinonix.common.widget.EasyTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (android.widget.TextView) bindings[6]
            );
        // Clearing the tags drops the binding markers that mapBindings read, so the views keep no
        // stale tag. setRootTag then attaches this binding to root.
        this.commentBtn.setTag(null);
        this.commentsCountTv.setTag(null);
        this.ivDislike.setTag(null);
        this.ivLike.setTag(null);
        this.likeLayout.setTag(null);
        this.llThumbsDown.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.rootLayout.setTag(null);
        this.thumbsDown.setTag(null);
        setRootTag(root);
        // listeners
        mCallback25 = new com.prinonix.module.social.generated.callback.OnClickListener(this, 2);
        // The int given to each OnClickListener (1, 2 or 3) is the sourceId that
        // _internalCallbackOnClick switches on. It does not follow the field's numeric suffix:
        // mCallback24 is 1, mCallback25 is 2 and mCallback26 is 3.
        mCallback26 = new com.prinonix.module.social.generated.callback.OnClickListener(this, 3);
        mCallback24 = new com.prinonix.module.social.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty and schedules the first bind, so the views show defaults
        // (unpressed icons, zero counts) even before setViewModel is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x40 alone is enough because every mask tested in
                // executeBindings (0x61, 0x62, 0x64, 0x68, 0x70 and 0x40) includes it, so one pass
                // redoes every view and the click listeners.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including 0x40 from invalidateAll, means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable belongs to this layout. Any other id returns false so the
        // caller can tell the value was not consumed.
        if (BR.viewModel == variableId) {
            setViewModel((com.prinonix.module.social.viewModel.PraiseAndDislikeVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.prinonix.module.social.viewModel.PraiseAndDislikeVM ViewModel) {
        // Bit 0x20 makes every observable block re-read from the new view model and update its
        // registrations, and notifyPropertyChanged tells listeners of the @Bindable property. A
        // null view model is accepted: each slot is then registered with null, icons fall back to
        // the unpressed drawables and counts format as 0.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration in executeBindings: 0 like
        // flag, 1 dislike flag, 2 like count, 3 dislike count and 4 comment count. Unknown slots
        // return false, so no rebind is requested.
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
        // Only BR._all, the id an ObservableBoolean reports when its value changes, sets bit 0x1.
        // Returning true lets the base class schedule a rebind, and any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDislikeField(androidx.databinding.ObservableBoolean ViewModelDislikeField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLikeNumField(androidx.databinding.ObservableInt ViewModelLikeNumField, int fieldId) {
        // The three ObservableInt counts follow the same rule: a value change reports BR._all and
        // sets 0x4 here, 0x8 for the dislike count and 0x10 for the comment count.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDislikeNumField(androidx.databinding.ObservableInt ViewModelDislikeNumField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCommentNumField(androidx.databinding.ObservableInt ViewModelCommentNumField, int fieldId) {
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
        int viewModelLikeNumFieldGet = 0;
        android.graphics.drawable.Drawable viewModelDislikeFieldIvDislikeAndroidDrawableIcThumbsDownPIvDislikeAndroidDrawableIcThumbsDownN = null;
        androidx.databinding.ObservableBoolean viewModelDislikeField = null;
        boolean viewModelDislikeFieldGet = false;
        androidx.databinding.ObservableBoolean viewModelLikeField = null;
        java.lang.String commentsCountTvAndroidStringTrampleNumViewModelCommentNumField = null;
        int viewModelDislikeNumField = 0;
        int viewModelCommentNumField = 0;
        java.lang.String mboundView3ResourcesGetStringPraiseNumViewModelLikeNumField = null;
        boolean viewModelLikeFieldGet = false;
        androidx.databinding.ObservableInt viewModelCommentNumField2 = null;
        androidx.databinding.ObservableInt viewModelDislikeNumField1 = null;
        android.graphics.drawable.Drawable ivLikeAndroidDrawableIcThumbsUpNIvLikeAndroidDrawableIcThumbsUpPViewModelLikeField = null;
        java.lang.String thumbsDownAndroidStringTrampleNumViewModelDislikeNumField = null;
        androidx.databinding.ObservableInt viewModelLikeNumField2 = null;

        // Reads and clears the bits in one locked step. A change that lands while the views are
        // being updated then sets fresh bits and triggers another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mViewModel once, so every block in this pass works on the same instance even if
        // setViewModel runs meanwhile.
        com.prinonix.module.social.viewModel.PraiseAndDislikeVM viewModel = mViewModel;
        // 0x61 combines a like-flag change (0x1), a new view model (0x20) and a full refresh
        // (0x40). For example, after setViewModel only 0x20 is set; 0x20 & 0x61 is nonzero, so the
        // like state is re-read. A like-count change alone (0x4) skips this block.
        if ((dirtyFlags & 0x61L) != 0) {
                // variable values
                viewModelLikeField = null;
                viewModelLikeFieldGet = false;
            if ((dirtyFlags & 0x61L) != 0) {
                    // read androidx.databinding.ObservableBoolean mViewModel.getLikeField()
                    viewModelLikeField = (viewModel != null) ? viewModel.getLikeField() : null;

                    // Registering the current view model's ObservableBoolean in slot 0 makes its
                    // later set() calls come back through onFieldChange.
                    updateRegistration(0, viewModelLikeField);


                    if((dirtyFlags & 0x61L) != 0) {
                            if(viewModelLikeField != null) {
                                    // read androidx.databinding.ObservableBoolean.get()
                                    viewModelLikeFieldGet = viewModelLikeField.get();
                            }
                        if((dirtyFlags & 0x61L) != 0) {
                                if(viewModelLikeFieldGet) {
                                        // Bits 0x80 and 0x100 only record which drawable branch
                                        // was taken, in the local copy. Nothing later in this
                                        // method tests them.
                                        dirtyFlags |= 0x100L;
                                }
                                else {
                                        dirtyFlags |= 0x80L;
                                }
                        }
                    // A missing view model or field leaves the flag false, which shows
                    // ic_thumbs_up_n. A true value selects ic_thumbs_up_p.
                    if(viewModelLikeFieldGet) {
                            // read android.widget.ImageView.getContext()
                            ivLikeAndroidDrawableIcThumbsUpNIvLikeAndroidDrawableIcThumbsUpPViewModelLikeField = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivLike.getContext(), com.prinonix.module.social.R.drawable.ic_thumbs_up_p);
                    }
                    else {
                            // read android.widget.ImageView.getContext()
                            ivLikeAndroidDrawableIcThumbsUpNIvLikeAndroidDrawableIcThumbsUpPViewModelLikeField = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivLike.getContext(), com.prinonix.module.social.R.drawable.ic_thumbs_up_n);
                    }
                }
            }
        }
        // Mirrors the like block for the dislike flag, using slot 1 and bit 0x2. It picks
        // ic_thumbs_down_p when the flag is set and ic_thumbs_down_n otherwise.
        if ((dirtyFlags & 0x62L) != 0) {
                // variable values
                viewModelDislikeField = null;
                viewModelDislikeFieldGet = false;
            if ((dirtyFlags & 0x62L) != 0) {
                    // read androidx.databinding.ObservableBoolean mViewModel.getDislikeField()
                    viewModelDislikeField = (viewModel != null) ? viewModel.getDislikeField() : null;

                    updateRegistration(1, viewModelDislikeField);


                    if((dirtyFlags & 0x62L) != 0) {
                            if(viewModelDislikeField != null) {
                                    // read androidx.databinding.ObservableBoolean.get()
                                    viewModelDislikeFieldGet = viewModelDislikeField.get();
                            }
                        if((dirtyFlags & 0x62L) != 0) {
                                if(viewModelDislikeFieldGet) {
                                        dirtyFlags |= 0x400L;
                                }
                                else {
                                        dirtyFlags |= 0x200L;
                                }
                        }
                    if(viewModelDislikeFieldGet) {
                            // read android.widget.ImageView.getContext()
                            viewModelDislikeFieldIvDislikeAndroidDrawableIcThumbsDownPIvDislikeAndroidDrawableIcThumbsDownN = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivDislike.getContext(), com.prinonix.module.social.R.drawable.ic_thumbs_down_p);
                    }
                    else {
                            // read android.widget.ImageView.getContext()
                            viewModelDislikeFieldIvDislikeAndroidDrawableIcThumbsDownPIvDislikeAndroidDrawableIcThumbsDownN = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivDislike.getContext(), com.prinonix.module.social.R.drawable.ic_thumbs_down_n);
                    }
                }
            }
        }
        // Runs for a like-count change (0x4), a new view model or a full refresh. A null view
        // model or field yields 0. With a count of 12 the praise_num format receives Integer 12,
        // and with no view model it receives 0. The text is only built here and is set on
        // mboundView3 further down.
        if ((dirtyFlags & 0x64L) != 0) {
                // variable values
                viewModelLikeNumField2 = null;
            if ((dirtyFlags & 0x64L) != 0) {
                    // read androidx.databinding.ObservableInt mViewModel.getLikeNumField()
                    viewModelLikeNumField2 = (viewModel != null) ? viewModel.getLikeNumField() : null;

                    updateRegistration(2, viewModelLikeNumField2);



                    // read androidx.databinding.ObservableInt.get()
                    viewModelLikeNumFieldGet = viewModelLikeNumField2 != null ? viewModelLikeNumField2.get() : 0;
                    // read android.content.res.Resources.getString(int, java.lang.Object...)
                    mboundView3ResourcesGetStringPraiseNumViewModelLikeNumField = mboundView3.getResources().getString(com.prinonix.module.social.R.string.praise_num, java.lang.Integer.valueOf(viewModelLikeNumFieldGet));
            }
        }
        // Same as the like count, using slot 3 and bit 0x8. The value is formatted with
        // trample_num for the thumbsDown text.
        if ((dirtyFlags & 0x68L) != 0) {
                // variable values
                viewModelDislikeNumField1 = null;
                viewModelDislikeNumField = 0;
            if ((dirtyFlags & 0x68L) != 0) {
                    // read androidx.databinding.ObservableInt mViewModel.getDislikeNumField()
                    viewModelDislikeNumField1 = (viewModel != null) ? viewModel.getDislikeNumField() : null;

                    updateRegistration(3, viewModelDislikeNumField1);



                    // read androidx.databinding.ObservableInt.get()
                    viewModelDislikeNumField = viewModelDislikeNumField1 != null ? viewModelDislikeNumField1.get() : 0;
                    // read android.content.res.Resources.getString(int, java.lang.Object...)
                    thumbsDownAndroidStringTrampleNumViewModelDislikeNumField = thumbsDown.getResources().getString(com.prinonix.module.social.R.string.trample_num, java.lang.Integer.valueOf(viewModelDislikeNumField));
            }
        }
        // Comment count, using slot 4 and bit 0x10. The value is formatted with the trample_num
        // string resource for commentsCountTv.
        if ((dirtyFlags & 0x70L) != 0) {
            if ((dirtyFlags & 0x70L) != 0) {
                    // read androidx.databinding.ObservableInt mViewModel.getCommentNumField()
                    viewModelCommentNumField2 = (viewModel != null) ? viewModel.getCommentNumField() : null;

                    updateRegistration(4, viewModelCommentNumField2);



                    // read androidx.databinding.ObservableInt.get()
                    viewModelCommentNumField = viewModelCommentNumField2 != null ? viewModelCommentNumField2.get() : 0;
                    // read android.content.res.Resources.getString(int, java.lang.Object...)
                    commentsCountTvAndroidStringTrampleNumViewModelCommentNumField = commentsCountTv.getResources().getString(com.prinonix.module.social.R.string.trample_num, java.lang.Integer.valueOf(viewModelCommentNumField));
            }
        }
        // Listeners are attached only on a full refresh (0x40), which the constructor triggers.
        // They never need replacing because each one defers to _internalCallbackOnClick, which
        // reads mViewModel at click time.
        if ((dirtyFlags & 0x40L) != 0) {
            this.commentBtn.setOnClickListener(mCallback26);
            this.likeLayout.setOnClickListener(mCallback24);
            this.llThumbsDown.setOnClickListener(mCallback25);
        }
        // All values are computed before any view is touched. Each view is written under the same
        // mask that computed its value, so a view changes only when its source did.
        if ((dirtyFlags & 0x70L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commentsCountTv, commentsCountTvAndroidStringTrampleNumViewModelCommentNumField);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivDislike, viewModelDislikeFieldIvDislikeAndroidDrawableIcThumbsDownPIvDislikeAndroidDrawableIcThumbsDownN);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivLike, ivLikeAndroidDrawableIcThumbsUpNIvLikeAndroidDrawableIcThumbsUpPViewModelLikeField);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3ResourcesGetStringPraiseNumViewModelLikeNumField);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.thumbsDown, thumbsDownAndroidStringTrampleNumViewModelDislikeNumField);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.prinonix.module.social.viewModel.PraiseAndDislikeVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // sourceId is the number each OnClickListener was built with: 1 for likeLayout (PRAISE), 2
        // for llThumbsDown (DISLIKE) and 3 for commentBtn. Each case reads the view model fresh
        // and does nothing when it is null, so clicks before setViewModel are dropped. The clicked
        // view argument is not used.
        switch(sourceId) {
            case 2: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Like and dislike clicks both go through likeOrDisLike with the view model's
                    // own id and content type; only the OperationType differs.
                    viewModel.likeOrDisLike(viewModel.getId(), viewModel.getContentType(), com.prinonix.data.entity.OperationType.DISLIKE);
                }
                break;
            }
            case 3: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.comment();
                }
                break;
            }
            case 1: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.likeOrDisLike(viewModel.getId(), viewModel.getContentType(), com.prinonix.data.entity.OperationType.PRAISE);
                }
                break;
            }
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.likeField
        flag 1 (0x2L): viewModel.dislikeField
        flag 2 (0x4L): viewModel.likeNumField
        flag 3 (0x8L): viewModel.dislikeNumField
        flag 4 (0x10L): viewModel.commentNumField
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): viewModel.likeField.get() ? @drawable/ic_thumbs_up_p : @drawable/ic_thumbs_up_n
        flag 8 (0x100L): viewModel.likeField.get() ? @drawable/ic_thumbs_up_p : @drawable/ic_thumbs_up_n
        flag 9 (0x200L): viewModel.dislikeField.get() ? @drawable/ic_thumbs_down_p : @drawable/ic_thumbs_down_n
        flag 10 (0x400L): viewModel.dislikeField.get() ? @drawable/ic_thumbs_down_p : @drawable/ic_thumbs_down_n
    flag mapping end*/
}
