/*
 * Wraps a plain Dialog that holds a single confirm button, centered on screen. The layout is
 * inflated and the dialog built during construction. Confirming only dismisses the dialog, and any
 * dismissal is routed through this object's onDismiss to the optional OnEventListener.
 */
package com.prinonix.common.widget.dialog

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import com.prinonix.common.base.R
import com.prinonix.common.base.databinding.DialogConfirmOnlyBinding
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper

class ConfirmOnlyDialog(
        context: Context,
        private val eventListener: OnEventListener?
) : DialogInterface.OnDismissListener {

    /**
     * Declared before the init block so it is already inflated when init reads binding.root.
     */
    private var binding: DialogConfirmOnlyBinding = DialogConfirmOnlyBinding.inflate(
            LayoutInflater.from(context))
    private val dialog: Dialog

    init {
        val root: View = binding.root
        dialog = Dialog(context, R.style.DialogStyle)
        dialog.setContentView(root)
        dialog.setOnDismissListener(this)
        val window = dialog.window
        if (window != null) {
            val lp = window.attributes
            lp.gravity = Gravity.CENTER
            lp.x = 0
            lp.y = 0
            window.attributes = lp
        }
        initListeners()
    }

    private fun initListeners() {
        binding.btnConfirm.setOnClickListener {
            dialog.dismiss()
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
    }

    fun show() {
        // Skips the call while the dialog is already visible, so repeated calls have no effect
        // while it is up.
        if (!isShowing) {
            dialog.show()
        }
    }


    private val isShowing: Boolean
        private get() = dialog.isShowing

    interface OnEventListener {
        fun onDismiss()
    }

    /**
     * Fires on every dismissal, including the confirm button, so the listener cannot tell what
     * closed the dialog.
     */
    override fun onDismiss(dialog: DialogInterface) {
        if (eventListener != null) {
            eventListener.onDismiss()
        }
    }
}
