/*
 * Shows any given fragment inside a full-screen dialog. The fragment is held weakly and added to
 * the dialog's container layout once the view exists. The dialog window is set to lay out behind
 * the system bars, under a full-screen theme. Lifecycle and visibility callbacks are passed on to
 * the analytics auto-tracker.
 */
package com.prinonix.module.social.ui.fragment;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.prinonix.module.social.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.lang.ref.WeakReference;

public class FullDialogFragmentContainer extends DialogFragment {
    /**
     * Held weakly so the container does not keep the hosted fragment alive. If the fragment has
     * been collected before onViewCreated, nothing is shown.
     */
    private final WeakReference<Fragment> weakReference;

    /**
     * The framework recreates fragments through a public no-argument constructor. This path leaves
     * the reference empty.
     */
    public FullDialogFragmentContainer() {
        this(null);
    }

    public FullDialogFragmentContainer(Fragment  fragment) {
        this.weakReference = new WeakReference<>(fragment);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_dialog_container, null);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The child is tagged with its simple class name so it can be found by tag later. If the
        // weak reference is empty, as after recreation, nothing is added here; a restored child
        // is brought back by the child fragment manager.
        Fragment fragment = weakReference.get();
        if (fragment != null) {
            getChildFragmentManager().beginTransaction()
                    .add(R.id.fl_fragment_container, fragment, fragment.getClass().getSimpleName())
                    .commitAllowingStateLoss();
        }
        SensorsDataAutoTrackHelper.onFragmentViewCreated(this, view, savedInstanceState);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        Window window = dialog.getWindow();
        // LAYOUT_STABLE together with LAYOUT_FULLSCREEN lets content extend under the status bar
        // while keeping insets steady as the bars show or hide.
        if (window != null && window.getDecorView() != null) {
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        }
        return dialog;
    }

    @Override
    public int getTheme() {
        // DialogFragment's default onCreateDialog builds its Dialog with this theme, so the super
        // call in onCreateDialog picks it up.
        return R.style.DialogFullscreen;
    }

    @Override
    public void dismiss() {
        super.dismiss();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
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
