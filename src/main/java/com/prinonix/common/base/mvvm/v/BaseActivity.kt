/*
 * Base activity that places each subclass's binding root inside a shared frame with an action bar,
 * an empty/error view stub and a loading dialog. onCreate builds this frame after the parent
 * class's onCreate, so mBinding must already exist by then. When the view model is a
 * BaseViewModel, its page-status events switch between a network-error page, an empty page and
 * normal content. The error page's button retries or finishes, and the bar's back icon finishes.
 * Subclasses adjust behaviour through the open hooks for page name, retry and loading.
 */
package com.prinonix.common.base.mvvm.v

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.ViewStub
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import com.prinonix.common.base.R
import com.prinonix.common.base.mvvm.vm.BaseViewModel
import com.prinonix.common.base.mvvm.vm.PageStatus
import com.prinonix.common.widget.ActionBar
import com.prinonix.common.widget.dialog.LoadingDialog
import com.gyf.immersionbar.BarHide
import com.gyf.immersionbar.ImmersionBar
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper

/**
 * 描述：活动基类
 * 功能：成功和失败的页面分开处理
 */
abstract class BaseActivity<VB : ViewDataBinding, VM : ViewModel>(clazz: Class<VM>) :
    BaseFrameActivity<VB, VM>(clazz) {

    private var bar: ActionBar? = null
    private var emptyView: ViewStub? = null
    private var loadingDialog: LoadingDialog? = null


    companion object {
        /**
         * Kept in the companion, so it is shared by all activities and holds the name from
         * whichever one ran onCreate last; the default is empty.
         */
        var pageName: String = ""
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        pageName = getPageName()
        // The status bar is set to white with dark icons before the frame layout is set.
        setImmersionBarColor(R.color.white)
        setContentView(R.layout.activity_base)
        // The subclass's root view goes into fl_content; calling setContentView again would
        // replace this whole frame.
        findViewById<ViewGroup>(R.id.fl_content).addView(getLayoutView())
        bar = findViewById(R.id.actionbar)
        loadingDialog = LoadingDialog(this)
        // Not cancelable, so Back does not close it; dismissLoading does.
        loadingDialog?.setCancelable(false)
    }

    open fun getPageName(): String {
        return ""
    }

    fun getLayoutView(): View {
        return mBinding.root
    }

    /**
     * 空数据和空网络的加载*/
    override fun initViewObserve() {
        // Only BaseViewModel subclasses emit page status; other view models get no empty or error
        // pages.
        if (mViewModel is BaseViewModel<*>) {
            (mViewModel as BaseViewModel<*>).pageStatusEvent.observe(this,
                {
                    // NO_NET shows the network error page, NONE shows the empty page with a fixed
                    // hint, and any other status hides the error view together with the action
                    // bar.
                    when (it) {
                        PageStatus.NO_NET -> {
                            showNetErrorView()
                        }
                        PageStatus.NONE -> {
                            showEmptyView("OOOOOPS~页面走丢了")
                        }
                        else -> {
                            hideErrorView()
                        }
                    }
                })
        }
    }

    open fun setImmersionBarColor(bar: Int, fitsSystemWindows: Boolean = false) {
        ImmersionBar.with(this)
            .statusBarColor(bar)
            .fitsSystemWindows(fitsSystemWindows)
            .statusBarDarkFont(true)
            .init()
    }

    fun setImmersionBarVisible(visible: Boolean) {
        // Hiding the bar also switches the status bar colour to black; showing it restores white.
        val barAttr = if (visible) BarHide.FLAG_SHOW_BAR else BarHide.FLAG_HIDE_BAR
        val color = if (visible) R.color.white else R.color.black
        ImmersionBar.with(this)
            .statusBarColor(color)
            .fitsSystemWindows(false)
            .hideBar(barAttr)
            .init()
    }

    /**
     * 隐藏错误页
     */
    protected open fun hideErrorView() {
        // The action bar is shown only together with the error page, so it is hidden here as well.
        setActionBarViable(false)
        emptyView?.visibility = View.GONE
    }

    /**
     * 空数据页
     */
    protected open fun showEmptyView(
        hint: String,
        btnText: String = getString(R.string.return_to_pre_page)
    ) {
        // On the empty page the button closes the activity.
        showErrorView(hint, btnText, R.drawable.bg_no_data) {
            finish()
        }
    }

    /**
     * 网络错误页
     */
    protected open fun showNetErrorView() {
        showErrorView(
            getString(R.string.net_error),
            getString(R.string.refresh_try_again),
            R.drawable.bg_no_net,
            EmptyFunc {
                // Retry calls onRefreshRetry, which does nothing unless a subclass overrides it.
                onRefreshRetry()
            })
    }

    protected open fun onRefreshRetry() {

    }

    /**
     * 设置网络错误或空数据页面
     */
    protected open fun showErrorView(
        hint: String?,
        btnText: String?,
        iconResId: Int,
        func: EmptyFunc? = null
    ) {
        // The stub must be cached: once inflated it leaves the view hierarchy, so a later lookup
        // of vs_empty would not find it, while setting visibility on the cached stub acts on the
        // inflated view.
        if (emptyView == null) {
            emptyView = findViewById(R.id.vs_empty)
        }
        // Making the stub visible inflates it on first use, which makes iv_empty, tv_empty and
        // tv_try_again findable below.
        emptyView?.visibility = View.VISIBLE
        findViewById<View>(R.id.iv_empty).setBackgroundResource(iconResId)
        findViewById<TextView>(R.id.tv_empty).text = hint
        findViewById<TextView>(R.id.tv_try_again).apply {
            this.text = btnText
            // The listener is replaced on each call, so the button runs the latest func; with a
            // null func it only records the click.
            setOnClickListener {
                func?.apply()
                SensorsDataAutoTrackHelper.trackViewOnClick(it)
            }
        }
        setActionBarViable(true)
        // The bar's back icon finishes the activity on both the empty page and the network error
        // page.
        bar?.setLeftIcon(R.drawable.ic_back_black) {
            finish()
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
    }


    /**
     * bar数据和状态
     *
     * @param flag 显示还是隐藏
     */
    protected open fun setActionBarViable(flag: Boolean) {
        if (flag) {
            bar?.visibility = View.VISIBLE
        } else {
            bar?.visibility = View.GONE
        }
    }

    open fun getTitleBar(): ActionBar? {
        return bar
    }

    open fun showLoading(msg: String? = null) {
        loadingDialog?.apply {
            // A call while the dialog is already showing is ignored, msg included; a null or empty
            // msg keeps the previous title.
            if (!isShowing) {
                if (!msg.isNullOrEmpty()) {
                    setTitleText(msg)
                }
                show()
            }
        }
    }

    open fun dismissLoading() {
        loadingDialog?.apply {
            // Guarded by isShowing, so a second call does nothing.
            if (isShowing) dismiss()
        }
    }

}
