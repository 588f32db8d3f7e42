/*
 * Base for dialog fragments that pair a DataBinding layout with a ViewModel looked up by class.
 * onCreateView asks the subclass for the binding and builds a loading dialog that cannot be
 * cancelled. onViewCreated then injects ARouter fields, runs initView and initViewObserve, and
 * reports the view to Sensors analytics. Subclasses use the loading dialog, the bar-color helpers
 * and the dismiss listener once the view exists, and the remaining lifecycle overrides forward
 * visibility changes to analytics.
 */
package com.prinonix.common.base.mvvm.v

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.annotation.ColorInt
import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.alibaba.android.arouter.launcher.ARouter
import com.prinonix.common.base.R
import com.prinonix.common.widget.dialog.LoadingDialog
import com.gyf.immersionbar.BarHide
import com.gyf.immersionbar.ImmersionBar
import com.jaeger.library.StatusBarUtil
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper

/**
 * Dialog 对话框 Fragment 基类
 * @param VB DataBinding 子类型
 * @param VM ViewModel 子类型
 * @property mViewModel 界面对应的 viewmodel
 * @property mBinding DataBinding
 */
abstract class BaseDialogFragment<VB : ViewDataBinding, VM : ViewModel>(
    private val vmClass: Class<VM>
) : DialogFragment() {
    /**
     * Created on first read and scoped to this fragment, so the same instance survives
     * configuration changes; reading it before the fragment is attached throws.
     */
    protected val mViewModel by lazy(LazyThreadSafetyMode.NONE) { ViewModelProvider(this)[vmClass] }
    /**
     * Null until onCreateView stores the binding returned by the subclass.
     */
    protected var mBinding: VB? = null
    private var dismissListener: DialogInterface.OnDismissListener? = null
    /**
     * Null before onCreateView, so showLoading and dismissLoading do nothing until the view has
     * been created.
     */
    private var loadingDialog: LoadingDialog? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?,
    ): View? {
        mBinding=initViewBinding(inflater,container,savedInstanceState)
        // requireContext is valid here because onCreateView only runs while the fragment is
        // attached; setCancelable(false) stops back presses and outside touches from closing the
        // overlay.
        loadingDialog = LoadingDialog(requireContext())
        loadingDialog?.setCancelable(false)
        return mBinding?.root
    }

    /**
     * 初始化ViewBinding
     * @param inflater LayoutInflater？
     * @param container ViewGroup？
     * @param savedInstanceState Bundle？
     * @return VB
     */
    protected abstract fun initViewBinding(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?):VB

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Injection runs before initView so that ARouter-annotated arguments are already filled
        // when subclasses read them.
        ARouter.getInstance().inject(this)
        initView()
        initViewObserve()
        // Reported only after the subclass setup has finished.
        SensorsDataAutoTrackHelper.onFragmentViewCreated(this, view, savedInstanceState)
    }

    override fun onDestroy() {
        super.onDestroy()
    }


    /**
     * 属性初始化事件
     */
    protected abstract fun initView()

    /**
     * 属性观察事件回调
     */
    protected abstract fun initViewObserve()




    /**
     * Shows only when not already visible, so repeated calls never stack. A null or empty msg
     * leaves the title untouched: showLoading("A") followed by showLoading(null) does not set a
     * new title.
     */
    open fun showLoading(msg: String? = null) {
        loadingDialog?.apply {
            if (!isShowing) {
                if (!msg.isNullOrEmpty())
                    setTitleText(msg)
                show()
            }
        }
    }

    /**
     * Dismisses only while showing, so an unmatched call is a no-op.
     */
    open fun dismissLoading() {
        loadingDialog?.apply {
            if (isShowing) {
                dismiss()
            }
        }
    }

    /**
     * 设置状态栏颜色
     * @param color Int
     */
    protected fun setStatusBarColor(@ColorInt color: Int) {
        // requireActivity throws if the fragment is detached; this colors the host activity's bar,
        // not the dialog window.
        StatusBarUtil.setColor(requireActivity(), color, 0)
    }

    /**
     * 设置沉浸式颜色
     * @param statusBarColor Int 状态栏颜色
     */
    protected open fun setImmersionBarColor(@ColorInt statusBarColor: Int) {
        // Defaults fitsSystemWindows to false and passes through to the overload that supplies the
        // navigation bar color.
        setImmersionBarColor(statusBarColor, false)
    }

    /**
     * 设置沉浸式颜色
     * @param statusBarColor Int 状态栏颜色
     * @param fitsSystemWindows Boolean
     */
    protected open fun setImmersionBarColor(
        @ColorInt statusBarColor: Int,
        fitsSystemWindows: Boolean,
    ) {
        // Supplies the black color resource as the navigation bar color.
        setImmersionBarColor(statusBarColor, ContextCompat.getColor(requireContext(), R.color.black), fitsSystemWindows)
    }

    /**
     * 设置沉浸式颜色
     * @param statusBarColor Int 状态栏颜色
     * @param navigationBarColor Int 底部工具栏颜色
     * @param fitsSystemWindows Boolean
     */
    protected open fun setImmersionBarColor(
        @ColorInt statusBarColor: Int,
        @ColorInt navigationBarColor: Int,
        fitsSystemWindows: Boolean,
    ) {
        // ImmersionBar.with(this) ties these bar settings to this fragment; dark status-bar font
        // is always requested, with auto dark mode enabled.
        ImmersionBar.with(this)
            .statusBarColorInt(statusBarColor)
            .navigationBarColorInt(navigationBarColor)
            .fitsSystemWindows(fitsSystemWindows)
            .autoDarkModeEnable(true)
            .statusBarDarkFont(true)
            .init() //所有子类都将继承这些相同的属性
    }

    /**
     * 设置隐藏状态栏和底部工具栏
     */
    protected open fun setImmersionBarHide() {
        // Hides both the status bar and the navigation bar without padding content for system
        // windows.
        ImmersionBar.with(this)
            .fitsSystemWindows(false)
            .hideBar(BarHide.FLAG_HIDE_BAR).init()
    }

    /**
     * 设置关闭事件监听
     * @param listener OnDismissListener
     */
    fun setOnDismissListener(listener: DialogInterface.OnDismissListener) {
        // Only one listener is kept, so a later call replaces the earlier one.
        dismissListener = listener
    }

    /**
     * Dialog 被消除事件
     * @param dialog DialogInterface
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Runs after super, so the fragment's own dismissal handling has already happened when the
        // listener sees the event.
        dismissListener?.onDismiss(dialog)
    }

    /*Fragment 埋点*/
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // Forwards show and hide changes so that analytics counts them as page visibility.
        SensorsDataAutoTrackHelper.trackOnHiddenChanged(this, hidden)
    }

    override fun onResume() {
        super.onResume()
        SensorsDataAutoTrackHelper.trackFragmentResume(this)
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        SensorsDataAutoTrackHelper.trackFragmentSetUserVisibleHint(this, isVisibleToUser)
    }
}
