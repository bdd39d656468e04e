/*
 * Opens a wheel date picker limited to the years 2021 through 2050 and starting on today. It
 * passes the picked date to FeeAddDatePickedListener, which writes it into secondInput.
 */
package app.listener.calc

import android.view.View
import com.github.gzuliyujiang.wheelpicker.DatePicker
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.zalledex.sbybjst.ui.activity.FeeAddActivity

class FeeAddDatePickClickListener(
    private val activity: FeeAddActivity
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // A new picker is built on every click, so no picker state carries over between openings.
        val picker = DatePicker(activity)
        // The picked date goes to secondInput as yyyy-MM-dd, which the save check parses.
        picker.setOnDatePickedListener(FeeAddDatePickedListener(activity))
        picker.wheelLayout.setRange(
            DateEntity.target(2021, 1, 1),
            DateEntity.target(2050, 12, 31),
            DateEntity.today()
        )
        picker.show()
    }
}
