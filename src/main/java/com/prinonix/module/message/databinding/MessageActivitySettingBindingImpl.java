/*
 * Concrete binding for the settings screen. The static table gives each view with an id a fixed
 * slot, mapBindings fills 26 slots with slot 0 as the root, and the constructor hands those slots
 * to the base class in its parameter order. There are no included layouts and no observed fields,
 * so the only state is a dirty-bit long that invalidateAll sets and executeBindings clears.
 * setViewModel stores the CenterVM without touching any view.
 */
package com.prinonix.module.message.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.prinonix.common.widget.ActionBar;
import com.prinonix.module.message.BR;
import com.prinonix.module.message.R;
import com.prinonix.module.message.viewModel.CenterVM;

public class MessageActivitySettingBindingImpl extends MessageActivitySettingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null because this layout has no included binding layouts.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots run action bar 1, then rows of four (container, title, hint, control): top 2–5,
        // ping 6–9, like 10–13, reply 14–17, os 18–21, no_dis 22–25.
        sViewsWithIds.put(R.id.action_bar, 1);
        sViewsWithIds.put(R.id.rl_notify_top, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.tv_hint, 4);
        sViewsWithIds.put(R.id.iv_open, 5);
        sViewsWithIds.put(R.id.rl_notify_ping, 6);
        sViewsWithIds.put(R.id.tv_title_ping, 7);
        sViewsWithIds.put(R.id.tv_hint_ping, 8);
        sViewsWithIds.put(R.id.sw_open_ping, 9);
        sViewsWithIds.put(R.id.rl_notify_like, 10);
        sViewsWithIds.put(R.id.tv_title_like, 11);
        sViewsWithIds.put(R.id.tv_hint_like, 12);
        sViewsWithIds.put(R.id.sw_open_like, 13);
        sViewsWithIds.put(R.id.rl_notify_reply, 14);
        sViewsWithIds.put(R.id.tv_title_reply, 15);
        sViewsWithIds.put(R.id.tv_hint_reply, 16);
        sViewsWithIds.put(R.id.sw_open_reply, 17);
        sViewsWithIds.put(R.id.rl_notify_os, 18);
        sViewsWithIds.put(R.id.tv_title_os, 19);
        sViewsWithIds.put(R.id.tv_hint_os, 20);
        sViewsWithIds.put(R.id.sw_open_os, 21);
        sViewsWithIds.put(R.id.rl_notify_no_dis, 22);
        sViewsWithIds.put(R.id.tv_title_no_dis, 23);
        sViewsWithIds.put(R.id.tv_hint_no_dis, 24);
        sViewsWithIds.put(R.id.sw_open_no_dis, 25);
    }

    public MessageActivitySettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 is root slot 0 plus the 25 id entries above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private MessageActivitySettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, which matches onFieldChange always returning false. Arguments follow
        // the base constructor's order, so for example bindings[10] (like row) goes third, into
        // rlNotifyLike.
        super(bindingComponent, root, 0
            , (ActionBar) bindings[1]
            , (ImageView) bindings[5]
            , (RelativeLayout) bindings[10]
            , (RelativeLayout) bindings[22]
            , (RelativeLayout) bindings[18]
            , (RelativeLayout) bindings[6]
            , (RelativeLayout) bindings[14]
            , (RelativeLayout) bindings[2]
            , (LinearLayout) bindings[0]
            , (SwitchCompat) bindings[13]
            , (SwitchCompat) bindings[25]
            , (SwitchCompat) bindings[21]
            , (SwitchCompat) bindings[9]
            , (SwitchCompat) bindings[17]
            , (TextView) bindings[4]
            , (TextView) bindings[12]
            , (TextView) bindings[24]
            , (TextView) bindings[20]
            , (TextView) bindings[8]
            , (TextView) bindings[16]
            , (TextView) bindings[3]
            , (TextView) bindings[11]
            , (TextView) bindings[23]
            , (TextView) bindings[19]
            , (TextView) bindings[7]
            , (TextView) bindings[15]
            );
        // The root is exposed as rlRoot, so its mapping tag is cleared through that field.
        this.rlRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any earlier bits with 0x2, the bit that invalidateAll uses here.
                mDirtyFlags = 0x2L;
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
        if (BR.viewModel == variableId) {
            setViewModel((CenterVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable CenterVM ViewModel) {
        // Stores only; no dirty bit is set, and executeBindings reads nothing from the model.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so clearing the bits is the whole pass, and
            // hasPendingBindings then returns false.
            mDirtyFlags = 0;
        }
    }
    /**
     * The constructor's call to invalidateAll replaces this all-ones starting value with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
