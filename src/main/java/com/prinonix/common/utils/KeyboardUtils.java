/*
 * Shows and hides the soft keyboard for a view through the system InputMethodManager. It also
 * switches an Activity window between ignoring and using the input method by changing its window
 * flags and soft input mode.
 */
package com.prinonix.common.utils;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;

public class KeyboardUtils {


    /**
     * 显示键盘，此方法在弹窗中调用时可能会显示不出来，可以让view获取焦点后，稍微延迟调用
     * <pre>
     * {@code
     *
     *              mHandler.postDelayed(() -> KeyboardUtils.showKeyboard(et),50);
     *
     * }
     * </pre>
     *
     * @param view 需要获取焦点并弹出键盘的view
     */
    public static void showKeyboard(View view) {
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        // Without the input method service the call returns quietly and leaves focus unchanged.
        if (imm == null) return;
        // The view is focused first so that showSoftInput has a focused target to attach the
        // keyboard to.
        view.requestFocus();
        imm.showSoftInput(view, 0);
    }

    /**
     * * 键盘从此窗口中隐藏
     *
     * @param view 用于获取窗口token的view
     */
    public static void hideKeyboard(View view) {
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm == null) return;
        // Hiding works by window token, so any view attached to the same window will do.
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }


    /**
     * Activity中键盘不自动弹出
     */
    public static void makeSoftInputDisable(Activity activity) {
        //此flag使该窗口不与输入法交互
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
        // 键盘隐藏
        activity.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
    }

    /**
     * 恢复窗口与输入法的交互，键盘默认隐藏
     */
    public static void makeSoftInputEnabled(Activity activity) {
        // Undoes makeSoftInputDisable: the flag is cleared and the mode is relaxed from always
        // hidden to hidden.
        activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
        activity.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
    }
}
