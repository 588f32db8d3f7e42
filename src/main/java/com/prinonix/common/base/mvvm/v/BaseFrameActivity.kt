/*
 * Base activity that wires a DataBinding layout and a ViewModel looked up by class into a fixed
 * startup order. onCreate runs the proxyOnCreate hook, ARouter injection and setContentView with
 * the lazily built binding, then calls initView, initData and initViewObserve in that order.
 */
package com.prinonix.common.base.mvvm.v

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.alibaba.android.arouter.launcher.ARouter

/**
 * Activity 基类
 * @param VB DataBinding 子类型
 * @param VM ViewModel 子类型
 * @property mViewModel 界面对应的 viewmodel
 * @property mBinding DataBinding
 */
abstract class BaseFrameActivity<VB : ViewDataBinding, VM : ViewModel>(
    private val vmClass: Class<VM>
) :
    AppCompatActivity() {
    protected val mViewModel by lazy(LazyThreadSafetyMode.NONE) { ViewModelProvider(this)[vmClass] }
    /**
     * First built by the setContentView call in onCreate, unless a subclass reads it earlier, for
     * example in proxyOnCreate.
     */
    protected val mBinding by lazy(LazyThreadSafetyMode.NONE) { initViewBinding() }

    /**
     * Empty hook that runs after super.onCreate but before injection and layout, for subclasses
     * that need early setup.
     */
    open fun proxyOnCreate(savedInstanceState: Bundle?) {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        proxyOnCreate(savedInstanceState)
        ARouter.getInstance().inject(this)
        setContentView(mBinding.root)
        initView()
        initData()
        initViewObserve()
    }

    /**
     * 注入并获得 ViewBinding
     * @return VB
     */
    protected abstract fun initViewBinding(): VB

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
}
