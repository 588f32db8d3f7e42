/*
 * Concrete binding that keeps the topic square views in step with TopicSquareVM, recording what
 * changed as bits in mDirtyFlags. setViewModel sets 0x2, a change in the model's resource
 * ObservableField sets 0x1, and invalidateAll sets 0x4. requestRebind later runs executeBindings,
 * which takes and clears the bits under a lock and then updates views. The resource's picture
 * decides an ImageView's visibility and image URL. Two click listeners lead into
 * _internalCallbackOnClick, which picks finishPage or clickTopicTop by source id.
 */
package com.prinonix.module.social.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.prinonix.module.social.BR;
import com.prinonix.module.social.R;

public class ActivityTopicSquareBindingImpl extends ActivityTopicSquareBinding implements com.prinonix.module.social.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots in the bindings array. Slots 0 to 2 (root, back button, picture
        // image) are absent here; the constructor casts them from bindings[0..2] and clears their
        // tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 3);
        sViewsWithIds.put(R.id.smartRefreshLayout, 4);
        sViewsWithIds.put(R.id.tabLayout, 5);
        sViewsWithIds.put(R.id.viewPager, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Picture image in slot 2, bound to the resource's picture and given the second click
     * listener; no public field exposes it.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback34;
    /**
     * mCallback34 (source id 1) goes on the back button and mCallback35 (source id 2) on the
     * picture image. Both forward clicks to _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback35;

    /**
     * mapBindings walks the root tree and fills a seven-slot array, indices 0 to 6, that the
     * private constructor then casts into typed fields.
     */
    public ActivityTopicSquareBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityTopicSquareBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields this binding listens to, namely local field 0,
        // the view model's resource field.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[4]
            , (com.google.android.material.tabs.TabLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[6]
            );
        // Tags served only to locate views during mapping, so they are cleared once each view is
        // captured.
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        // setRootTag stores this binding on the root so the library can find the binding from the
        // view later.
        setRootTag(root);
        // listeners
        mCallback34 = new com.prinonix.module.social.generated.callback.OnClickListener(this, 1);
        mCallback35 = new com.prinonix.module.social.generated.callback.OnClickListener(this, 2);
        // Runs last so that the listeners exist before the first bind pass attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x4 alone is enough, since it lies inside mask 0x7 and
                // so also triggers the view model block, and it is the only bit that attaches
                // listeners.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.prinonix.module.social.viewModel.TopicSquareVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.prinonix.module.social.viewModel.TopicSquareVM ViewModel) {
        // The field is written before the dirty bit so the next executeBindings reads the new
        // model. notifyPropertyChanged then tells observers of this binding that viewModel
        // changed.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelResourceField((androidx.databinding.ObservableField<com.prinonix.data.entity.ResourceEntity>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value change (BR._all, which ObservableField.set sends) sets 0x1. Returning
     * true lets the base class schedule a rebind.
     */
    private boolean onChangeViewModelResourceField(androidx.databinding.ObservableField<com.prinonix.data.entity.ResourceEntity> ViewModelResourceField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and zeroed inside the lock, so a change that arrives mid-pass sets
        // fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<com.prinonix.data.entity.ResourceEntity> viewModelResourceField = null;
        boolean viewModelResourceFieldIsNull = false;
        int viewModelResourceFieldIsNullViewVISIBLEViewGONE = 0;
        com.prinonix.module.social.viewModel.TopicSquareVM viewModel = mViewModel;
        com.prinonix.data.entity.ResourceEntity viewModelResourceFieldGet = null;
        boolean javaLangStringIsNotEmptyViewModelResourceFieldGetPictureJavaLangStringViewMboundView2VISIBLEViewGONE = false;
        java.lang.String viewModelResourceFieldGetPicture = null;

        // Any of 0x1, 0x2 or 0x4 rereads the model, its resource field and the picture.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.resource
                    viewModelResourceField = viewModel.getResourceField();
                }
                // Switches the listener to the current field and drops any earlier one. With a
                // null model the field is null and nothing is listened to.
                updateRegistration(0, viewModelResourceField);


                if (viewModelResourceField != null) {
                    // read viewModel.resource.get()
                    viewModelResourceFieldGet = viewModelResourceField.get();
                }


                // read viewModel.resource.get() == null
                viewModelResourceFieldIsNull = (viewModelResourceFieldGet) == (null);
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelResourceFieldIsNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

            // The picture stays null when the resource is null. The hide test below treats a null
            // resource, a null picture and an empty picture alike, each giving View.GONE, while
            // any non-empty picture gives View.VISIBLE.
            if (viewModelResourceFieldGet != null) {
                // read viewModel.resource.get().picture
                viewModelResourceFieldGetPicture = viewModelResourceFieldGet.getPicture();
            }


            // read (viewModel.resource.get() == null) || (TextUtils.isEmpty(viewModel.resource.get().picture))
            javaLangStringIsNotEmptyViewModelResourceFieldGetPictureJavaLangStringViewMboundView2VISIBLEViewGONE = (viewModelResourceFieldIsNull) || (TextUtils.isEmpty(viewModelResourceFieldGetPicture));
            if((dirtyFlags & 0x7L) != 0) {
                if(javaLangStringIsNotEmptyViewModelResourceFieldGetPictureJavaLangStringViewMboundView2VISIBLEViewGONE) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read (viewModel.resource.get() == null) || (TextUtils.isEmpty(viewModel.resource.get().picture)) ? View.GONE : View.VISIBLE
                viewModelResourceFieldIsNullViewVISIBLEViewGONE = ((javaLangStringIsNotEmptyViewModelResourceFieldGetPictureJavaLangStringViewMboundView2VISIBLEViewGONE) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Only 0x4 attaches listeners, so this happens on creation and invalidateAll, not on each
        // model change. The listeners read mViewModel at click time, so a later setViewModel still
        // takes effect.
        if ((dirtyFlags & 0x4L) != 0) {

            this.ivBack.setOnClickListener(mCallback34);
            this.mboundView2.setOnClickListener(mCallback35);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // setImageUrl is still called when the picture is null and the view has just been
            // hidden.
            this.mboundView2.setVisibility(viewModelResourceFieldIsNullViewVISIBLEViewGONE);
            com.prinonix.common.jetpack.BindAdapter.setImageUrl(this.mboundView2, viewModelResourceFieldGetPicture, 0);
        }
    }
    /**
     * mViewModel is read into a local when the click happens. A null model makes either click do
     * nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        switch (sourceId) {
            case 1: {

                com.prinonix.module.social.viewModel.TopicSquareVM viewModel = mViewModel;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Source 1, the back button, asks the model to close the page.
                    viewModel.finishPage();
                }
                break;
            }
            case 2: {

                com.prinonix.data.entity.ResourceEntity viewModelResourceFieldGet = null;
                androidx.databinding.ObservableField<com.prinonix.data.entity.ResourceEntity> viewModelResourceField = null;
                int viewModelResourceFieldGetJumpType = 0;
                com.prinonix.module.social.viewModel.TopicSquareVM viewModel = mViewModel;
                java.lang.String viewModelResourceFieldGetJumpRoute = null;
                boolean viewModelResourceFieldIsNull = false;
                // Source 2, the picture, checks the model, then the resource field, then the
                // resource itself, and stops quietly at the first null. Only when all three are
                // present does clickTopicTop get the clicked view plus the resource's jump type
                // and route.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // read viewModel.resource
                    viewModelResourceField = viewModel.getResourceField();


                    // read viewModel.resource != null
                    viewModelResourceFieldIsNull = (viewModelResourceField) != (null);
                    if (viewModelResourceFieldIsNull) {




                        // read viewModel.resource.get()
                        viewModelResourceFieldGet = viewModelResourceField.get();


                        // read viewModel.resource.get() != null
                        viewModelResourceFieldIsNull = (viewModelResourceFieldGet) != (null);
                        if (viewModelResourceFieldIsNull) {




                            // read viewModel.resource.get().jumpType
                            viewModelResourceFieldGetJumpType = viewModelResourceFieldGet.getJumpType();
                            // read viewModel.resource.get().jumpRoute
                            viewModelResourceFieldGetJumpRoute = viewModelResourceFieldGet.getJumpRoute();


                            viewModel.clickTopicTop(callbackArg_0, viewModelResourceFieldGetJumpType, viewModelResourceFieldGetJumpRoute);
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
        flag 0 (0x1L): viewModel.resource
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): (viewModel.resource.get() == null) || (TextUtils.isEmpty(viewModel.resource.get().picture)) is false
        flag 4 (0x10L): (viewModel.resource.get() == null) || (TextUtils.isEmpty(viewModel.resource.get().picture)) is true
        flag 5 (0x20L): viewModel.resource.get() == null is false
        flag 6 (0x40L): viewModel.resource.get() == null is true
    flag mapping end*/
}
