/*
 * Refreshes the sport fragment's data once the calorie dialog reports a save.
 */
package app.sport.tracking

import com.zalledex.sbybjst.dialog.CalorieSetDialog
import com.zalledex.sbybjst.ui.huawei.SportFragment

class SportCalorieSetCallback(private val sportFragment: SportFragment) : CalorieSetDialog.CalorieSetListener {
    override fun onSave() {
        sportFragment.refreshData()
    }
}
