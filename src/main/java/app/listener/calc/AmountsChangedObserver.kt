/*
 * Calls updateAmounts on the page whenever the observed flag becomes true; false does nothing,
 * null throws.
 */
package app.listener.calc

import androidx.lifecycle.Observer
import com.zalledex.sbybjst.ui.activity.SpecialDetailActivity

class AmountsChangedObserver(
    private val activity: SpecialDetailActivity
) : Observer<Boolean> {
    override fun onChanged(value: Boolean?) {
        if (value!!) {
            activity.updateAmounts()
        }
    }
}
