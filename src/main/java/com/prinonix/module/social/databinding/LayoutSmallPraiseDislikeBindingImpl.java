/*
 * Keeps the praise/dislike/comment row in step with a PraiseAndDislikeVM and sends its clicks back
 * to it. setViewModel and five observable fields of the view model mark bits in mDirtyFlags, and
 * requestRebind leads to executeBindings, which snapshots and clears those bits and recomputes
 * only the values whose bits are set before writing them to the views. Each section also
 * re-registers its observable with updateRegistration, so later changes to that field come back
 * through onFieldChange as another dirty bit. Three click listeners carry ids 1 to 3 into
 * _internalCallbackOnClick, which calls the view model for like, dislike or comment.
 */
package com.prinonix.module.social.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.prinonix.module.social.BR;
import com.prinonix.module.social.R;
import com.prinonix.module.social.generated.callback.OnClickListener;

/**
 * Implementing Listener lets each OnClickListener built in the constructor report its numeric id
 * to _internalCallbackOnClick.
 */
public class LayoutSmallPraiseDislikeBindingImpl extends LayoutSmallPraiseDislikeBinding implements com.prinonix.module.social.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both tables are null, so every view is found by its binding tag rather than by id.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    public LayoutSmallPraiseDislikeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, indices 0 to 8; slot 6 goes to the parent as thumbsDown and the others are
        // kept here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutSmallPraiseDislikeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 5 reserves registration slots 0 to 4, the same ids passed to
        // updateRegistration and switched on in onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag after mapping leaves each view's tag free for other code.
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
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 2);
        mCallback3 = new OnClickListener(this, 3);
        mCallback1 = new OnClickListener(this, 1);
        // Runs after the callbacks exist, because the full rebind it schedules attaches them to
        // the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x40, yet every section in executeBindings runs, because each mask
                // includes that bit; for example 0x40 & 0x61 = 0x40, which is not 0.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work, including the all-ones start value
            // before the constructor's invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only BR.viewModel and reports false for any other id, so the caller can tell the
        // variable was not used here.
        if (BR.viewModel == variableId) {
            setViewModel((com.prinonix.module.social.viewModel.PraiseAndDislikeVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.prinonix.module.social.viewModel.PraiseAndDislikeVM ViewModel) {
        // The field is written before the flag, so the rebind that follows reads the new view
        // model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is in every compute mask (0x61, 0x62, 0x64, 0x68, 0x70, 0x60) but not in 0x40
            // alone, so a new view model re-reads every value while the click listeners are left
            // as they are.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot given to updateRegistration in executeBindings;
        // any other id returns false and marks nothing.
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
        // Only a change reported as BR._all sets the bit and returns true; any other fieldId
        // returns false and sets nothing.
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
    /**
     * Sets 0x4, which the 0x64 section needs to re-read the like count.
     */
    private boolean onChangeViewModelLikeNumField(androidx.databinding.ObservableInt ViewModelLikeNumField, int fieldId) {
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
    /**
     * Sets 0x10, which drives the 0x70 section for the comment count.
     */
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
        // Copying and zeroing under the lock means a field change that arrives while views are
        // being written sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelLikeSelectedMboundView3ViewModelLikeColorcolorColor181818ViewModelLikeSelectedViewModelLikeColorcolorColorBfbfbf = 0;
        int viewModelShowCommentViewVISIBLEViewGONE = 0;
        java.lang.String viewModelCommentNumFieldToString = null;
        com.prinonix.module.social.viewModel.PraiseAndDislikeVM viewModel = mViewModel;
        android.graphics.drawable.Drawable viewModelLikeSelectedMboundView2AndroidDrawableIcThumbsUpPMboundView2AndroidDrawableIcThumbsUpN = null;
        android.graphics.drawable.Drawable viewModelDislikeSelectedMboundView5AndroidDrawableIcThumbsDownPMboundView5AndroidDrawableIcThumbsDownN = null;
        androidx.databinding.ObservableBoolean viewModelLikeField = null;
        int viewModelLikeNumFieldGet = 0;
        int viewModelCommentNumFieldGetMboundView8ViewModelCommentNumFieldGetInt00 = 0;
        java.lang.String viewModelDislikeNumFieldGetThumbsDownResourcesGetStringRStringTrampleNum = null;
        androidx.databinding.ObservableInt viewModelDislikeNumField = null;
        boolean viewModelDislikeSelected = false;
        int viewModelDislikeNumFieldGet = 0;
        androidx.databinding.ObservableInt viewModelCommentNumField = null;
        androidx.databinding.ObservableInt viewModelLikeNumField = null;
        int viewModelDislikeNumFieldGetInt0ViewGONEViewVISIBLE = 0;
        int viewModelCommentNumFieldGetInt0ViewGONEViewVISIBLE = 0;
        boolean viewModelDislikeNumFieldGetInt0 = false;
        int viewModelLikeNumFieldGetInt0ViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableBoolean viewModelDislikeField = null;
        boolean viewModelLikeSelected = false;
        boolean viewModelShowComment = false;
        java.lang.String viewModelLikeNumFieldGetMboundView3ResourcesGetStringRStringPraiseNumMboundView3ViewModelLikeNumFieldGet = null;
        boolean viewModelCommentNumFieldGetInt0 = false;
        boolean viewModelLikeNumFieldGetInt0 = false;
        int viewModelDislikeSelectedViewModelDislikeColorcolorColor181818ViewModelDislikeColorcolorColorBfbfbf = 0;

        // 0x7f covers all seven flags, so with none set no value is computed.
        if ((dirtyFlags & 0x7fL) != 0) {


                // 0x61 is the likeField bit 0x1 plus the viewModel bit 0x20 and the full-rebind
                // bit 0x40.
                if ((dirtyFlags & 0x61L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.likeField
                            viewModelLikeField = viewModel.getLikeField();
                        }
                        // Moves registration slot 0 to the current likeField, so after a new view
                        // model is set, changes on the old field no longer mark this binding.
                        updateRegistration(0, viewModelLikeField);

                        // With a null view model or field, viewModelLikeSelected stays false and
                        // the unselected color and thumbs-up drawable are used.
                        if(viewModelLikeField != null) {
                            // read viewModel.likeField.get()
                            viewModelLikeSelected = viewModelLikeField.get();
                        }
                    if((dirtyFlags & 0x61L) != 0) {
                        if(viewModelLikeSelected) {
                                dirtyFlags |= 0x40000L;
                                dirtyFlags |= 0x100000L;
                        }
                        else {
                                dirtyFlags |= 0x20000L;
                                dirtyFlags |= 0x80000L;
                        }
                    }


                        // read viewModel.likeField.get() ? @color/color_181818 : @color/color_bfbfbf
                        viewModelLikeSelectedMboundView3ViewModelLikeColorcolorColor181818ViewModelLikeSelectedViewModelLikeColorcolorColorBfbfbf = ((viewModelLikeSelected) ? (getColorFromResource(mboundView3, R.color.color_181818)) : (getColorFromResource(mboundView3, R.color.color_bfbfbf)));


                        // read viewModel.likeField.get() ? @drawable/ic_thumbs_up_p : @drawable/ic_thumbs_up_n
                        viewModelLikeSelectedMboundView2AndroidDrawableIcThumbsUpPMboundView2AndroidDrawableIcThumbsUpN = ((viewModelLikeSelected) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.ic_thumbs_up_p)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.ic_thumbs_up_n)));
                }

                // 0x62 is dislikeField 0x2 plus 0x20 and 0x40; the selected state picks both the
                // thumbsDown text color and the drawable of mboundView5.
                if ((dirtyFlags & 0x62L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.dislikeField
                            viewModelDislikeField = viewModel.getDislikeField();
                        }
                        updateRegistration(1, viewModelDislikeField);

                        if(viewModelDislikeField != null) {
                            // read viewModel.dislikeField.get()
                            viewModelDislikeSelected = viewModelDislikeField.get();
                        }
                    if((dirtyFlags & 0x62L) != 0) {
                        if(viewModelDislikeSelected) {
                                dirtyFlags |= 0x400L;
                                dirtyFlags |= 0x400000L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                                dirtyFlags |= 0x200000L;
                        }
                    }


                        // read viewModel.dislikeField.get() ? @color/color_181818 : @color/color_bfbfbf
                        viewModelDislikeSelectedViewModelDislikeColorcolorColor181818ViewModelDislikeColorcolorColorBfbfbf = ((viewModelDislikeSelected) ? (getColorFromResource(thumbsDown, R.color.color_181818)) : (getColorFromResource(thumbsDown, R.color.color_bfbfbf)));


                        // read viewModel.dislikeField.get() ? @drawable/ic_thumbs_down_p : @drawable/ic_thumbs_down_n
                        viewModelDislikeSelectedMboundView5AndroidDrawableIcThumbsDownPMboundView5AndroidDrawableIcThumbsDownN = ((viewModelDislikeSelected) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.ic_thumbs_down_p)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.ic_thumbs_down_n)));
                }

                // 0x64 recomputes the like count; with a count of 3, praise_num is formatted with
                // 3 and mboundView3 is VISIBLE, while 0 or less makes it INVISIBLE and it keeps
                // its space in the layout.
                if ((dirtyFlags & 0x64L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.likeNumField
                            viewModelLikeNumField = viewModel.getLikeNumField();
                        }
                        updateRegistration(2, viewModelLikeNumField);

                        if(viewModelLikeNumField != null) {
                            // read viewModel.likeNumField.get()
                            viewModelLikeNumFieldGet = viewModelLikeNumField.get();
                        }
                    if((dirtyFlags & 0x64L) != 0) {
                        if(viewModelLikeNumFieldGet > 0) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }


                        // read viewModel.likeNumField.get() > 0
                        viewModelLikeNumFieldGetInt0 = (viewModelLikeNumFieldGet) > (0);
                        // read viewModel.likeNumField.get() > 0 ? View.VISIBLE : View.INVISIBLE
                        viewModelLikeNumFieldGetInt0ViewGONEViewVISIBLE = ((viewModelLikeNumFieldGetInt0) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));

                        // read @string/praise_num
                        viewModelLikeNumFieldGetMboundView3ResourcesGetStringRStringPraiseNumMboundView3ViewModelLikeNumFieldGet = mboundView3.getResources().getString(R.string.praise_num, viewModelLikeNumFieldGet);
                }

                // 0x68 applies the same rule to the dislike count: trample_num is formatted with
                // the count, and the thumbsDown text is VISIBLE only above 0.
                if ((dirtyFlags & 0x68L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.dislikeNumField
                            viewModelDislikeNumField = viewModel.getDislikeNumField();
                        }
                        // With a null view model the count stays 0, so the text is still formatted
                        // with 0 but hidden.
                        updateRegistration(3, viewModelDislikeNumField);

                        if(viewModelDislikeNumField != null) {
                            // read viewModel.dislikeNumField.get()
                            viewModelDislikeNumFieldGet = viewModelDislikeNumField.get();
                        }
                    if((dirtyFlags & 0x68L) != 0) {
                        if(viewModelDislikeNumFieldGet > 0) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }


                        // read viewModel.dislikeNumField.get() > 0
                        viewModelDislikeNumFieldGetInt0 = (viewModelDislikeNumFieldGet) > (0);
                        // read viewModel.dislikeNumField.get() > 0 ? View.VISIBLE : View.INVISIBLE
                        viewModelDislikeNumFieldGetInt0ViewGONEViewVISIBLE = ((viewModelDislikeNumFieldGetInt0) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));

                    // read @string/trample_num
                        viewModelDislikeNumFieldGetThumbsDownResourcesGetStringRStringTrampleNum = thumbsDown.getResources().getString(R.string.trample_num, viewModelDislikeNumFieldGet);
                }

                // 0x70 handles the comment count; 12 gives the text "12" and VISIBLE, while 0
                // gives "0" and INVISIBLE.
                if ((dirtyFlags & 0x70L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.commentNumField
                            viewModelCommentNumField = viewModel.getCommentNumField();
                        }
                        updateRegistration(4, viewModelCommentNumField);

                        if(viewModelCommentNumField != null) {
                            // read viewModel.commentNumField.get()
                            viewModelCommentNumFieldGetMboundView8ViewModelCommentNumFieldGetInt00 = viewModelCommentNumField.get();
                        }
                    // read String.valueOf(viewModel.commentNumField.get())
                    viewModelCommentNumFieldToString = java.lang.String.valueOf(viewModelCommentNumFieldGetMboundView8ViewModelCommentNumFieldGetInt00);
                    if((dirtyFlags & 0x70L) != 0) {
                        if(viewModelCommentNumFieldGetMboundView8ViewModelCommentNumFieldGetInt00 > 0) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                    }


                        // read viewModel.commentNumField.get() > 0
                        viewModelCommentNumFieldGetInt0 = (viewModelCommentNumFieldGetMboundView8ViewModelCommentNumFieldGetInt00) > (0);
                        // read viewModel.commentNumField.get() > 0 ? View.VISIBLE : View.INVISIBLE
                        viewModelCommentNumFieldGetInt0ViewGONEViewVISIBLE = ((viewModelCommentNumFieldGetInt0) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                }

                // showComment is read through a plain getter and has no registration, so a change
                // to it shows only after setViewModel or a full rebind sets 0x20 or 0x40.
                if ((dirtyFlags & 0x60L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.showComment
                            viewModelShowComment = viewModel.getShowComment();
                        }
                    if((dirtyFlags & 0x60L) != 0) {
                        if(viewModelShowComment) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }


                        // read viewModel.showComment ? View.VISIBLE : View.GONE
                        viewModelShowCommentViewVISIBLEViewGONE = ((viewModelShowComment) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }
        // Only the full-rebind bit attaches the listeners, so they are set once after
        // invalidateAll and not on every change; mboundView1 goes through
        // BindAdapter.onThrottleClick while the other two are set directly.
        if ((dirtyFlags & 0x40L) != 0) {

                com.prinonix.common.jetpack.BindAdapter.onThrottleClick(this.mboundView1, mCallback1);
                this.mboundView4.setOnClickListener(mCallback2);
                this.mboundView7.setOnClickListener(mCallback3);
        }
        // Each write block uses the same mask as the section that computed its values, so a view
        // is touched only when its value was just recomputed.
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, viewModelLikeSelectedMboundView2AndroidDrawableIcThumbsUpPMboundView2AndroidDrawableIcThumbsUpN);
            this.mboundView3.setTextColor(viewModelLikeSelectedMboundView3ViewModelLikeColorcolorColor181818ViewModelLikeSelectedViewModelLikeColorcolorColorBfbfbf);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Text and visibility of mboundView3 both come from the 0x64 section; its color comes
            // from the 0x61 block above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelLikeNumFieldGetMboundView3ResourcesGetStringRStringPraiseNumMboundView3ViewModelLikeNumFieldGet);
            this.mboundView3.setVisibility(viewModelLikeNumFieldGetInt0ViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView5, viewModelDislikeSelectedMboundView5AndroidDrawableIcThumbsDownPMboundView5AndroidDrawableIcThumbsDownN);
            this.thumbsDown.setTextColor(viewModelDislikeSelectedViewModelDislikeColorcolorColor181818ViewModelDislikeColorcolorColorBfbfbf);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // A null view model leaves viewModelShowComment false, so the comment area is GONE.
            this.mboundView7.setVisibility(viewModelShowCommentViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // mboundView8 always receives a string, "0" when the field or view model is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelCommentNumFieldToString);
            this.mboundView8.setVisibility(viewModelCommentNumFieldGetInt0ViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // Changes the thumbsDown text and visibility, while its color is set by the 0x62
            // block.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.thumbsDown, viewModelDislikeNumFieldGetThumbsDownResourcesGetStringRStringTrampleNum);
            this.thumbsDown.setVisibility(viewModelDislikeNumFieldGetInt0ViewGONEViewVISIBLE);
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Copies mViewModel into a local once, so a setViewModel during the click cannot swap it
     * between the null check and the calls; with no view model the click is ignored. Id 1 on
     * mboundView1 sends PRAISE, id 2 on mboundView4 sends DISLIKE, and id 3 on mboundView7 calls
     * comment, each with the view model's own id and content type.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.prinonix.module.social.viewModel.PraiseAndDislikeVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.likeOrDisLike(viewModel.getId(), viewModel.getContentType(),com.prinonix.data.entity.OperationType.DISLIKE);
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.comment();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.likeOrDisLike(viewModel.getId(), viewModel.getContentType(),com.prinonix.data.entity.OperationType.PRAISE);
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
        flag 6 (0x40L): full rebind
    flag mapping end*/
}
