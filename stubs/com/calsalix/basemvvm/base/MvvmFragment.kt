// Stand-in for the maker's MVVM base library (com.calsalix.basemvvm): a small working base fragment that
// inflates the bound layout, makes the view model, sets the binding variable and calls the page's hooks.
package com.calsalix.basemvvm.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

abstract class MvvmFragment<V : ViewDataBinding, VM : BaseViewModel> : Fragment() {

    lateinit var binding: V

    lateinit var viewModel: VM

    abstract fun getLayoutId(): Int

    /** The layout's view-model variable id; 0 sets none. */
    open fun getBindingVariable(): Int = 0

    abstract fun createViewModel(): VM

    open fun initView(view: View) {}

    open fun initData() {}

    open fun initListener() {}

    open fun observeData() {}

    open fun getAdPosition(): Int = 0

    fun <T : ViewModel> provideViewModel(cls: Class<T>): T = ViewModelProvider(this).get(cls)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel = createViewModel()
        if (getBindingVariable() > 0) binding.setVariable(getBindingVariable(), viewModel)
        binding.lifecycleOwner = viewLifecycleOwner
        initView(view)
        initData()
        initListener()
        observeData()
    }
}
