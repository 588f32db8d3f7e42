/*
 * Keeps the topic detail screen's views in step with a TopicDetailViewModel and sends taps on
 * seven views back into that view model. A new view model from setViewModel, or a change event
 * from one of its observable fields, sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings then takes a snapshot of the flags and clears them. It re-reads only the groups
 * of view model members whose bits are set, re-registers observers on those fields, and writes the
 * results to the matching views. Taps reach _internalCallbackOnClick through OnClickListener
 * objects numbered 1 to 7, which read the current mViewModel at tap time. mViewModel and
 * mDirtyFlags are the shared state, and every read or write of the flags takes the lock on this
 * binding.
 */
package com.prinonix.module.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.prinonix.module.main.BR;
import com.prinonix.module.main.R;

/**
 * Implements the Listener interface so that each numbered OnClickListener created in the
 * constructor can call _internalCallbackOnClick with its own number.
 */
public class ActivityTopicDetailBindingImpl extends ActivityTopicDetailBinding  implements com.prinonix.module.main.generated.callback.OnClickListener.Listener {

    /**
     * Null because mapBindings is given no included layouts for this screen.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to the slot in the bindings array where mapBindings should store that
     * view.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 18 to 23 hold the views found by id. They continue after slots 0 to 17, which the
        // constructor reads for the other views, so all 24 slots passed to mapBindings are used.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_hint, 18);
        sViewsWithIds.put(R.id.appBarLayout, 19);
        sViewsWithIds.put(R.id.flowImage, 20);
        sViewsWithIds.put(R.id.toolbar, 21);
        sViewsWithIds.put(R.id.tabLayout, 22);
        sViewsWithIds.put(R.id.viewPager, 23);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * A container whose visibility follows topicStatusField. It is shown when the status is true,
     * the opposite of bottomBar and mboundView4.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Tapping this view runs listener 7, which opens publishing for the loaded topic.
     */
    @NonNull
    private final com.prinonix.common.widget.EasyTextView mboundView17;
    /**
     * Tapping this view runs listener 1, which closes the page just as ivBack does.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * Tapping this view runs listener 2, which opens the square for the current title just as
     * tvSquare does.
     */
    @NonNull
    private final com.prinonix.common.widget.EasyTextView mboundView3;
    /**
     * Shown together with bottomBar and hidden together with it whenever topicStatusField changes.
     */
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView4;
    /**
     * Hidden together with imageView when the resource URL is null or empty.
     */
    @NonNull
    private final android.view.View mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback6;
    /**
     * Each listener field is created once in the constructor with a fixed number. That number
     * picks the branch in _internalCallbackOnClick: 1 mboundView2, 2 mboundView3, 3
     * tvBottomFollow, 4 ivBack, 5 tvTopFollow, 6 tvSquare, 7 mboundView17.
     */
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback7;
    private final android.view.View.OnClickListener mCallback3;

    /**
     * Entry point for inflation. mapBindings walks the view tree under root and fills a 24-slot
     * array that the private constructor then unpacks.
     */
    public ActivityTopicDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 24 must equal the number of slots the layout uses. sViewsWithIds provides
        // the slots for the views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    /**
     * The value 8 passed to super is the number of observed fields. It matches localFieldId 0 to 7
     * in onFieldChange and the slots used by updateRegistration. Each cast must match the view
     * type in the layout, or construction fails with a ClassCastException.
     */
    private ActivityTopicDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 8
            , (com.google.android.material.appbar.AppBarLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (com.prinonix.common.widget.FlowImage) bindings[20]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[12]
            , (com.google.android.material.tabs.TabLayout) bindings[22]
            , (androidx.appcompat.widget.Toolbar) bindings[21]
            , (com.prinonix.common.widget.EasyTextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (com.prinonix.common.widget.EasyTextView) bindings[14]
            , (androidx.viewpager.widget.ViewPager) bindings[23]
            );
        // Each bound view's tag is set to null once the view has been stored, so the tags no
        // longer affect the views after this point.
        this.bottomBar.setTag(null);
        this.imageView.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView17 = (com.prinonix.common.widget.EasyTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.prinonix.common.widget.EasyTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.tvBottomFollow.setTag(null);
        this.tvBottomTitle.setTag(null);
        this.tvDesc.setTag(null);
        this.tvDiscussNum.setTag(null);
        this.tvFollowNum.setTag(null);
        this.tvSquare.setTag(null);
        this.tvTitle.setTag(null);
        this.tvTopFollow.setTag(null);
        // Links root to this binding so that the binding can be looked up again from its root
        // view.
        setRootTag(root);
        // listeners
        mCallback6 = new com.prinonix.module.main.generated.callback.OnClickListener(this, 6);
        mCallback2 = new com.prinonix.module.main.generated.callback.OnClickListener(this, 2);
        mCallback5 = new com.prinonix.module.main.generated.callback.OnClickListener(this, 5);
        mCallback1 = new com.prinonix.module.main.generated.callback.OnClickListener(this, 1);
        mCallback4 = new com.prinonix.module.main.generated.callback.OnClickListener(this, 4);
        mCallback7 = new com.prinonix.module.main.generated.callback.OnClickListener(this, 7);
        mCallback3 = new com.prinonix.module.main.generated.callback.OnClickListener(this, 3);
        // Schedules the first bind. Until it runs, the views show their layout defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        // The rebind is requested outside the lock so that the lock is not held while scheduling.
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
            setViewModel((com.prinonix.module.main.ui.viewModel.TopicDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.prinonix.module.main.ui.viewModel.TopicDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Tells any observer of this binding that its viewModel property changed, before the
        // rebind is requested.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelResourceUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTitleField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDiscussNumField((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelFollowStatusField((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewModelFollowNumField((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelTopicStatusField((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelDescField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelJoinNumField((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Each of these handlers acts only on BR._all, the id sent when a whole observable value
     * changes. Example: resourceUrl.set(url) arrives with BR._all, sets 0x1, and the next
     * executeBindings runs the 0x301 group. Events for any other id are ignored and return false.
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
    /**
     * The title handler sets 0x2, which selects the 0x302 group that writes both title views.
     */
    private boolean onChangeViewModelTitleField(androidx.databinding.ObservableField<java.lang.String> ViewModelTitleField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDiscussNumField(androidx.databinding.ObservableField<java.lang.Integer> ViewModelDiscussNumField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * The follow status handler sets 0x8, which restyles both follow buttons through the 0x308
     * group.
     */
    private boolean onChangeViewModelFollowStatusField(androidx.databinding.ObservableInt ViewModelFollowStatusField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * followNum sets 0x10 and joinNum sets 0x80. Both fall inside mask 0x390, so a change to
     * either one recomputes the shared follow/join text.
     */
    private boolean onChangeViewModelFollowNumField(androidx.databinding.ObservableField<java.lang.Integer> ViewModelFollowNumField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * The topic status handler sets 0x20, which selects the 0x320 visibility group.
     */
    private boolean onChangeViewModelTopicStatusField(androidx.databinding.ObservableBoolean ViewModelTopicStatusField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDescField(androidx.databinding.ObservableField<java.lang.String> ViewModelDescField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelJoinNumField(androidx.databinding.ObservableField<java.lang.Integer> ViewModelJoinNumField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the flags and clears them under the lock. A change that arrives while the bind is
        // running sets new bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when the view model or a field is null: null
        // text, 0 for colours and status, and false for booleans.
        java.lang.String viewModelResourceUrlGetValue = null;
        int viewModelResourceUrlIsEmptyTvSquareColor181818TvSquareColorWhite = 0;
        java.lang.Integer viewModelDiscussNumFieldGetValue = null;
        java.lang.String viewModelDiscussContentViewModelDiscussNumFieldGetValue = null;
        java.lang.Integer viewModelJoinNumFieldGetValue = null;
        com.prinonix.module.main.ui.viewModel.TopicDetailViewModel viewModel = mViewModel;
        int viewModelResourceUrlIsEmptyViewGoneViewVisible = 0;
        boolean viewModelTopicStatusFieldGet = false;
        java.lang.Integer viewModelFollowNumFieldGetValue = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelFollowNumField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelResourceUrl = null;
        int viewModelTopicStatusFieldGetViewGoneViewVisible = 0;
        int viewModelTopicStatusFieldGetViewVisibleViewGone = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelDescField = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelJoinNumField = null;
        androidx.databinding.ObservableInt viewModelFollowStatusField = null;
        int viewModelFollowStatusFieldGet = 0;
        androidx.databinding.ObservableBoolean viewModelTopicStatusField = null;
        java.lang.String viewModelFollowOrJoinContentViewModelFollowNumFieldGetValueViewModelJoinNumFieldGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitleField = null;
        java.lang.String viewModelTitleFieldGetValue = null;
        java.lang.String viewModelFollowStatusFieldGetEqualViewTvBottomFollowResourcesGetStringFollowedViewTvBottomFollowResourcesGetStringUnFollow = null;
        java.lang.String viewModelFollowStatusFieldGetEqualViewTvTopFollowResourcesGetStringFollowedViewTvTopFollowResourcesGetStringUnFollow = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelDiscussNumField = null;
        java.lang.String viewModelDescFieldGetValue = null;
        int viewModelFollowStatusFieldGetEqualViewTvTopFollowColorTransparentViewTvTopFollowColorC404040 = 0;
        boolean viewModelResourceUrlIsEmpty = false;
        int viewModelFollowStatusFieldGetEqualViewTvTopFollowColorTextWithGrayBgViewTvTopFollowColor181818 = 0;
        boolean viewModelFollowStatusFieldGetEqual1 = false;
        int viewModelFollowStatusFieldGetEqualViewTvBottomFollowColorTextWithGrayBgViewTvBottomFollowColor181818 = 0;
        int viewModelFollowStatusFieldGetEqualViewTvBottomFollowColorTransparentViewTvBottomFollowColorC404040 = 0;
        int viewModelFollowStatusFieldGetEqualViewTvTopFollowBackgroundColorColorF3F3F3ViewTvTopFollowBackgroundColorTransparent = 0;
        int viewModelFollowStatusFieldGetEqualViewTvBottomFollowBackgroundColorColorF3F3F3ViewTvBottomFollowBackgroundColorTransparent = 0;

        // Mask 0x301 is bit 0 (resourceUrl), 0x100 (view model replaced) and 0x200 (full rebind).
        // Example: after setViewModel the flags are 0x100, and 0x100 & 0x301 is non-zero, so this
        // group runs.
        if ((dirtyFlags & 0x301L) != 0) {


                if (viewModel != null) {
                    // read viewModel.resourceUrl
                    viewModelResourceUrl = viewModel.getResourceUrl();
                }
                // Moves the slot 0 observer to the current resourceUrl field, or removes it when
                // the field is null. Later set() calls on that field then come back through
                // onFieldChange with localFieldId 0.
                updateRegistration(0, viewModelResourceUrl);


                // TextUtils.isEmpty is true for both null and "". A missing view model, a missing
                // field or an empty URL therefore all count as having no image.
                if (viewModelResourceUrl != null) {
                    // read viewModel.resourceUrl.get()
                    viewModelResourceUrlGetValue = viewModelResourceUrl.get();
                }
                // read viewModel.resourceUrl.get().isEmpty()
                viewModelResourceUrlIsEmpty = android.text.TextUtils.isEmpty(viewModelResourceUrlGetValue);
            if((dirtyFlags & 0x301L) != 0) {
                // Example: a URL of "" gives GONE for imageView and mboundView6 and the
                // color_181818 text colour for tvSquare. Any non-empty URL gives VISIBLE and
                // white.
                if(viewModelResourceUrlIsEmpty) {
                        dirtyFlags |= 0x800000L;
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x1000000L;
                }
            }
            // read viewModel.resourceUrl.get().isEmpty() ? View.GONE : View.VISIBLE
            viewModelResourceUrlIsEmptyViewGoneViewVisible = ((viewModelResourceUrlIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // read viewModel.resourceUrl.get().isEmpty() ? @color/color_181818 : @color/white
            viewModelResourceUrlIsEmptyTvSquareColor181818TvSquareColorWhite = ((viewModelResourceUrlIsEmpty) ? (getColorFromResource(tvSquare, R.color.color_181818)) : (getColorFromResource(tvSquare, R.color.white)));
        }
        // Mask 0x302 adds the title bit 0x2 to the view model and full-rebind bits. The same title
        // value feeds tvTitle and tvBottomTitle.
        if ((dirtyFlags & 0x302L) != 0) {


                if (viewModel != null) {
                    // read viewModel.titleField
                    viewModelTitleField = viewModel.getTitleField();
                }
                updateRegistration(1, viewModelTitleField);


                if (viewModelTitleField != null) {
                    // read viewModel.titleField.get()
                    viewModelTitleFieldGetValue = viewModelTitleField.get();
                }
        }
        // Mask 0x304 selects the discussion count. The Integer may be null and is passed to
        // getDiscussContent as it is, which formats the text for tvDiscussNum.
        if ((dirtyFlags & 0x304L) != 0) {


                if (viewModel != null) {
                    // read viewModel.discussNumField
                    viewModelDiscussNumField = viewModel.getDiscussNumField();
                }
                updateRegistration(2, viewModelDiscussNumField);


                if (viewModelDiscussNumField != null) {
                    // read viewModel.discussNumField.get()
                    viewModelDiscussNumFieldGetValue = viewModelDiscussNumField.get();
                }


                if (viewModel != null) {
                    // read viewModel.getDiscussContent(viewModel.discussNumField.get())
                    viewModelDiscussContentViewModelDiscussNumFieldGetValue = viewModel.getDiscussContent(viewModelDiscussNumFieldGetValue);
                }
        }
        // Mask 0x390 joins followNum (0x10) and joinNum (0x80) because getFollowOrJoinContent
        // needs both. Either value can be null when its field or the view model is missing.
        if ((dirtyFlags & 0x390L) != 0) {


                if (viewModel != null) {
                    // read viewModel.followNumField
                    viewModelFollowNumField = viewModel.getFollowNumField();
                    // read viewModel.joinNumField
                    viewModelJoinNumField = viewModel.getJoinNumField();
                }
                // Both fields are registered on every pass of this group. A new field object in
                // either slot therefore replaces the observer on the old one.
                updateRegistration(4, viewModelFollowNumField);
                updateRegistration(7, viewModelJoinNumField);


                if (viewModelFollowNumField != null) {
                    // read viewModel.followNumField.get()
                    viewModelFollowNumFieldGetValue = viewModelFollowNumField.get();
                }


                if (viewModelJoinNumField != null) {
                    // read viewModel.joinNumField.get()
                    viewModelJoinNumFieldGetValue = viewModelJoinNumField.get();
                }


                if (viewModel != null) {
                    // read viewModel.getFollowOrJoinContent(viewModel.followNumField.get(),viewModel.joinNumField.get())
                    viewModelFollowOrJoinContentViewModelFollowNumFieldGetValueViewModelJoinNumFieldGetValue = viewModel.getFollowOrJoinContent(viewModelFollowNumFieldGetValue, viewModelJoinNumFieldGetValue);
                }
        }
        // Mask 0x320 selects the topic status. A null field leaves the status false.
        if ((dirtyFlags & 0x320L) != 0) {


                if (viewModel != null) {
                    // read viewModel.topicStatusField
                    viewModelTopicStatusField = viewModel.getTopicStatusField();
                }
                updateRegistration(5, viewModelTopicStatusField);


                if (viewModelTopicStatusField != null) {
                    // read viewModel.topicStatusField.get()
                    viewModelTopicStatusFieldGet = viewModelTopicStatusField.get();
                }
            // Example: status true hides bottomBar and mboundView4 and shows mboundView1. Status
            // false does the reverse, so the two sides are never visible at the same time.
            if((dirtyFlags & 0x320L) != 0) {
                if(!viewModelTopicStatusFieldGet) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
                if(viewModelTopicStatusFieldGet) {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x4000000L;
                }
            }
            // read viewModel.topicStatusField.get() ? View.GONE : View.VISIBLE
            viewModelTopicStatusFieldGetViewGoneViewVisible = ((viewModelTopicStatusFieldGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // read viewModel.topicStatusField.get() ? View.VISIBLE : View.GONE
            viewModelTopicStatusFieldGetViewVisibleViewGone = ((viewModelTopicStatusFieldGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0x340 selects the description, which goes straight to tvDesc.
        if ((dirtyFlags & 0x340L) != 0) {


                if (viewModel != null) {
                    // read viewModel.descField
                    viewModelDescField = viewModel.getDescField();
                }
                updateRegistration(6, viewModelDescField);


                if (viewModelDescField != null) {
                    // read viewModel.descField.get()
                    viewModelDescFieldGetValue = viewModelDescField.get();
                }
        }
        // Mask 0x308 selects the follow status. A null field leaves the status 0.
        if ((dirtyFlags & 0x308L) != 0) {


                if (viewModel != null) {
                    // read viewModel.followStatusField
                    viewModelFollowStatusField = viewModel.getFollowStatusField();
                }
                updateRegistration(3, viewModelFollowStatusField);


                if (viewModelFollowStatusField != null) {
                    // read viewModel.followStatusField.get()
                    viewModelFollowStatusFieldGet = viewModelFollowStatusField.get();
                }


                // read viewModel.followStatusField.get() == 1
                viewModelFollowStatusFieldGetEqual1 = (viewModelFollowStatusFieldGet) == (1);
            if((dirtyFlags & 0x308L) != 0) {
                // Only a status of exactly 1 counts as followed. Example: 1 gives the followed
                // string, the f3f3f3 background and the text_with_gray_bg text colour. 0, 2 or any
                // other value gives the unFollow string, a transparent background and color_181818
                // text. Colours and strings are resolved separately through tvTopFollow and
                // tvBottomFollow, so both buttons show the same state.
                if(viewModelFollowStatusFieldGetEqual1) {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x20000000L;
                        dirtyFlags |= 0x80000000L;
                        dirtyFlags |= 0x200000000L;
                        dirtyFlags |= 0x800000000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x10000000L;
                        dirtyFlags |= 0x40000000L;
                        dirtyFlags |= 0x100000000L;
                        dirtyFlags |= 0x400000000L;
                }
            }
            // read viewModel.followStatusField.get() == 1 ? @color/transparent : @color/c_404040
            viewModelFollowStatusFieldGetEqualViewTvTopFollowColorTransparentViewTvTopFollowColorC404040 = ((viewModelFollowStatusFieldGetEqual1) ? (getColorFromResource(tvTopFollow, R.color.transparent)) : (getColorFromResource(tvTopFollow, R.color.c_404040)));
            // read viewModel.followStatusField.get() == 1 ? @color/text_with_gray_bg : @color/color_181818
            viewModelFollowStatusFieldGetEqualViewTvTopFollowColorTextWithGrayBgViewTvTopFollowColor181818 = ((viewModelFollowStatusFieldGetEqual1) ? (getColorFromResource(tvTopFollow, R.color.text_with_gray_bg)) : (getColorFromResource(tvTopFollow, R.color.color_181818)));
            // read viewModel.followStatusField.get() == 1 ? @color/transparent : @color/c_404040
            viewModelFollowStatusFieldGetEqualViewTvBottomFollowColorTransparentViewTvBottomFollowColorC404040 = ((viewModelFollowStatusFieldGetEqual1) ? (getColorFromResource(tvBottomFollow, R.color.transparent)) : (getColorFromResource(tvBottomFollow, R.color.c_404040)));
            // read viewModel.followStatusField.get() == 1 ? @color/text_with_gray_bg : @color/color_181818
            viewModelFollowStatusFieldGetEqualViewTvBottomFollowColorTextWithGrayBgViewTvBottomFollowColor181818 = ((viewModelFollowStatusFieldGetEqual1) ? (getColorFromResource(tvBottomFollow, R.color.text_with_gray_bg)) : (getColorFromResource(tvBottomFollow, R.color.color_181818)));
            // read viewModel.followStatusField.get() == 1 ? @color/color_f3f3f3 : @color/transparent
            viewModelFollowStatusFieldGetEqualViewTvTopFollowBackgroundColorColorF3F3F3ViewTvTopFollowBackgroundColorTransparent = ((viewModelFollowStatusFieldGetEqual1) ? (getColorFromResource(tvTopFollow, R.color.color_f3f3f3)) : (getColorFromResource(tvTopFollow, R.color.transparent)));
            // read viewModel.followStatusField.get() == 1 ? @color/color_f3f3f3 : @color/transparent
            viewModelFollowStatusFieldGetEqualViewTvBottomFollowBackgroundColorColorF3F3F3ViewTvBottomFollowBackgroundColorTransparent = ((viewModelFollowStatusFieldGetEqual1) ? (getColorFromResource(tvBottomFollow, R.color.color_f3f3f3)) : (getColorFromResource(tvBottomFollow, R.color.transparent)));
            // read viewModel.followStatusField.get() == 1 ? @string/followed : @string/unFollow
            viewModelFollowStatusFieldGetEqualViewTvBottomFollowResourcesGetStringFollowedViewTvBottomFollowResourcesGetStringUnFollow = ((viewModelFollowStatusFieldGetEqual1) ? (tvBottomFollow.getResources().getString(R.string.followed)) : (tvBottomFollow.getResources().getString(R.string.unFollow)));
            // read viewModel.followStatusField.get() == 1 ? @string/followed : @string/unFollow
            viewModelFollowStatusFieldGetEqualViewTvTopFollowResourcesGetStringFollowedViewTvTopFollowResourcesGetStringUnFollow = ((viewModelFollowStatusFieldGetEqual1) ? (tvTopFollow.getResources().getString(R.string.followed)) : (tvTopFollow.getResources().getString(R.string.unFollow)));
        }

        // The apply phase starts here. Each block repeats the mask of the compute block that
        // filled its values, so a value is never written unless it was just computed.
        if ((dirtyFlags & 0x308L) != 0) {

            // The top and bottom follow buttons receive matching background, stroke colour, text
            // colour and text. Any change to followStatusField keeps the two in step.
            com.prinonix.common.jetpack.BindAdapter.setBackground(this.tvBottomFollow, viewModelFollowStatusFieldGetEqualViewTvBottomFollowBackgroundColorColorF3F3F3ViewTvBottomFollowBackgroundColorTransparent);
            com.prinonix.common.jetpack.BindAdapter.setBackground(this.tvTopFollow, viewModelFollowStatusFieldGetEqualViewTvTopFollowBackgroundColorColorF3F3F3ViewTvTopFollowBackgroundColorTransparent);
            // The stroke colour passed here is transparent for status 1 and c_404040 otherwise.
            com.prinonix.common.jetpack.BindAdapter.setStrColor(this.tvBottomFollow, viewModelFollowStatusFieldGetEqualViewTvBottomFollowColorTransparentViewTvBottomFollowColorC404040);
            com.prinonix.common.jetpack.BindAdapter.setStrColor(this.tvTopFollow, viewModelFollowStatusFieldGetEqualViewTvTopFollowColorTransparentViewTvTopFollowColorC404040);
            this.tvBottomFollow.setTextColor(viewModelFollowStatusFieldGetEqualViewTvBottomFollowColorTextWithGrayBgViewTvBottomFollowColor181818);
            this.tvTopFollow.setTextColor(viewModelFollowStatusFieldGetEqualViewTvTopFollowColorTextWithGrayBgViewTvTopFollowColor181818);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBottomFollow, viewModelFollowStatusFieldGetEqualViewTvBottomFollowResourcesGetStringFollowedViewTvBottomFollowResourcesGetStringUnFollow);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTopFollow, viewModelFollowStatusFieldGetEqualViewTvTopFollowResourcesGetStringFollowedViewTvTopFollowResourcesGetStringUnFollow);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // The same title string is written to both title views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBottomTitle, viewModelTitleFieldGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelTitleFieldGetValue);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // bottomBar and mboundView4 share one visibility value, and mboundView1 gets the
            // opposite value.
            this.bottomBar.setVisibility(viewModelTopicStatusFieldGetViewGoneViewVisible);
            this.mboundView1.setVisibility(viewModelTopicStatusFieldGetViewVisibleViewGone);
            this.mboundView4.setVisibility(viewModelTopicStatusFieldGetViewGoneViewVisible);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            this.imageView.setVisibility(viewModelResourceUrlIsEmptyViewGoneViewVisible);
            // Called even when the URL is empty. The image view is hidden in that case, and
            // default_topic_bg from the social module's resources is passed as the fallback image.
            com.prinonix.common.jetpack.BindAdapter.setImageUrl(this.imageView, viewModelResourceUrlGetValue, com.prinonix.module.social.R.mipmap.default_topic_bg);
            this.mboundView6.setVisibility(viewModelResourceUrlIsEmptyViewGoneViewVisible);
            // The tvSquare text colour changes with the presence of an image, dark when there is
            // none and white when there is one.
            this.tvSquare.setTextColor(viewModelResourceUrlIsEmptyTvSquareColor181818TvSquareColorWhite);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, viewModelDescFieldGetValue);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDiscussNum, viewModelDiscussContentViewModelDiscussNumFieldGetValue);
        }
        if ((dirtyFlags & 0x390L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFollowNum, viewModelFollowOrJoinContentViewModelFollowNumFieldGetValueViewModelJoinNumFieldGetValue);
        }
        // Only a full rebind attaches the listeners. setViewModel alone leaves them in place,
        // which is enough because each listener looks up mViewModel when it is tapped.
        if ((dirtyFlags & 0x200L) != 0) {

            this.ivBack.setOnClickListener(mCallback4);
            this.mboundView17.setOnClickListener(mCallback7);
            this.mboundView2.setOnClickListener(mCallback1);
            this.mboundView3.setOnClickListener(mCallback2);
            this.tvBottomFollow.setOnClickListener(mCallback3);
            this.tvSquare.setOnClickListener(mCallback6);
            this.tvTopFollow.setOnClickListener(mCallback5);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // mboundView2 closes the page, the same as ivBack in case 4.
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.prinonix.module.main.ui.viewModel.TopicDetailViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.finishPage();
                }
                break;
            }
            // mboundView3 opens the square with the title value read at tap time. That value may
            // be null if the field holds none.
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.prinonix.module.main.ui.viewModel.TopicDetailViewModel viewModel = mViewModel;
                // viewModel.titleField
                androidx.databinding.ObservableField<java.lang.String> viewModelTitleField = null;
                // viewModel.titleField.get()
                java.lang.String viewModelTitleFieldGet = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.titleField != null
                boolean viewModelTitleFieldJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // The title is read again from the field here, not taken from the last bind,
                    // so a change that has not been bound yet is already used.
                    viewModelTitleField = viewModel.getTitleField();

                    viewModelTitleFieldJavaLangObjectNull = (viewModelTitleField) != (null);
                    if (viewModelTitleFieldJavaLangObjectNull) {


                        viewModelTitleFieldGet = viewModelTitleField.get();

                        viewModel.jumpToSquare(viewModelTitleFieldGet);
                    }
                }
                break;
            }
            // tvBottomFollow passes the loaded topic's id and the current follow status to
            // onPreFollow. The view model, the LiveData, its value and followStatusField must all
            // be non-null, or the tap is ignored.
            case 3: {
                // localize variables for thread safety
                // viewModel.topicBasicInfoLiveData != null
                boolean viewModelTopicBasicInfoLiveDataJavaLangObjectNull = false;
                // viewModel.topicBasicInfoLiveData.getValue().getTopicId()
                java.lang.String viewModelTopicBasicInfoLiveDataGetValueTopicId = null;
                // viewModel.topicBasicInfoLiveData
                androidx.lifecycle.MutableLiveData<com.prinonix.data.entity.TopicBasicInfoEntity> viewModelTopicBasicInfoLiveData = null;
                // viewModel.topicBasicInfoLiveData.getValue()
                com.prinonix.data.entity.TopicBasicInfoEntity viewModelTopicBasicInfoLiveDataGetValue = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.prinonix.module.main.ui.viewModel.TopicDetailViewModel viewModel = mViewModel;
                // viewModel.topicBasicInfoLiveData.getValue() != null
                boolean viewModelTopicBasicInfoLiveDataGetValueJavaLangObjectNull = false;
                // viewModel.followStatusField
                androidx.databinding.ObservableInt viewModelFollowStatusField = null;
                // viewModel.followStatusField.get()
                int viewModelFollowStatusFieldGet = 0;
                // viewModel.followStatusField != null
                boolean viewModelFollowStatusFieldJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelTopicBasicInfoLiveData = viewModel.getTopicBasicInfoLiveData();

                    viewModelTopicBasicInfoLiveDataJavaLangObjectNull = (viewModelTopicBasicInfoLiveData) != (null);
                    if (viewModelTopicBasicInfoLiveDataJavaLangObjectNull) {




                        // getValue returns null until the LiveData has been given a value. A tap
                        // before the topic info loads therefore does nothing.
                        viewModelTopicBasicInfoLiveDataGetValue = viewModelTopicBasicInfoLiveData.getValue();

                        viewModelTopicBasicInfoLiveDataGetValueJavaLangObjectNull = (viewModelTopicBasicInfoLiveDataGetValue) != (null);
                        if (viewModelTopicBasicInfoLiveDataGetValueJavaLangObjectNull) {




                            viewModelTopicBasicInfoLiveDataGetValueTopicId = viewModelTopicBasicInfoLiveDataGetValue.getTopicId();
                            viewModelFollowStatusField = viewModel.getFollowStatusField();

                            viewModelFollowStatusFieldJavaLangObjectNull = (viewModelFollowStatusField) != (null);
                            if (viewModelFollowStatusFieldJavaLangObjectNull) {


                                viewModelFollowStatusFieldGet = viewModelFollowStatusField.get();

                                // The status is read when the tap happens. Example: a followed
                                // topic passes 1 and an unfollowed one passes 0, the same values
                                // that choose the button styling.
                                viewModel.onPreFollow(viewModelTopicBasicInfoLiveDataGetValueTopicId, viewModelFollowStatusFieldGet);
                            }
                        }
                    }
                }
                break;
            }
            // ivBack closes the page, the same as mboundView2 in case 1.
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.prinonix.module.main.ui.viewModel.TopicDetailViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.finishPage();
                }
                break;
            }
            // tvTopFollow uses exactly the same chain of checks and the same onPreFollow call as
            // tvBottomFollow in case 3. Both buttons therefore behave identically.
            case 5: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.prinonix.module.main.ui.viewModel.TopicDetailViewModel viewModel = mViewModel;
                // viewModel.followStatusField != null
                boolean viewModelFollowStatusFieldJavaLangObjectNull = false;
                // viewModel.topicBasicInfoLiveData.getValue()
                com.prinonix.data.entity.TopicBasicInfoEntity viewModelTopicBasicInfoLiveDataGetValue = null;
                // viewModel.topicBasicInfoLiveData.getValue() != null
                boolean viewModelTopicBasicInfoLiveDataGetValueJavaLangObjectNull = false;
                // viewModel.topicBasicInfoLiveData.getValue().getTopicId()
                java.lang.String viewModelTopicBasicInfoLiveDataGetValueTopicId = null;
                // viewModel.followStatusField.get()
                int viewModelFollowStatusFieldGet = 0;
                // viewModel.topicBasicInfoLiveData != null
                boolean viewModelTopicBasicInfoLiveDataJavaLangObjectNull = false;
                // viewModel.followStatusField
                androidx.databinding.ObservableInt viewModelFollowStatusField = null;
                // viewModel.topicBasicInfoLiveData
                androidx.lifecycle.MutableLiveData<com.prinonix.data.entity.TopicBasicInfoEntity> viewModelTopicBasicInfoLiveData = null;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelTopicBasicInfoLiveData = viewModel.getTopicBasicInfoLiveData();

                    viewModelTopicBasicInfoLiveDataJavaLangObjectNull = (viewModelTopicBasicInfoLiveData) != (null);
                    if (viewModelTopicBasicInfoLiveDataJavaLangObjectNull) {




                        viewModelTopicBasicInfoLiveDataGetValue = viewModelTopicBasicInfoLiveData.getValue();

                        viewModelTopicBasicInfoLiveDataGetValueJavaLangObjectNull = (viewModelTopicBasicInfoLiveDataGetValue) != (null);
                        if (viewModelTopicBasicInfoLiveDataGetValueJavaLangObjectNull) {




                            viewModelTopicBasicInfoLiveDataGetValueTopicId = viewModelTopicBasicInfoLiveDataGetValue.getTopicId();
                            viewModelFollowStatusField = viewModel.getFollowStatusField();

                            viewModelFollowStatusFieldJavaLangObjectNull = (viewModelFollowStatusField) != (null);
                            if (viewModelFollowStatusFieldJavaLangObjectNull) {


                                viewModelFollowStatusFieldGet = viewModelFollowStatusField.get();

                                viewModel.onPreFollow(viewModelTopicBasicInfoLiveDataGetValueTopicId, viewModelFollowStatusFieldGet);
                            }
                        }
                    }
                }
                break;
            }
            // tvSquare opens the square with the current title, the same as mboundView3 in case 2.
            case 6: {
                // localize variables for thread safety
                // viewModel
                com.prinonix.module.main.ui.viewModel.TopicDetailViewModel viewModel = mViewModel;
                // viewModel.titleField
                androidx.databinding.ObservableField<java.lang.String> viewModelTitleField = null;
                // viewModel.titleField.get()
                java.lang.String viewModelTitleFieldGet = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.titleField != null
                boolean viewModelTitleFieldJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModelTitleField = viewModel.getTitleField();

                    viewModelTitleFieldJavaLangObjectNull = (viewModelTitleField) != (null);
                    if (viewModelTitleFieldJavaLangObjectNull) {


                        viewModelTitleFieldGet = viewModelTitleField.get();

                        viewModel.jumpToSquare(viewModelTitleFieldGet);
                    }
                }
                break;
            }
            // mboundView17 needs the loaded topic info and passes its name and topic id to
            // jumpToPublish. It does not depend on followStatusField.
            case 7: {
                // localize variables for thread safety
                // viewModel.topicBasicInfoLiveData.getValue()
                com.prinonix.data.entity.TopicBasicInfoEntity viewModelTopicBasicInfoLiveDataGetValue = null;
                // viewModel.topicBasicInfoLiveData != null
                boolean viewModelTopicBasicInfoLiveDataJavaLangObjectNull = false;
                // viewModel.topicBasicInfoLiveData.getValue() != null
                boolean viewModelTopicBasicInfoLiveDataGetValueJavaLangObjectNull = false;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.prinonix.module.main.ui.viewModel.TopicDetailViewModel viewModel = mViewModel;
                // viewModel.topicBasicInfoLiveData
                androidx.lifecycle.MutableLiveData<com.prinonix.data.entity.TopicBasicInfoEntity> viewModelTopicBasicInfoLiveData = null;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelTopicBasicInfoLiveData = viewModel.getTopicBasicInfoLiveData();

                    viewModelTopicBasicInfoLiveDataJavaLangObjectNull = (viewModelTopicBasicInfoLiveData) != (null);
                    if (viewModelTopicBasicInfoLiveDataJavaLangObjectNull) {




                        viewModelTopicBasicInfoLiveDataGetValue = viewModelTopicBasicInfoLiveData.getValue();

                        viewModelTopicBasicInfoLiveDataGetValueJavaLangObjectNull = (viewModelTopicBasicInfoLiveDataGetValue) != (null);
                        if (viewModelTopicBasicInfoLiveDataGetValueJavaLangObjectNull) {



                            // Name and id both come from the same value object, so they always
                            // refer to the same topic.
                            viewModel.jumpToPublish(viewModelTopicBasicInfoLiveDataGetValue.getName(), viewModelTopicBasicInfoLiveDataGetValue.getTopicId());
                        }
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel.resourceUrl
        flag 1 (0x2L): viewModel.titleField
        flag 2 (0x4L): viewModel.discussNumField
        flag 3 (0x8L): viewModel.followStatusField
        flag 4 (0x10L): viewModel.followNumField
        flag 5 (0x20L): viewModel.topicStatusField
        flag 6 (0x40L): viewModel.descField
        flag 7 (0x80L): viewModel.joinNumField
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): full rebind
    flag mapping end*/
}
