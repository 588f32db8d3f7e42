/*
 * A wrapper around a platform Dialog that shows a content view from the bottom of the screen, full
 * width and with an enter/exit animation. Its height is either 80% of the window-manager height or
 * wrap-content. Each setContentView call creates a new Dialog, so setContentView must come before
 * show, findViewById or any measuring. dismiss, and onDismiss for dialogs built from a View, drop
 * the dialog reference, so content must be set again before the next show. afterInflate runs after
 * the window is configured and does nothing here; a subclass can override it to look up views.
 */
package com.prinonix.common.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Build;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.WindowMetrics;

import com.prinonix.common.base.R;

/**
 * 底部弹窗
 */
public class BottomSheetDialog implements DialogInterface.OnDismissListener {
    private final Context context;
    private Dialog dialog;
    /**
     * When true, the window height comes from measureHeight; when false, it is WRAP_CONTENT.
     */
    private boolean setDefaultHeight = true;

    public BottomSheetDialog(Context context) {
        this.context = context;
    }

    /**
     * 防止外部调用时，对内容视图高度进行二次设定而添加的构造
     *
     * @param setDefaultHeight 是否由内部设定默认内容视图高度
     */
    public BottomSheetDialog(Context context, boolean setDefaultHeight) {
        this.context = context;
        this.setDefaultHeight = setDefaultHeight;
    }

    /**
     * 初始化视图内容
     */
    public void setContentView(int resId) {
        initDialog(resId);
    }

    /**
     * 初始化视图内容
     */
    public void setContentView(View resId) {
        initDialog(resId);
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // Also clears the reference when the dialog closes by back press or an outside tap. Only
        // the View variant of initDialog registers this object as the dismiss listener.
        this.dialog = null;
    }

    /**
     * 初始化控件
     */
    private void initDialog(View view) {
        dialog = new Dialog(context, R.style.DialogTheme);
        dialog.setOnDismissListener(this);
        initView(view);
    }

    /**
     * 初始化控件
     */
    private void initDialog(int resId) {
        // The layout is inflated with no parent, and this path does not register the dismiss
        // listener.
        View view = View.inflate(context, resId, null);
        dialog = new Dialog(context, R.style.DialogTheme);
        initView(view);
    }

    private void initView(View view) {
        dialog.setContentView(view);
        Window mWindow = dialog.getWindow();
        mWindow.setGravity(Gravity.BOTTOM);//设置Dialog从底部弹出 方向
        mWindow.setWindowAnimations(R.style.bottomSheetDialogAnim);//设置出入场动画效果
        mWindow.setLayout(ViewGroup.LayoutParams.MATCH_PARENT,
                setDefaultHeight ? measureHeight() : ViewGroup.LayoutParams.WRAP_CONTENT);//设置Dialog内容高度
        mWindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING);//拉起键盘时不调整布局
        afterInflate();
    }

    /**
     * inflate完成后回调
     */
    public void afterInflate() {
        return;
    }

    /**
     * Returns null before setContentView has run and after dismiss has cleared the dialog.
     */
    public View findViewById(int id) {
        if (dialog != null) {
            return dialog.findViewById(id);
        }
        return null;
    }

    /**
     * 显示Dialog
     */
    public void show() {
        // isShowing is false when dialog is null, so setContentView must already have created the
        // dialog before show is called.
        if (!isShowing()) {
            dialog.show();
        }
    }

    public void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
            // After this, show needs a fresh setContentView call because there is no dialog left
            // to show.
            dialog = null;
        }
    }

    private boolean isShowing() {
        return dialog != null && dialog.isShowing();
    }

    /**
     * 计算当前内容视图高度
     * 默认高度为屏幕高度的80%
     */
    private int measureHeight() {
        // Called from initView after the Dialog exists, so its window is available here.
        WindowManager mWindowManager = dialog.getWindow().getWindowManager();
        int screenHeight = 0;
        // API 30 and later read the current window-metrics bounds; older versions use the
        // display's height.
        if (Build.VERSION.SDK_INT >= 30) {
            WindowMetrics metrics = mWindowManager.getCurrentWindowMetrics();
            screenHeight = metrics.getBounds().height();
        } else {
            Display display = mWindowManager.getDefaultDisplay();
            screenHeight = display.getHeight();
        }
        // For example, a height of 2000 px gives (int)(2000 * 0.8) = 1600 px.
        return (int) ((screenHeight) * 0.8);
    }

}
