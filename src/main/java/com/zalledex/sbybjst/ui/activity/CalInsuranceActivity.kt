/*
 * Shows one insurance or housing-fund calculation page, driven by Intent extras. initView reads a
 * title, tip, project, result and two numeric defaults into fields and writes them to the views.
 * initData then uses the gjj flag to choose which inputs go into inputFields, whether the rate row
 * shows and which calculate listener the button gets. validateInputs checks that every collected
 * field parses as a number. The choices in initData depend on isGjj, which is only assigned in
 * initView.
 */
package com.zalledex.sbybjst.ui.activity

import android.view.View
import android.widget.EditText
import app.util.AppUtils
import app.exercise.guide.AdManager
import app.listener.calc.CalInsuranceCloseListener
import app.listener.calc.HousingFundCalcListener
import app.listener.calc.InsuranceCalcListener
import com.calsalix.basemvvm.base.MvvmActivity
import com.zalledex.sbybjst.R
import com.zalledex.sbybjst.databinding.ActivityInsurance1Binding
import com.zalledex.sbybjst.ui.EmptyViewModel

class CalInsuranceActivity : MvvmActivity<ActivityInsurance1Binding, EmptyViewModel>() {

    var pageTitle: String=""
    var project: String=""
    var tip: String=""
    var result: String=""
    var firstValue: Double = 0.0
    var secondValue: Double = 0.0
    var isGjj: Boolean = false
    val inputFields = ArrayList<EditText>()

    override fun getBindingVariable(): Int {
        return 6
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_insurance1
    }

    override fun initView() {
        AdManager.getInstance().showInterstitial(this, 9, "社保子类和公积金计算插屏", null)
        // Missing string extras fall back to empty strings, so the later setText calls and the tip
        // check never receive null.
        pageTitle = intent.getStringExtra("title") ?: ""
        tip = intent.getStringExtra("tip") ?: ""
        project = intent.getStringExtra("project") ?: ""
        result = intent.getStringExtra("result") ?: ""
        // Absent numeric extras become 0.0, which firstInput and secondInput then display as
        // "0.0".
        firstValue = intent.getDoubleExtra("value1", 0.0)
        secondValue = intent.getDoubleExtra("value2", 0.0)

        isGjj = intent.getBooleanExtra("gjj",false)

        // The tip panel is only made visible when a non-empty tip arrived. Otherwise it keeps the
        // visibility the layout gives it.
        if (tip !=""){
            mViewDataBinding.tipView.setText(tip)
            mViewDataBinding.tipLayout.visibility = View.VISIBLE
        }
        mViewDataBinding.projectView.setText(project)
        mViewDataBinding.titleView.setText(pageTitle)
        mViewDataBinding.resultView.setText(result)
        mViewDataBinding.firstInput.setText(firstValue.toString())
        mViewDataBinding.secondInput.setText(secondValue.toString())
    }


    override fun getViewModel(): EmptyViewModel {
        return provideViewModel(EmptyViewModel::class.java)
    }

    override fun initData() {
        // Housing-fund mode collects two fields (base and first) and insurance mode collects
        // three. The list is appended to and never cleared here.
        if (isGjj) {
            inputFields.add(mViewDataBinding.inputBase)
            inputFields.add(mViewDataBinding.firstInput)
        } else {
            inputFields.add(mViewDataBinding.inputBase)
            inputFields.add(mViewDataBinding.firstInput)
            inputFields.add(mViewDataBinding.secondInput)
        }
        if (isGjj) {
            // In housing-fund mode the rate row is hidden, and the label text and calculate
            // listener switch with the mode.
            mViewDataBinding.rateRow.visibility=View.GONE
            mViewDataBinding.rateLabel.setText("缴存比例")
            mViewDataBinding.calcButton.setOnClickListener(HousingFundCalcListener(this))
        } else {
            mViewDataBinding.rateRow.visibility=View.VISIBLE
            mViewDataBinding.rateLabel.setText("单位缴存比例")
            mViewDataBinding.calcButton.setOnClickListener(InsuranceCalcListener(this))
        }

        mViewDataBinding.backIcon.setOnClickListener(CalInsuranceCloseListener(this))
    }

    /**
     * Returns false as soon as any collected field fails AppUtils.parseDoubleOrNull, and true
     * otherwise. An empty inputFields also gives true.
     */
    fun validateInputs(): Boolean {
        for (field in inputFields) {
            val value = AppUtils.parseDoubleOrNull(field.getText().toString())
            if (value == null) {
                return false
            }
        }
        return true
    }
}
