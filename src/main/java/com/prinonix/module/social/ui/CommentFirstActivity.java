/*
 * Shows a comment screen as a bottom sheet instead of a full page. On every resume its window is
 * pinned to the bottom, given the sheet animation, stretched to full width and made 350 pixels
 * shorter than the current window. Tapping the bottom input bar opens the second-level comment
 * route for a result, with request code 1, and reports the click to analytics.
 */
package com.prinonix.module.social.ui;

import android.os.Build;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.prinonix.common.base.BaseMvpActivity;
import com.prinonix.common.base.mvp.BaseContract;
import com.prinonix.common.base.mvp.BasePresenter;
import com.prinonix.common.manage.ActivityIntent;
import com.prinonix.module.social.R;
import com.prinonix.module.social.databinding.FragmentCommentFirstBinding;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

public class CommentFirstActivity extends BaseMvpActivity<BasePresenter> implements BaseContract.View {

    private FragmentCommentFirstBinding binding;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_comment_first;
    }

    @Override
    protected View getLayoutView() {
        binding = FragmentCommentFirstBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    protected void initView() {
        setImmersionBarColor(R.color.white);
        // The listener sits on the input group's root view, so a tap anywhere on the bar starts
        // the route.
        binding.commentBottomInputGroup.getRoot().setOnClickListener(v -> {
            ActivityIntent.toActivityForResult(CommentFirstActivity.this, "/social/CommentSecondLvActivity", 1);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs after super.onResume on every resume, so the sheet's shape and size are restored
        // each time the activity comes back to the front.
        initWindowAttr();
    }

    /*
     * 初始化Dialog自身属性，包括宽高，出现动画等
     */
    private void initWindowAttr() {
        Window window = getWindow();
        window.setGravity(Gravity.BOTTOM);
        window.setWindowAnimations(com.prinonix.common.base.R.style.bottomSheetDialogAnim);
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT,measureHeight());
        // ADJUST_NOTHING stops the keyboard from resizing or panning the window, so the computed
        // height stays fixed.
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING);
    }



    /*
     * 测量Dialog高度
     */
    private int measureHeight() {
        int deviceHeight;
        WindowManager windowManager = getWindow().getWindowManager();

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            deviceHeight = windowManager.getCurrentWindowMetrics().getBounds().height();
        }else {
            deviceHeight = windowManager.getDefaultDisplay().getHeight();
        }
        // Example: a 2400-pixel-tall window gives a sheet 2050 pixels high. The offset is in raw
        // pixels, not dp.
        deviceHeight = deviceHeight - 350;
        return deviceHeight;
    }

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }
}
