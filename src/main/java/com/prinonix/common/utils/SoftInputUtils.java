/*
 * Detects whether the soft keyboard is open by measuring how much of the window it covers. It
 * hides or toggles the keyboard through InputMethodManager for an Activity, a context, a focused
 * view or a list of views.
 */
package com.prinonix.common.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.NonNull;

import java.util.List;

public class SoftInputUtils {
    private static final String TAG = "Soft";
    private static final int MIN_SOFT_INPUT_HEIGHT = 256;

    /**
     * @param context 上下文
     * @return 判断键盘是否显示
     */
    public static boolean isSoftShow(Activity context) {
        //当前界面View的最顶层View,就是AppWidow的TOPView
        View contentView = context.getWindow().getDecorView();
        //虚拟键盘隐藏 判断view是否显示的核心代码
        int screenHeight = contentView.getHeight();
        Rect rect = new Rect();//显示Rect
        context.getWindow().getDecorView().getWindowVisibleDisplayFrame(rect);
        Log.i(TAG, "screenHeight == "+screenHeight);
        Log.i(TAG, "rect.bottom == "+rect.bottom);
        Log.i(TAG, "dm size == "+(screenHeight - rect.bottom));
        // The keyboard counts as shown when the visible frame ends more than 256 px above the
        // decor view's bottom. For example, a height of 2340 and rect.bottom of 1500 leave 840, so
        // the result is true; a rect.bottom of 2300 leaves 40, so it is false.
        return screenHeight - rect.bottom > MIN_SOFT_INPUT_HEIGHT;
    }

    public static void hidSoftInput(Activity activity) {
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        // The toggle is guarded by the check because toggling while the keyboard is hidden would
        // show it instead.
        if (isSoftShow(activity)) {
            imm.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    public static void hideShowKeyboard(@NonNull Context context) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        /**切换软键盘显示状态*/
        if (imm.isActive()) {
            // Runs only when the input method reports an active view; the toggle then shows a
            // hidden keyboard or hides a shown one.
            imm.toggleSoftInput(InputMethodManager.SHOW_IMPLICIT, InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    public static void showSoftKeyboard(View v, Context context) {
        // Shows the keyboard only if the view actually took focus.
        if (v.requestFocus()) {
            InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.showSoftInput(v, InputMethodManager.SHOW_IMPLICIT);
        }
    }

    /**
     * 隐藏多个输入法
     *
     * @param context     上下文
     * @param views
     */
    public void hideSoftKeyboard(Context context, List<View> views) {
        // A null list does nothing; each view's window is asked to hide in turn, so views sharing
        // a window repeat the same request.
        if (views == null)
            return;
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        for (View view : views)
            imm.hideSoftInputFromWindow(view.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
    }
}
