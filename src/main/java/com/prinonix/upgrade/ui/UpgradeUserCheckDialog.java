/*
 * Asks the user to confirm an upgrade, showing the version, description and an app image. The
 * version and the force flag are stored in the arguments and read back in onCreate. Each button
 * reports to OnEventListener and then dismisses, and every close, by button or otherwise, ends
 * with onDismiss. A forced upgrade hides the cancel area and stops a touch outside from closing
 * the dialog.
 */
package com.prinonix.upgrade.ui;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.prinonix.upgrade.R;
import com.prinonix.upgrade.bean.ApiVersionBean;
import com.prinonix.upgrade.bean.VersionInfo;
import com.prinonix.upgrade.databinding.UpgradeUserCheckLayoutBinding;
import com.bumptech.glide.Glide;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

public class UpgradeUserCheckDialog extends DialogFragment {
    private UpgradeUserCheckLayoutBinding binding;
    /**
     * Protected so the image-style subclass can read them after onCreate has filled them.
     */
    protected VersionInfo versionInfo;
    protected boolean isForceUpgrade;
    /**
     * Not stored in the arguments, so a dialog the system recreates has no listener, and the null
     * checks skip its events.
     */
    protected OnEventListener onEventListener;

    /**
     * The version and the force flag are kept in the arguments, so the system can recreate the
     * dialog with no arguments.
     */
    public UpgradeUserCheckDialog() {
    }

    public UpgradeUserCheckDialog(VersionInfo versionInfo, boolean isForceUpgrade) {
        this.versionInfo = versionInfo;
        this.isForceUpgrade = isForceUpgrade;
        Bundle args = new Bundle();
        // putSerializable takes a Serializable, so VersionInfo has to implement it for this line
        // to compile.
        args.putSerializable("versionInfo", versionInfo);
        args.putBoolean("isForceUpgrade", isForceUpgrade);
        setArguments(args);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs for every instance, so these values always come from the arguments;
        // requireArguments throws IllegalStateException if none were set.
        versionInfo = (VersionInfo) requireArguments().getSerializable("versionInfo");
        isForceUpgrade = requireArguments().getBoolean("isForceUpgrade");
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = UpgradeUserCheckLayoutBinding.inflate(inflater);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initViewData();

        // The listener is called before dismiss(), so onUpgradeClick always comes before
        // onDismiss.
        binding.btnUpgrade.setOnClickListener(v -> {
            if (onEventListener != null) {
                onEventListener.onUpgradeClick(UpgradeUserCheckDialog.this);
            }
            dismiss();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        binding.ivCancelUpgrade.setOnClickListener(v -> {
            if (onEventListener != null) {
                onEventListener.onCancelClick(UpgradeUserCheckDialog.this);
            }
            dismiss();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        SensorsDataAutoTrackHelper.onFragmentViewCreated(this, view, savedInstanceState);
    }

    private void initViewData() {
        String imgUrl = null;
        if (versionInfo instanceof ApiVersionBean) {
            imgUrl = ((ApiVersionBean) versionInfo).getAppImgUrl();
        }
        Glide.with(this)
                .load(imgUrl)
                .placeholder(getResources().getDrawable(R.color.light_white))
                .error(getResources().getDrawable(R.color.light_white))
                .into(binding.ivUpgradeImage);

        // A null version shows as the text "null" after the label.
        binding.tvVersion.setText("新版本：" + versionInfo.getVersion());
        binding.tvUpgradeDesc.setText(versionInfo.getVersionUpgradeDesc());
        binding.rlCancelUpgrade.setVisibility(isForceUpgrade ? View.GONE : View.VISIBLE);
    }

    @Override
    public int getTheme() {
        return R.style.DialogStyle;
    }

    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // Only an optional upgrade can be closed by touching outside.
        dialog.setCanceledOnTouchOutside(!isForceUpgrade);
        return dialog;
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        // Runs after a button's dismiss() and after any other close, so the listener learns of
        // every close, whatever the cause.
        super.onDismiss(dialog);
        if (onEventListener != null) {
            onEventListener.onDismiss();
        }
    }

    public void setOnEventListener(OnEventListener onEventListener) {
        this.onEventListener = onEventListener;
    }

    /**
     * For a button close, the button callback runs first and onDismiss last; any other close
     * reports only onDismiss.
     */
    public interface OnEventListener {
        void onUpgradeClick(UpgradeUserCheckDialog dialog);
        void onCancelClick(UpgradeUserCheckDialog dialog);
        void onDismiss();
    }

    /**
     * Hook DialogFragment hide or show
     *
     * @param hidden 是否隐藏
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        SensorsDataAutoTrackHelper.trackOnHiddenChanged(this, hidden);
    }

    /**
     * Hook DialogFragment 生命周期
     */
    @Override
    public void onResume() {
        super.onResume();
        SensorsDataAutoTrackHelper.trackFragmentResume(this);
    }

    /**
     * Hook DialogFragment UserVisibleHint
     *
     * @param isVisibleToUser isVisibleToUser
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        SensorsDataAutoTrackHelper.trackFragmentSetUserVisibleHint(this, isVisibleToUser);
    }
}
