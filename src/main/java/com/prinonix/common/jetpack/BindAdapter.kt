/*
 * Data binding adapters that map custom XML attributes onto view calls: Glide image loading,
 * visibility, selection, z-order, text, date pickers, throttled clicks, typeface, web loading,
 * EasyTextView colors and start icons. Each is a companion function marked @JvmStatic so generated
 * binding code can call it statically.
 */
package com.prinonix.common.jetpack

import android.graphics.Typeface
import android.view.View
import android.widget.DatePicker
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import androidx.databinding.BindingAdapter

import com.prinonix.common.ktx.setOnThrottleClickListener
import com.prinonix.common.widget.EasyTextView
import com.bumptech.glide.Glide
import com.github.lzyzsd.jsbridge.BridgeWebView
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper

import java.util.Calendar

class BindAdapter {
    companion object {
        const val TAG = "BindAdapter"

        /**
         * Because requireAll is false, either attribute may be set alone; a missing imgHolder
         * arrives as 0, and Glide shows the placeholder until imgUrl loads.
         */
        @BindingAdapter(
            value = ["imgUrl", "imgHolder"],
            requireAll = false
        )
        @JvmStatic
        fun setImageUrl(imageView: ImageView, imgUrl: String?, imgHolder: Int) {
            Glide.with(imageView.context).load(imgUrl).placeholder(imgHolder).into(imageView)
        }

        @BindingAdapter("src")
        @JvmStatic
        fun setImageResource(imageView: ImageView, resource: Int?) {
            // A null resource leaves the current image in place.
            if (resource != null) {
                imageView.setImageResource(resource)
            }
        }

        @BindingAdapter("setVisible")
        @JvmStatic
        fun setVisibility(view: View, visibility: Int) {
            // The bound int is used as a raw visibility constant such as View.GONE.
            view.visibility = visibility
        }

        @BindingAdapter("isSelected")
        @JvmStatic
        fun isChecked(view: View, isSelected: Boolean) {
            view.isSelected = isSelected
        }

        @BindingAdapter("isBringToFront")
        @JvmStatic
        fun isBringToFront(view: View, isSelected: Boolean) {
            // Only true acts: false does not send the view back, and the view must already have a
            // parent.
            if (isSelected) {
                view.parent.bringChildToFront(view)
            }
        }

        @BindingAdapter("android:text")
        @JvmStatic
        fun EditText.bindAnyToString(value: Any?) {
            // Any value is shown through toString, so 42 becomes "42"; null keeps the current
            // text.
            if (value != null) {
                setText(value.toString())
            }
        }

        @BindingAdapter("dateInit")
        @JvmStatic
        fun DatePicker.init(ll: DatePicker.OnDateChangedListener?) {
            // Uses today's date from the default Calendar; its zero-based MONTH matches what
            // DatePicker.init expects. Without a listener the picker is left uninitialized.
            val instance: Calendar = Calendar.getInstance()
            if (ll != null) {
                init(
                    instance.get(Calendar.YEAR),
                    instance.get(Calendar.MONTH),
                    instance.get(Calendar.DAY_OF_MONTH),
                    ll
                )
            }
        }

        /**
         * 全局注册防抖方法
         */
        @BindingAdapter("onThrottleClick")
        @JvmStatic
        fun onThrottleClick(view: View, listener: View.OnClickListener) {
            // The bound listener only receives the clicks that setOnThrottleClickListener lets
            // through.
            view.setOnThrottleClickListener {
                listener.onClick(it)
            }
        }

        /**
         * 设置文字样式
         */
        @BindingAdapter("textStyle")
        @JvmStatic
        fun setTextStyle(textView: TextView, style: Int?) {
            style?.let {
                // style is a Typeface style constant such as Typeface.BOLD; null keeps the current
                // typeface.
                textView.typeface= Typeface.defaultFromStyle(it)
            }

        }
        /**
         * 加载网页链接
         */
        @BindingAdapter("url")
        @JvmStatic
        fun loadUrl(webView: BridgeWebView, url:String?){
            url?.let {
                // The same url is also passed to SensorsDataAutoTrackHelper. A null url does nothing.
                webView.loadUrl(it)
                SensorsDataAutoTrackHelper.loadUrl2(webView,it)
            }
        }

        /**
         * This adapter and strColor pass the raw int to EasyTextView unchanged.
         */
        @BindingAdapter("solidBac")
        @JvmStatic
        fun setBackground(view: EasyTextView, resource:Int) {
            view.setSolid(resource)
        }

        @BindingAdapter("strColor")
        @JvmStatic
        fun setStrColor(view: EasyTextView, resource:Int) {
            view.setStrokeColor(resource)
        }

        @BindingAdapter("iconStart")
        @JvmStatic
        fun setIconStart(view: TextView, start: Int) {
            // start is a drawable resource id; the zeros leave the top, end and bottom without
            // drawables.
            view.setCompoundDrawablesRelativeWithIntrinsicBounds(start,0,0,0)
        }

    }
}
