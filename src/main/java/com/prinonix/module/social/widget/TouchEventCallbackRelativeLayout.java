/*
 * A RelativeLayout that passes each touch event reaching its intercept step to an optional
 * observer, then lets RelativeLayout decide interception exactly as usual. The callback returns
 * nothing, so it can only watch events and never changes whether this layout steals them from its
 * children. Android stops calling onInterceptTouchEvent once this layout has intercepted a
 * gesture, or after a child has asked it not to intercept, so the callback misses those events.
 */
package com.prinonix.module.social.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.RelativeLayout;

/**
 * 可监听手势{@link MotionEvent}事件的{@link RelativeLayout}。设置{@link OnTouchEventCallback}后，
 * 控件在拦截阶段收到的每个触摸事件都会回调给该接口，之后仍按默认方式处理。
 *
 * @see TouchEventCallbackRelativeLayout#onInterceptTouchEvent(MotionEvent)
 */
public class TouchEventCallbackRelativeLayout extends RelativeLayout {

    /**
     * Null means no observer; it is replaced or cleared only through setOnTouchEventCallback.
     */
    private OnTouchEventCallback onTouchEventCallback;

    public TouchEventCallbackRelativeLayout(Context context) {
        super(context);
    }

    public TouchEventCallbackRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }


    public TouchEventCallbackRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }



    public TouchEventCallbackRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }


    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {

        // Without an observer the method behaves exactly like a plain RelativeLayout.
        if(onTouchEventCallback != null){
            onTouchEventCallback.onTouchEvent(ev);
        }

        // The callback cannot change this result, so interception always follows RelativeLayout's
        // own logic.
        return super.onInterceptTouchEvent(ev);
    }

    /**
     * 用于viewGroup收到{@link MotionEvent}事件的回调。通过回调的事件进行处理。
     */
    public interface OnTouchEventCallback{

        /**
         * 用于viewGroup收到{@link MotionEvent}事件的回调。通过回调的事件进行处理。
         * @see MotionEvent
         * @param motionEvent 监听到的触摸事件
         */
        void onTouchEvent(MotionEvent motionEvent);
    }

    /**
     * 设置触摸事件监听接口
     * @param onTouchEventCallback callback类
     */
    public void setOnTouchEventCallback(OnTouchEventCallback onTouchEventCallback){
        // Passing null turns the callback off.
        this.onTouchEventCallback = onTouchEventCallback;
    }
}
