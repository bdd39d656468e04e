// Stand-in for the maker's MVVM base library (com.calsalix.basemvvm): a small working base activity that
// inflates the bound layout, makes the view model, sets the binding variable and calls the page's hooks.
package com.calsalix.basemvvm.base

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

abstract class MvvmActivity<V : ViewDataBinding, VM : BaseViewModel> : AppCompatActivity() {

    lateinit var mViewDataBinding: V

    lateinit var mViewModel: VM

    abstract fun getLayoutId(): Int

    /** The layout's view-model variable id; 0 sets none. */
    open fun getBindingVariable(): Int = 0

    abstract fun getViewModel(): VM

    open fun initView() {}

    open fun initData() {}

    open fun initListener() {}

    open fun getAdPosition(): Int = 0

    open fun g(): Boolean = false

    open fun f() {}

    fun <T : ViewModel> provideViewModel(cls: Class<T>): T = ViewModelProvider(this).get(cls)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewDataBinding = DataBindingUtil.setContentView(this, getLayoutId())
        mViewModel = getViewModel()
        if (getBindingVariable() > 0) mViewDataBinding.setVariable(getBindingVariable(), mViewModel)
        mViewDataBinding.lifecycleOwner = this
        initView()
        initData()
        initListener()
    }
}
