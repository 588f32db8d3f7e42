/*
 * Binds the special-topic screen's layout to a SpecialTopicVM. The constructor maps the inflated
 * views into fields, creates three click callbacks and marks everything dirty. executeBindings
 * later pushes view-model values into the views. Changes arrive in two ways: setViewModel for a
 * new view model, and onFieldChange for one of six observable fields registered during binding.
 * Both only set bits in mDirtyFlags and request a rebind, and executeBindings then refreshes only
 * the views whose mask overlaps those bits. Clicks come back through _internalCallbackOnClick,
 * which forwards them to the current view model.
 */
package com.prinonix.module.social.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prinonix.module.social.BR;
import com.prinonix.module.social.R;

/**
 * Implements the generated click Listener interface, so each callback object created in the
 * constructor routes its click back here by source id.
 */
public class SocialActivitySpecialTopicBindingImpl extends SocialActivitySpecialTopicBinding implements com.prinonix.module.social.generated.callback.OnClickListener.Listener {

    /**
     * The layout has no include tags, so mapBindings gets no included-layout table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views carry an id but no binding expression, and map to slots 11 through 15 of the
        // bindings array. The constructor passes those slots straight to the superclass without
        // clearing their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_hint, 11);
        sViewsWithIds.put(R.id.appBarLayout, 12);
        sViewsWithIds.put(R.id.toolbar, 13);
        sViewsWithIds.put(R.id.refresh_layout, 14);
        sViewsWithIds.put(R.id.rv_content, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final com.prinonix.common.widget.EasyTextView mboundView3;
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback29;
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    @Nullable
    private final android.view.View.OnClickListener mCallback28;

    /**
     * Sixteen slots cover the highest index used, 15. mapBindings fills them from the tagged views
     * and the id table above before the private constructor receives the array.
     */
    public SocialActivitySpecialTopicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * The 6 passed to the superclass is the number of observable slots, matching registration ids
     * 0 through 5 in executeBindings and the cases in onFieldChange.
     */
    private SocialActivitySpecialTopicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (com.google.android.material.appbar.AppBarLayout) bindings[12]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.appcompat.widget.Toolbar) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tags that mapBindings used to locate the expression-bound views, so each of
        // these views ends up with a null tag.
        this.imageView.setTag(null);
        this.ivBack.setTag(null);
        this.ivCollect.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.prinonix.common.widget.EasyTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.tvDescColl.setTag(null);
        this.tvTopic.setTag(null);
        this.tvTopicColl.setTag(null);
        // Stores this binding on the root view, so the binding can be found again from the root.
        setRootTag(root);
        // listeners
        mCallback29 = new com.prinonix.module.social.generated.callback.OnClickListener(this, 2);
        mCallback30 = new com.prinonix.module.social.generated.callback.OnClickListener(this, 3);
        mCallback28 = new com.prinonix.module.social.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind; until it runs, hasPendingBindings reports true.
        invalidateAll();
    }

    /**
     * Assigns flag 7 (0x80) instead of ORing it in, yet a full refresh still follows. Every mask
     * in executeBindings (0xc1, 0xe2, 0xc4, 0xc8, 0xd0 and 0x80) contains that bit, so one pass
     * refreshes all views and reattaches the click listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * Reports only this binding's own dirty bits, because the layout has no included child
     * bindings to ask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only BR.viewModel and returns false for any other id, so a generic caller can tell
     * the variable is not part of this layout. A value of the wrong type for that id fails the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.prinonix.module.social.viewModel.SpecialTopicVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 6 (0x40) is part of every data mask (0xc1, 0xe2, 0xc4, 0xc8, 0xd0) but not 0x80. A new
     * view model therefore re-reads and re-registers all six fields, while the click listeners
     * stay as they are because they read mViewModel at click time. A null view model skips every
     * getter, and the views get empty or default values.
     */
    @Override
    public void setViewModel(@Nullable com.prinonix.module.social.viewModel.SpecialTopicVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Notifies observers of the binding itself before requesting the rebind that will run
        // executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateRegistration in executeBindings, so case 0 is
     * resourceUrl and case 5 is appBarStatus. A true result tells the base class to schedule a
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelResourceUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCollectStatusField((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelTopicStatusField((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelDescField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelTitleField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelAppBarStatus((androidx.databinding.ObservableField<com.prinonix.common.bean.AppBarStatus>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value change (BR._all, which ObservableField.set sends) marks flag 0; any other
     * property id is ignored and no rebind follows. The five handlers below follow the same
     * pattern for bits 0x2 through 0x20.
     */
    private boolean onChangeViewModelResourceUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelResourceUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCollectStatusField(androidx.databinding.ObservableBoolean ViewModelCollectStatusField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTopicStatusField(androidx.databinding.ObservableBoolean ViewModelTopicStatusField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDescField(androidx.databinding.ObservableField<java.lang.String> ViewModelDescField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitleField(androidx.databinding.ObservableField<java.lang.String> ViewModelTitleField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAppBarStatus(androidx.databinding.ObservableField<com.prinonix.common.bean.AppBarStatus> ViewModelAppBarStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes and clears the dirty bits under the lock. A change that arrives while the views are
     * being updated then sets fresh bits and triggers another pass instead of being wiped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelCollectIcon = 0;
        androidx.databinding.ObservableBoolean ViewModelCollectStatusField = null;
        boolean ViewModelTopicStatusFieldGet = false;
        androidx.databinding.ObservableField<java.lang.String> ViewModelResourceUrl = null;
        int ViewModelTopicStatusFieldVISIBLEViewModelTopicStatusFieldGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> ViewModelDescField = null;
        com.prinonix.module.social.viewModel.SpecialTopicVM viewModel = mViewModel;
        int ViewModelTopicStatusFieldVISIBLEViewModelTopicStatusFieldGONE1 = 0;
        java.lang.String ViewModelResourceUrlGet = null;
        androidx.databinding.ObservableField<com.prinonix.common.bean.AppBarStatus> ViewModelAppBarStatus = null;
        androidx.databinding.ObservableBoolean ViewModelTopicStatusField = null;
        com.prinonix.common.bean.AppBarStatus ViewModelAppBarStatusGet = null;
        boolean ViewModelCollectStatusFieldGet = false;
        java.lang.String ViewModelTitleFieldGet = null;
        java.lang.String ViewModelDescFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelTitleField = null;
        int defaultTopicBg = 0;

        // The default background resource is needed only when the image itself is rebound, under
        // the same 0xc1 mask.
        if ((dirtyFlags & 0xc1L) != 0) {
            defaultTopicBg = R.mipmap.default_topic_bg;
        }
        // 0xff covers flags 0 to 7, every bit that can be set from outside this method; when none
        // of them is set, no view-model field is read.
        if ((dirtyFlags & 0xffL) != 0) {

            // Mask 0xc1 means resourceUrl, viewModel or a full pass. With a null view model the
            // field and its value stay null, so the image is bound with a null URL and the default
            // background.
            if ((dirtyFlags & 0xc1L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.resourceUrl
                        ViewModelResourceUrl = viewModel.getResourceUrl();
                    }
                    // Re-registering slot 0 on each pass keeps it pointing at the current view
                    // model's field, so later changes to that field reach onFieldChange case 0.
                    updateRegistration(0, ViewModelResourceUrl);


                    if (ViewModelResourceUrl != null) {
                        // read ViewModel.resourceUrl.get()
                        ViewModelResourceUrlGet = ViewModelResourceUrl.get();
                    }
            }
            // Mask 0xe2 combines collectStatusField, appBarStatus, viewModel and a full pass,
            // because getCollectIcon takes both values and a change to either must recompute the
            // icon. With no view model the icon stays 0.
            if ((dirtyFlags & 0xe2L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.collectStatusField
                        ViewModelCollectStatusField = viewModel.getCollectStatusField();
                        // read ViewModel.appBarStatus
                        ViewModelAppBarStatus = viewModel.getAppBarStatus();
                    }
                    updateRegistration(1, ViewModelCollectStatusField);
                    updateRegistration(5, ViewModelAppBarStatus);


                    if (ViewModelCollectStatusField != null) {
                        // read ViewModel.collectStatusField.get()
                        ViewModelCollectStatusFieldGet = ViewModelCollectStatusField.get();
                    }
                    if (ViewModelAppBarStatus != null) {
                        // read ViewModel.appBarStatus.get()
                        ViewModelAppBarStatusGet = ViewModelAppBarStatus.get();
                    }


                    if (viewModel != null) {
                        // read ViewModel.getCollectIcon(ViewModel.collectStatusField.get(), ViewModel.appBarStatus.get())
                        viewModelCollectIcon = viewModel.getCollectIcon(ViewModelCollectStatusFieldGet, ViewModelAppBarStatusGet);
                    }
            }
            // Mask 0xc4 drives two views in opposite directions. A true topicStatusField makes
            // mboundView1 VISIBLE and mboundView4 GONE, and false gives the reverse. With no view
            // model the value stays false, so mboundView4 is shown and mboundView1 is hidden.
            if ((dirtyFlags & 0xc4L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.topicStatusField
                        ViewModelTopicStatusField = viewModel.getTopicStatusField();
                    }
                    updateRegistration(2, ViewModelTopicStatusField);


                    if (ViewModelTopicStatusField != null) {
                        // read ViewModel.topicStatusField.get()
                        ViewModelTopicStatusFieldGet = ViewModelTopicStatusField.get();
                    }
                if((dirtyFlags & 0xc4L) != 0) {
                    if(ViewModelTopicStatusFieldGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if((dirtyFlags & 0xc4L) != 0) {
                    if(!ViewModelTopicStatusFieldGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                // read ViewModel.topicStatusField.get() ? View.VISIBLE : View.GONE
                ViewModelTopicStatusFieldVISIBLEViewModelTopicStatusFieldGONE = ((ViewModelTopicStatusFieldGet) ? (View.VISIBLE) : (View.GONE));
                // read !ViewModel.topicStatusField.get() ? View.VISIBLE : View.GONE
                ViewModelTopicStatusFieldVISIBLEViewModelTopicStatusFieldGONE1 = ((ViewModelTopicStatusFieldGet) ? (View.GONE) : (View.VISIBLE));
            }
            // Description text under mask 0xc8; a missing view model or field leaves it null.
            if ((dirtyFlags & 0xc8L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.descField
                        ViewModelDescField = viewModel.getDescField();
                    }
                    updateRegistration(3, ViewModelDescField);


                    if (ViewModelDescField != null) {
                        // read ViewModel.descField.get()
                        ViewModelDescFieldGet = ViewModelDescField.get();
                    }
            }
            // Title under mask 0xd0; the one value feeds both tvTopic and tvTopicColl below.
            if ((dirtyFlags & 0xd0L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.titleField
                        ViewModelTitleField = viewModel.getTitleField();
                    }
                    updateRegistration(4, ViewModelTitleField);


                    if (ViewModelTitleField != null) {
                        // read ViewModel.titleField.get()
                        ViewModelTitleFieldGet = ViewModelTitleField.get();
                    }
            }
        }
        // Image loading goes through the shared BindAdapter, using the URL and the fallback
        // resource chosen above.
        if ((dirtyFlags & 0xc1L) != 0) {

            com.prinonix.common.jetpack.BindAdapter.setImageUrl(this.imageView, ViewModelResourceUrlGet, defaultTopicBg);
        }
        // Listeners change only on a full pass (flag 7), that is after the constructor or
        // invalidateAll. They are fixed objects that look up the view model when clicked, so
        // setViewModel never needs to reattach them.
        if ((dirtyFlags & 0x80L) != 0) {

            this.ivBack.setOnClickListener(mCallback30);
            this.mboundView2.setOnClickListener(mCallback28);
            this.mboundView3.setOnClickListener(mCallback29);
        }
        // The collect icon from getCollectIcon is passed as a resource id to
        // BindAdapter.setImageResource.
        if ((dirtyFlags & 0xe2L) != 0) {

            com.prinonix.common.jetpack.BindAdapter.setImageResource(this.ivCollect, viewModelCollectIcon);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            this.mboundView1.setVisibility(ViewModelTopicStatusFieldVISIBLEViewModelTopicStatusFieldGONE);
            this.mboundView4.setVisibility(ViewModelTopicStatusFieldVISIBLEViewModelTopicStatusFieldGONE1);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescColl, ViewModelDescFieldGet);
        }
        // Both title views show the same string.
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTopic, ViewModelTitleFieldGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTopicColl, ViewModelTitleFieldGet);
        }

    }

    /**
     * sourceId is the number given to each callback in the constructor: 1 from mboundView2 and 3
     * from ivBack both call finishPage, and 2 from mboundView3 calls jumpToSquare. Each case
     * copies mViewModel into a local once, so the null check and the call see the same object. A
     * click while no view model is set does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.prinonix.module.social.viewModel.SpecialTopicVM viewModel = mViewModel;
                boolean ViewModelJavaLangObjectNull = false;
                // ViewModel != null
                ViewModelJavaLangObjectNull = (viewModel) != (null);
                if (ViewModelJavaLangObjectNull) {


                    viewModel.finishPage();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.prinonix.module.social.viewModel.SpecialTopicVM viewModel = mViewModel;
                boolean ViewModelJavaLangObjectNull = false;
                // ViewModel != null
                ViewModelJavaLangObjectNull = (viewModel) != (null);
                if (ViewModelJavaLangObjectNull) {


                    viewModel.jumpToSquare();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.prinonix.module.social.viewModel.SpecialTopicVM viewModel = mViewModel;
                boolean ViewModelJavaLangObjectNull = false;
                // ViewModel != null
                ViewModelJavaLangObjectNull = (viewModel) != (null);
                if (ViewModelJavaLangObjectNull) {


                    viewModel.finishPage();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.resourceUrl
        flag 1 (0x2L): viewModel.collectStatusField
        flag 2 (0x4L): viewModel.topicStatusField
        flag 3 (0x8L): viewModel.descField
        flag 4 (0x10L): viewModel.titleField
        flag 5 (0x20L): viewModel.appBarStatus
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
        flag 8 (0x100L): !ViewModel.topicStatusField.get() ? View.VISIBLE : View.GONE
        flag 9 (0x200L): !ViewModel.topicStatusField.get() ? View.VISIBLE : View.GONE
        flag 10 (0x400L): ViewModel.topicStatusField.get() ? View.VISIBLE : View.GONE
        flag 11 (0x800L): ViewModel.topicStatusField.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
