/*
 * Opens CalInsuranceActivity on click, with an explicit intent that carries display strings and
 * two numbers under fixed keys; those keys and value types must match what that activity reads.
 */
package app.ui.home.click

import android.content.Intent
import android.view.View
import com.zalledex.sbybjst.ui.activity.CalInsuranceActivity
import com.zalledex.sbybjst.ui.home.HomeFragment

class EmployeePensionInsuranceListener(val fragment: HomeFragment) : View.OnClickListener {

    override fun onClick(v: View?) {
        val intent = Intent(
            fragment.requireContext(),
            CalInsuranceActivity::class.java
        )
        // Every extra must be put before startActivity, because the intent is handed over at that
        // call.
        intent.putExtra("title", "职工养老保险")
        intent.putExtra(
            "tip",
            "计算说明：基本养老保险缴存额，可以根据您上年度平均月工资，" + " 以及单位和个人缴存比例计算而出。"
        )
        // The Double literals select the Double putExtra overload; writing 16 instead of 16.0
        // would store an Int extra.
        intent.putExtra("value1", 16.0)
        intent.putExtra("value2", 8.0)
        intent.putExtra("project", "职工养老")
        intent.putExtra("result", "每月缴存的基本养老保险金")
        fragment.startActivity(intent)
    }
}
