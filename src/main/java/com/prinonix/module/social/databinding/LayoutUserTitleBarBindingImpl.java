/*
 * Keeps a title bar's views in step with a UserTitleVM: the follow state sets the follow button's
 * text, the username sets the name label, and the head URL sets the avatar image. All change
 * tracking runs through one long of dirty bits. setViewModel, invalidateAll and the
 * observable-field callbacks set bits while holding the object's lock. executeBindings then takes
 * and clears those bits and rereads only the parts whose bits were set. Four click listeners, each
 * tagged with a source id, call back into _internalCallbackOnClick, which dispatches to the view
 * model by id. The view model may be null, and every read and click checks for that first.
 */
package com.prinonix.module.social.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.prinonix.module.social.BR;
import com.prinonix.module.social.R;

/**
 * Implementing the callback Listener lets each of the four OnClickListener instances route its
 * click back into this object together with its source id.
 */
public class LayoutUserTitleBarBindingImpl extends LayoutUserTitleBarBinding implements com.prinonix.module.social.generated.callback.OnClickListener.Listener {

    /**
     * With no included layouts and no id-only views, mapBindings fills the six slots from the
     * layout's tagged views alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;

    public LayoutUserTitleBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has six slots: slot 0 is the root ConstraintLayout, and slots 1 to 5 hold the
        // back, avatar, more, follow and name views handed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutUserTitleBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields match the three observables that updateRegistration tracks in slots
        // 0, 1 and 2 and that onFieldChange switches on.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[1]
            , (com.prinonix.common.widget.CircleImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (com.prinonix.common.widget.EasyTextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        // The layout tags are only needed to find each view during mapBindings, so they are
        // cleared once the view is stored.
        this.ivBack.setTag(null);
        this.ivHead.setTag(null);
        this.ivMore.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvFollow.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback11 = new com.prinonix.module.social.generated.callback.OnClickListener(this, 4);
        // Source ids 1 to 4 mean back, avatar, more and follow in _internalCallbackOnClick;
        // executeBindings attaches these listeners only when bit 0x10 is set.
        mCallback8 = new com.prinonix.module.social.generated.callback.OnClickListener(this, 1);
        mCallback10 = new com.prinonix.module.social.generated.callback.OnClickListener(this, 3);
        mCallback9 = new com.prinonix.module.social.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty and schedules a pass, so the first executeBindings reads every
        // field and attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, but 0x10 is part of every mask (0x1f, 0x19, 0x1a,
                // 0x1c), so the next pass still rebuilds all text, the image and the listeners.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the all-ones starting value, which is in place before
            // the constructor's invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable belongs to this layout; any other id returns false so the
        // caller can tell it was not applied.
        if (BR.viewModel == variableId) {
            setViewModel((com.prinonix.module.social.viewModel.UserTitleVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.prinonix.module.social.viewModel.UserTitleVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in masks 0x19, 0x1a and 0x1c but not in 0x10, so a new view model makes
            // all three fields be reread and re-registered while the click listeners stay as they
            // are.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot index given to updateRegistration: 0 for followField, 1 for
        // username, 2 for headUrl.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFollowField((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelUsername((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelHeadUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFollowField(androidx.databinding.ObservableBoolean ViewModelFollowField, int fieldId) {
        // Only a whole-object change (BR._all) sets the bit and returns true; any other fieldId
        // reports no change, so no rebind is requested.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUsername(androidx.databinding.ObservableField<java.lang.String> ViewModelUsername, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeadUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelHeadUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a change that arrives during this
            // pass sets fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelFollowFieldTvFollowAndroidStringFollowedViewModelFollowFieldTvFollowAndroidStringUnFollow = null;
        java.lang.String viewModelUsernameGet = null;
        int intViewModelHeadUrlIvHeadAndroidDrawableIcCircleGrayLittle = 0;
        java.lang.String viewModelHeadUrlGet = null;
        com.prinonix.module.social.viewModel.UserTitleVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.followField
        androidx.databinding.ObservableBoolean viewModelFollowField = null;
        // viewModel.username
        androidx.databinding.ObservableField<java.lang.String> viewModelUsername = null;
        // viewModel.headUrl
        androidx.databinding.ObservableField<java.lang.String> viewModelHeadUrl = null;
        // viewModel.followField.get()
        boolean viewModelFollowFieldTvFollowViewModelFollowFieldGet = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);

        // Mask 0x1f covers flags 0 to 4: the three fields, the view model itself, and the full
        // refresh.
        if ((dirtyFlags & 0x1fL) != 0) {

            if ((dirtyFlags & 0x19L) != 0) {

                if (viewModelJavaLangObjectNull) {
                    viewModelFollowField = viewModel.getFollowField();
                }
                // Registration runs even when the field is null, which removes any listener left
                // in slot 0 from an earlier view model's field.
                updateRegistration(0, viewModelFollowField);

                if (viewModelFollowField != null) {
                    // read viewModel.followField.get()
                    viewModelFollowFieldTvFollowViewModelFollowFieldGet = viewModelFollowField.get();
                }
                // Bits 0x40 and 0x20 record which follow string was chosen for this pass.
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelFollowFieldTvFollowViewModelFollowFieldGet) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }

                // read viewModel.followField.get() ? @string/followed : @string/unFollow
                viewModelFollowFieldTvFollowAndroidStringFollowedViewModelFollowFieldTvFollowAndroidStringUnFollow = ((viewModelFollowFieldTvFollowViewModelFollowFieldGet) ? (tvFollow.getResources().getString(R.string.followed)) : (tvFollow.getResources().getString(R.string.unFollow)));
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModelJavaLangObjectNull) {
                    viewModelUsername = viewModel.getUsername();
                }
                // As with slot 0, passing null here clears the slot 1 registration when there is
                // no view model.
                updateRegistration(1, viewModelUsername);

                if (viewModelUsername != null) {
                    // read viewModel.username.get()
                    viewModelUsernameGet = viewModelUsername.get();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                if (viewModelJavaLangObjectNull) {
                    viewModelHeadUrl = viewModel.getHeadUrl();
                }
                updateRegistration(2, viewModelHeadUrl);

                if (viewModelHeadUrl != null) {
                    // read viewModel.headUrl.get()
                    viewModelHeadUrlGet = viewModelHeadUrl.get();
                }
                // The placeholder drawable is assigned under the same 0x1c mask that guards
                // setImageUrl, so the value that call receives is never the initial 0.
                intViewModelHeadUrlIvHeadAndroidDrawableIcCircleGrayLittle = R.drawable.ic_circle_gray_little;
            }
        }
        // Only invalidateAll sets bit 0x10, so listeners are attached on the first pass and after
        // a full invalidation, not on every view-model change.
        if ((dirtyFlags & 0x10L) != 0) {

            this.ivBack.setOnClickListener(mCallback8);
            this.ivHead.setOnClickListener(mCallback9);
            this.ivMore.setOnClickListener(mCallback10);
            this.tvFollow.setOnClickListener(mCallback11);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The URL is null when the view model or its headUrl field is null; it is passed on
            // together with the placeholder drawable id.
            com.prinonix.common.jetpack.BindAdapter.setImageUrl(this.ivHead, viewModelHeadUrlGet, intViewModelHeadUrlIvHeadAndroidDrawableIcCircleGrayLittle);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // For example, followField.get() returning true shows R.string.followed, while false,
            // a null field or a null view model shows R.string.unFollow.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFollow, viewModelFollowFieldTvFollowAndroidStringFollowedViewModelFollowFieldTvFollowAndroidStringUnFollow);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // A null view model or field leaves viewModelUsernameGet null, and that null is passed
            // to setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelUsernameGet);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.prinonix.module.social.viewModel.UserTitleVM viewModel = null;
        // viewModel.userId
        java.lang.String viewModelUserId = null;
        // viewModel.objType
        java.lang.Integer viewModelObjType = null;
        // viewModel.followField
        androidx.databinding.ObservableBoolean viewModelFollowField = null;
        // viewModel.followField != null
        boolean viewModelFollowFieldJavaLangObjectNull = false;



        // sourceId is the id given to the listener at construction: 1 back, 2 avatar, 3 more, 4
        // follow.
        switch(sourceId) {
            case 1: {
                // mViewModel is read once into a local for each click; when it is null, the click
                // does nothing.
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.finishPage();
                }
                break;
            }
            case 2: {
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // The clicked view is passed through unchanged.
                    viewModel.jumpToUserCenter(callbackArg_0);
                }
                break;
            }
            case 3: {
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.showMore();
                }
                break;
            }
            case 4: {
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModelUserId = viewModel.getUserId();
                    viewModelObjType = viewModel.getObjType();
                    viewModelFollowField = viewModel.getFollowField();
                    // viewModel.followField != null
                    viewModelFollowFieldJavaLangObjectNull = (viewModelFollowField) != (null);

                    if (viewModelFollowFieldJavaLangObjectNull) {

                        // The current follow state picks the last argument: true passes 1 and
                        // false passes 0, along with the userId and objType read just above; a
                        // null followField skips the call.
                        if (viewModelFollowField.get()) {

                            viewModel.onPreFollow(viewModelUserId, viewModelObjType, 1);
                        }
                        else {

                            viewModel.onPreFollow(viewModelUserId, viewModelObjType, 0);
                        }
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.followField
        flag 1 (0x2L): viewModel.username
        flag 2 (0x4L): viewModel.headUrl
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.followField.get() ? @string/followed : @string/unFollow
        flag 6 (0x40L): viewModel.followField.get() ? @string/followed : @string/unFollow
    flag mapping end*/
}
