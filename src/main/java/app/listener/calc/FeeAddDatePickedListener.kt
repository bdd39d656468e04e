/*
 * Writes the picked date into secondInput as year, two-digit month and two-digit day, joined by
 * dashes. This matches the yyyy-MM-dd pattern that FeeAddSaveClickListener parses with a strict
 * parser.
 */
package app.listener.calc

import com.github.gzuliyujiang.wheelpicker.contract.OnDatePickedListener
import com.zalledex.sbybjst.ui.activity.FeeAddActivity

class FeeAddDatePickedListener(
    private val activity: FeeAddActivity
) : OnDatePickedListener {
    override fun onDatePicked(year: Int, month: Int, day: Int) {
        val formattedDate = String.format("%d-%02d-%02d", year, month, day)
        activity.mViewDataBinding.secondInput.text = formattedDate
    }
}
