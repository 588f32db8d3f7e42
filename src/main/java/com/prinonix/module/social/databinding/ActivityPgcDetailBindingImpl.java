/*
 * Binds a detail screen's views to a PgcDetailViewModel and a PraiseAndDislikeVM using Android
 * data binding. Each change to a variable, or to one of the view model's four ObservableField
 * strings, sets one bit in mDirtyFlags and schedules a rebind. executeBindings then takes and
 * clears the bits under the object lock and refreshes only the views whose masks match. Two
 * included layouts, an action bar and a bottom bar, are nested bindings: the view model goes to
 * the action bar and the praise view model to the bottom bar, and lifecycle, invalidation and
 * pending checks are forwarded to both.
 */
package com.prinonix.module.social.databinding;

import com.prinonix.module.social.BR;
import com.prinonix.module.social.R;

public class ActivityPgcDetailBindingImpl extends ActivityPgcDetailBinding {

    /**
     * Describes the two include tags across 17 slots in all: the root (slot 0) includes the bottom
     * bar layout into slot 7, and the view at slot 5 includes the action bar layout into slot 6.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots 8 to 16 for views that have an id but no binding expression,
     * so mapBindings can hand them to the base constructor.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Views with binding expressions but no id, reachable only through slots 0, 4 and 5 filled by
     * mapBindings.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView5;

    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, new String[]{"layout_topic_bottom_bar_normal"},
                new int[]{7}, new int[]{R.layout.layout_topic_bottom_bar_normal});
        sIncludes.setIncludes(5, new String[]{"layout_action_bar"},
                new int[]{6}, new int[]{R.layout.layout_action_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.coordinatorLayout, 8);
        sViewsWithIds.put(R.id.appBarLayout, 9);
        sViewsWithIds.put(R.id.collapsingToolbarLayout, 10);
        sViewsWithIds.put(R.id.rl_center, 11);
        sViewsWithIds.put(R.id.tv_center_follow, 12);
        sViewsWithIds.put(R.id.toolbar, 13);
        sViewsWithIds.put(R.id.scrollView, 14);
        sViewsWithIds.put(R.id.bWebView, 15);
        sViewsWithIds.put(R.id.fragmentContainerView, 16);
    }

    /**
     * mapBindings walks the inflated tree once and returns 17 slots, which the private constructor
     * casts into fields.
     */
    public ActivityPgcDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 6 as the local field count, one listener slot for each case in onFieldChange. The
     * slot indices in the casts below must match those used in sIncludes and sViewsWithIds.
     */
    private ActivityPgcDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 6
                , (com.prinonix.module.social.databinding.LayoutActionBarBinding) bindings[6]
                , (com.google.android.material.appbar.AppBarLayout) bindings[9]
                , (com.github.lzyzsd.jsbridge.BridgeWebView) bindings[15]
                , (com.prinonix.module.social.databinding.LayoutTopicBottomBarNormalBinding) bindings[7]
                , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[10]
                , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[8]
                , (android.widget.FrameLayout) bindings[16]
                , (com.prinonix.common.widget.CircleImageView) bindings[3]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.RelativeLayout) bindings[11]
                , (androidx.core.widget.NestedScrollView) bindings[14]
                , (androidx.appcompat.widget.Toolbar) bindings[13]
                , (com.prinonix.common.widget.FollowButton) bindings[12]
                , (android.widget.TextView) bindings[2]
                );
        // Marks the included bindings as children of this one.
        setContainedBinding(this.actionBar);
        setContainedBinding(this.bottomBar);
        // Clears the layout-time tags on bound views, then tags the root with this binding so it
        // can be looked up from the view.
        this.ivCenterHeader.setTag(null);
        this.ivSurface.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, replacing the all-ones initial flag value with 0x100.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x100L;
        }
        actionBar.invalidateAll();
        bottomBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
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

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.praiseAndDislikeVM == variableId) {
            setPraiseAndDislikeVM((com.prinonix.module.social.viewModel.PraiseAndDislikeVM) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.prinonix.module.social.viewModel.PgcDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPraiseAndDislikeVM(com.prinonix.module.social.viewModel.PraiseAndDislikeVM PraiseAndDislikeVM) {
        this.mPraiseAndDislikeVM = PraiseAndDislikeVM;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.praiseAndDislikeVM);
        super.requestRebind();
    }
    @Override
    public void setViewModel(com.prinonix.module.social.viewModel.PgcDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        actionBar.setLifecycleOwner(lifecycleOwner);
        bottomBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeActionBar((com.prinonix.module.social.databinding.LayoutActionBarBinding) object, fieldId);
            case 1 :
                return onChangeBottomBar((com.prinonix.module.social.databinding.LayoutTopicBottomBarNormalBinding) object, fieldId);
            case 2 :
                return onChangeViewModelImgUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelHeadUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelNickname((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeActionBar(com.prinonix.module.social.databinding.LayoutActionBarBinding ActionBar, int fieldId) {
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
    private boolean onChangeViewModelImgUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelImgUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeadUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelHeadUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNickname(androidx.databinding.ObservableField<java.lang.String> ViewModelNickname, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.prinonix.module.social.viewModel.PraiseAndDislikeVM praiseAndDislikeVM = mPraiseAndDislikeVM;
        java.lang.String viewModelTitleGet = null;
        com.prinonix.module.social.viewModel.PgcDetailViewModel viewModel = mViewModel;
        java.lang.String viewModelHeadUrlGet = null;
        int drawableDefaultPicture = 0;
        java.lang.String viewModelImgUrlGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelImgUrl = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNickname = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelHeadUrl = null;
        java.lang.String viewModelNicknameGet = null;

        // 0x194 covers full invalidation, viewModel, headUrl and imgUrl, the flags behind the two
        // image updates that use the placeholder.
        if ((dirtyFlags & 0x194L) != 0) {
            // read R.drawable.default_picture
            drawableDefaultPicture = R.drawable.default_picture;
        }
        // 0x1bc is the union of the four field masks, so no field is read when only the praise
        // view model or an included binding changed.
        if ((dirtyFlags & 0x1bcL) != 0) {

            if ((dirtyFlags & 0x184L) != 0) {

                if (viewModel != null) {
                    // read viewModel.imgUrl
                    viewModelImgUrl = viewModel.getImgUrl();
                }
                // Moves the slot 2 listener to the current field object. With a null view model or
                // field, the slot is cleared and the image gets a null url.
                updateRegistration(2, viewModelImgUrl);


                if (viewModelImgUrl != null) {
                    // read viewModel.imgUrl.get()
                    viewModelImgUrlGet = viewModelImgUrl.get();
                }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
                updateRegistration(3, viewModelTitle);


                if (viewModelTitle != null) {
                    // read viewModel.title.get()
                    viewModelTitleGet = viewModelTitle.get();
                }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                if (viewModel != null) {
                    // read viewModel.headUrl
                    viewModelHeadUrl = viewModel.getHeadUrl();
                }
                updateRegistration(4, viewModelHeadUrl);


                if (viewModelHeadUrl != null) {
                    // read viewModel.headUrl.get()
                    viewModelHeadUrlGet = viewModelHeadUrl.get();
                }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.nickname
                    viewModelNickname = viewModel.getNickname();
                }
                updateRegistration(5, viewModelNickname);


                if (viewModelNickname != null) {
                    // read viewModel.nickname.get()
                    viewModelNicknameGet = viewModelNickname.get();
                }
            }
        }
        // 0x180 means full invalidation or a new view model.
        if ((dirtyFlags & 0x180L) != 0) {

            this.actionBar.setViewModel(viewModel);
        }
        // 0x140 means full invalidation or a new praise view model.
        if ((dirtyFlags & 0x140L) != 0) {

            this.bottomBar.setViewModel(praiseAndDislikeVM);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            com.prinonix.common.jetpack.BindAdapter.setImageUrl(this.ivCenterHeader, viewModelHeadUrlGet, drawableDefaultPicture);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            com.prinonix.common.jetpack.BindAdapter.setImageUrl(this.ivSurface, viewModelImgUrlGet, drawableDefaultPicture);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelNicknameGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelTitleGet);
        }
        // Flushes the included bindings after this one, so values just passed to them are applied
        // in the same pass.
        executeBindingsOn(actionBar);
        executeBindingsOn(bottomBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): actionBar
        flag 1 (0x2L): bottomBar
        flag 2 (0x4L): viewModel.imgUrl
        flag 3 (0x8L): viewModel.title
        flag 4 (0x10L): viewModel.headUrl
        flag 5 (0x20L): viewModel.nickname
        flag 6 (0x40L): praiseAndDislikeVM
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
