/*
 * Shows a help screen that combines a native list of help topics with an embedded WebView whose
 * page address depends on the current server environment. initView sets up the title bar, the
 * RecyclerView and the WebView settings and clients. initData loads the page and asks the view
 * model for the help list; the view model's LiveData result reaches the adapter through
 * initViewObserve. Tapping a topic opens its content in a separate web screen, and the right-hand
 * title button routes to the feedback activity. The title back button and the hardware back key
 * both use goBack, which walks the WebView history before finishing the activity.
 */
package com.prinonix.module.user.ui

import android.content.Intent
import android.net.Uri
import android.util.Log
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.webkit.ConsoleMessage
import android.webkit.JsResult
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.LinearLayout
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.prinonix.common.base.mvvm.v.BaseActivity
import com.prinonix.common.constants.Constants
import com.prinonix.common.manage.ActivityIntent
import com.prinonix.common.manage.AppGlobalDataManager
import com.prinonix.common.net.ApiEnvironment
import com.prinonix.common.utils.Utils
import com.prinonix.common.view.webview.HandMessageListener
import com.prinonix.common.view.webview.SchemeConstant
import com.prinonix.common.widget.snackbar.SnackBarHelper
import com.prinonix.data.user.HelpListItemInfo
import com.prinonix.module.user.R
import com.prinonix.module.user.adapter.HelpListAdapter
import com.prinonix.module.user.databinding.ActivityHelpAndFeedbackBinding
import com.prinonix.module.user.ui.viewModel.HelpAndFeedbackVM
import com.rxjava.rxlife.RxLife
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method

/**
 * The activity for the help layout and HelpAndFeedbackVM; mBinding and mViewModel are supplied by
 * BaseActivity.
 */
class HelpAndFeedbackActivity :
    BaseActivity<ActivityHelpAndFeedbackBinding, HelpAndFeedbackVM>(HelpAndFeedbackVM::class.java) {

    companion object {
        const val TAG = "HelpAndFeedbackActivity"

        /**
         * Page addresses for each server environment. initData picks one of them, and the
         * production address is the fallback for any environment it does not match.
         */
        const val URL_PRO = "https://mobile.example/help"

        const val URL_DEV = "http://mobile.dev.example:9080/help"

        const val URL_STAGE = "https://mobile.stg.example/help"

        const val URL_TEST = "http://mobile.test.example:9080/help"


    }

    /**
     * The most recent help list delivered by the view model, stored each time the observer
     * receives a non-null list.
     */
    private var helpList: List<HelpListItemInfo>? = null

    /**
     * Created in initRecyclerView. refreshList must not run before that, or accessing this
     * lateinit property throws.
     */
    private lateinit var adapter: HelpListAdapter

    override fun initViewBinding(): ActivityHelpAndFeedbackBinding =
        ActivityHelpAndFeedbackBinding.inflate(layoutInflater)

    override fun initView() {
        mBinding.activityHelpTitleLayout.titlebarTitle.text =
            getString(R.string.user_title_helpandfeedback)

        // The adapter is created here, before the WebView is set up, so it already exists when a
        // list update arrives.
        initRecyclerView()

        //设置返回按钮
        mBinding.activityHelpTitleLayout.titlebarBackBtn.setOnClickListener {
            goBack()
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        //右侧按钮
        mBinding.activityHelpTitleLayout.titlebarRightBtn.visibility = View.GONE
        // The icon button on the right stays hidden and the plain text button is shown instead,
        // labelled for feedback.
        mBinding.activityHelpTitleLayout.simpleRightBtn.let {
            it.visibility = View.VISIBLE
            it.text = it.resources.getString(R.string.user_btn_feedback)
            it.setOnClickListener { v ->
                gotoFeedback()
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
            }
        }

        initWebView()

    }

    override fun initData() {
        mBinding.setView(this)
        // Example: when serverType is TEST the page is URL_TEST; any value other than STG, DEV or
        // TEST uses URL_PRO.
        val url = when (ApiEnvironment.serverType) {
            ApiEnvironment.ServerEnvironment.STG -> {
                URL_STAGE
            }
            ApiEnvironment.ServerEnvironment.DEV -> {
                URL_DEV
            }
            ApiEnvironment.ServerEnvironment.TEST -> {
                URL_TEST
            }
            else -> {
                URL_PRO
            }
        }
        Log.i(TAG, "url -> $url")
        mBinding.webView.loadUrl(url)
        // Passes the same WebView and URL to the analytics helper after the load is started.
        SensorsDataAutoTrackHelper.loadUrl2(mBinding.webView, url)
        getHelpList()


    }

    override fun initViewObserve() {
        // Only a non-null helpContentVOList updates the screen; a null list leaves the items
        // already shown in place. The observer is tied to this activity's lifecycle.
        mViewModel.helpListLiveData.observe(this) {
            it.helpContentVOList?.let {info ->
                helpList = info
                refreshList(info)
            }
        }
    }


    //获取 帮助列表
    private fun getHelpList() {
        mViewModel.getHelpList()
    }

    //帮助和反馈 列表
    private fun initRecyclerView() {
        adapter = HelpListAdapter(this)
        // Each tapped item opens a web screen with the item's content and title.
        adapter.setOnListItemClickListener { itemData, position ->
            ActivityIntent.toWebViewWithData(this, itemData.content, itemData.title)
        }

        val linearLayoutManager = LinearLayoutManager(this)
        mBinding.activityHelpRecyclerview.adapter = adapter
        mBinding.activityHelpRecyclerview.layoutManager = linearLayoutManager
    }

    private fun refreshList(list: List<HelpListItemInfo>) {
        // A mutable copy goes to the adapter, and the whole list is redrawn because no item-level
        // change is computed.
        adapter.setDataList(list.toMutableList())
        adapter.notifyDataSetChanged()
    }

    //反馈跳转
    fun gotoFeedback() {
        // Navigation uses the route path string, which has to match the route registered for the
        // feedback screen.
        ARouter.getInstance().build("/user/FeedbackActivity").navigation()
    }

    /**
     * 初始化WebView
     */
    private fun initWebView() {

        //设置是否能够执行Javascript脚本，默认是false
        mBinding.webView.settings.javaScriptEnabled =
            true
        //加载Js，必须设置（默认false）
        mBinding.webView.settings.domStorageEnabled =
            true
        //插件支持，只能在2.X版本中才有效果
        mBinding.webView.settings.pluginState =
            WebSettings.PluginState.ON

        //开启App Cache功能
        mBinding.webView.settings.setAppCacheEnabled(true)
        //设置缓存路径
        mBinding.webView.settings.setAppCachePath(appCacheDir)

        //设置数据库缓存路径
        mBinding.webView.settings.setDatabasePath(appCacheDir)

        //设置 Application Caches(浏览器应用缓存)缓存大小：默认是没有缓存大小限制的
        mBinding.webView.settings.setAppCacheMaxSize(1024L * 1024L * 100L) //设置100M缓存大小

        // 设置缓存模式
        mBinding.webView.settings
            .cacheMode = WebSettings.LOAD_DEFAULT

        //是否允许访问文件，默认允许
        mBinding.webView.settings.allowFileAccess =
            true

        //开启页面初始化时的渲染优先级
        mBinding.webView.settings
            .setRenderPriority(WebSettings.RenderPriority.HIGH)

        //支持缩放，默认为true。是下面那个的前提。
        mBinding.webView.settings
            .setSupportZoom(true)

        // Built-in zoom stays on for pinch gestures, while the on-screen zoom buttons are turned
        // off further down through displayZoomControls.
        mBinding.webView.settings
            .builtInZoomControls = true // 设置内置的缩放控件。若为false，则该WebView不可缩放

        //调整图片适应屏幕,the page fits the screen:
        mBinding.webView.settings
            .useWideViewPort = true
        //缩放至屏幕的大小:
        mBinding.webView.settings
            .loadWithOverviewMode = true

        //设置页面缓存容量
        val webSettings1 =
            mBinding.webView.settings
        // Page cache capacity has no public setter, so it is set through reflection in
        // setPageCacheCapacity.
        setPageCacheCapacity(webSettings1)

        //设置动画
        mBinding.webView.settings
            .enableSmoothTransition()

        //隐藏缩放按钮
        mBinding.webView.settings
            .displayZoomControls = false

        //关闭WebView远程调试
        WebView.setWebContentsDebuggingEnabled(false)

        //不允许混合内容（User-Agent 带登录 token）
        mBinding.webView.settings
            .mixedContentMode = WebSettings.MIXED_CONTENT_NEVER_ALLOW

        // Both clients are property initializers that run when the activity object is constructed,
        // so they are already non-null here.
        mBinding.webView.webViewClient = webViewClient
        mBinding.webView.webChromeClient = chromeClient

        //添加js回调
        mBinding.webView.addJavascriptInterface(object :
            HandMessageListener {
            override fun handleMessage(
                protocol: String,
                callbackName: String,
                jsonString: String
            ) {

            }

            override fun callBack(
                protocol: String,
                callbackName: String,
                jsonString: String
            ) {

            }
        }, SchemeConstant.schemeTag)

        //设置User-Agent
        setUserAgent()

    }

    /**
     * The cache path and the database path share this one directory constant.
     */
    private val appCacheDir: String
        get() = Constants.WebView.CACHE_DIR

    /**
     * Looks up the settings class by name and calls its setPageCacheCapacity with the value 5 on
     * the given settings object. If the class is absent, only a line is printed and the call does
     * nothing. Other reflection failures, including an argument that is not an instance of that
     * class, print a stack trace. Nothing is rethrown, so callers never see an error.
     */
    fun setPageCacheCapacity(webSettings: WebSettings) {
        val clazz: Class<*>
        val method: Method
        try {
            clazz = Class.forName("android.webkit.WebSettingsClassic")
            method = clazz.getMethod("setPageCacheCapacity", Int::class.javaPrimitiveType)
            method.invoke(webSettings, 5)
        } catch (e: ClassNotFoundException) {
            println("No such class: $e")
        } catch (e: NoSuchMethodException) {
            e.printStackTrace()
        } catch (e: IllegalArgumentException) {
            e.printStackTrace()
        } catch (e: IllegalAccessException) {
            e.printStackTrace()
        } catch (e: InvocationTargetException) {
            e.printStackTrace()
        }
    }

    private var chromeClient: WebChromeClient = object : WebChromeClient() {

        // The view the page asked to show full screen; it is non-null only between
        // onShowCustomView and onHideCustomView.
        private var myView: View? = null

        private var mTempProgress = 0


        override fun onConsoleMessage(consoleMessage: ConsoleMessage?): Boolean {
            return super.onConsoleMessage(consoleMessage)
        }

        override fun onProgressChanged(view: WebView, newProgress: Int) {
        }

        override fun onReceivedTitle(view: WebView, title: String) {
            super.onReceivedTitle(view, title)
        }

        // Switches the window to full screen, hides the WebView's grandparent container and adds
        // the page's view to that container's parent at match-parent size. The layout must place
        // the WebView two levels below a container whose own parent is a ViewGroup; otherwise the
        // casts throw ClassCastException.
        override fun onShowCustomView(
            view: View,
            callback: CustomViewCallback
        ) { //总是全屏
            super.onShowCustomView(view, callback)
            window.setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN
            )
            val parent1 = mBinding.webView.parent.parent
                    as ViewGroup
            parent1.visibility = View.GONE
            val parent2 = parent1.parent as ViewGroup
            parent2.addView(
                view,
                LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT, Gravity.CENTER.toFloat()
                )
            )
            myView = view
            chromeClient = this
        }

        // Undoes onShowCustomView. It returns early when nothing is showing, clears full screen,
        // detaches the custom view and makes the hidden container visible again. Clearing myView
        // at the end makes a repeated call return early.
        override fun onHideCustomView() {
            if (myView == null) {
                return
            }
            window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
            if (myView != null) {
                if (myView!!.parent != null) {
                    val parent1 = myView!!.parent as ViewGroup
                    parent1.removeView(myView)
                    if (mBinding.webView.parent.parent != null) {
                        val parent2 = mBinding.webView.parent.parent as ViewGroup
                        parent2.visibility = View.VISIBLE
                    }
                }
            }
            myView = null
        }

        // A page alert is shown as a snackbar instead of a dialog. Confirming the result at once
        // lets the page's script continue, and returning true suppresses the default dialog.
        override fun onJsAlert(
            view: WebView,
            url: String,
            message: String,
            result: JsResult
        ): Boolean {
            SnackBarHelper.show(message)
            result.confirm() //很重要，点击"确定"关闭弹窗
            return true
        }

    }

    private val webViewClient: WebViewClient = object : WebViewClient() {
        //点击网页内容时的响应事件
        override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
            // Only tel: links are intercepted and handed to the dial screen; every other URL
            // returns false, so the WebView loads it itself. If the dial activity cannot be
            // started, the exception is printed and the link still counts as handled.
            return if (!url.startsWith("http:") && !url.startsWith("https:") && url.startsWith("tel:")) {
                try {
                    val intent = Intent(Intent.ACTION_DIAL, Uri.parse(url))
                    startActivity(intent)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                true
            } else {
                false
            }
        }
    }

    /**
     * Waits for the asynchronous login check, then appends a bracketed segment with the login
     * state, token and app version to the WebView's existing user agent. RxLife binds the
     * subscription to this activity's lifecycle.
     */
    private fun setUserAgent() {
        AppGlobalDataManager.getInstance().checkIsLogin()
            .`as`(RxLife.`as`<Boolean>(this))
            .subscribe({ isLogin: Boolean? ->
                val token = AppGlobalDataManager.getInstance().getToken()
                val versionName = Utils.getVersionName()
                val oldUserAgent = mBinding.webView.settings.userAgentString
                // Example: with isLogin true, token abc and version 1.0, the suffix ends in
                // (isLogin=true;token=abc;appVersion=1.0;). The leading space separates it from
                // the old agent, and a null token is written as null.
                val deviceId = String.format(
                    " Avatar(isLogin=%s;token=%s;appVersion=%s;)",
                    isLogin,
                    token,
                    versionName
                )
                val aitoUserAgent = oldUserAgent + deviceId
                mBinding.webView.settings.userAgentString = aitoUserAgent
            })
    }

    /**
     * Every back key press is consumed and routed through goBack, so the default back handling
     * never runs for it.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            goBack()
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    /**
     * Web history comes first: back steps to the previous page while one exists, and the activity
     * finishes only from the first page.
     */
    private fun goBack() {
        if (mBinding.webView.canGoBack()) {
            mBinding.webView.goBack()
        } else {
            finish()
        }
    }

}
