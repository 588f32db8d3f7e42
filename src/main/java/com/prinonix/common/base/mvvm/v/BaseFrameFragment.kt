/*
 * Base fragment that pairs a DataBinding layout with a ViewModel looked up by class. onCreateView
 * stores the binding the subclass builds and returns its root. onViewCreated then injects ARouter
 * fields, calls initView, initData and initViewObserve in that order, and reports the view to
 * Sensors analytics. The hidden, resume and visible-hint overrides forward those events to the
 * same analytics helper.
 */
package com.prinonix.common.base.mvvm.v

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.alibaba.android.arouter.launcher.ARouter
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper

/**
 * 基类 Fragment
 * @param VB DataBinding 子类型
 * @param VM ViewModel 子类型
 * @property mViewModel 界面对应的 viewmodel
 * @property mBinding DataBinding
 */
abstract class BaseFrameFragment<VB : ViewDataBinding, VM : ViewModel>(
    private val vmClass: Class<VM>
) : Fragment() {
    /**
     * Lazily fetched and scoped to this fragment; reading it before the fragment is attached
     * throws.
     */
    protected val mViewModel by lazy(LazyThreadSafetyMode.NONE) { ViewModelProvider(this)[vmClass] }
    /**
     * Null before onCreateView, and also whenever initViewBinding returns null.
     */
    protected var mBinding: VB? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        mBinding = initViewBinding(inflater, container, savedInstanceState)
        // A null binding yields a null root, so the fragment has no view and onViewCreated is
        // never called.
        return mBinding?.root
    }

    /**
     * 初始化ViewBinding
     * @param inflater LayoutInflater?
     * @param container ViewGroup?
     * @param savedInstanceState Bundle?
     * @return VB?
     */
    protected abstract fun initViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): VB?

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Injection comes first so that the init methods see ARouter-supplied arguments.
        ARouter.getInstance().inject(this)
        initView()
        initData()
        initViewObserve()
        // Reported after the subclass setup has completed.
        SensorsDataAutoTrackHelper.onFragmentViewCreated(this, view, savedInstanceState)
    }

    /**
     * 属性初始化事件
     */
    protected abstract fun initView()

    /**
     * 数据初始化事件
     */
    protected abstract fun initData()

    /**
     * 属性观察事件回调
     */
    protected abstract fun initViewObserve()

    override fun onDestroy() {
        super.onDestroy()
    }

    /*Fragment 埋点*/
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // Forwards show and hide changes so that analytics treats them as page visibility.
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
