/*
 * Binds a remark detail screen's views to three variables (a RemarkDetailVM, a VideoViewModel and
 * a PraiseAndDislikeVM) and routes four click sources back to those models. Setters and
 * observable-field callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings
 * later takes a snapshot of the flags, recomputes only the values whose masks match, and writes
 * them to the views. Two included layouts, a title bar and a praise/dislike block, are bound as
 * child bindings: invalidation, pending checks, lifecycle owner and execution are all forwarded to
 * them. Clicks arrive through _internalCallbackOnClick, keyed by the ids given to the four
 * listener objects.
 */
package com.prinonix.module.social.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.prinonix.module.social.BR;
import com.prinonix.module.social.R;

/**
 * Implements the callback Listener so that each OnClickListener created in the constructor can
 * call back into _internalCallbackOnClick with its own source id.
 */
public class ActivityRemarkDetailBindingImpl extends ActivityRemarkDetailBinding implements com.prinonix.module.social.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The bindings array has 27 slots: indices 0 to 12 for tagged views, 13 and 14 for the two
        // included bindings, and 15 to 26 for views found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(27);
        // The title bar layout is included under the root (index 0), and its binding is stored in
        // slot 13.
        sIncludes.setIncludes(0, 
            new String[] {"layout_user_title_bar"},
            new int[] {13},
            new int[] {com.prinonix.module.social.R.layout.layout_user_title_bar});
        // The praise/dislike layout is included under the view at index 8, and its binding is
        // stored in slot 14.
        sIncludes.setIncludes(8, 
            new String[] {"layout_praise_dislike"},
            new int[] {14},
            new int[] {com.prinonix.module.social.R.layout.layout_praise_dislike});
        // These views have no binding expressions, so they are looked up by resource id and placed
        // in slots 15 to 26 instead of being found by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.prinonix.module.social.R.id.coordinatorLayout, 15);
        sViewsWithIds.put(com.prinonix.module.social.R.id.appBarLayout, 16);
        sViewsWithIds.put(com.prinonix.module.social.R.id.collapsingToolbarLayout, 17);
        sViewsWithIds.put(com.prinonix.module.social.R.id.smallContainer, 18);
        sViewsWithIds.put(com.prinonix.module.social.R.id.quadrant_layout, 19);
        sViewsWithIds.put(com.prinonix.module.social.R.id.quadrantView, 20);
        sViewsWithIds.put(com.prinonix.module.social.R.id.line, 21);
        sViewsWithIds.put(com.prinonix.module.social.R.id.tv_content, 22);
        sViewsWithIds.put(com.prinonix.module.social.R.id.tabLayout, 23);
        sViewsWithIds.put(com.prinonix.module.social.R.id.viewPager, 24);
        sViewsWithIds.put(com.prinonix.module.social.R.id.bottomLayout, 25);
        sViewsWithIds.put(com.prinonix.module.social.R.id.fullContainer, 26);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final com.prinonix.common.widget.EasyTextView mboundView11;
    @NonNull
    private final com.prinonix.common.widget.EasyTextView mboundView12;
    /**
     * Holds the included praise/dislike binding from slot 14, not a view, so it is invalidated,
     * checked and executed alongside this binding.
     */
    @Nullable
    private final com.prinonix.module.social.databinding.LayoutPraiseDislikeBinding mboundView8;
    /**
     * Each of the four listeners forwards its click to _internalCallbackOnClick with the id given
     * in the constructor: 4 for this field, 2 for mCallback21, 1 for mCallback20 and 3 for
     * mCallback22.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback23;
    @NonNull
    private final android.view.View.OnClickListener mCallback21;
    @NonNull
    private final android.view.View.OnClickListener mCallback20;
    @NonNull
    private final android.view.View.OnClickListener mCallback22;
    /**
     * Bit layout: 0x1 to 0x100 are the nine observed fields (local ids 0 to 8), 0x200, 0x400 and
     * 0x800 are the three variables, and 0x1000 means invalidate everything. The constructor's
     * invalidateAll replaces the starting value of -1 with 0x1000.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree and fills the 27-slot array, using sIncludes for the two
     * included layouts and sViewsWithIds for the id-only views.
     */
    public ActivityRemarkDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ActivityRemarkDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of local observable ids this binding can register, matching cases 0
        // to 8 in onFieldChange.
        super(bindingComponent, root, 9
            , (android.widget.TextView) bindings[10]
            , (com.google.android.material.appbar.AppBarLayout) bindings[16]
            , (com.prinonix.common.widget.banner.CommonBanner) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[15]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[26]
            , (android.view.View) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (com.prinonix.common.widget.QuadrantView) bindings[20]
            , (android.widget.FrameLayout) bindings[18]
            , (com.google.android.material.tabs.TabLayout) bindings[23]
            , (com.prinonix.module.social.databinding.LayoutUserTitleBarBinding) bindings[13]
            , (com.prinonix.module.social.widget.ContentTextView) bindings[22]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (androidx.viewpager.widget.ViewPager) bindings[24]
            );
        // Clears the tag on each bound view once it has been placed in its slot, because
        // mapBindings used that tag only to find the view.
        this.actionWant.setTag(null);
        this.banner.setTag(null);
        this.clLayout.setTag(null);
        this.contentLayout.setTag(null);
        this.flVideo.setTag(null);
        this.mboundView11 = (com.prinonix.common.widget.EasyTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.prinonix.common.widget.EasyTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        // Slot 14 holds the praise/dislike child binding. setContainedBinding links it to this
        // binding so that its changes can be propagated upward.
        this.mboundView8 = (com.prinonix.module.social.databinding.LayoutPraiseDislikeBinding) bindings[14];
        setContainedBinding(this.mboundView8);
        this.mediaLayout.setTag(null);
        setContainedBinding(this.titleBar);
        this.tvPublishTime.setTag(null);
        this.tvTitle.setTag(null);
        this.videoCover.setTag(null);
        // Tags the root with this binding so that it can be looked up from the root view later.
        setRootTag(root);
        // listeners
        mCallback23 = new com.prinonix.module.social.generated.callback.OnClickListener(this, 4);
        mCallback21 = new com.prinonix.module.social.generated.callback.OnClickListener(this, 2);
        mCallback20 = new com.prinonix.module.social.generated.callback.OnClickListener(this, 1);
        mCallback22 = new com.prinonix.module.social.generated.callback.OnClickListener(this, 3);
        // Called last so that the first executeBindings pass sees 0x1000, which computes every
        // value and attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x1000 alone matches every mask in executeBindings, so
                // any narrower bits set earlier are redundant.
                mDirtyFlags = 0x1000L;
        }
        // The included bindings keep their own dirty state, so they are invalidated separately.
        titleBar.invalidateAll();
        mboundView8.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the 0x20 set when the title bar binding
            // reports a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        if (mboundView8.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id this layout does not declare. A value of the wrong type fails
        // its cast in the chosen setter with a ClassCastException.
        boolean variableSet = true;
        if (BR.praiseAndDislikeVM == variableId) {
            setPraiseAndDislikeVM((com.prinonix.module.social.viewModel.PraiseAndDislikeVM) variable);
        }
        else if (BR.videoViewModel == variableId) {
            setVideoViewModel((com.prinonix.video.VideoViewModel) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.prinonix.module.social.viewModel.RemarkDetailVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each of the three setters stores the variable, marks its own bit (0x200, 0x400 or 0x800),
     * notifies observers of this binding, and schedules executeBindings.
     */
    public void setPraiseAndDislikeVM(@Nullable com.prinonix.module.social.viewModel.PraiseAndDislikeVM PraiseAndDislikeVM) {
        this.mPraiseAndDislikeVM = PraiseAndDislikeVM;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.praiseAndDislikeVM);
        super.requestRebind();
    }
    public void setVideoViewModel(@Nullable com.prinonix.video.VideoViewModel VideoViewModel) {
        this.mVideoViewModel = VideoViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.videoViewModel);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.prinonix.module.social.viewModel.RemarkDetailVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded to both included bindings so that any lifecycle-aware data they observe uses
        // the same owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
        mboundView8.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration in executeBindings. Returning true
        // tells the base class that a rebind is needed, and unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPublishTimeField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTitleField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVideoViewModelIsPlayIconShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelWantNumField((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewModelWantField((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeTitleBar((com.prinonix.module.social.databinding.LayoutUserTitleBarBinding) object, fieldId);
            case 6 :
                return onChangeViewModelPageCommentType((androidx.databinding.ObservableField<com.prinonix.module.social.viewModel.PageCommentType>) object, fieldId);
            case 7 :
                return onChangeViewModelQuadrantTypeField((androidx.databinding.ObservableInt) object, fieldId);
            case 8 :
                return onChangeViewModelTopMultimediaField((androidx.databinding.ObservableField<com.prinonix.module.social.viewModel.MultimediaType>) object, fieldId);
        }
        return false;
    }
    /**
     * Every onChange handler below reacts only to BR._all, the id sent for a whole-value change.
     * It sets one bit (publish time 0x1, title 0x2, play icon 0x4, want count 0x8, want flag 0x10,
     * title bar 0x20, comment type 0x40, quadrant 0x80, media type 0x100) and returns true. Any
     * other fieldId leaves the flags unchanged and returns false.
     */
    private boolean onChangeViewModelPublishTimeField(androidx.databinding.ObservableField<java.lang.String> ViewModelPublishTimeField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitleField(androidx.databinding.ObservableField<java.lang.String> ViewModelTitleField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVideoViewModelIsPlayIconShow(androidx.databinding.ObservableBoolean VideoViewModelIsPlayIconShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWantNumField(androidx.databinding.ObservableInt ViewModelWantNumField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWantField(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelWantField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleBar(com.prinonix.module.social.databinding.LayoutUserTitleBarBinding TitleBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPageCommentType(androidx.databinding.ObservableField<com.prinonix.module.social.viewModel.PageCommentType> ViewModelPageCommentType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQuadrantTypeField(androidx.databinding.ObservableInt ViewModelQuadrantTypeField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTopMultimediaField(androidx.databinding.ObservableField<com.prinonix.module.social.viewModel.MultimediaType> ViewModelTopMultimediaField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and the reset happen together under the lock, so a change that arrives
        // while views are being updated sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are copied into locals so that the whole pass uses one consistent set even
        // if a setter runs at the same time.
        com.prinonix.module.social.viewModel.PraiseAndDislikeVM praiseAndDislikeVM = mPraiseAndDislikeVM;
        com.prinonix.video.VideoViewModel videoViewModel = mVideoViewModel;
        com.prinonix.module.social.viewModel.RemarkDetailVM viewModel = mViewModel;
        androidx.databinding.ObservableBoolean videoViewModelIsPlayIconShow = null;
        boolean videoViewModelIsPlayIconShowGet = false;
        int playIconVisibility = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelPublishTimeField = null;
        java.lang.String viewModelPublishTimeFieldGet = null;
        androidx.databinding.ObservableInt viewModelWantNumField = null;
        int viewModelWantNumFieldGet = 0;
        java.lang.String wantAndTimeText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitleField = null;
        java.lang.String viewModelTitleFieldGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelWantField = null;
        boolean viewModelWantFieldSafeUnbox = false;
        int actionWantTextColor = 0;
        android.graphics.drawable.Drawable actionWantDrawableTop = null;
        androidx.databinding.ObservableField<com.prinonix.module.social.viewModel.PageCommentType> viewModelPageCommentTypeField = null;
        com.prinonix.module.social.viewModel.PageCommentType viewModelPageCommentTypeFieldGet = null;
        boolean isCommentType = false;
        int commentTextRes = 0;
        int commentVisibility = 0;
        int publishVisibility = 0;
        androidx.databinding.ObservableInt viewModelQuadrantTypeField = null;
        int viewModelQuadrantTypeFieldGet = 0;
        java.lang.String attitudeContent = null;
        androidx.databinding.ObservableField<com.prinonix.module.social.viewModel.MultimediaType> viewModelTopMultimediaField = null;
        com.prinonix.module.social.viewModel.MultimediaType viewModelTopMultimediaFieldGet = null;
        boolean isImageType = false;
        boolean isVideoType = false;
        boolean isNoneType = false;
        int bannerVisibility = 0;
        int flVideoVisibility = 0;
        int mediaLayoutVisibility = 0;

        // 0x1404 is invalidate, videoViewModel replaced, or isPlayIconShow changed. Replacing
        // videoViewModel sets 0x400, which re-reads the observable and registers the new one.
        if ((dirtyFlags & 0x1404L) != 0) {
                if (videoViewModel != null) {
                    // read videoViewModel.isPlayIconShow
                    videoViewModelIsPlayIconShow = videoViewModel.isPlayIconShow();
                }
                // Local id 2. Passing null when there is no videoViewModel drops the listener on
                // any earlier observable.
                updateRegistration(2, videoViewModelIsPlayIconShow);


                if (videoViewModelIsPlayIconShow != null) {
                    // read videoViewModel.isPlayIconShow.get()
                    videoViewModelIsPlayIconShowGet = videoViewModelIsPlayIconShow.get();
                }
            if((dirtyFlags & 0x1404L) != 0) {
                if(videoViewModelIsPlayIconShowGet) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }
                // read videoViewModel.isPlayIconShow.get() ? View.VISIBLE : View.INVISIBLE
                playIconVisibility = ((videoViewModelIsPlayIconShowGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // 0x19db is the union of every RemarkDetailVM field bit with 0x800 and 0x1000. Every inner
        // mask includes 0x800, so setViewModel (dirty 0x800) re-reads and re-registers all six
        // field groups while skipping the video section.
        if ((dirtyFlags & 0x19dbL) != 0) {

            // Both fields feed one string, so a change to either (0x1 or 0x8) re-reads and
            // re-registers both.
            if ((dirtyFlags & 0x1809L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.publishTimeField
                        viewModelPublishTimeField = viewModel.getPublishTimeField();
                        // read ViewModel.wantNumField
                        viewModelWantNumField = viewModel.getWantNumField();
                    }
                    // Registers publish time as local id 0 and want count as local id 3. A null
                    // viewModel passes null and unregisters both.
                    updateRegistration(0, viewModelPublishTimeField);
                    updateRegistration(3, viewModelWantNumField);


                    if (viewModelPublishTimeField != null) {
                        // read ViewModel.publishTimeField.get()
                        viewModelPublishTimeFieldGet = viewModelPublishTimeField.get();
                    }
                    if (viewModelWantNumField != null) {
                        // read ViewModel.wantNumField.get()
                        viewModelWantNumFieldGet = viewModelWantNumField.get();
                    }

                    // read @string/want_and_time(ViewModel.wantNumField.get(), ViewModel.publishTimeField.get())
                    wantAndTimeText = tvPublishTime.getResources().getString(R.string.want_and_time, ((Object)(viewModelWantNumFieldGet)), ((Object)(viewModelPublishTimeFieldGet)));
            }
            if ((dirtyFlags & 0x1802L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.titleField
                        viewModelTitleField = viewModel.getTitleField();
                    }
                    updateRegistration(1, viewModelTitleField);


                    if (viewModelTitleField != null) {
                        // read ViewModel.titleField.get()
                        viewModelTitleFieldGet = viewModelTitleField.get();
                    }
            }
            if ((dirtyFlags & 0x1810L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.wantField
                        viewModelWantField = viewModel.getWantField();
                    }
                    updateRegistration(4, viewModelWantField);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.wantField.get())
                    viewModelWantFieldSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelWantField != null ? viewModelWantField.get() : null);
                if((dirtyFlags & 0x1810L) != 0) {
                    if(viewModelWantFieldSafeUnbox) {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x800000L;
                    }
                }
                    // read wanted ? @color/color_181818 : @color/color_bfbfbf
                    actionWantTextColor = getColorFromResource(actionWant, (viewModelWantFieldSafeUnbox) ? (R.color.color_181818) : (R.color.color_bfbfbf));
                    // read wanted ? @drawable/icon_want_s : @drawable/icon_want
                    actionWantDrawableTop = androidx.appcompat.content.res.AppCompatResources.getDrawable(actionWant.getContext(), (viewModelWantFieldSafeUnbox) ? (R.drawable.icon_want_s) : (R.drawable.icon_want));
            }
            // Covers comment type changes (0x40). The derived label resource and both visibilities
            // are recomputed together.
            if ((dirtyFlags & 0x1840L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.pageCommentType
                        viewModelPageCommentTypeField = viewModel.getPageCommentType();
                    }
                    updateRegistration(6, viewModelPageCommentTypeField);


                    if (viewModelPageCommentTypeField != null) {
                        // read ViewModel.pageCommentType.get()
                        viewModelPageCommentTypeFieldGet = viewModelPageCommentTypeField.get();
                    }


                    // The model maps the current comment type to an int, which is later passed to
                    // setText(int) as a string resource id.
                    if (viewModel != null) {
                        // read ViewModel.getCommentText(ViewModel.pageCommentType.get())
                        commentTextRes = viewModel.getCommentText(viewModelPageCommentTypeFieldGet);
                    }


                    // read (ViewModel.pageCommentType.get()) == (com.prinonix.module.social.viewModel.PageCommentType.COMMENT)
                    isCommentType = (viewModelPageCommentTypeFieldGet) == (com.prinonix.module.social.viewModel.PageCommentType.COMMENT);
                if((dirtyFlags & 0x1840L) != 0) {
                    if(isCommentType) {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x200000L;
                    }
                }
                    // read ((ViewModel.pageCommentType.get()) == (com.prinonix.module.social.viewModel.PageCommentType.COMMENT)) ? View.INVISIBLE : View.VISIBLE
                    commentVisibility = ((isCommentType) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                    // read ((ViewModel.pageCommentType.get()) == (com.prinonix.module.social.viewModel.PageCommentType.COMMENT)) ? View.VISIBLE : View.INVISIBLE
                    publishVisibility = ((isCommentType) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            // The quadrant int is re-read and converted by getAttitudeContent, and the resulting
            // text goes to mboundView7. With no viewModel the text stays null.
            if ((dirtyFlags & 0x1880L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.quadrantTypeField
                        viewModelQuadrantTypeField = viewModel.getQuadrantTypeField();
                    }
                    updateRegistration(7, viewModelQuadrantTypeField);


                    if (viewModelQuadrantTypeField != null) {
                        // read ViewModel.quadrantTypeField.get()
                        viewModelQuadrantTypeFieldGet = viewModelQuadrantTypeField.get();
                    }


                    if (viewModel != null) {
                        // read ViewModel.getAttitudeContent(ViewModel.quadrantTypeField.get())
                        attitudeContent = viewModel.getAttitudeContent(viewModelQuadrantTypeFieldGet);
                    }
            }
            // Media type (0x100) drives three visibilities at once: banner, video frame and the
            // container holding them.
            if ((dirtyFlags & 0x1900L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.topMultimediaField
                        viewModelTopMultimediaField = viewModel.getTopMultimediaField();
                    }
                    updateRegistration(8, viewModelTopMultimediaField);


                    if (viewModelTopMultimediaField != null) {
                        // read ViewModel.topMultimediaField.get()
                        viewModelTopMultimediaFieldGet = viewModelTopMultimediaField.get();
                    }


                    // For a null media type all three tests are false, so the container is VISIBLE
                    // while the banner and the video frame are both GONE.
                    isImageType = (viewModelTopMultimediaFieldGet) == (com.prinonix.module.social.viewModel.MultimediaType.IMAGE);
                    isVideoType = (viewModelTopMultimediaFieldGet) == (com.prinonix.module.social.viewModel.MultimediaType.VIDEO);
                    isNoneType = (viewModelTopMultimediaFieldGet) == (com.prinonix.module.social.viewModel.MultimediaType.NONE);
                if((dirtyFlags & 0x1900L) != 0) {
                    if(isImageType) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
                if((dirtyFlags & 0x1900L) != 0) {
                    if(isVideoType) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                if((dirtyFlags & 0x1900L) != 0) {
                    if(isNoneType) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                    // read (ViewModel.topMultimediaField.get()) == (com.prinonix.module.social.viewModel.MultimediaType.VIDEO) ? View.VISIBLE : View.GONE
                    flVideoVisibility = ((isVideoType) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read (ViewModel.topMultimediaField.get()) == (com.prinonix.module.social.viewModel.MultimediaType.NONE) ? View.GONE : View.VISIBLE
                    mediaLayoutVisibility = ((isNoneType) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read (ViewModel.topMultimediaField.get()) == (com.prinonix.module.social.viewModel.MultimediaType.IMAGE) ? View.VISIBLE : View.GONE
                    bannerVisibility = ((isImageType) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Each write-back block uses the same mask as the block that computed its values, so a
        // view is touched only when one of its inputs was marked dirty.
        if ((dirtyFlags & 0x1810L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setDrawableTop(this.actionWant, actionWantDrawableTop);
                this.actionWant.setTextColor(actionWantTextColor);
        }
        // Listeners depend on no data, so they are attached only on a full invalidation, which the
        // constructor guarantees for the first pass.
        if ((dirtyFlags & 0x1000L) != 0) {
                this.actionWant.setOnClickListener(mCallback21);
                mboundView11.setOnClickListener(mCallback22);
                mboundView12.setOnClickListener(mCallback23);
                // The play icon's click goes through BindAdapter.onThrottleClick rather than a
                // plain setOnClickListener.
                com.prinonix.common.jetpack.BindAdapter.onThrottleClick(mboundView5, mCallback20);
        }
        // Media visibilities are applied only when bit 0x100, 0x800 or 0x1000 was dirty.
        if ((dirtyFlags & 0x1900L) != 0) {
                this.banner.setVisibility(bannerVisibility);
                this.flVideo.setVisibility(flVideoVisibility);
                this.mediaLayout.setVisibility(mediaLayoutVisibility);
        }
        if ((dirtyFlags & 0x1840L) != 0) {
                mboundView11.setText(commentTextRes);
                mboundView11.setVisibility(commentVisibility);
                mboundView12.setVisibility(publishVisibility);
        }
        // The play icon and the video cover always share one visibility value.
        if ((dirtyFlags & 0x1404L) != 0) {
                mboundView5.setVisibility(playIconVisibility);
                this.videoCover.setVisibility(playIconVisibility);
        }
        if ((dirtyFlags & 0x1880L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView7, attitudeContent);
        }
        // Passes the praise/dislike model down to the included binding, which binds its own views.
        if ((dirtyFlags & 0x1200L) != 0) {
                mboundView8.setViewModel(praiseAndDislikeVM);
        }
        // The title bar is handed the whole RemarkDetailVM only when the variable itself changes
        // (0x800) or on invalidateAll, not when one of its fields changes.
        if ((dirtyFlags & 0x1800L) != 0) {
                this.titleBar.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x1809L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPublishTime, wantAndTimeText);
        }
        if ((dirtyFlags & 0x1802L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelTitleFieldGet);
        }
        // The included bindings are executed last, after their variables were set above, so they
        // bind with the current models in the same frame.
        executeBindingsOn(titleBar);
        executeBindingsOn(mboundView8);
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor. Each case reads the
        // needed field once into a local before the null check, so a concurrent setter cannot null
        // it between the check and the call.
        switch(sourceId) {
            // Play icon click: asks the video model to switch to PLAYING, and does nothing when no
            // videoViewModel is set.
            case 1: {
                // localize variables for thread safety
                // videoViewModel
                com.prinonix.video.VideoViewModel videoViewModel = mVideoViewModel;
                // videoViewModel != null
                boolean videoViewModelJavaLangObjectNull = false;
                // videoViewModel
                videoViewModel = mVideoViewModel;

                videoViewModelJavaLangObjectNull = (videoViewModel) != (null);
                if (videoViewModelJavaLangObjectNull) {




                    videoViewModel.changePlayStatus(com.prinonix.video.PlayStatus.PLAYING);
                }
                break;
            }
            // Want button click: needs a viewModel, its detailInfoLiveData, and a non-null current
            // value. If any of these is missing the click is ignored, otherwise want is called
            // with that entity's evaluate content id.
            case 2: {
                // localize variables for thread safety
                // ViewModel.detailInfoLiveData != null
                boolean viewModelDetailInfoLiveDataJavaLangObjectNull = false;
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // ViewModel
                com.prinonix.module.social.viewModel.RemarkDetailVM viewModel = mViewModel;
                // ViewModel.detailInfoLiveData.getValue()
                com.prinonix.data.entity.EvaluateContentEntity viewModelDetailInfoLiveDataGetValue = null;
                // ViewModel.detailInfoLiveData
                androidx.lifecycle.MutableLiveData<com.prinonix.data.entity.EvaluateContentEntity> viewModelDetailInfoLiveData2 = null;
                // ViewModel.detailInfoLiveData.getValue() != null
                boolean viewModelDetailInfoLiveDataGetValueJavaLangObjectNull = false;
                // ViewModel
                viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // read ViewModel.detailInfoLiveData
                    viewModelDetailInfoLiveData2 = viewModel.getDetailInfoLiveData();

                    viewModelDetailInfoLiveDataJavaLangObjectNull = (viewModelDetailInfoLiveData2) != (null);
                    if (viewModelDetailInfoLiveDataJavaLangObjectNull) {


                        // read ViewModel.detailInfoLiveData.getValue()
                        viewModelDetailInfoLiveDataGetValue = viewModelDetailInfoLiveData2.getValue();

                        viewModelDetailInfoLiveDataGetValueJavaLangObjectNull = (viewModelDetailInfoLiveDataGetValue) != (null);
                        if (viewModelDetailInfoLiveDataGetValueJavaLangObjectNull) {




                            viewModel.want(viewModelDetailInfoLiveDataGetValue.getEvaluateContentId());
                        }
                    }
                }
                break;
            }
            // Cases 3 and 4, from mboundView11 and mboundView12, both call onPublish. The view
            // shown for the current comment type decides which one the user can reach.
            case 3: {
                // localize variables for thread safety
                // ViewModel
                com.prinonix.module.social.viewModel.RemarkDetailVM viewModel = mViewModel;
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // ViewModel
                viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onPublish();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // ViewModel
                com.prinonix.module.social.viewModel.RemarkDetailVM viewModel = mViewModel;
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // ViewModel
                viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onPublish();
                }
                break;
            }
        }
    }

}
