/*
 * Sets up a calculator screen. initView gathers ten input fields from the binding into editTexts
 * in a fixed order. initData requests an interstitial from AdManager and attaches submit and close
 * listeners, each of which is given this activity.
 */
package com.zalledex.sbybjst.ui.activity

import android.widget.EditText
import app.exercise.guide.AdManager
import app.listener.calc.CalActivityCloseListener
import app.listener.calc.CalActivitySubmitListener
import com.calsalix.basemvvm.base.MvvmActivity
import com.zalledex.sbybjst.R
import com.zalledex.sbybjst.databinding.ActivityCalBinding
import com.zalledex.sbybjst.ui.EmptyViewModel

class CalActivity : MvvmActivity<ActivityCalBinding, EmptyViewModel>() {

    /**
     * The order is set by initView: age is at index 0 and height at index 9, so any code that
     * reads these fields by position depends on that order.
     */
    val editTexts = ArrayList<EditText>()

    override fun getLayoutId(): Int {
        return R.layout.activity_cal
    }

    override fun getBindingVariable(): Int {
        return 6
    }

    override fun initData() {
        AdManager.getInstance().showInterstitial(this, 8, "社保计算插屏", null)
        mViewDataBinding.resultText.setOnClickListener(CalActivitySubmitListener(this))
        mViewDataBinding.backIcon.setOnClickListener (CalActivityCloseListener(this))
    }

    override fun getViewModel(): EmptyViewModel {
        return provideViewModel(EmptyViewModel::class.java)
    }

    override fun initView() {
        // Clearing first keeps the list at exactly ten entries if initView runs again on the same
        // instance.
        editTexts.clear()
        editTexts.add(mViewDataBinding.inputAge)
        editTexts.add(mViewDataBinding.inputWeight)
        editTexts.add(mViewDataBinding.inputGoal)
        editTexts.add(mViewDataBinding.inputActivity)
        editTexts.add(mViewDataBinding.inputSteps)
        editTexts.add(mViewDataBinding.inputDuration)
        editTexts.add(mViewDataBinding.inputCalories)
        editTexts.add(mViewDataBinding.inputCarbs)
        editTexts.add(mViewDataBinding.inputFat)
        editTexts.add(mViewDataBinding.inputHeight)
    }

}
