/*
 * Displays download progress as a bar and a percentage text. The value is stored in a field before
 * it is drawn, so an update that arrives before the views exist is shown once onViewCreated looks
 * them up. The lifecycle overrides pass their events on to the analytics helper after the
 * framework call.
 */
package com.prinonix.upgrade.ui;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.prinonix.upgrade.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

public class DownloadProgressDialog extends DialogFragment {

    private ProgressBar downloadProgressBar;
    private TextView tvProgress;
    /**
     * Last value from updateProgress, kept so it can be drawn once the views exist.
     */
    private int progress;

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated without a parent, so the root's layout parameters from XML are not applied.
        return inflater.inflate(R.layout.upgrade_download_progress, null);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        downloadProgressBar = view.findViewById(R.id.pb_download_progress);
        tvProgress = view.findViewById(R.id.tv_progress_text);

        // Draws any value set before the view existed.
        showProgressData();
        SensorsDataAutoTrackHelper.onFragmentViewCreated(this, view, savedInstanceState);
    }

    private void showProgressData() {
        // The views are null until onViewCreated, so an earlier update only stores the number.
        if (tvProgress != null) {
            tvProgress.setText(progress + "%");
        }
        if (downloadProgressBar != null) {
            downloadProgressBar.setProgress(progress);
        }
    }

    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // A touch outside leaves the dialog open while the download runs.
        dialog.setCanceledOnTouchOutside(false);
        return dialog;
    }

    public void updateProgress(int progress) {
        this.progress = progress;
        showProgressData();
    }

    /**
     * Hook DialogFragment hide or show
     *
     * @param hidden hide or show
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
