/*
 * Handles the confirm tap on SpecialDetailActivity. It rejects the tap with a toast when statusE
 * and statusA both exceed 1. Otherwise it returns the shown total to the caller and closes the
 * activity.
 */
package app.listener.calc

import android.app.Activity
import android.content.Intent
import android.view.View
import app.util.AppUtils
import com.zalledex.sbybjst.ui.activity.SpecialDetailActivity

class ConfirmClickListener(
    private val activity: SpecialDetailActivity
) : View.OnClickListener {
    override fun onClick(v: View) {
        with(activity) {
            // Both deductions may not be claimed at the same time
            if (mViewModel.statusE.value!! > 1 && mViewModel.statusA.value!! > 1) {
                AppUtils.showToast(this, "\"首套房贷利息\"和\"住房租金\"不能同时扣除，请选择其一")
                return
            }
            Intent().also {
                // The totalAmount text must parse as a Double. It goes back under the key "all".
                val totalAmount = this@with.mViewDataBinding.totalAmount.text.toString().toDouble()
                it.putExtra("all", totalAmount)
            }.also {
                // The result is set before finish() so the caller receives it.
                setResult(Activity.RESULT_OK, it)
            }.also {
                finish()
            }
        }
    }
}
