/*
 * Binds the item_ugc_main_comment row: the avatar and nickname come from the CommentInfo, the
 * evaluation flag toggles the quadrant view, and the PraiseAndDislikeVM goes to the included
 * praise/dislike binding. Setters mark bits in mDirtyFlags and request a rebind; executeBindings
 * copies and clears them, updates only the affected views, and finally runs the nested binding so
 * it applies the view model it was just handed. The nested binding is watched as local field 0, so
 * its changes report back through onFieldChange. Invalidation, pending checks and the lifecycle
 * owner are all forwarded to it as well.
 */
package com.prinonix.module.social.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.prinonix.module.social.BR;
import com.prinonix.module.social.R;

public class ItemUgcMainCommentBindingImpl extends ItemUgcMainCommentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ten slots; the include table says the root in slot 0 contains
        // layout_small_praise_dislike, whose binding lands in slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0
            , new String[] {"layout_small_praise_dislike"}
            , new int[] {4}
            , new int[] {com.prinonix.module.social.R.layout.layout_small_praise_dislike});
        sViewsWithIds = new SparseIntArray();
        // Ids map into slots 5 through 9; slots 1 to 3 are found through binding tags instead.
        sViewsWithIds.put(R.id.tv_user_flag, 5);
        sViewsWithIds.put(R.id.tv_time, 6);
        sViewsWithIds.put(R.id.tv_evaluate_name, 7);
        sViewsWithIds.put(R.id.tv_content, 8);
        sViewsWithIds.put(R.id.iv_more, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemUgcMainCommentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemUgcMainCommentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field 0 for watching praiseLayout.
        super(bindingComponent, root, 1
            , (com.prinonix.common.widget.CircleImageView) bindings[1]
            , (android.widget.ImageView) bindings[9]
            , (com.prinonix.module.social.databinding.LayoutSmallPraiseDislikeBinding) bindings[4]
            , (com.prinonix.common.widget.QuadrantView) bindings[3]
            , (com.prinonix.module.social.widget.ContentTextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (com.prinonix.common.widget.EasyTextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.ivHead.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the nested binding as a child so it is tracked together with this one.
        setContainedBinding(this.praiseLayout);
        this.quadrantView.setTag(null);
        this.tvUsername.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 marks a full refresh and appears in every mask executeBindings tests. The
                // other bits are 0x1 nested layout changed, 0x2 entity, 0x4 view model and 0x8
                // evaluation flag; 0x20 and 0x40 only record the visibility branch.
                mDirtyFlags = 0x10L;
        }
        // The nested binding is invalidated too, so a full refresh also reaches the praise block.
        praiseLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the nested binding counts as pending here as well.
        if (praiseLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.entity == variableId) {
            setEntity((com.prinonix.data.social.CommentInfo) variable);
        }
        else if (BR.praiseAndDislikeVM == variableId) {
            setPraiseAndDislikeVM((com.prinonix.module.social.viewModel.PraiseAndDislikeVM) variable);
        }
        else if (BR.isEvaluate == variableId) {
            setIsEvaluate((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEntity(@Nullable com.prinonix.data.social.CommentInfo Entity) {
        this.mEntity = Entity;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.entity);
        super.requestRebind();
    }
    public void setPraiseAndDislikeVM(@Nullable com.prinonix.module.social.viewModel.PraiseAndDislikeVM PraiseAndDislikeVM) {
        this.mPraiseAndDislikeVM = PraiseAndDislikeVM;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.praiseAndDislikeVM);
        super.requestRebind();
    }
    public void setIsEvaluate(@Nullable java.lang.Boolean IsEvaluate) {
        this.mIsEvaluate = IsEvaluate;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isEvaluate);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so both bindings share one lifecycle owner.
        praiseLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePraiseLayout((com.prinonix.module.social.databinding.LayoutSmallPraiseDislikeBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePraiseLayout(com.prinonix.module.social.databinding.LayoutSmallPraiseDislikeBinding PraiseLayout, int fieldId) {
        // Only a whole-binding change (BR._all) sets bit 0x1, and other field ids are ignored. No
        // mask in executeBindings reads 0x1, so its effect is only to trigger a pass.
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.prinonix.data.social.CommentInfo entity = mEntity;
        com.prinonix.module.social.viewModel.PraiseAndDislikeVM praiseAndDislikeVM = mPraiseAndDislikeVM;
        java.lang.Boolean isEvaluate = mIsEvaluate;


        int isEvaluateViewVISIBLEViewGONE = 0;
        java.lang.String entityHeadUrl = null;
        java.lang.String entityNickName = null;
        int icCircleGrayLittle = 0;
        boolean androidDatabindingViewDataBindingSafeUnboxIsEvaluate = false;

        // Entered on an evaluation flag change or a full refresh (0x18 = 0x8|0x10). safeUnbox
        // turns a null flag into false, giving 8 (View.GONE), while true gives 0 (View.VISIBLE).
        if ((dirtyFlags & 0x18L) != 0) {


                // read ViewDataBinding.safeUnbox(isEvaluate)
                androidDatabindingViewDataBindingSafeUnboxIsEvaluate = ViewDataBinding.safeUnbox(isEvaluate);
            if((dirtyFlags & 0x18L) != 0) {
                if(androidDatabindingViewDataBindingSafeUnboxIsEvaluate) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            // the quadrant view is only shown for evaluations
            isEvaluateViewVISIBLEViewGONE = androidDatabindingViewDataBindingSafeUnboxIsEvaluate ? 0 : 8;
        }
        // Entered on an entity change or a full refresh (0x12); a null entity leaves the URL and
        // nickname null, but the placeholder drawable is still chosen.
        if ((dirtyFlags & 0x12L) != 0) {



                if (entity != null) {
                    // read entity.getHeadUrl()
                    entityHeadUrl = entity.getHeadUrl();
                    // read entity.getNickName()
                    entityNickName = entity.getNickName();
                }

                // read @drawable/ic_circle_gray_little
                icCircleGrayLittle = R.drawable.ic_circle_gray_little;
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // The avatar URL and the gray circle drawable go to the shared image adapter together.
            com.prinonix.common.jetpack.BindAdapter.setImageUrl(this.ivHead, entityHeadUrl, icCircleGrayLittle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUsername, entityNickName);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // Runs on a view model change or a full refresh (0x14), and a null view model is
            // passed through as is.
            this.praiseLayout.setViewModel(praiseAndDislikeVM);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.quadrantView.setVisibility(isEvaluateViewVISIBLEViewGONE);
        }
        // Must come after setViewModel above so the nested layout binds with the new view model in
        // this same pass; it also runs any other work pending in the nested binding.
        executeBindingsOn(praiseLayout);
    }
}
