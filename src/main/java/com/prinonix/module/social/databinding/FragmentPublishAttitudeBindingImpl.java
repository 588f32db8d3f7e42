/*
 * Concrete binding for the publish screen. It pulls a PublishCommentVM's observable fields into
 * the confirm button colours, the character counter and the edit text watcher, and it routes five
 * view clicks back to the view model. Changes arrive as bits in mDirtyFlags, set by setViewModel,
 * invalidateAll or the observable callbacks in onFieldChange. The library later calls
 * executeBindings, which takes and clears those bits and refreshes only the views whose inputs
 * changed. The included evaluate layout is a nested binding that is invalidated, given the same
 * view model and lifecycle owner, and executed together with this one.
 */
package com.prinonix.module.social.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.prinonix.module.social.BR;
import com.prinonix.module.social.R;

/**
 * Implements the Listener interface so that each OnClickListener made in the constructor calls
 * back into _internalCallbackOnClick with its own source id.
 */
public class FragmentPublishAttitudeBindingImpl extends FragmentPublishAttitudeBinding implements com.prinonix.module.social.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eleven binding slots, one per entry of the bindings array; the include places the
        // layout_evaluate binding in slot 8, inside the root view in slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"layout_evaluate"},
            new int[] {8},
            new int[] {R.layout.layout_evaluate});
        // Views found by id rather than by binding tag: line goes to slot 9 and tv_total_count to
        // slot 10.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.line, 9);
        sViewsWithIds.put(R.id.tv_total_count, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final com.prinonix.common.widget.EasyTextView confirmView;
    @NonNull
    private final android.widget.ImageView closeView;
    @NonNull
    private final android.widget.TextView tvCount;
    // listeners
    private final View.OnClickListener mCallbackSelectTopic;
    private final View.OnClickListener mCallbackPublish;
    private final View.OnClickListener mCallbackHideSoftware;
    private final View.OnClickListener mCallbackSelectUser;
    private final View.OnClickListener mCallbackFinishPage;
    /**
     * Cached watcher reused across rebinds; only its target view model is swapped, through
     * setValue.
     */
    private FragmentPublishAttitudeBindingImpl.AfterTextChangedImpl mViewModelAfterEditTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged;
    /**
     * Bit layout: 0x1 interestField, 0x2 evaluateView, 0x4 countField, 0x8 utilityField, 0x10
     * editContentField, 0x20 viewModel, 0x40 full rebind; higher bits are branch markers set
     * during executeBindings. The -1 start value is overwritten by invalidateAll in the
     * constructor.
     */
    private long mDirtyFlags = -1L;

    public FragmentPublishAttitudeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an 11-slot array in the order the private
        // constructor reads it; the 11 must match the size given to IncludedLayouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentPublishAttitudeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots (ids 0 to 4) used by updateRegistration and
        // onFieldChange; the casts take slot 3 editText, 8 evaluateView, 6 ivArrow, 4 ivAt, 1
        // ivClose, 9 line and 10 tvTotalCount.
        super(bindingComponent, root, 5
            , (com.prinonix.module.social.widget.CommentEditText) bindings[3]
            , (com.prinonix.module.social.databinding.LayoutEvaluateBinding) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the tags that mapBindings used to find these views, leaving the tag property free
        // for other use.
        this.editText.setTag(null);
        // Links the included binding to this one, so its rebind requests are handled through this
        // binding.
        setContainedBinding(this.evaluateView);
        this.ivArrow.setTag(null);
        this.ivAt.setTag(null);
        this.ivClose.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.confirmView = (com.prinonix.common.widget.EasyTextView) bindings[2];
        this.confirmView.setTag(null);
        this.closeView = (android.widget.ImageView) bindings[5];
        this.closeView.setTag(null);
        this.tvCount = (android.widget.TextView) bindings[7];
        this.tvCount.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallbackSelectTopic = new com.prinonix.module.social.generated.callback.OnClickListener(this, 4);
        mCallbackPublish = new com.prinonix.module.social.generated.callback.OnClickListener(this, 2);
        mCallbackHideSoftware = new com.prinonix.module.social.generated.callback.OnClickListener(this, 5);
        mCallbackSelectUser = new com.prinonix.module.social.generated.callback.OnClickListener(this, 3);
        mCallbackFinishPage = new com.prinonix.module.social.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so that the first executeBindings pass also attaches the click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x40 is part of every mask tested in executeBindings,
                // so this bit alone makes every branch run.
                mDirtyFlags = 0x40L;
        }
        // The included binding keeps its own flags and must be invalidated separately.
        evaluateView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work; the included binding's pending state is checked
            // next.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (evaluateView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is recognised; any other id returns false so the caller can
        // tell that nothing was set.
        if (BR.viewModel == variableId) {
            setViewModel((com.prinonix.module.social.viewModel.PublishCommentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.prinonix.module.social.viewModel.PublishCommentVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 lies in the 0x79, 0x64 and 0x60 masks, so the next pass refreshes every view
            // that depends on the model.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included binding uses the same lifecycle owner as this one.
        evaluateView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 interestField, 1 the included
        // binding, 2 countField, 3 utilityField, 4 editContentField. Unknown slots report no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelInterestField((androidx.databinding.ObservableField<com.prinonix.module.social.viewModel.InterestType>) object, fieldId);
            case 1 :
                return onChangeEvaluateView((com.prinonix.module.social.databinding.LayoutEvaluateBinding) object, fieldId);
            case 2 :
                return onChangeViewModelCountField((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelUtilityField((androidx.databinding.ObservableField<com.prinonix.module.social.viewModel.UtilityType>) object, fieldId);
            case 4 :
                return onChangeViewModelEditContentField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelInterestField(androidx.databinding.ObservableField<com.prinonix.module.social.viewModel.InterestType> ViewModelInterestField, int fieldId) {
        // Only a whole-value change (BR._all), which is what an observable's set raises, marks the
        // field dirty; returning true asks the base class to schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEvaluateView(com.prinonix.module.social.databinding.LayoutEvaluateBinding EvaluateView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCountField(androidx.databinding.ObservableInt ViewModelCountField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUtilityField(androidx.databinding.ObservableField<com.prinonix.module.social.viewModel.UtilityType> ViewModelUtilityField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEditContentField(androidx.databinding.ObservableField<java.lang.String> ViewModelEditContentField, int fieldId) {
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
        synchronized(this) {
            // Reading and clearing the flags under the lock means that a change arriving while
            // binding runs sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEditContentFieldGet = null;
        com.prinonix.module.social.viewModel.UtilityType viewModelUtilityFieldGet = null;
        java.lang.String viewModelCountFieldToString = null;
        boolean viewModelIsConfirmBtnEnable = false;
        TextViewBindingAdapter.AfterTextChanged viewModelAfterEditTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = null;
        int viewModelInterestFieldGetAndroidColorEvaluate = 0;
        com.prinonix.module.social.viewModel.InterestType viewModelInterestFieldGet = null;
        int viewModelCountFieldGet = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelCountFieldGet500 = false;
        androidx.databinding.ObservableField<com.prinonix.module.social.viewModel.InterestType> viewModelInterestField = null;
        int viewModelCountFieldGetAndroidColorEvaluate = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelEditContentField = null;
        int viewModelInterestFieldGetAndroidColorEvaluate1 = 0;
        androidx.databinding.ObservableInt viewModelCountField = null;
        androidx.databinding.ObservableField<com.prinonix.module.social.viewModel.UtilityType> viewModelUtilityField = null;
        // Read once into a local so that the whole pass works with one model.
        com.prinonix.module.social.viewModel.PublishCommentVM viewModel = mViewModel;

        // 0x7d is the union of the three branch masks below (0x79, 0x64, 0x60); a change that sets
        // only 0x2, from the included binding, skips all of them.
        if ((dirtyFlags & 0x7dL) != 0) {


            // 0x79 covers interestField, utilityField, editContentField, viewModel and full
            // rebind, which are the inputs that feed isConfirmBtnEnable.
            if ((dirtyFlags & 0x79L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.interestField
                        viewModelInterestField = viewModel.getInterestField();
                        // read viewModel.utilityField
                        viewModelUtilityField = viewModel.getUtilityField();
                        // read viewModel.editContentField
                        viewModelEditContentField = viewModel.getEditContentField();
                    }
                    // Re-registers slots 0, 3 and 4 on the current observables so later changes
                    // reach onFieldChange; with no model, the slots are given null.
                    updateRegistration(0, viewModelInterestField);
                    updateRegistration(3, viewModelUtilityField);
                    updateRegistration(4, viewModelEditContentField);


                    // With a missing model or field the value stays null, so isConfirmBtnEnable
                    // receives null arguments.
                    if (viewModelInterestField != null) {
                        // read viewModel.interestField.get()
                        viewModelInterestFieldGet = viewModelInterestField.get();
                    }
                    if (viewModelUtilityField != null) {
                        // read viewModel.utilityField.get()
                        viewModelUtilityFieldGet = viewModelUtilityField.get();
                    }
                    if (viewModelEditContentField != null) {
                        // read viewModel.editContentField.get()
                        viewModelEditContentFieldGet = viewModelEditContentField.get();
                    }


                    // Without a model the flag stays false, which selects the disabled colours.
                    if (viewModel != null) {
                        // read viewModel.isConfirmBtnEnable(viewModelInterestFieldGet, viewModelUtilityFieldGet, viewModelEditContentFieldGet)
                        viewModelIsConfirmBtnEnable = viewModel.isConfirmBtnEnable(viewModelInterestFieldGet, viewModelUtilityFieldGet, viewModelEditContentFieldGet);
                    }
                // Example: when enabled, confirmView gets R.color.white text on a color_181818
                // background; when disabled, color_fbfbfb text on color_e7e7e7.
                if((dirtyFlags & 0x79L) != 0) {
                    if(viewModelIsConfirmBtnEnable) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x800L;
                    }
                }

                    // read viewModel.isConfirmBtnEnable(viewModelInterestFieldGet, viewModelUtilityFieldGet, viewModelEditContentFieldGet) ? @color/white : @color/color_fbfbfb
                    viewModelInterestFieldGetAndroidColorEvaluate = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsConfirmBtnEnable))) ? (getColorFromResource(confirmView, R.color.white)) : (getColorFromResource(confirmView, R.color.color_fbfbfb));
                    // read viewModel.isConfirmBtnEnable(viewModelInterestFieldGet, viewModelUtilityFieldGet, viewModelEditContentFieldGet) ? @color/color_181818 : @color/color_e7e7e7
                    viewModelInterestFieldGetAndroidColorEvaluate1 = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsConfirmBtnEnable))) ? (getColorFromResource(confirmView, R.color.color_181818)) : (getColorFromResource(confirmView, R.color.color_e7e7e7));
            }
            // 0x64 covers countField, viewModel and full rebind; only tvCount depends on it.
            if ((dirtyFlags & 0x64L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.countField
                        viewModelCountField = viewModel.getCountField();
                    }
                    // Slot 2 tracks the counter, so a change to countField alone triggers this
                    // branch and not the confirm button branch.
                    updateRegistration(2, viewModelCountField);


                    // A missing model or field leaves the count at 0, so the counter shows "0" in
                    // color_181818.
                    if (viewModelCountField != null) {
                        // read viewModel.countField.get()
                        viewModelCountFieldGet = viewModelCountField.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.countField.get()) > 500
                    androidxDatabindingViewDataBindingSafeUnboxViewModelCountFieldGet500 = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelCountFieldGet)) > 500;
                    // read String.valueOf(viewModel.countField.get())
                    viewModelCountFieldToString = java.lang.String.valueOf(viewModelCountFieldGet);
                // The test is strictly greater than 500: a count of 500 stays color_181818, while
                // 501 switches to color_f54236.
                if((dirtyFlags & 0x64L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelCountFieldGet500) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.countField.get()) > 500 ? @color/color_f54236 : @color/color_181818
                    viewModelCountFieldGetAndroidColorEvaluate = ((androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxViewModelCountFieldGet500))) ? (getColorFromResource(tvCount, R.color.color_f54236)) : (getColorFromResource(tvCount, R.color.color_181818));
            }
            // 0x60 is viewModel or full rebind; the watcher and the included view model depend
            // only on which model is set, not on its fields.
            if ((dirtyFlags & 0x60L) != 0) {
                    // read viewModel::afterEditTextChanged
                    viewModelAfterEditTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = (((mViewModelAfterEditTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged == null) ? (mViewModelAfterEditTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = new FragmentPublishAttitudeBindingImpl.AfterTextChangedImpl()) : mViewModelAfterEditTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged).setValue(viewModel));
            }
        }
        // Runs whenever the confirm-state inputs changed; with a null model the colours computed
        // above are the disabled ones.
        if ((dirtyFlags & 0x79L) != 0) {

            this.confirmView.setTextColor(viewModelInterestFieldGetAndroidColorEvaluate);
            com.prinonix.common.jetpack.BindAdapter.setBackground(this.confirmView, viewModelInterestFieldGetAndroidColorEvaluate1);
        }
        // Text and colour are written together, so the counter shows the string and colour
        // computed from the same count.
        if ((dirtyFlags & 0x64L) != 0) {

            TextViewBindingAdapter.setText(this.tvCount, viewModelCountFieldToString);
            this.tvCount.setTextColor(viewModelCountFieldGetAndroidColorEvaluate);
        }
        // setValue returned null for a null model, so the text watcher is set without an
        // after-change callback instead of one pointing at a missing model.
        if ((dirtyFlags & 0x60L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.editText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, viewModelAfterEditTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged, (androidx.databinding.InverseBindingListener)null);
            // The included layout receives the same model; its own bindings run in
            // executeBindingsOn at the end.
            this.evaluateView.setViewModel(viewModel);
        }
        // Listeners are attached only on a full rebind; they read mViewModel at click time, so
        // replacing the model needs no re-attach.
        if ((dirtyFlags & 0x40L) != 0) {

            this.ivArrow.setOnClickListener(this.mCallbackHideSoftware);
            this.ivAt.setOnClickListener(this.mCallbackSelectUser);
            this.ivClose.setOnClickListener(this.mCallbackFinishPage);
            // The publish button goes through BindAdapter.onThrottleClick rather than a plain
            // setOnClickListener.
            com.prinonix.common.jetpack.BindAdapter.onThrottleClick(this.confirmView, this.mCallbackPublish);
            this.closeView.setOnClickListener(this.mCallbackSelectTopic);
        }
        // Runs the included binding's pending work last, after it has been given the view model
        // above.
        executeBindingsOn(evaluateView);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.prinonix.module.social.viewModel.PublishCommentVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is the id assigned to each callback in the constructor; each case calls the
        // matching model method only when a model is set, so clicks before setViewModel do
        // nothing.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.finishPage();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.publishContent();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.selectUser();
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.selectTopic();
                }
                break;
            }
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.hideSoftware();
                }
                break;
            }
        }
    }
    /**
     * Adapter from the afterTextChanged hook to the model's afterEditTextChanged; one instance is
     * kept and retargeted through setValue.
     */
    public static class AfterTextChangedImpl implements TextViewBindingAdapter.AfterTextChanged{
        private com.prinonix.module.social.viewModel.PublishCommentVM value;
        public FragmentPublishAttitudeBindingImpl.AfterTextChangedImpl setValue(com.prinonix.module.social.viewModel.PublishCommentVM value) {
            this.value = value;
            // Returning null for a null model lets the caller hand null to setTextWatcher, so
            // afterTextChanged only runs with a non-null value.
            return value == null ? null : this;
        }
        @Override
        public void afterTextChanged(android.text.Editable arg0) { 
            this.value.afterEditTextChanged(arg0);
        }
    }
}
