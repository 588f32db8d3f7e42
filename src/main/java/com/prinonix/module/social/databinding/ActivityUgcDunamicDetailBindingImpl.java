/*
 * Keeps the dynamic detail screen's views in step with three view models (praise and dislike,
 * video, detail) and with two included child bindings, the title bar and the bottom bar. Each
 * setter and each observed-field callback sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits under the lock and recomputes only the views
 * whose bits are set. Bits 0x1 to 0x10 mark the five observed objects, 0x20 to 0x80 the three
 * variables, 0x100 a full rebind, and higher bits record which branch each condition took. Taps on
 * the play icon come back through _internalCallbackOnClick, which starts playback.
 */
package com.prinonix.module.social.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.prinonix.module.social.BR;
import com.prinonix.module.social.viewModel.MultimediaType;
import com.prinonix.video.PlayStatus;

public class ActivityUgcDunamicDetailBindingImpl extends ActivityUgcDunamicDetailBinding implements com.prinonix.module.social.generated.callback.OnClickListener.Listener {

    /**
     * Layout with 15 binding slots, in which the views included under slot 1 (the LinearLayout)
     * land in slots 8 and 9; the constructor casts those two slots to the title-bar and bottom-bar
     * bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that have no bound expressions to slots 10 to 14, so that mapBindings can
     * still find them and hand them to the base class.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(1, 
            new String[] {"layout_user_title_bar", "layout_topic_bottom_bar_normal"},
            new int[] {8, 9},
            new int[] {com.prinonix.module.social.R.layout.layout_user_title_bar,
                com.prinonix.module.social.R.layout.layout_topic_bottom_bar_normal});
        // The slot numbers here must match the indexes the private constructor reads; a mismatch
        // would cast the wrong view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.prinonix.module.social.R.id.scrollView, 10);
        sViewsWithIds.put(com.prinonix.module.social.R.id.smallContainer, 11);
        sViewsWithIds.put(com.prinonix.module.social.R.id.etv_content, 12);
        sViewsWithIds.put(com.prinonix.module.social.R.id.fragmentContainerView, 13);
        sViewsWithIds.put(com.prinonix.module.social.R.id.fullContainer, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Play icon in slot 6; it shares its visibility with videoCover and carries the click
     * callback.
     */
    @NonNull
    private final android.widget.ImageView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback31;
    // dirty flag
    private  long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree once and fills a 15-slot array that the private
     * constructor unpacks.
     */
    public ActivityUgcDunamicDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * The 5 passed to super is the number of locally observed fields, ids 0 to 4, which
     * onFieldChange switches on. The slot order in this call must match the base class's
     * constructor parameters.
     */
    private ActivityUgcDunamicDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (com.prinonix.module.social.databinding.LayoutUserTitleBarBinding) bindings[8]
            , (com.prinonix.common.widget.banner.CommonBanner) bindings[3]
            , (com.prinonix.module.social.databinding.LayoutTopicBottomBarNormalBinding) bindings[9]
            , (com.prinonix.module.social.widget.ContentTextView) bindings[12]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.FrameLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[10]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.ImageView) bindings[5]
            );
        // Links the included binding to this one, so its rebind requests go through this binding's
        // single pass.
        setContainedBinding(this.actionBar);
        // Clearing the tags drops the layout markers that mapBindings used to locate bound views.
        this.banner.setTag(null);
        setContainedBinding(this.bottomBar);
        this.flVideo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mediaLayout.setTag(null);
        this.publishTimeTv.setTag(null);
        this.videoCover.setTag(null);
        setRootTag(root);
        // listeners
        mCallback31 = new com.prinonix.module.social.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x100 so the first executeBindings runs every branch and attaches the click
        // listener.
        invalidateAll();
    }

    /**
     * Assigns 0x100 rather than OR-ing it in. Every mask in executeBindings includes 0x100, so no
     * pending bit is lost. Both child bindings are invalidated as well, because executeBindingsOn
     * runs them at the end of this binding's pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        actionBar.invalidateAll();
        bottomBar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has dirty bits or either child binding does; a child
     * can be dirty while this one is clean.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (actionBar.hasPendingBindings()) {
            return true;
        }
        if (bottomBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches on the variable id. An id this layout does not declare returns false and stores
     * nothing. An object of the wrong type for a known id fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.praiseAndDislikeVM == variableId) {
            setPraiseAndDislikeVM((com.prinonix.module.social.viewModel.PraiseAndDislikeVM) variable);
        }
        else if (BR.videoViewModel == variableId) {
            setVideoViewModel((com.prinonix.video.VideoViewModel) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.prinonix.module.social.viewModel.DynamicTopicDetailVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x20 is tested only by mask 0x120, which passes this model to bottomBar. Null is
     * accepted and is passed on as null.
     */
    @Override
    public void setPraiseAndDislikeVM(@Nullable com.prinonix.module.social.viewModel.PraiseAndDislikeVM PraiseAndDislikeVM) {
        this.mPraiseAndDislikeVM = PraiseAndDislikeVM;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.praiseAndDislikeVM);
        super.requestRebind();
    }
    /**
     * Bit 0x40 falls in mask 0x144, so a new video model re-reads its play-icon flag and
     * re-registers the observer on it.
     */
    @Override
    public void setVideoViewModel(@Nullable com.prinonix.video.VideoViewModel VideoViewModel) {
        this.mVideoViewModel = VideoViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.videoViewModel);
        super.requestRebind();
    }
    /**
     * Bit 0x80 falls in masks 0x188, 0x190 and 0x180, so a new detail model refreshes the media
     * visibilities, the publish date and the title bar's model.
     */
    @Override
    public void setViewModel(@Nullable com.prinonix.module.social.viewModel.DynamicTopicDetailVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Passes the owner on to both child bindings, so they observe under the same lifecycle as this
     * binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        actionBar.setLifecycleOwner(lifecycleOwner);
        bottomBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the index given to updateRegistration (2 to 4) or the slot of a contained
     * binding (0 or 1). Returning true tells the caller that this binding is now dirty and needs a
     * rebind. Ids outside 0 to 4 return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeActionBar((com.prinonix.module.social.databinding.LayoutUserTitleBarBinding) object, fieldId);
            case 1 :
                return onChangeBottomBar((com.prinonix.module.social.databinding.LayoutTopicBottomBarNormalBinding) object, fieldId);
            case 2 :
                return onChangeVideoViewModelIsPlayIconShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelTopMultimediaField((androidx.databinding.ObservableField<MultimediaType>) object, fieldId);
            case 4 :
                return onChangeViewModelPublishDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change to all properties (BR._all) counts here; any narrower property change on the
     * child is ignored and leaves the flags untouched.
     */
    private boolean onChangeActionBar(com.prinonix.module.social.databinding.LayoutUserTitleBarBinding ActionBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBottomBar(com.prinonix.module.social.databinding.LayoutTopicBottomBarNormalBinding BottomBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * ObservableBoolean reports its changes as BR._all, so every set() that notifies marks bit
     * 0x4, which falls in mask 0x144.
     */
    private boolean onChangeVideoViewModelIsPlayIconShow(androidx.databinding.ObservableBoolean VideoViewModelIsPlayIconShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 falls in masks 0x198 and 0x188, so a new media type recomputes the banner, video and
     * media-layout visibilities.
     */
    private boolean onChangeViewModelTopMultimediaField(androidx.databinding.ObservableField<MultimediaType> ViewModelTopMultimediaField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 falls in masks 0x198 and 0x190, so only the publish-time text is refreshed.
     */
    private boolean onChangeViewModelPublishDate(androidx.databinding.ObservableField<java.lang.String> ViewModelPublishDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads the flags and zeroes them under the lock, so a change arriving during the pass sets
     * fresh bits and schedules another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int videoViewModelIsPlayIconShowViewVISIBLEViewINVISIBLE = 0;
        int topMultimediaFieldViewModelIsImageInt0Int8 = 0;
        java.lang.String viewModelPublishDateGet = null;
        com.prinonix.module.social.viewModel.PraiseAndDislikeVM praiseAndDislikeVM = mPraiseAndDislikeVM;
        int topMultimediaFieldViewModelIsNoneInt8 = 0;
        com.prinonix.video.VideoViewModel videoViewModel = mVideoViewModel;
        androidx.databinding.ObservableField<MultimediaType> topMultimediaField = null;
        boolean videoViewModelIsPlayIconShowGet = false;
        int topMultimediaFieldViewModelIsVideoInt8 = 0;
        com.prinonix.module.social.viewModel.DynamicTopicDetailVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelPublishDate = null;
        androidx.databinding.ObservableBoolean videoViewModelIsPlayIconShow = null;

        // 0x144 is full rebind (0x100), video model (0x40) or play-icon flag (0x4).
        if ((dirtyFlags & 0x144L) != 0) {

                // With no video model the flag stays null, its value stays false, and the icon and
                // cover become INVISIBLE.
                if (videoViewModel != null) {
                    // read videoViewModel.isPlayIconShow()
                    videoViewModelIsPlayIconShow = videoViewModel.isPlayIconShow();
                }
                // Moves the observer on local field 2 to the current flag object. Passing null
                // unregisters the old one, so a replaced video model is no longer observed.
                updateRegistration(2, videoViewModelIsPlayIconShow);

            if (videoViewModelIsPlayIconShow != null) {
                // read videoViewModel.isPlayIconShow().get()
                videoViewModelIsPlayIconShowGet = videoViewModelIsPlayIconShow.get();
            }
                if ((dirtyFlags & 0x144L) != 0) {
                    // Records which branch was taken (0x10000 for true, 0x8000 for false) in the
                    // local copy only; nothing later in this pass reads these bits.
                    dirtyFlags |= videoViewModelIsPlayIconShowGet ? 0x10000L : 0x8000L;
                }

                // read videoViewModel.isPlayIconShow().get() ? View.VISIBLE : View.INVISIBLE
                videoViewModelIsPlayIconShowViewVISIBLEViewINVISIBLE = ((videoViewModelIsPlayIconShowGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // 0x198 covers the detail model (0x80), the media-type field (0x8) and the publish date
        // (0x10), plus full rebind.
        if ((dirtyFlags & 0x198L) != 0) {


            // 0x188 limits the media-type work to a change of the detail model or of that field.
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getTopMultimediaField()
                        topMultimediaField = viewModel.getTopMultimediaField();
                    }
                    // Observes the current media-type field under local id 3, dropping the
                    // observer on any previous field.
                    updateRegistration(3, topMultimediaField);
                    boolean viewModelIsImageViewModelTopMultimediaFieldGetMultimediaTypeIMAGE = false;
                    boolean viewModelIsNoneViewModelTopMultimediaFieldGetMultimediaTypeNONE = false;
                    boolean viewModelIsVideoViewModelTopMultimediaFieldGetMultimediaTypeVIDEO = false;
            MultimediaType viewModelTopMultimediaFieldGet = null;
            // A null field or a null value makes all three comparisons false. The banner and the
            // video are then hidden (8) and mediaLayout is shown (0).
            if (topMultimediaField != null) {
                // read viewModel.getTopMultimediaField().get()
                viewModelTopMultimediaFieldGet = topMultimediaField.get();
            }

            // read viewModel.getTopMultimediaField().get() == MultimediaType.IMAGE
            viewModelIsImageViewModelTopMultimediaFieldGetMultimediaTypeIMAGE = (viewModelTopMultimediaFieldGet) == (MultimediaType.IMAGE);
            // read viewModel.getTopMultimediaField().get() == MultimediaType.VIDEO
            viewModelIsVideoViewModelTopMultimediaFieldGetMultimediaTypeVIDEO = (viewModelTopMultimediaFieldGet) == (MultimediaType.VIDEO);
            // read viewModel.getTopMultimediaField().get() == MultimediaType.NONE
            viewModelIsNoneViewModelTopMultimediaFieldGetMultimediaTypeNONE = (viewModelTopMultimediaFieldGet) == (MultimediaType.NONE);
            // Example for IMAGE: the banner gets 0 (VISIBLE), the video gets 8 (GONE) and
            // mediaLayout gets 0. For VIDEO the banner gets 8 and the video 0. For NONE all three
            // get 8, which hides the whole media area.
            if((dirtyFlags & 0x188L) != 0) {
                if(viewModelIsImageViewModelTopMultimediaFieldGetMultimediaTypeIMAGE) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            // Like the image branch, this sets only a local branch marker, 0x400 or 0x200, and
            // never alters the stored flags.
            if((dirtyFlags & 0x188L) != 0) {
                if(viewModelIsVideoViewModelTopMultimediaFieldGetMultimediaTypeVIDEO) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            // NONE is the only type that hides mediaLayout. Any other value, null included, keeps
            // it visible.
            if((dirtyFlags & 0x188L) != 0) {
                if(viewModelIsNoneViewModelTopMultimediaFieldGetMultimediaTypeNONE) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


                    // read viewModel.getTopMultimediaField().get() == MultimediaType.IMAGE ? 0 : 8
                    topMultimediaFieldViewModelIsImageInt0Int8 = ((viewModelIsImageViewModelTopMultimediaFieldGetMultimediaTypeIMAGE) ? (0) : (8));
                    // read viewModel.getTopMultimediaField().get() == MultimediaType.VIDEO ? 0 : 8
                    topMultimediaFieldViewModelIsVideoInt8 = ((viewModelIsVideoViewModelTopMultimediaFieldGetMultimediaTypeVIDEO) ? (0) : (8));
                    // read viewModel.getTopMultimediaField().get() == MultimediaType.NONE ? 8 : 0
                    topMultimediaFieldViewModelIsNoneInt8 = ((viewModelIsNoneViewModelTopMultimediaFieldGetMultimediaTypeNONE) ? (8) : (0));
            }

            // 0x190 limits the date work to a change of the detail model or of the publish-date
            // field.
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getPublishDate()
                        viewModelPublishDate = viewModel.getPublishDate();
                    }
                    // Observes the current publish-date field under local id 4, so each later
                    // set() on it marks bit 0x10.
                    updateRegistration(4, viewModelPublishDate);
            // If the field is missing, the text stays null, and setText then shows an empty view.
            if (viewModelPublishDate != null) {
                // read viewModel.getPublishDate().get()
                viewModelPublishDateGet = viewModelPublishDate.get();
            }
            }
        }
        // The title bar receives the same detail model whenever that model changes or a full
        // rebind runs.
        if ((dirtyFlags & 0x180L) != 0) {
            this.actionBar.setViewModel(viewModel);
        }
        // All three visibilities come from a single media-type read, so they are applied together.
        if ((dirtyFlags & 0x188L) != 0) {
            this.banner.setVisibility(topMultimediaFieldViewModelIsImageInt0Int8);
            this.flVideo.setVisibility(topMultimediaFieldViewModelIsVideoInt8);
            this.mediaLayout.setVisibility(topMultimediaFieldViewModelIsNoneInt8);
        }
        // Hands the praise and dislike model, possibly null, to the bottom bar's own binding.
        if ((dirtyFlags & 0x120L) != 0) {
            this.bottomBar.setViewModel(praiseAndDislikeVM);
        }
        // The play icon and the video cover share one value, so they always show or hide together.
        if ((dirtyFlags & 0x144L) != 0) {
            this.mboundView6.setVisibility(videoViewModelIsPlayIconShowViewVISIBLEViewINVISIBLE);
            this.videoCover.setVisibility(videoViewModelIsPlayIconShowViewVISIBLEViewINVISIBLE);
        }
        // The callback object never changes, so it is attached only on a full rebind (0x100)
        // through the shared throttle-click adapter.
        if ((dirtyFlags & 0x100L) != 0) {
            com.prinonix.common.jetpack.BindAdapter.onThrottleClick(this.mboundView6, mCallback31);
        }
        // Sets the text only when the date or its owning model changed, which avoids a text reset
        // on unrelated passes.
        if ((dirtyFlags & 0x190L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.publishTimeTv, viewModelPublishDateGet);
        }
        // The children run after this binding has handed them their models, so the new values take
        // effect in this same pass.
        executeBindingsOn(actionBar);
        executeBindingsOn(bottomBar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // videoViewModel != null
        boolean videoViewModelJavaLangObjectNull = false;
        // videoViewModel
        com.prinonix.video.VideoViewModel videoViewModel = mVideoViewModel;

        // mVideoViewModel is read at click time, so a model set after binding is the one used.
        // sourceId is not checked because 1 is the only callback id. With no video model the tap
        // does nothing.
        videoViewModelJavaLangObjectNull = (videoViewModel) != (null);
        if (videoViewModelJavaLangObjectNull) {
            // videoViewModel.changePlayStatus(PlayStatus.PLAYING)
            videoViewModel.changePlayStatus(PlayStatus.PLAYING);
        }
    }
}
