/*
 * Binds the comment-detail layout. It maps the inflated view tree into the fields of
 * FragmentCommentSecondBinding, keeps three included child bindings in step with itself, and
 * refreshes the comment-count title and the included layouts' view model when their inputs change.
 * Changes are recorded as bits in mDirtyFlags, which are set by the setters, by listener callbacks
 * in onFieldChange and by invalidateAll. requestRebind then schedules executeBindings, which takes
 * and clears those bits under the object lock and applies only the work they select. The title
 * text comes from AllCommentsVM's ObservableInt total, and PraiseAndDislikeVM is forwarded into
 * the bottom bar and dislike group bindings.
 */
package com.prinonix.module.social.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.prinonix.common.base.R;
import com.prinonix.common.base.databinding.ViewSimpleAcTitlebarBinding;
import com.prinonix.common.widget.CircleImageView;
import com.prinonix.data.social.CommentInfo;
import com.prinonix.module.social.BR;
import com.prinonix.module.social.viewModel.AllCommentsVM;
import com.prinonix.module.social.viewModel.PraiseAndDislikeVM;
import com.prinonix.module.social.widget.ContentTextView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class FragmentCommentSecondBindingImpl extends FragmentCommentSecondBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // The tree has 17 binding slots. Slot 0 is the root LinearLayoutCompat, 1 the
    // ConstraintLayout, 2 the title text view, 3–5 the included layouts, and 6–16 the views found
    // by id. The first argument of setIncludes names the parent slot, so the title bar and bottom
    // bar sit directly under the root, and the praise/dislike group sits under the
    // ConstraintLayout.
    sIncludes = new ViewDataBinding.IncludedLayouts(17);
    sIncludes.setIncludes(0, 
        new String[] {"view_simple_ac_titlebar", "layout_topic_bottom_bar_normal"},
        new int[] {3, 5},
        new int[] {R.layout.view_simple_ac_titlebar,
            com.prinonix.module.social.R.layout.layout_topic_bottom_bar_normal});
    sIncludes.setIncludes(1, 
        new String[] {"layout_praise_dislike"},
        new int[] {4},
        new int[] {com.prinonix.module.social.R.layout.layout_praise_dislike});
    // Maps each view id to its slot. Slots 0–2 are not in this table: they are found through the
    // layout's binding tags, which the constructor clears once they are resolved.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.prinonix.module.social.R.id.allCommentsListRefreshLayout, 6);
    sViewsWithIds.put(com.prinonix.module.social.R.id.articleContentLayout, 7);
    sViewsWithIds.put(com.prinonix.module.social.R.id.articleContentTv, 8);
    sViewsWithIds.put(com.prinonix.module.social.R.id.gotoSourceArticleBtn, 9);
    sViewsWithIds.put(com.prinonix.module.social.R.id.avatarImg, 10);
    sViewsWithIds.put(com.prinonix.module.social.R.id.nameTv, 11);
    sViewsWithIds.put(com.prinonix.module.social.R.id.moreBtn, 12);
    sViewsWithIds.put(com.prinonix.module.social.R.id.commentTv, 13);
    sViewsWithIds.put(com.prinonix.module.social.R.id.dateTv, 14);
    sViewsWithIds.put(com.prinonix.module.social.R.id.splitLine, 15);
    sViewsWithIds.put(com.prinonix.module.social.R.id.allCommentsList, 16);
  }

  @NonNull
  private final LinearLayoutCompat mboundView0;

  public FragmentCommentSecondBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks root once and returns the 17-slot array that the private constructor
    // unpacks by index.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
  }

  private FragmentCommentSecondBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The local field count of 4 matches the four listener slots handled in onFieldChange: 0 is
    // the bottom bar, 1 the title bar, 2 the dislike group and 3 the comment total.
    super(bindingComponent, root, 4,
        (RecyclerView) bindings[16],
        (SmartRefreshLayout) bindings[6],
        (AppCompatTextView) bindings[2],
        (LinearLayout) bindings[7],
        (AppCompatTextView) bindings[8],
        (CircleImageView) bindings[10],
        (LayoutTopicBottomBarNormalBinding) bindings[5],
        (ConstraintLayout) bindings[1],
        (ContentTextView) bindings[13],
        (AppCompatTextView) bindings[14],
        (LayoutPraiseDislikeBinding) bindings[4],
        (AppCompatTextView) bindings[9],
        (AppCompatImageView) bindings[12],
        (AppCompatTextView) bindings[11],
        (View) bindings[15],
        (ViewSimpleAcTitlebarBinding) bindings[3]);
    this.allCommentsTitleTv.setTag(null);
    // Linking each included binding to this one makes the child's rebind requests go through this
    // binding, which then runs the child in executeBindings.
    setContainedBinding(this.bottomBar);
    this.commentSecondConstraintLayout.setTag(null);
    setContainedBinding(this.dislikeGroup);
    this.mboundView0 = (LinearLayoutCompat) bindings[0];
    this.mboundView0.setTag(null);
    setContainedBinding(this.titleLayout);
    setRootTag(root);
    // Marks everything dirty so that the first executeBindings pass fills every bound view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x80 is the full-refresh bit. Both masks in executeBindings (0xc8 and 0xa0) contain it,
        // so this single value reruns every step. The included bindings keep their own dirty
        // flags, so they are invalidated separately.
        mDirtyFlags = 0x80L;
    }
    titleLayout.invalidateAll();
    dislikeGroup.invalidateAll();
    bottomBar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Returns true while this binding or any included binding still holds dirty bits, so a caller
    // waiting for pending work also waits for the children.
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (titleLayout.hasPendingBindings()) {
        return true;
    }
    if (dislikeGroup.hasPendingBindings()) {
        return true;
    }
    if (bottomBar.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      if (BR.commentInfo == variableId) {
        setCommentInfo((CommentInfo) variable);
      }
      else if (BR.praiseAndDislikeVM == variableId) {
        setPraiseAndDislikeVM((PraiseAndDislikeVM) variable);
      }
      else if (BR.viewModel == variableId) {
        setViewModel((AllCommentsVM) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setCommentInfo(@Nullable CommentInfo CommentInfo) {
    this.mCommentInfo = CommentInfo;
  }
  @Override
  public void setPraiseAndDislikeVM(@Nullable PraiseAndDislikeVM PraiseAndDislikeVM) {
    this.mPraiseAndDislikeVM = PraiseAndDislikeVM;
    synchronized(this) {
        // Bit 0x20 falls only in the 0xa0 mask, so the next pass hands the new view model to the
        // bottom bar and dislike group and leaves the title alone.
        mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(BR.praiseAndDislikeVM);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable AllCommentsVM ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        // Bit 0x40 falls in the 0xc8 mask. For example, 0x40 & 0xc8 = 0x40, so the title is
        // rebuilt and the listener moves to the new model's counter. Meanwhile 0x40 & 0xa0 = 0, so
        // the included view models are untouched.
        mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passes the same owner down so that the included bindings observe with this binding's
    // lifecycle.
    titleLayout.setLifecycleOwner(lifecycleOwner);
    dislikeGroup.setLifecycleOwner(lifecycleOwner);
    bottomBar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot claimed by updateRegistration or by a contained binding. Returning
    // true tells the library the change needs a rebind; returning false ignores it.
    switch (localFieldId) {
        case 0 :
            return onChangeBottomBar((LayoutTopicBottomBarNormalBinding) object, fieldId);
        case 1 :
            return onChangeTitleLayout((ViewSimpleAcTitlebarBinding) object, fieldId);
        case 2 :
            return onChangeDislikeGroup((LayoutPraiseDislikeBinding) object, fieldId);
        case 3 :
            return onChangeViewModelCommentTotalCount((ObservableInt) object, fieldId);
    }
    return false;
  }
  private boolean onChangeBottomBar(LayoutTopicBottomBarNormalBinding BottomBar, int fieldId) {
    // Only a whole-object change (BR._all) sets the bit. A change to one named property of the
    // child is ignored here, and the child rebinds itself.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeTitleLayout(ViewSimpleAcTitlebarBinding TitleLayout, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeDislikeGroup(LayoutPraiseDislikeBinding DislikeGroup, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelCommentTotalCount(ObservableInt ViewModelCommentTotalCount, int fieldId) {
    // An ObservableInt reports a value change as BR._all, so every counter change sets 0x8 and the
    // title is rebuilt.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // Copying and clearing the bits under the lock means any bit set by another thread after
        // this point starts a new pass instead of being lost.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    PraiseAndDislikeVM praiseAndDislikeVM = mPraiseAndDislikeVM;
    AllCommentsVM viewModel = mViewModel;
    String viewModelCommentTotalCountResourcesGetStringCommentDetailTotalCount = null;
    ObservableInt viewModelCommentTotalCount = null;
    int viewModelCommentTotalCountGet = 0;

    // 0xc8 = 0x80 | 0x40 | 0x8, which covers a full refresh, a new AllCommentsVM, or a change in
    // its counter.
    if ((dirtyFlags & 0xc8L) != 0) {
        if (viewModel != null) {
            viewModelCommentTotalCount = viewModel.getCommentTotalCount();
        }
        // Registering slot 3 on every pass moves the listener from any previous counter to the
        // current one. With a null view model, the registration is dropped.
        updateRegistration(3, viewModelCommentTotalCount);

        // A missing view model or counter shows as 0. For example, a null view model formats
        // comment_detail_total_count with 0, while a counter holding 12 formats it with 12.
        viewModelCommentTotalCountGet = viewModelCommentTotalCount != null ? viewModelCommentTotalCount.get() : 0;
        viewModelCommentTotalCountResourcesGetStringCommentDetailTotalCount = allCommentsTitleTv.getResources().getString(com.prinonix.module.social.R.string.comment_detail_total_count, viewModelCommentTotalCountGet);
    }
    if ((dirtyFlags & 0xc8L) != 0) {
        TextViewBindingAdapter.setText(this.allCommentsTitleTv, viewModelCommentTotalCountResourcesGetStringCommentDetailTotalCount);
    }
    // 0xa0 = 0x80 | 0x20, which covers a full refresh or a new PraiseAndDislikeVM. The same
    // instance, possibly null, goes to both included bindings.
    if ((dirtyFlags & 0xa0L) != 0) {
        this.bottomBar.setViewModel(praiseAndDislikeVM);
        this.dislikeGroup.setViewModel(praiseAndDislikeVM);
    }
    // The children run their own pending work after new variables were pushed into them above, so
    // they render those values in this same pass.
    executeBindingsOn(titleLayout);
    executeBindingsOn(dislikeGroup);
    executeBindingsOn(bottomBar);
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
