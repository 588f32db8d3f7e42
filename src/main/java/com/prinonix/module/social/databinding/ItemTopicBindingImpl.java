/*
 * Turns three variables into the item_topic row's view state. The hashtag entry's name fills
 * tvName, the view model picks the tag image and whether that image is visible, and the root
 * layout forwards clicks to the view model. Each setter ORs a bit into mDirtyFlags and requests a
 * rebind; executeBindings later copies and clears those bits under the object lock, then
 * recomputes and pushes only the views whose inputs changed. Clicks arrive through mCallback27,
 * which calls back into _internalCallbackOnClick with source id 1.
 */
package com.prinonix.module.social.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.prinonix.module.social.BR;

public class ItemTopicBindingImpl extends ItemTopicBinding implements com.prinonix.module.social.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No static id table: all three views are located through their binding tags alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback27;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemTopicBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: index 0 is the root ConstraintLayout, 1 is tvName, 2 is the tag ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemTopicBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each mapped view's binding tag is cleared once it is captured; setRootTag then ties the
        // root view back to this binding.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new com.prinonix.module.social.generated.callback.OnClickListener(this, 1);
        // Forces the first pass to bind everything, including attaching the click listener, which
        // happens only under bit 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 alone is enough because every mask tested in
                // executeBindings includes it.
                mDirtyFlags = 0x8L;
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
        // Any variable id this layout does not declare returns false and leaves the binding
        // unchanged.
        if (BR.entity == variableId) {
            setEntity((com.prinonix.data.user.FollowedHashTagItemInfo) variable);
        }
        else if (BR.topicCategory == variableId) {
            setTopicCategory((java.lang.String) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.prinonix.module.social.viewModel.TopicSquareVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEntity(@Nullable com.prinonix.data.user.FollowedHashTagItemInfo Entity) {
        this.mEntity = Entity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.entity);
        super.requestRebind();
    }
    /**
     * Bit 0x2 feeds no view; the category is read only when a click arrives, so a new value takes
     * effect on the next click without any redraw.
     */
    public void setTopicCategory(@Nullable java.lang.String TopicCategory) {
        this.mTopicCategory = TopicCategory;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.topicCategory);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.prinonix.module.social.viewModel.TopicSquareVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are copied and reset together under the lock, so a setter that runs during
            // this pass sets bits for the next pass instead of losing them.
            mDirtyFlags = 0;
        }
        com.prinonix.data.user.FollowedHashTagItemInfo entity = mEntity;
        java.lang.String topicCategory = mTopicCategory;
        com.prinonix.module.social.viewModel.TopicSquareVM viewModel = mViewModel;

        java.lang.String entityName = null;
        boolean viewModelIsLabelVisibleEntity = false;
        java.lang.Integer viewModelGetTagImgEntity = null;
        int boxStringJavaLangObjectJavaLangObjectBooleanFalseAndroidViewViewINVISIBLEAndroidViewViewVISIBLE = 0;

        if ((dirtyFlags & 0xfL) != 0) {



                // Entered when entity, view model or a full refresh changed (0xd = 0x1|0x4|0x8),
                // since both label visibility and tag image depend on the view model applied to
                // the entity.
                if ((dirtyFlags & 0xdL) != 0) {
                        // With no view model the label counts as not visible and the image
                        // resource stays null.
                        if (viewModel != null) {
                            // read viewModel.isLabelVisible(entity)
                            viewModelIsLabelVisibleEntity = viewModel.isLabelVisible(entity);
                            // read viewModel.getTagImg(entity)
                            viewModelGetTagImgEntity = viewModel.getTagImg(entity);
                        }
                    if((dirtyFlags & 0xdL) != 0) {
                        if(viewModelIsLabelVisibleEntity) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }
                }
                // The name depends on the entity alone (0x9 = 0x1|0x8); a null entity yields a
                // null name.
                if ((dirtyFlags & 0x9L) != 0) {

                        if (entity != null) {
                            // read entity.getName()
                            entityName = entity.getName();
                        }
                }
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelIsLabelVisibleEntity) {
                            // 0 is View.VISIBLE and 4 is View.INVISIBLE, so a hidden label still
                            // keeps its space; for example, isLabelVisible returning false gives
                            // 4.
                            boxStringJavaLangObjectJavaLangObjectBooleanFalseAndroidViewViewINVISIBLEAndroidViewViewVISIBLE = 0;
                    }
                    else {
                            boxStringJavaLangObjectJavaLangObjectBooleanFalseAndroidViewViewINVISIBLEAndroidViewViewVISIBLE = 4;
                    }
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener is attached only on a full refresh; later variable changes never
            // reattach it.
            this.mboundView0.setOnClickListener(mCallback27);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.mboundView2.setVisibility(boxStringJavaLangObjectJavaLangObjectBooleanFalseAndroidViewViewINVISIBLEAndroidViewViewVISIBLE);
            // The image resource is null whenever there is no view model, and that null goes
            // straight to the adapter.
            com.prinonix.common.jetpack.BindAdapter.setImageResource(this.mboundView2, viewModelGetTagImgEntity);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, entityName);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // entity
        com.prinonix.data.user.FollowedHashTagItemInfo entity = mEntity;
        // topicCategory
        java.lang.String topicCategory = mTopicCategory;
        // viewModel
        com.prinonix.module.social.viewModel.TopicSquareVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // entity != null
        boolean entityJavaLangObjectNull = false;



        // The fields are read fresh at click time, and the click does nothing unless both the view
        // model and the entity are non-null.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            entityJavaLangObjectNull = (entity) != (null);
            if (entityJavaLangObjectNull) {




                // The topic category may be null; it is passed through unchecked together with the
                // entity's topic id.
                viewModel.handleAction(callbackArg_0, 5, entity.getTopicId(), topicCategory);
            }
        }
    }
}
