/*
 * Privacy-terms dialog fragment with two radio tabs, each switching the content text to one of two
 * HTML strings, and agree and decline buttons that report to an optional listener. setPrivacyData
 * can be called before or after the view exists. Before, it only stores the strings, which appear
 * once onViewCreated checks the first tab; after, it also refreshes whichever tab is checked.
 * Lifecycle, tab and click events are also passed to the Sensors Data tracking helper.
 */
package com.prinonix.module.main.ui.widget;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.prinonix.module.main.R;
import com.prinonix.module.main.databinding.DialogMainPrivacyTagLayoutBinding;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

/**
 * 隐私条款弹窗
 */
public class PrivacyTabDialog extends DialogFragment {
    private DialogMainPrivacyTagLayoutBinding binding;

    private String privacyText1 = "";
    private String privacyText2 = "";
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // The binding is kept in a field so that setPrivacyData can tell whether the view already
        // exists and update it directly.
        binding = DialogMainPrivacyTagLayoutBinding.inflate(inflater);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        binding.tvWelcomeTitle.setText("欢迎使用" + getContext().getResources().getString(R.string.app_name));
        binding.rgPrivacyTab.setOnCheckedChangeListener (new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == R.id.rd_privacy1) {
                    binding.tvPrivacyContent.setText(Html.fromHtml(privacyText1));
                } else if (checkedId == R.id.rd_privacy2) {
                    binding.tvPrivacyContent.setText(Html.fromHtml(privacyText2));
                }
                // Tracking is reported after the content text has been swapped for the chosen tab.
                SensorsDataAutoTrackHelper.trackRadioGroup(group, checkedId);
            }
        });

        // The listener hears the decline before dismiss(); dismissing then leads to onDismiss, so
        // the listener also gets its onDismiss callback.
        binding.btnCancel.setOnClickListener(view1 -> {
            if (onEventClickListener != null) {
                onEventClickListener.onNoAgreeClick();
            }
            dismiss();
            SensorsDataAutoTrackHelper.trackViewOnClick(view1);
        });

        // Same order as the decline button: agree callback first, then dismiss, which in turn
        // reaches onDismiss.
        binding.btnConfirm.setOnClickListener(view1 -> {
            if (onEventClickListener != null) {
                onEventClickListener.onAgreeClick();
            }
            dismiss();
            SensorsDataAutoTrackHelper.trackViewOnClick(view1);
        });

        // Checking the first tab after the listener is attached triggers it, so privacyText1 is
        // shown when the dialog opens.
        binding.rgPrivacyTab.check(R.id.rd_privacy1);
        SensorsDataAutoTrackHelper.onFragmentViewCreated(this,view, savedInstanceState);

    }

    public void setPrivacyData(String privacyText1,String privacyText2) {
        this.privacyText1 = privacyText1;
        this.privacyText2 = privacyText2;
        // binding is null until onCreateView has run, and in that case the strings are only
        // stored.
        if (binding != null) {
            int checkedRadioButtonId = binding.rgPrivacyTab.getCheckedRadioButtonId();
            if (checkedRadioButtonId == R.id.rd_privacy1) {
                binding.tvPrivacyContent.setText(Html.fromHtml(privacyText1));
            } else if (checkedRadioButtonId == R.id.rd_privacy2) {
                binding.tvPrivacyContent.setText(Html.fromHtml(privacyText2));
            }
        }

    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // Touches outside the dialog do not close it, so closing goes through a button or another
        // dismiss path.
        dialog.setCanceledOnTouchOutside(false);
        return dialog;
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        // Runs for every dismissal, including the two button paths, so onDismiss is the one
        // callback that fires on each close.
        super.onDismiss(dialog);
        if (onEventClickListener != null) {
            onEventClickListener.onDismiss();
        }
    }

    public void setOnEventClickListener(OnEventClickListener onEventClickListener) {
        this.onEventClickListener = onEventClickListener;
    }

    private OnEventClickListener onEventClickListener;

    /**
     * Callbacks for the two buttons and for every dismissal of the dialog.
     */
    public interface OnEventClickListener{
        void onAgreeClick();
        void onNoAgreeClick();
        void onDismiss();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // The remaining overrides only forward visibility and resume changes to the tracking
        // helper after the framework handling.
        SensorsDataAutoTrackHelper.trackOnHiddenChanged(this, hidden);
    }

    @Override
    public void onResume() {
        super.onResume();
        SensorsDataAutoTrackHelper.trackFragmentResume(this);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        SensorsDataAutoTrackHelper.trackFragmentSetUserVisibleHint(this, isVisibleToUser);
    }
}
