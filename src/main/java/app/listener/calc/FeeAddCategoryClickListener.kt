/*
 * Each instance is bound to one category index. A click stores that index in the view model's
 * selectedIndex, which the selection observer and the save check both read.
 */
package app.listener.calc

import android.view.View
import com.zalledex.sbybjst.ui.activity.FeeAddActivity

class FeeAddCategoryClickListener(
    private val activity: FeeAddActivity,
    private val index: Int
) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.mViewModel.selectedIndex.value = index
    }
}
