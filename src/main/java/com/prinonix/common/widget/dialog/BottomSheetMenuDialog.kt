/*
 * Shows a bottom-anchored menu sheet with an optional title, one row per added menu item and a
 * cancel button. Callers configure it through setTitle, addMenuItem and
 * setCancelButtonClickListener before it is shown, since onCreateView builds the rows from
 * menuItems and initViews reads the title only once. onResume pins the window to the bottom at
 * full width, and a downward drag on the root view dismisses the sheet. Lifecycle hooks and clicks
 * are reported to SensorsData.
 */
package com.prinonix.common.widget.dialog

import android.content.Context
import android.os.Bundle
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.DialogFragment
import com.prinonix.common.base.R
import com.prinonix.common.base.databinding.DialogBottomsheetMenuBinding
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper

/**
 * 底部菜单
 */
class BottomSheetMenuDialog() : DialogFragment() {

    /**
     * The sheet takes the context it is attached to, so the system can recreate it with no
     * arguments.
     */
    constructor(ctx: Context) : this()

    /**
     * Notified after the cancel button dismisses the sheet; stays null if never set.
     */
    private var cancelButtonClickListener: CancelButtonClickListener? = null
    private var title: String = ""
    private val menuItems = mutableListOf<MenuItem>()

    private lateinit var binding: DialogBottomsheetMenuBinding

    /**
     * Runs at construction, before the dialog is created, so the theme is in place when
     * DialogFragment builds its dialog.
     */
    init {
        // 固定 DialogFragment 样式
        setStyle(STYLE_NORMAL, R.style.DialogTheme)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DialogBottomsheetMenuBinding.inflate(layoutInflater, container, false)

        // Rows are built here once per view creation; items added after this point do not appear
        // until the view is recreated.
        setMenuItems()

        return binding.root

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.dialogBottomsheetMenuCancelBtn.setOnClickListener {
            this.dismiss()
            cancelButtonClickListener?.onCancelBtnClick()
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }

        initViews()
        SensorsDataAutoTrackHelper.onFragmentViewCreated(this, view, savedInstanceState)
    }

    private fun initViews() {

        //底部向下滑动，关闭弹窗
        binding.root.setOnTouchListener(object : View.OnTouchListener {
            override fun onTouch(v: View, event: MotionEvent): Boolean {
                when (event.action) {
                    MotionEvent.ACTION_DOWN -> {
                        downX = event.x.toInt()
                        downY = event.y.toInt()
                    }
                    MotionEvent.ACTION_UP -> {
                        val upX = event.x.toInt()
                        val upY = event.y.toInt()
                        // Example: down at (100, 200) and up at (180, 260) gives deltaY = -60 and
                        // a horizontal drift of 80, so the sheet closes. Drifting more than 150 px
                        // sideways, or ending higher than it started, keeps it open.
                        if (slideDown(downX, downY, upX, upY)) {
                            downX = 0
                            downY = 0
                            dismiss()
                        }
                    }
                }
                // Returning false leaves the touch to the view's own handling instead of consuming
                // it.
                return false
            }
        })

        // An empty title hides the title view entirely rather than showing a blank line.
        if(title.isEmpty()) {
            binding.dialogBottomsheetMenuTitleTv.visibility = View.GONE
        }
        else {
            binding.dialogBottomsheetMenuTitleTv.visibility = View.VISIBLE
            binding.dialogBottomsheetMenuTitleTv.text = title
        }

    }

    /**
     * Finger position of the last ACTION_DOWN, read on ACTION_UP and reset to 0 after a dismissing
     * swipe.
     */
    private var downX = 0
    private var downY = 0
    private fun slideDown(downX: Int, downY: Int, upX: Int, upY: Int): Boolean {
        val deltaY = downY - upY
        // Any downward movement counts, however small, as long as sideways drift stays within 150
        // px.
        return if (deltaY < 0 && Math.abs(downX - upX) <= 150) true else false
    }

    override fun onResume() {
        super.onResume()
        // Repeated on every resume because the dialog window only exists once the dialog has been
        // created. It sets bottom gravity, full width and wrap-content height, and keeps the soft
        // keyboard from resizing the layout.
        initWindowAttr()
        SensorsDataAutoTrackHelper.trackFragmentResume(this)
    }

    private fun initWindowAttr() {
        val window = dialog?.window
        if (window != null) {
            window.setGravity(Gravity.BOTTOM)
            window.setWindowAnimations(R.style.bottomSheetDialogAnim)
            window.setLayout(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT)
            window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING)
        }
    }

    /**
     * Appends in call order, which is the order the rows appear; duplicates are kept.
     */
    fun addMenuItem(vararg items: MenuItem) {
        items.forEach {
            menuItems.add(it)
        }
    }

    fun setTitle(title:String) {
        this.title = title
    }

    /**
     * 设置弹窗项
     */
    private fun setMenuItems() {

        menuItems.forEach { item ->
            val tv = AppCompatTextView(requireContext())
            tv.layoutParams = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT)
            tv.text = item.text
            tv.setTextSize(TypedValue.COMPLEX_UNIT_SP,16f)
            tv.setTextColor(resources.getColor(item.textColor))
            // The item's own listener runs first and then the sheet closes, so every menu row
            // dismisses the sheet.
            tv.setOnClickListener {
                item.clickListener.onClick(it)
                this@BottomSheetMenuDialog.dismiss()
                SensorsDataAutoTrackHelper.trackViewOnClick(it)
            }
            tv.setBackgroundResource(R.color.white)

            val paddingVertical = resources.getDimension(R.dimen.dp_18).toInt()
            tv.setPadding(0,paddingVertical,0,paddingVertical)
            tv.gravity = Gravity.CENTER

            binding.dialogBottomsheetMenuMenuContainer.addView(tv)

            // Every row except the first gets a 1-pixel top margin, separating it from the row
            // above.
            if(menuItems.indexOf(item)!=0) {
                val lp2 = tv.layoutParams as LinearLayout.LayoutParams
                lp2.setMargins(0,1,0,0)
            }
        }

        binding.root.invalidate()
    }

    data class MenuItem(
        val text:String,
        val textColor: Int,
        val clickListener: View.OnClickListener
    )

    fun setCancelButtonClickListener(listener: CancelButtonClickListener) {
        cancelButtonClickListener = listener
    }

    /**
     * 取消 按钮点击事件
     */
    interface CancelButtonClickListener {
        fun onCancelBtnClick()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        SensorsDataAutoTrackHelper.trackOnHiddenChanged(this, hidden)
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        SensorsDataAutoTrackHelper.trackFragmentSetUserVisibleHint(this, isVisibleToUser)
    }
}
