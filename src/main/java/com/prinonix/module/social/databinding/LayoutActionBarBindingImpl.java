/*
 * Concrete binding for the action bar: it maps the layout's views into slots, watches three
 * observable fields of PgcDetailViewModel, and pushes their values into the header image, follow
 * label and nickname text. Every change, whether a new view model or a field callback, sets a bit
 * in mDirtyFlags under the object lock and requests a rebind. executeBindings later swaps the
 * flags to zero and updates only the views whose bit groups are set. Bit 0x10 (full refresh) and
 * 0x8 (model replaced) fall into every group, so they refresh all three views.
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

public class LayoutActionBarBindingImpl extends LayoutActionBarBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Views with IDs but no bound expressions, placed in slots 4 and 5 of the bindings array so
    // mapBindings can find them.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_back, 4);
    sViewsWithIds.put(R.id.iv_more, 5);
  }

  public LayoutActionBarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Six slots: the root and three bound views take 0 to 3, and the back and more icons take 4
    // and 5.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private LayoutActionBarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Three local fields, matching the observables registered as 0 headUrl, 1 isFollowed and 2
    // nickname.
    super(bindingComponent, root, 3
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
        , (com.prinonix.common.widget.CircleImageView) bindings[1]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
        , (com.prinonix.common.widget.EasyTextView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        );
    // Clears the binding tags that mapBindings used to locate these views, leaving the views
    // untagged.
    this.actionBar.setTag(null);
    this.ivHeader.setTag(null);
    this.tvFollow.setTag(null);
    this.tvNickName.setTag(null);
    setRootTag(root);
    // Marks all bindings dirty so the first frame shows the model's values rather than the layout
    // defaults.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs: 0x10 alone is inside all three masks (0x19, 0x1a, 0x1c), so
        // every view is rebound.
        mDirtyFlags = 0x10L;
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
    // Only the viewModel variable is known; any other ID returns false so the caller can tell it
    // was not applied.
    if (BR.viewModel == variableId) {
      setViewModel((com.prinonix.module.social.viewModel.PgcDetailViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.prinonix.module.social.viewModel.PgcDetailViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x8 is in all three masks, so swapping the model re-reads all three fields and also
      // re-registers their listeners.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot passed to updateRegistration, which determines which observable the
    // cast assumes.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelHeadUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeViewModelIsFollowed((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
      case 2 :
        return onChangeViewModelNickname((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelHeadUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelHeadUrl, int fieldId) {
    // Only a whole-object change (BR._all, as raised by ObservableField.set) is handled; any other
    // property ID returns false and sets no bit.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelIsFollowed(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsFollowed, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelNickname(androidx.databinding.ObservableField<java.lang.String> ViewModelNickname, int fieldId) {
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
    synchronized(this) {
      // Snapshot and clear under the lock, so a change arriving during binding sets a fresh bit
      // and triggers another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelHeadUrlGet = null;
    com.prinonix.module.social.viewModel.PgcDetailViewModel viewModel = mViewModel;
    java.lang.String viewModelNicknameGet = null;
    boolean viewModelIsFollowedGet = false;
    java.lang.Boolean viewModelIsFollowed = null;
    java.lang.String viewModelIsFollowedInt0 = null;
    androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsFollowed1 = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelNickname = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelHeadUrl = null;

    // 0x1f covers bits 0 to 4; when only the derived bits 0x20 or 0x40 are set, the reads are
    // skipped.
    if ((dirtyFlags & 0x1fL) != 0) {


      // 0x19 = headUrl (0x1) | viewModel (0x8) | all (0x10); for example, a headUrl change sets
      // only 0x1, so this block runs and the other two do not.
      if ((dirtyFlags & 0x19L) != 0) {
          if (viewModel != null) {
            // read viewModel.headUrl
            viewModelHeadUrl = viewModel.getHeadUrl();
          }
          // Moves listener slot 0 to the current observable; a null value removes the listener, so
          // a null model leaves nothing registered.
          updateRegistration(0, viewModelHeadUrl);


          if (viewModelHeadUrl != null) {
            // read viewModel.headUrl.get()
            viewModelHeadUrlGet = viewModelHeadUrl.get();
          }
      }
      if ((dirtyFlags & 0x1aL) != 0) {

            if (viewModel != null) {
              // read viewModel.isFollowed
              viewModelIsFollowed1 = viewModel.isFollowed();
            }
            updateRegistration(1, viewModelIsFollowed1);


            if (viewModelIsFollowed1 != null) {
              // read viewModel.isFollowed.get()
              viewModelIsFollowed = viewModelIsFollowed1.get();
            }
            // safeUnbox turns a null Boolean into false, so a missing model or an unset value
            // shows the unFollow text.
            viewModelIsFollowedGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFollowed);
        if((dirtyFlags & 0x1aL) != 0) {
          if(viewModelIsFollowedGet) {
            // These derived bits are set only on the local copy and never read again in this
            // method.
            dirtyFlags |= 0x40L;
          }
          else {
            dirtyFlags |= 0x20L;
          }
        }


            // read viewModelIsFollowed.get() ? @string/followed : @string/unFollow
            viewModelIsFollowedInt0 = ((viewModelIsFollowedGet) ? (tvFollow.getResources().getString(R.string.followed)) : (tvFollow.getResources().getString(R.string.unFollow)));
      }
      if ((dirtyFlags & 0x1cL) != 0) {

            if (viewModel != null) {
              // read viewModel.nickname
              viewModelNickname = viewModel.getNickname();
            }
            updateRegistration(2, viewModelNickname);


            if (viewModelNickname != null) {
              // read viewModel.nickname.get()
              viewModelNicknameGet = viewModelNickname.get();
            }
      }
    }
    // Views are written only after every value is read, and each uses the same mask as its read
    // block, so a skipped block never writes its null default.
    if ((dirtyFlags & 0x19L) != 0) {

      // Passes default_picture as a fallback drawable, which BindAdapter may use for a null or
      // failed URL.
      com.prinonix.common.jetpack.BindAdapter.setImageUrl(this.ivHeader, viewModelHeadUrlGet, R.drawable.default_picture);
    }
    if ((dirtyFlags & 0x1aL) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFollow, viewModelIsFollowedInt0);
    }
    if ((dirtyFlags & 0x1cL) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNickName, viewModelNicknameGet);
    }
  }
  /**
   * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x10 before
   * any binding runs.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.headUrl
      flag 1 (0x2L): viewModel.isFollowed
      flag 2 (0x4L): viewModel.nickname
      flag 3 (0x8L): viewModel
      flag 4 (0x10L): null
      flag 5 (0x20L): viewModel.isFollowed.get() ? @string/followed : @string/unFollow
      flag 6 (0x40L): viewModel.isFollowed.get() ? @string/followed : @string/unFollow
    flag mapping end*/
}
