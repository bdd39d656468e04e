/*
 * Sets up a screen whose behaviour lives in three click listeners (close, launch and calculate),
 * each given this activity. launcher is registered in a property initializer, so registration
 * happens during construction, before the activity is started, as the activity result API
 * requires. Results come back through Calculate1ResultCallback. initView and initData do nothing
 * here; all wiring happens in initListener.
 */
package com.zalledex.sbybjst.ui.activity

import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import app.listener.calc.Calculate1CalcClickListener
import app.listener.calc.Calculate1CloseClickListener
import app.listener.calc.Calculate1LaunchListener
import app.listener.calc.Calculate1ResultCallback
import com.calsalix.basemvvm.base.MvvmActivity
import com.zalledex.sbybjst.R
import com.zalledex.sbybjst.databinding.ActivityCalculate1Binding
import com.zalledex.sbybjst.ui.EmptyViewModel

class Calculate1Activity : MvvmActivity<ActivityCalculate1Binding, EmptyViewModel>() {
    override fun getLayoutId(): Int {
        return R.layout.activity_calculate1
    }

    override fun getBindingVariable(): Int {
        return 1
    }

    override fun initView() {
    }

    override fun initData() {
    }

    override fun getViewModel(): EmptyViewModel {
        return provideViewModel(EmptyViewModel::class.java)
    }

    val launcher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult(),
            Calculate1ResultCallback(this)
        )

    override fun initListener() {
        mViewDataBinding.closeButton.setOnClickListener(Calculate1CloseClickListener(this))
        mViewDataBinding.launchButton.setOnClickListener(Calculate1LaunchListener(this))
        mViewDataBinding.calcButton.setOnClickListener(Calculate1CalcClickListener(this))
    }
}
