/*
 * Second-level comment screen, shown as the same kind of bottom sheet. On each resume its window
 * is anchored to the bottom, animated as a sheet, made full width and 350 pixels shorter than the
 * current window, and kept from being resized by the keyboard. It sets up no click handling of its
 * own.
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
import com.prinonix.module.social.R;
import com.prinonix.module.social.databinding.FragmentCommentSecondBinding;

public class CommentSecondActivity extends BaseMvpActivity<BasePresenter> implements BaseContract.View {

    private FragmentCommentSecondBinding binding;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_comment_second;
    }

    @Override
    protected View getLayoutView() {
        binding = FragmentCommentSecondBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    protected void initView() {
        setImmersionBarColor(R.color.white);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reapplied on every resume, after super.onResume, so the sheet layout is restored
        // whenever the activity returns to the front.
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
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING);
    }



    /*
     * 测量Dialog高度
     */
    private int measureHeight() {
        int deviceHeight;
        WindowManager windowManager = getWindow().getWindowManager();
        // Android 11 (API 30) and later read the current window bounds. Older versions fall back
        // to the default display's height.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            deviceHeight = windowManager.getCurrentWindowMetrics().getBounds().height();
        }else {
            deviceHeight = windowManager.getDefaultDisplay().getHeight();
        }
        // Example: a 1920-pixel-tall window leaves a 1570-pixel sheet.
        deviceHeight = deviceHeight - 350;
        return deviceHeight;
    }


    @Override
    protected BasePresenter createPresenter() {
        return null;
    }
}
