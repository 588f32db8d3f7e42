/*
 * Concrete header binding that keeps a dirty-bit mask and, on each rebind pass, recomputes only
 * the texts whose inputs changed. Setting entity or viewModel refreshes the two percentage texts
 * from viewModel.getPercentContent over entity.getScore(); setting remarkDetailVM, or a change in
 * its attitude count, want count or detail LiveData, refreshes the evaluate count, want count and
 * summary texts. Those three observables are registered as local fields 0 to 2, so their change
 * callbacks arrive in onFieldChange and set bits 0 to 2, while the setters set bits 3 to 5.
 * executeBindings snapshots and clears the mask, then each block runs only if its mask intersects
 * the snapshot.
 */
package com.prinonix.module.social.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prinonix.module.social.BR;
import com.prinonix.module.social.R;

public class ItemCommentDeclareHeadBindingImpl extends ItemCommentDeclareHeadBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only iv_quadrant is looked up by id, into slot 6; slots 0 to 5 are the root and the five
        // bound text views, which mapBindings finds through their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_quadrant, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ItemCommentDeclareHeadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, 0 to 6, are allocated for the root and its views before the private
        // constructor casts them to their types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemCommentDeclareHeadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields: attitudeNumField, wantNumField and
        // detailInfoLiveData, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (com.prinonix.common.widget.QuadrantOverview) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tags now that the views are located and held in fields.
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvEvaluate.setTag(null);
        this.tvInterest.setTag(null);
        this.tvSummary.setTag(null);
        this.tvWant.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit so the first pass fills every text even before any variable is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 6 (0x40) is part of every mask tested in
                // executeBindings, so this one bit forces every block to run and any earlier bits
                // are redundant.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter or observed change until executeBindings clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare; a value of the wrong type for a
        // known id throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.entity == variableId) {
            setEntity((com.prinonix.data.entity.EvaluateContentEntity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.prinonix.module.social.viewModel.RemarkCommentVM) variable);
        }
        else if (BR.remarkDetailVM == variableId) {
            setRemarkDetailVM((com.prinonix.module.social.viewModel.RemarkDetailVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEntity(@Nullable com.prinonix.data.entity.EvaluateContentEntity Entity) {
        this.mEntity = Entity;
        synchronized(this) {
            // Bit 3 (0x8) is in mask 0x58, so a new entity refreshes only the two percentage
            // texts; the count and summary blocks test masks without it.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.entity);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.prinonix.module.social.viewModel.RemarkCommentVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    public void setRemarkDetailVM(@Nullable com.prinonix.module.social.viewModel.RemarkDetailVM RemarkDetailVM) {
        this.mRemarkDetailVM = RemarkDetailVM;
        synchronized(this) {
            // Bit 5 (0x20) appears in 0x61, 0x62, 0x64 and 0x67, so a new remarkDetailVM re-reads
            // all three observables and re-registers their observers.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.remarkDetailVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when an observed local field changes; the id is the slot passed to
        // updateRegistration or updateLiveDataRegistration in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeRemarkDetailVMAttitudeNumField((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeRemarkDetailVMWantNumField((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeRemarkDetailVMDetailInfoLiveData((androidx.lifecycle.MutableLiveData<com.prinonix.data.entity.EvaluateContentEntity>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRemarkDetailVMAttitudeNumField(androidx.databinding.ObservableInt RemarkDetailVMAttitudeNumField, int fieldId) {
        // Only a whole-object change (BR._all) is acted on; returning true tells the base class to
        // schedule a rebind, and bit 0 then selects just the evaluate-count block.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRemarkDetailVMWantNumField(androidx.databinding.ObservableInt RemarkDetailVMWantNumField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRemarkDetailVMDetailInfoLiveData(androidx.lifecycle.MutableLiveData<com.prinonix.data.entity.EvaluateContentEntity> RemarkDetailVMDetailInfoLiveData, int fieldId) {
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
        // Snapshot and clear under the lock, so changes arriving while the views are updated set
        // fresh bits and lead to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String entityScoreInterestLipsticScoreJavaLangStringViewModelGetPercentContent = null;
        java.lang.String entityScoreWantLipsticScoreJavaLangStringViewModelGetPercentContent = null;
        int remarkDetailVMAttitudeNumFieldGet = 0;
        java.util.List<com.prinonix.data.entity.request.ScoreEntity> entityScore = null;
        java.lang.String remarkDetailVMDetailInfoLiveDataGetShowContent = null;
        java.lang.String remarkDetailVMDetailInfoLiveDataGetValueRespQuadrantInfoVOShowContent = null;
        androidx.databinding.ObservableInt remarkDetailVMAttitudeNumField = null;
        com.prinonix.data.entity.RespQuadrantInfoVO remarkDetailVMDetailInfoLiveDataGetValueRespQuadrantInfoVO = null;
        java.lang.String remarkDetailVMWantNumFieldGetTvWantAndroidStringWantNumRemarkDetailVMWantNumFieldGet = null;
        com.prinonix.data.entity.EvaluateContentEntity remarkDetailVMDetailInfoLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<com.prinonix.data.entity.EvaluateContentEntity> remarkDetailVMDetailInfoLiveData = null;
        com.prinonix.data.entity.EvaluateContentEntity entity = mEntity;
        androidx.databinding.ObservableInt remarkDetailVMWantNumField = null;
        com.prinonix.module.social.viewModel.RemarkCommentVM viewModel = mViewModel;
        int remarkDetailVMWantNumFieldGet = 0;
        java.lang.String remarkDetailVMAttitudeNumFieldGetTvEvaluateAndroidStringEvaluateNumRemarkDetailVMAttitudeNumFieldGet = null;
        com.prinonix.module.social.viewModel.RemarkDetailVM remarkDetailVM = mRemarkDetailVM;

        // 0x58 is bits 3, 4 and 6: entity, viewModel or full rebind. If entity is null,
        // entityScore stays null and is still passed to getPercentContent; if viewModel is null,
        // both percentage texts are set to null.
        if ((dirtyFlags & 0x58L) != 0) {



                if (entity != null) {
                    // read entity.score
                    entityScore = entity.getScore();
                }


                if (viewModel != null) {
                    // read viewModel.getPercentContent(1,entity.score)
                    entityScoreInterestLipsticScoreJavaLangStringViewModelGetPercentContent = viewModel.getPercentContent(1, entityScore);
                    // read viewModel.getPercentContent(0,entity.score)
                    entityScoreWantLipsticScoreJavaLangStringViewModelGetPercentContent = viewModel.getPercentContent(0, entityScore);
                }
        }
        // Outer guard for everything derived from remarkDetailVM: bits 0, 1, 2, 5 and 6.
        if ((dirtyFlags & 0x67L) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                    if (remarkDetailVM != null) {
                        // read remarkDetailVM.attitudeNumField
                        remarkDetailVMAttitudeNumField = remarkDetailVM.getAttitudeNumField();
                    }
                    // Swaps the observer from the previous field to the current one; with a null
                    // field the slot is just unregistered.
                    updateRegistration(0, remarkDetailVMAttitudeNumField);


                    if (remarkDetailVMAttitudeNumField != null) {
                        // read remarkDetailVM.attitudeNumField.get()
                        remarkDetailVMAttitudeNumFieldGet = remarkDetailVMAttitudeNumField.get();
                    }

                    // read tvEvaluate.getResources().getString(R.string.evaluate_num,remarkDetailVM.attitudeNumField.get())
                    remarkDetailVMAttitudeNumFieldGetTvEvaluateAndroidStringEvaluateNumRemarkDetailVMAttitudeNumFieldGet = tvEvaluate.getResources().getString(R.string.evaluate_num, remarkDetailVMAttitudeNumFieldGet);
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (remarkDetailVM != null) {
                        // read remarkDetailVM.wantNumField
                        remarkDetailVMWantNumField = remarkDetailVM.getWantNumField();
                    }
                    updateRegistration(1, remarkDetailVMWantNumField);


                    if (remarkDetailVMWantNumField != null) {
                        // read remarkDetailVM.wantNumField.get()
                        remarkDetailVMWantNumFieldGet = remarkDetailVMWantNumField.get();
                    }

                    // read tvWant.getResources().getString(R.string.want_num,remarkDetailVM.wantNumField.get())
                    remarkDetailVMWantNumFieldGetTvWantAndroidStringWantNumRemarkDetailVMWantNumFieldGet = tvWant.getResources().getString(R.string.want_num, remarkDetailVMWantNumFieldGet);
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (remarkDetailVM != null) {
                        // read remarkDetailVM.detailInfoLiveData
                        remarkDetailVMDetailInfoLiveData = remarkDetailVM.getDetailInfoLiveData();
                    }
                    // LiveData is observed through the binding's lifecycle owner; without one set,
                    // later value changes do not trigger this callback.
                    updateLiveDataRegistration(2, remarkDetailVMDetailInfoLiveData);


                    if (remarkDetailVMDetailInfoLiveData != null) {
                        // read remarkDetailVM.detailInfoLiveData.getValue()
                        remarkDetailVMDetailInfoLiveDataGetValue = remarkDetailVMDetailInfoLiveData.getValue();
                    }


                    if (remarkDetailVMDetailInfoLiveDataGetValue != null) {
                        // read remarkDetailVM.detailInfoLiveData.getValue().respQuadrantInfoVO
                        remarkDetailVMDetailInfoLiveDataGetValueRespQuadrantInfoVO = remarkDetailVMDetailInfoLiveDataGetValue.getRespQuadrantInfoVO();
                    }


                    if (remarkDetailVMDetailInfoLiveDataGetValueRespQuadrantInfoVO != null) {
                        // read remarkDetailVM.detailInfoLiveData.getValue().respQuadrantInfoVO.showContent
                        remarkDetailVMDetailInfoLiveDataGetValueRespQuadrantInfoVOShowContent = remarkDetailVMDetailInfoLiveDataGetValueRespQuadrantInfoVO.getShowContent();
                    }
                // Any null link in the chain (LiveData, its value, respQuadrantInfoVO or
                // showContent) leaves the summary text null.
                remarkDetailVMDetailInfoLiveDataGetShowContent = remarkDetailVMDetailInfoLiveDataGetValueRespQuadrantInfoVOShowContent;
            }
        }
        if ((dirtyFlags & 0x58L) != 0) {

            // Index 1 of the percentage content fills mboundView5, index 0 fills tvInterest.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, entityScoreInterestLipsticScoreJavaLangStringViewModelGetPercentContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInterest, entityScoreWantLipsticScoreJavaLangStringViewModelGetPercentContent);
        }
        // Each view is written only when its own mask matches, e.g. a want-count change sets bit 1
        // (0x2), which passes 0x62 but not 0x61 or 0x64, so only tvWant is reset.
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEvaluate, remarkDetailVMAttitudeNumFieldGetTvEvaluateAndroidStringEvaluateNumRemarkDetailVMAttitudeNumFieldGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSummary, remarkDetailVMDetailInfoLiveDataGetShowContent);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWant, remarkDetailVMWantNumFieldGetTvWantAndroidStringWantNumRemarkDetailVMWantNumFieldGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): remarkDetailVM.attitudeNumField
        flag 1 (0x2L): remarkDetailVM.wantNumField
        flag 2 (0x4L): remarkDetailVM.detailInfoLiveData
        flag 3 (0x8L): entity
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): remarkDetailVM
        flag 6 (0x40L): null
    flag mapping end*/
}
