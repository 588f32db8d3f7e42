/*
 * Binds a bottom bar layout to a PraiseAndDislikeVM. It reads the view model's two
 * ObservableBoolean fields and three ObservableInt fields, turns them into thumb icons and
 * formatted count strings, and writes these into the bar's views. Changes reach the class through
 * setViewModel or through observable callbacks routed by onFieldChange. Each of these ORs a bit
 * into mDirtyFlags and asks for a rebind. executeBindings later takes and clears that mask under
 * the instance lock and refreshes only the views whose bits are set. Two click listeners route
 * taps into _internalCallbackOnClick, which calls likeOrDisLike on the view model with PRAISE or
 * DISLIKE.
 */
package com.prinonix.module.social.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.prinonix.module.social.BR;
import com.prinonix.module.social.R;
import com.prinonix.module.social.generated.callback.OnClickListener;

/**
 * Implements the click Listener interface so both OnClickListener instances can call back into
 * _internalCallbackOnClick with their own id.
 */
public class LayoutPgcBottomBarBindingImpl extends LayoutPgcBottomBarBinding implements com.prinonix.module.social.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get their slot in the bindings array
        // from this table. Here ll_comment goes to slot 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_comment, 8);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public LayoutPgcBottomBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's hierarchy into a 9-slot array (indexes 0 to 8), which
        // matches the highest slot used, 8 for ll_comment.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutPgcBottomBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the count of observable fields this binding can watch. It matches the local
        // field ids 0 to 4 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        // Clears the tags that mapBindings used to find each view, once the view is stored in its
        // field.
        this.llThumbsDown.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.thumbsDown.setTag(null);
        this.tvCommentNum.setTag(null);
        // Stores this binding on the root view, which lets a later bind call on the same root find
        // it.
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 2);
        mCallback1 = new OnClickListener(this, 1);
        // Schedules the first pass, so every expression is evaluated and both listeners are
        // attached before the bar is shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops any pending bits. 0x40 is still part of
                // every mask tested in executeBindings (0x61, 0x62, 0x64, 0x68, 0x70 and 0x40
                // alone), so every view is refreshed anyway.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a pass is still due. There are no included layouts to check as
            // well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than BR.viewModel, which lets the caller see that the
        // variable does not belong to this layout.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            // Casts the variable unchecked. An object of another type throws ClassCastException
            // here.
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
            // Bit 0x20 is part of all five value masks. For example, 0x61 is 0x40 | 0x20 | 0x1. A
            // new view model therefore refreshes every icon and count, but not the listeners,
            // which need 0x40.
            mDirtyFlags |= 0x20L;
        }
        // Notifies observers of this binding's viewModel property first. requestRebind then
        // schedules executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 like, 1
        // dislike, 2 like count, 3 dislike count, 4 comment count. true means a rebind is needed,
        // and unknown slots return false.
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
        // Observable primitive wrappers report changes with BR._all, so only that id marks the
        // field dirty. Any other fieldId is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Sets only bit 0x1, which only the 0x61 mask in executeBindings picks up. So
                    // only the like icon is rebuilt.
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
        // Takes a snapshot of the flags and resets them inside one lock. A change that arrives
        // during this pass then sets fresh bits for the next pass and is not wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.prinonix.module.social.viewModel.PraiseAndDislikeVM viewModel = mViewModel;
        java.lang.String viewModelLikeNumFieldInt = null;
        android.graphics.drawable.Drawable viewModelDislikeFieldDrawableMboundView5AndroidDrawableIcThumbsDownPViewModelDislikeFieldDrawableMboundView5AndroidDrawableIcThumbsDownN = null;
        java.lang.String viewModelDislikeNumFieldInt = null;
        androidx.databinding.ObservableInt viewModelCommentNumField = null;
        java.lang.String viewModelCommentNumFieldInt = null;
        int viewModelCommentNumFieldGet = 0;
        android.graphics.drawable.Drawable viewModelLikeFieldDrawableMboundView2AndroidDrawableIcThumbsUpPViewModelLikeFieldDrawableMboundView2AndroidDrawableIcThumbsUpN = null;
        int viewModelLikeNumFieldGet = 0;
        androidx.databinding.ObservableBoolean viewModelDislikeField = null;
        boolean viewModelLikeFieldGet = false;
        int viewModelDislikeNumFieldGet = 0;
        androidx.databinding.ObservableInt viewModelDislikeNumField = null;
        androidx.databinding.ObservableInt viewModelLikeNumField = null;
        boolean viewModelDislikeFieldGet = false;
        androidx.databinding.ObservableBoolean viewModelField = null;

        // 0x7f covers bits 0 to 6: the five fields, the view model and the first pass. The icon
        // bits 0x80 to 0x400 are set only on the local copy below.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Example: toggling the like field gives flags 0x1. Since 0x1 & 0x61 is nonzero, this
            // block runs, while 0x1 masked with 0x62, 0x64, 0x68 or 0x70 is zero, so those blocks
            // are skipped.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.likeField
                        viewModelField = viewModel.getLikeField();
                    }
                    // Moves the slot-0 listener to the current like field, dropping the one on any
                    // earlier object. With no view model the field is null and the slot is left
                    // unwatched.
                    updateRegistration(0, viewModelField);


                    // A null view model or null field leaves the value false, so the unpressed
                    // icon is chosen.
                    if (viewModelField != null) {
                        // read viewModel.likeField.get()
                        viewModelLikeFieldGet = viewModelField.get();
                    }
                // Records in the local flags which icon branch applies, following the flag
                // mapping: 0x100 when pressed, 0x80 otherwise.
                if((dirtyFlags & 0x61L) != 0) {
                    if(viewModelLikeFieldGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read viewModel.likeField.get() ? @drawable/ic_thumbs_up_p : @drawable/ic_thumbs_up_n
                    viewModelLikeFieldDrawableMboundView2AndroidDrawableIcThumbsUpPViewModelLikeFieldDrawableMboundView2AndroidDrawableIcThumbsUpN = viewModelLikeFieldGet ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.ic_thumbs_up_p) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.ic_thumbs_up_n);
            }
            // Handles the dislike field the same way, using mask 0x62 and slot 1. The icon goes to
            // mboundView5.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dislikeField
                        viewModelDislikeField = viewModel.getDislikeField();
                    }
                    updateRegistration(1, viewModelDislikeField);


                    if (viewModelDislikeField != null) {
                        // read viewModel.dislikeField.get()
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


                    // read viewModel.dislikeField.get() ? @drawable/ic_thumbs_down_p : @drawable/ic_thumbs_down_n
                    viewModelDislikeFieldDrawableMboundView5AndroidDrawableIcThumbsDownPViewModelDislikeFieldDrawableMboundView5AndroidDrawableIcThumbsDownN = viewModelDislikeFieldGet ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.ic_thumbs_down_p) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.ic_thumbs_down_n);
            }
            // Formats the like count from slot 2 with praise_num for mboundView3. With no view
            // model the count formats as 0.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.likeNumField
                        viewModelLikeNumField = viewModel.getLikeNumField();
                    }
                    updateRegistration(2, viewModelLikeNumField);


                    if (viewModelLikeNumField != null) {
                        // read viewModel.likeNumField.get()
                        viewModelLikeNumFieldGet = viewModelLikeNumField.get();
                    }


                    // read @string/praise_num(viewModel.likeNumField.get())
                    viewModelLikeNumFieldInt = mboundView3.getResources().getString(R.string.praise_num, viewModelLikeNumFieldGet);
            }
            // Formats the dislike count from slot 3 with trample_num for the thumbsDown text view.
            // A missing field gives 0.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dislikeNumField
                        viewModelDislikeNumField = viewModel.getDislikeNumField();
                    }
                    updateRegistration(3, viewModelDislikeNumField);


                    if (viewModelDislikeNumField != null) {
                        // read viewModel.dislikeNumField.get()
                        viewModelDislikeNumFieldGet = viewModelDislikeNumField.get();
                    }


                    // read @string/trample_num(viewModel.dislikeNumField.get())
                    viewModelDislikeNumFieldInt = thumbsDown.getResources().getString(R.string.trample_num, viewModelDislikeNumFieldGet);
            }
            // Formats the comment count from slot 4 for tvCommentNum. A null view model or field
            // gives 0.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.commentNumField
                        viewModelCommentNumField = viewModel.getCommentNumField();
                    }
                    updateRegistration(4, viewModelCommentNumField);


                    if (viewModelCommentNumField != null) {
                        // read viewModel.commentNumField.get()
                        viewModelCommentNumFieldGet = viewModelCommentNumField.get();
                    }


                    // read @string/trample_num(viewModel.commentNumField.get())
                    viewModelCommentNumFieldInt = tvCommentNum.getResources().getString(R.string.trample_num, viewModelCommentNumFieldGet);
            }
        }
        // Attaches the listeners only on the first pass. They read mViewModel at click time, so
        // swapping the view model needs no reattachment.
        if ((dirtyFlags & 0x40L) != 0) {

            this.llThumbsDown.setOnClickListener(mCallback2);
            this.mboundView1.setOnClickListener(mCallback1);
        }
        // Each view write is guarded by the same mask as the value it uses. Without that guard, an
        // unevaluated local (null) would clear a view that did not change.
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, viewModelLikeFieldDrawableMboundView2AndroidDrawableIcThumbsUpPViewModelLikeFieldDrawableMboundView2AndroidDrawableIcThumbsUpN);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelLikeNumFieldInt);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView5, viewModelDislikeFieldDrawableMboundView5AndroidDrawableIcThumbsDownPViewModelDislikeFieldDrawableMboundView5AndroidDrawableIcThumbsDownN);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.thumbsDown, viewModelDislikeNumFieldInt);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCommentNum, viewModelCommentNumFieldInt);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull2 = false;
        // viewModel
        com.prinonix.module.social.viewModel.PraiseAndDislikeVM viewModel = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull3 = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull4 = false;
        // viewModel
        com.prinonix.module.social.viewModel.PraiseAndDislikeVM viewModel2 = null;


        // sourceId is the id given to each OnClickListener in the constructor. mViewModel is read
        // at click time, and a null view model makes the tap do nothing.
        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull4 = (mViewModel) != (null);
                // viewModel
                viewModel2 = mViewModel;



                viewModelJavaLangObjectNull2 = viewModelJavaLangObjectNull4;
                if (viewModelJavaLangObjectNull2) {



                    // Passes the view model's own id and content type with DISLIKE. The PRAISE
                    // branch below does the same.
                    viewModel2.likeOrDisLike(viewModel2.getId(), viewModel2.getContentType(), com.prinonix.data.entity.OperationType.DISLIKE);
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull3 = (mViewModel) != (null);
                // viewModel
                viewModel = mViewModel;



                viewModelJavaLangObjectNull = viewModelJavaLangObjectNull3;
                if (viewModelJavaLangObjectNull) {


                    viewModel.likeOrDisLike(viewModel.getId(), viewModel.getContentType(), com.prinonix.data.entity.OperationType.PRAISE);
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
        flag 6 (0x40L): initial binding
        flag 7 (0x80L): @drawable/ic_thumbs_up_n
        flag 8 (0x100L): @drawable/ic_thumbs_up_p
        flag 9 (0x200L): @drawable/ic_thumbs_down_n
        flag 10 (0x400L): @drawable/ic_thumbs_down_p
    flag mapping end*/
}
