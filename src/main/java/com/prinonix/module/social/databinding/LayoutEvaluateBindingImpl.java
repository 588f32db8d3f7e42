/*
 * Keeps the evaluate panel's views in step with an EvaluateViewModel. It watches three observable
 * fields: the interest choice, the utility choice and the hint text. A change to any of them sets
 * a dirty bit and requests a rebind. executeBindings then recomputes only the view properties that
 * depend on the dirty inputs: colours and start icons of the four choice buttons, visibility of
 * the prompt and hint areas, and the hint text. Four click listeners, attached on the full
 * refresh, send taps back to chooseInterest and chooseUtility. The utility prompt and the hint
 * layout only appear once an interest other than NONE is held.
 */
package com.prinonix.module.social.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.prinonix.common.jetpack.BindAdapter;
import com.prinonix.module.social.BR;
import com.prinonix.module.social.R;
import com.prinonix.module.social.generated.callback.OnClickListener;
import com.prinonix.module.social.viewModel.EvaluateViewModel;
import com.prinonix.module.social.viewModel.InterestType;
import com.prinonix.module.social.viewModel.UtilityType;

/**
 * Concrete binding for the evaluate layout, and also the listener that its OnClickListener
 * instances call back into.
 */
public class LayoutEvaluateBindingImpl extends LayoutEvaluateBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.view.View mboundView6;
    /**
     * Click handlers built in the constructor with source ids 3, 2, 1 and 4;
     * _internalCallbackOnClick dispatches on that id, not on the field name.
     */
    private final View.OnClickListener mCallback6;
    private final View.OnClickListener mCallback5;
    private final View.OnClickListener mCallback4;
    private final View.OnClickListener mCallback7;
    /**
     * Pending work as bits: 0x1, 0x2 and 0x4 mark a change inside the interest, utility and hint
     * fields, 0x8 a new view model and 0x10 a full refresh. Bits from 0x20 upward are only set on
     * the local copy in executeBindings to record which side of each selection test was taken.
     * Read and written under synchronized (this).
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // Views that have an id but no bound expressions, placed at indexes 17 to 19 of the array
        // built by mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.quadrantView, 17);
        sViewsWithIds.put(R.id.interestLayout, 18);
        sViewsWithIds.put(R.id.utilityLayout, 19);
    }

    public LayoutEvaluateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and fills a 20-slot array: the bound views at
        // indexes 0 to 16 and the id-only views at 17 to 19.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    private LayoutEvaluateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable fields this binding can watch, matching local ids 0 to
        // 2 in onFieldChange and updateRegistration.
        super(bindingComponent, root, 3
                , (android.view.View) bindings[2], (android.view.View) bindings[4], (android.view.View) bindings[7]
                , (android.view.View) bindings[9], (androidx.constraintlayout.widget.ConstraintLayout) bindings[11], (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
                , (com.prinonix.common.widget.EasyTextView) bindings[18], (com.prinonix.common.widget.QuadrantView) bindings[17], (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[3], (android.widget.TextView) bindings[8], (com.prinonix.common.widget.EasyTextView) bindings[19]
        );
        // The tags used to locate bound views during mapBindings are cleared once the views are
        // captured.
        this.bgInteresting.setTag(null);
        this.bgUninteresting.setTag(null);
        this.bgUseful.setTag(null);
        this.bgUseless.setTag(null);
        this.hintLayout.setTag(null);
        this.hintUnSelectLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.tvHint.setTag(null);
        this.tvInteresting.setTag(null);
        this.tvUseful.setTag(null);
        // Links the root view to this binding so the binding can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback6 = new OnClickListener(this, 3);
        mCallback5 = new OnClickListener(this, 2);
        mCallback4 = new OnClickListener(this, 1);
        mCallback7 = new OnClickListener(this, 4);
        // Schedules the first full bind only after every view field and listener is assigned,
        // since executeBindings uses all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces all pending bits with 0x10, which every group mask in executeBindings
            // includes, so the next pass recomputes every view and also attaches the click
            // listeners.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means a rebind is still queued; this layout has no included bindings to
            // check as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the viewModel variable belongs to this layout; any other id returns false so the
        // caller knows nothing was applied.
        if (BR.viewModel == variableId) {
            setViewModel((com.prinonix.module.social.viewModel.EvaluateViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.prinonix.module.social.viewModel.EvaluateViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x8 is part of every data mask, so a new view model recomputes all values and
            // re-registers the three fields, moving observation off the old model's fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateRegistration in executeBindings (0 interest, 1
        // utility, 2 hint); returning true tells the framework a rebind is needed.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelInterestField((androidx.databinding.ObservableField<com.prinonix.module.social.viewModel.InterestType>) object, fieldId);
            case 1:
                return onChangeViewModelUtilityField((androidx.databinding.ObservableField<com.prinonix.module.social.viewModel.UtilityType>) object, fieldId);
            case 2:
                return onChangeViewModelHintField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelInterestField(androidx.databinding.ObservableField<com.prinonix.module.social.viewModel.InterestType> ViewModelInterestField, int fieldId) {
        // ObservableField.set notifies with BR._all, so a whole-value change is what marks the
        // interest inputs dirty; other field ids are ignored.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelUtilityField(androidx.databinding.ObservableField<com.prinonix.module.social.viewModel.UtilityType> ViewModelUtilityField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelHintField(androidx.databinding.ObservableField<java.lang.String> ViewModelHintField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Flags are copied and cleared under the lock, so a field change that arrives while
            // views are being written sets fresh bits and triggers another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        EvaluateViewModel viewModel = mViewModel;
        String hintContent = null;
        ObservableField utilityField = null;
        UtilityType utility = null;
        boolean interestChosen = false;
        boolean interesting = false;
        boolean utilityNone = false;
        boolean useful = false;
        int unselectedHintVisibility = 0;
        int interestingTextColor = 0;
        int interestingBackgroundColor = 0;
        int uninterestingTextColor = 0;
        int uninterestingBackgroundColor = 0;
        int utilityHintVisibility = 0;
        int usefulTextColor = 0;
        int usefulBackgroundColor = 0;
        int uselessTextColor = 0;
        int uselessBackgroundColor = 0;

        // Each mask lists the inputs a group depends on: 0x1b is interest, utility, view model or
        // full refresh (0x1|0x2|0x8|0x10); 0x19 leaves out utility, 0x1a leaves out interest, and
        // 0x1c is hint with view model or full refresh. For example, a hint-only change (0x4)
        // skips the interest and utility blocks entirely.
        if ((dirtyFlags & 0x1fL) != 0) {
            if ((dirtyFlags & 0x1bL) != 0) {
                ObservableField interestField = null;
                if (viewModel != null) {
                    interestField = viewModel.getInterestField();
                }
                // Observes this field under local id 0, replacing any earlier field registered
                // there, so a later set() on it reaches onFieldChange case 0.
                updateRegistration(0, interestField);
                InterestType interest = null;
                if (interestField != null) {
                    interest = (InterestType) interestField.get();
                }
                if ((dirtyFlags & 0x19L) != 0) {
                    boolean interestNone = interest == InterestType.NONE;
                    interesting = interest == InterestType.INTERESTING;
                    boolean uninteresting = interest == InterestType.UNINTERESTING;
                    if ((dirtyFlags & 0x19L) != 0) {
                        // These high bits only record which branch was taken; the icon choices
                        // after this block read them, e.g. 0x800 (not interesting) selects the
                        // light boring icon and 0x1000 (interesting) the gray one.
                        dirtyFlags |= interestNone ? 0x40L : 0x20L;
                    }
                    if ((dirtyFlags & 0x19L) != 0) {
                        dirtyFlags |= interesting
                                ? 0x1000L | 0x4000000L | 0x10000000000L
                                : 0x800L | 0x2000000L | 0x8000000000L;
                    }
                    if ((dirtyFlags & 0x19L) != 0) {
                        dirtyFlags |= uninteresting
                                ? 0x400L | 0x100000L | 0x100000000L
                                : 0x200L | 0x80000L | 0x80000000L;
                    }
                    // 0 and 8 are View.VISIBLE and View.GONE: the unselected prompt shows only
                    // while the interest is NONE.
                    unselectedHintVisibility = interestNone ? (0) : (8);
                    // The chosen option gets color_181818 text on a white background and the other
                    // gets color_4d181818 on transparent. For interest UNINTERESTING:
                    // tvInteresting gets color_4d181818/transparent and mboundView5 gets
                    // color_181818/white.
                    interestingTextColor = interesting
                            ? getColorFromResource(tvInteresting, R.color.color_181818)
                            : getColorFromResource(tvInteresting, R.color.color_4d181818);
                    interestingBackgroundColor = getColorFromResource(bgInteresting,
                            interesting ? R.color.white : R.color.transparent);
                    uninterestingBackgroundColor = uninteresting
                            ? getColorFromResource(bgUninteresting, R.color.white)
                            : getColorFromResource(bgUninteresting, R.color.transparent);
                    uninterestingTextColor = getColorFromResource(this.mboundView5,
                            uninteresting ? R.color.color_181818 : R.color.color_4d181818);
                }
                // Computed whenever interest, utility or the view model change, not only interest,
                // because the utility visibility decisions below depend on it.
                interestChosen = interest != InterestType.NONE;
                if ((dirtyFlags & 0x1bL) != 0) {
                    dirtyFlags |= interestChosen
                            ? 0x40000L | 0x1000000000L
                            : 0x20000L | 0x800000000L;
                }
            }
            // Mirrors the interest block for the useful and useless buttons and for mboundView6,
            // which is visible only while the utility is NONE.
            if ((dirtyFlags & 0x1aL) != 0) {
                if (viewModel != null) {
                    utilityField = viewModel.getUtilityField();
                }
                updateRegistration(1, utilityField);
                if (utilityField != null) {
                    utility = (UtilityType) utilityField.get();
                }
                utilityNone = utility == UtilityType.NONE;
                boolean useless = utility == UtilityType.USELESS;
                useful = utility == UtilityType.USEFUL;
                if ((dirtyFlags & 0x1aL) != 0) {
                    dirtyFlags |= utilityNone ? 0x100L : 0x80L;
                }
                if ((dirtyFlags & 0x1aL) != 0) {
                    dirtyFlags |= useless
                            ? 0x10000L | 0x400000L | 0x400000000L
                            : 0x8000L | 0x200000L | 0x200000000L;
                }
                if ((dirtyFlags & 0x1aL) != 0) {
                    dirtyFlags |= useful
                            ? 0x4000L | 0x10000000L | 0x40000000L
                            : 0x2000L | 0x8000000L | 0x20000000L;
                }
                utilityHintVisibility = utilityNone ? (0) : (8);
                uselessBackgroundColor = getColorFromResource(bgUseless,
                        useless ? R.color.white : R.color.transparent);
                uselessTextColor = getColorFromResource(this.mboundView10,
                        useless ? R.color.color_181818 : R.color.color_4d181818);
                usefulBackgroundColor = useful
                        ? getColorFromResource(bgUseful, R.color.white)
                        : getColorFromResource(bgUseful, R.color.transparent);
                usefulTextColor = useful
                        ? getColorFromResource(tvUseful, R.color.color_181818)
                        : getColorFromResource(tvUseful, R.color.color_4d181818);
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                ObservableField hintField = null;
                if (viewModel != null) {
                    hintField = viewModel.getHintField();
                }
                updateRegistration(2, hintField);
                // The raw hint is turned into display text by getHintContent; with no view model
                // hintContent stays null and the three text views receive null text.
                String hint = hintField != null ? (String) hintField.get() : null;
                if (viewModel != null) {
                    hintContent = viewModel.getHintContent(hint);
                }
            }
        }
        // Each branch of the useless test sets one of 0x400000000 or 0x200000000, so this is the
        // light good icon whenever the utility block ran; it is zeroed further down otherwise.
        int goodLightIcon = (dirtyFlags & 0x600000000L) != 0 ? R.mipmap.icon_good_28_light : 0;
        boolean utilityChosen = false;
        // Bits 0x1000000000 and 0x40000 are set only when an interest is chosen. The utility is
        // then read again from the view model because the utility block is skipped on an
        // interest-only change (0x1), which would leave utility null.
        if ((dirtyFlags & 0x1000040000L) != 0) {
            ObservableField latestUtilityField = viewModel != null ? viewModel.getUtilityField() : utilityField;
            updateRegistration(1, latestUtilityField);
            UtilityType latestUtility = latestUtilityField != null ? (UtilityType) latestUtilityField.get() : utility;
            utilityChosen = (dirtyFlags & 0x1000000000L) != 0 && latestUtility != UtilityType.NONE;
            if ((dirtyFlags & 0x40000L) != 0) {
                utilityNone = latestUtility == UtilityType.NONE;
                if ((dirtyFlags & 0x1aL) != 0) {
                    dirtyFlags |= utilityNone ? 0x100L : 0x80L;
                }
            }
        }
        // Each icon follows a branch bit recorded earlier: 0x8000000 not useful, 0x10000000
        // useful, 0x800 not interesting, 0x1000 interesting; 0x180000 is set by either side of the
        // uninteresting test.
        int badLightIcon = (dirtyFlags & 0x8000000L) != 0 ? R.mipmap.icon_bad_28_light : 0;
        int funnyLightIcon = (dirtyFlags & 0x180000L) != 0 ? R.mipmap.icon_funny_28_light : 0;
        int boringLightIcon = (dirtyFlags & 0x800L) != 0 ? R.mipmap.icon_boring_28_light : 0;
        int boringGrayIcon = (dirtyFlags & 0x1000L) != 0 ? R.mipmap.icon_boring_28_gray : 0;
        int badGrayIcon = (dirtyFlags & 0x10000000L) != 0 ? R.mipmap.icon_bad_28_gray : 0;
        int uninterestingIcon = 0;
        // When the interest inputs are clean, no interest icons are written below, so the funny
        // icon is cleared to match.
        if ((dirtyFlags & 0x19L) != 0) {
            uninterestingIcon = interesting ? boringGrayIcon : boringLightIcon;
        } else {
            funnyLightIcon = 0;
        }
        int utilityVisibility = 0;
        int hintVisibility = 0;
        if ((dirtyFlags & 0x1bL) != 0) {
            // the utility choice only counts once an interest has been chosen
            if (!interestChosen) {
                utilityNone = false;
            }
            if (!interestChosen) {
                utilityChosen = false;
            }
            if ((dirtyFlags & 0x1bL) != 0) {
                dirtyFlags |= utilityNone ? 0x4000000000L : 0x2000000000L;
            }
            if ((dirtyFlags & 0x1bL) != 0) {
                dirtyFlags |= utilityChosen ? 0x1000000L : 0x800000L;
            }
            // Example: interest INTERESTING with utility NONE gives utilityNone true and
            // utilityChosen false, so mboundView15 shows and hintLayout is gone; with interest
            // NONE both are gone.
            utilityVisibility = utilityNone ? (0) : (8);
            hintVisibility = utilityChosen ? (0) : (8);
        }
        int uselessIcon = 0;
        if ((dirtyFlags & 0x1aL) != 0) {
            // The useless button gets the gray bad icon while useful is chosen and the light one
            // otherwise; the useful button always gets the light good icon in this group.
            uselessIcon = useful ? badGrayIcon : badLightIcon;
        } else {
            goodLightIcon = 0;
        }

        // Views are written only for dirty groups, so for instance a hint change never resets
        // colours, icons or visibility.
        if ((dirtyFlags & 0x19L) != 0) {
            ViewBindingAdapter.setBackground(this.bgInteresting, Converters.convertColorToDrawable(interestingBackgroundColor));
            ViewBindingAdapter.setBackground(this.bgUninteresting, Converters.convertColorToDrawable(uninterestingBackgroundColor));
            this.hintUnSelectLayout.setVisibility(unselectedHintVisibility);
            this.mboundView1.setVisibility(unselectedHintVisibility);
            this.mboundView5.setTextColor(uninterestingTextColor);
            BindAdapter.setIconStart(this.mboundView5, uninterestingIcon);
            this.tvInteresting.setTextColor(interestingTextColor);
            BindAdapter.setIconStart(this.tvInteresting, funnyLightIcon);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            ViewBindingAdapter.setBackground(this.bgUseful, Converters.convertColorToDrawable(usefulBackgroundColor));
            ViewBindingAdapter.setBackground(this.bgUseless, Converters.convertColorToDrawable(uselessBackgroundColor));
            this.mboundView10.setTextColor(uselessTextColor);
            BindAdapter.setIconStart(this.mboundView10, uselessIcon);
            this.mboundView6.setVisibility(utilityHintVisibility);
            this.tvUseful.setTextColor(usefulTextColor);
            BindAdapter.setIconStart(this.tvUseful, goodLightIcon);
        }
        if ((dirtyFlags & 0x1bL) != 0) {
            this.hintLayout.setVisibility(hintVisibility);
            this.mboundView15.setVisibility(utilityVisibility);
        }
        // Listeners hold no data, so they are set only on the full refresh from invalidateAll; a
        // new view model (0x8) keeps them because each one reads mViewModel at click time.
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView10.setOnClickListener(mCallback7);
            this.mboundView5.setOnClickListener(mCallback5);
            this.tvInteresting.setOnClickListener(mCallback4);
            this.tvUseful.setOnClickListener(mCallback6);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // The same hint text is shown in three text views.
            TextViewBindingAdapter.setText(this.mboundView14, hintContent);
            TextViewBindingAdapter.setText(this.mboundView16, hintContent);
            TextViewBindingAdapter.setText(this.tvHint, hintContent);
        }
    }

    /**
     * sourceId is the id given to each OnClickListener in the constructor: 1 interesting, 2
     * uninteresting, 3 useful, 4 useless.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.prinonix.module.social.viewModel.EvaluateViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        switch (sourceId) {
            // mViewModel is read once into a local for both the null test and the call; with no
            // view model the tap does nothing.
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.chooseInterest(com.prinonix.module.social.viewModel.InterestType.INTERESTING);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull1 = false;
                // viewModel
                com.prinonix.module.social.viewModel.EvaluateViewModel viewModel1 = mViewModel;


                viewModelJavaLangObjectNull1 = (viewModel1) != (null);
                if (viewModelJavaLangObjectNull1) {



                    viewModel1.chooseInterest(com.prinonix.module.social.viewModel.InterestType.UNINTERESTING);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull2 = false;
                // viewModel
                com.prinonix.module.social.viewModel.EvaluateViewModel viewModel2 = mViewModel;


                viewModelJavaLangObjectNull2 = (viewModel2) != (null);
                if (viewModelJavaLangObjectNull2) {



                    viewModel2.chooseUtility(com.prinonix.module.social.viewModel.UtilityType.USEFUL);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull3 = false;
                // viewModel
                com.prinonix.module.social.viewModel.EvaluateViewModel viewModel3 = mViewModel;


                viewModelJavaLangObjectNull3 = (viewModel3) != (null);
                if (viewModelJavaLangObjectNull3) {



                    viewModel3.chooseUtility(com.prinonix.module.social.viewModel.UtilityType.USELESS);
                }
                break;
            }
            default:
            {
            }
        }
    }
}
