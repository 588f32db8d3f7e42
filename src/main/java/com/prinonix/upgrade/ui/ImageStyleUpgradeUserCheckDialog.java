/*
 * Variant of the upgrade confirmation dialog that shows the version and an app image with no
 * description text. It reuses the parent's fields, argument handling, dialog settings and
 * listener, and replaces only how the view is built and how the buttons are wired.
 */
package com.prinonix.upgrade.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.prinonix.upgrade.R;
import com.prinonix.upgrade.bean.ApiVersionBean;
import com.prinonix.upgrade.bean.VersionInfo;
import com.prinonix.upgrade.databinding.ImageStyleUpgradeDialogBinding;
import com.bumptech.glide.Glide;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

public class ImageStyleUpgradeUserCheckDialog extends UpgradeUserCheckDialog {
    private ImageStyleUpgradeDialogBinding binding;

    /**
     * Fields stay unset here; the inherited onCreate restores them from the arguments.
     */
    public ImageStyleUpgradeUserCheckDialog() {
    }

    public ImageStyleUpgradeUserCheckDialog(VersionInfo info, boolean forceUpgrade) {
        super(info, forceUpgrade);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = ImageStyleUpgradeDialogBinding.inflate(inflater);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // super.onViewCreated is not called, because the parent's version reads its own binding,
        // which stays null once onCreateView is overridden here.
        initViewData();

        binding.btnUpgrade.setOnClickListener(this::onUpgradeClick);
        binding.ivCancelUpgrade.setOnClickListener(this::onCancelClick);
    }

    private void initViewData() {
        binding.tvVersion.setText("新版本：" + versionInfo.getVersion());
        String imgUrl = null;
        if (versionInfo instanceof ApiVersionBean) {
            imgUrl = ((ApiVersionBean) versionInfo).getAppImgUrl();
        }
        // A null imgUrl, as with any VersionInfo other than ApiVersionBean, leaves the light white
        // drawable in place of the image.
        Glide.with(this)
                .load(imgUrl)
                .placeholder(getResources().getDrawable(R.color.light_white))
                .error(getResources().getDrawable(R.color.light_white))
                .into(binding.ivUpgradeImage);

        // When forced, the cancel area is hidden, so only the upgrade button can answer the
        // dialog.
        binding.rlCancelUpgrade.setVisibility(isForceUpgrade ? View.GONE : View.VISIBLE);
    }

    private void onCancelClick(View view) {
        if (onEventListener != null) {
            // The listener runs before dismiss(), so the choice is recorded before onDismiss
            // reports the close.
            onEventListener.onCancelClick(this);
        }
        dismiss();
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    private void onUpgradeClick(View view) {
        if (onEventListener != null) {
            onEventListener.onUpgradeClick(this);
        }
        dismiss();
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
